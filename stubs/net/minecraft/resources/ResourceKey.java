/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: the key of a registry. */
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
