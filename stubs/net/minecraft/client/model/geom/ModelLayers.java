/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: the vanilla layers the renderers bake. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only five vanilla layers exist here; Minecraft's class defines many more.
 */
public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.parse("pig"), "main");
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.parse("cow"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.parse("spider"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(ResourceLocation.parse("villager"), "main");
}
