/*
 * Registers baked-model layer definitions for three client-side models, each under the layer
 * location that its model class declares.
 */
package net.mcreator.thhetianglewraithremastered.init;

import net.mcreator.thhetianglewraithremastered.client.model.Modelobserver;
import net.mcreator.thhetianglewraithremastered.client.model.Modelobstuction;
import net.mcreator.thhetianglewraithremastered.client.model.Modelthe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheTiangleWraithRemasteredModModels {
	/**
	 * Each createBodyLayer reference is stored and run when model layers are baked. If a renderer
	 * bakes a layer location that is not registered in this event, baking fails at that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelobstuction.LAYER_LOCATION, Modelobstuction::createBodyLayer);
		event.registerLayerDefinition(Modelthe.LAYER_LOCATION, Modelthe::createBodyLayer);
		event.registerLayerDefinition(Modelobserver.LAYER_LOCATION, Modelobserver::createBodyLayer);
	}
}
