/*
 * Draws OBSERVEREntity with Modelobserver, baked from Modelobserver.LAYER_LOCATION, the layer that
 * OBSERVERcutsceneRenderer also uses.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.client.model.Modelobserver;
import net.mcreator.thhetianglewraithremastered.entity.OBSERVEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OBSERVERRenderer extends MobRenderer<OBSERVEREntity, Modelobserver<OBSERVEREntity>> {
	public OBSERVERRenderer(EntityRendererProvider.Context context) {
		// The layer must already be in the context's map, or baking fails; 0.5f is the shadow
		// radius.
		super(context, new Modelobserver<OBSERVEREntity>(context.bakeLayer(Modelobserver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OBSERVEREntity entity) {
		// One texture for every OBSERVEREntity, whatever its state.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/observer.png");
	}
}
