/*
 * Draws OBSERVERcutsceneEntity with the same Modelobserver layer as OBSERVERRenderer; only the
 * entity type and the texture differ.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.client.model.Modelobserver;
import net.mcreator.thhetianglewraithremastered.entity.OBSERVERcutsceneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OBSERVERcutsceneRenderer extends MobRenderer<OBSERVERcutsceneEntity, Modelobserver<OBSERVERcutsceneEntity>> {
	public OBSERVERcutsceneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelobserver<OBSERVERcutsceneEntity>(context.bakeLayer(Modelobserver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OBSERVERcutsceneEntity entity) {
		// The file name observe_rcutscene follows the entity's registry id, not its class name.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/observe_rcutscene.png");
	}
}
