/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: the key of a model layer. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
