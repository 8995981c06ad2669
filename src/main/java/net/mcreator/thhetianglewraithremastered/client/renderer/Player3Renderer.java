/*
 * Draws Player3Entity with the vanilla player model from the PLAYER layer and the player_3 texture
 * in the mod's namespace.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.entity.Player3Entity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Player3Renderer extends MobRenderer<Player3Entity, PlayerModel<Player3Entity>> {
	public Player3Renderer(EntityRendererProvider.Context context) {
		// false selects wide arms instead of slim ones; 0.5f is the shadow radius.
		super(context, new PlayerModel<Player3Entity>(context.bakeLayer(ModelLayers.PLAYER), false), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Player3Entity entity) {
		// Fixed for every instance.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/player_3.png");
	}
}
