/*
 * Draws Player2Entity with the vanilla player model from the PLAYER layer and the player_2 texture
 * in the mod's namespace.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.entity.Player2Entity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Player2Renderer extends MobRenderer<Player2Entity, PlayerModel<Player2Entity>> {
	public Player2Renderer(EntityRendererProvider.Context context) {
		// false asks PlayerModel for the wide-arm variant rather than slim arms; 0.5f is the
		// shadow radius.
		super(context, new PlayerModel<Player2Entity>(context.bakeLayer(ModelLayers.PLAYER), false), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Player2Entity entity) {
		// Fixed for every instance.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/player_2.png");
	}
}
