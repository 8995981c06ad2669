/*
 * Draws PlayerEntity with the vanilla player model from the PLAYER layer and the player texture in
 * the mod's namespace.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.entity.PlayerEntity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends MobRenderer<PlayerEntity, PlayerModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// The false flag keeps the wide-arm model rather than slim arms; 0.5f is the shadow
		// radius.
		super(context, new PlayerModel<PlayerEntity>(context.bakeLayer(ModelLayers.PLAYER), false), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlayerEntity entity) {
		// Fixed for every instance.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/player.png");
	}
}
