/*
 * Binds a renderer factory to each custom entity type when NeoForge raises the renderer
 * registration event on the physical client. The entity types come from deferred holders in
 * TheTiangleWraithRemasteredModEntities, so the entity registry must already be filled when this
 * event fires. The renderer constructors are not run here. Each one is stored as a factory and
 * called later, whenever the game builds its entity renderers from a provider context.
 */
package net.mcreator.thhetianglewraithremastered.init;

import net.mcreator.thhetianglewraithremastered.client.renderer.CowRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.OBSERVERRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.OBSERVERcutsceneRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.OBSTUCTIONRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.PigRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.Player2Renderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.Player3Renderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.PlayerRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.SpiderRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.ThewraithRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.ThewraithcaveRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.ThewraithcutsceneRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.VILLIGARRenderer;
import net.mcreator.thhetianglewraithremastered.client.renderer.WatchingwraithRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this subscriber, and the renderer classes it references, are never loaded on a
 * dedicated server, which has no rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheTiangleWraithRemasteredModEntityRenderers {
	/**
	 * Runs once per registration event. Each get() resolves a deferred entity type and throws if
	 * that type has not been bound to the registry yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a factory that takes the provider context. The game calls it again
		// every time renderers are rebuilt on a resource reload, so a renderer constructor must
		// not assume it runs only once.
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.WATCHINGWRAITH.get(), WatchingwraithRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.THEWRAITH.get(), ThewraithRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.VILLIGAR.get(), VILLIGARRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.OBSTUCTION.get(), OBSTUCTIONRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.PLAYER_2.get(), Player2Renderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.PLAYER_3.get(), Player3Renderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.THEWRAITHCAVE.get(), ThewraithcaveRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.OBSERVER.get(), OBSERVERRenderer::new);
		// The entity field OBSERVE_RCUTSCENE pairs with the renderer class
		// OBSERVERcutsceneRenderer, so find a type's renderer by reading this line rather than by
		// matching spellings.
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.OBSERVE_RCUTSCENE.get(), OBSERVERcutsceneRenderer::new);
		event.registerEntityRenderer(TheTiangleWraithRemasteredModEntities.THEWRAITHCUTSCENE.get(), ThewraithcutsceneRenderer::new);
	}
}
