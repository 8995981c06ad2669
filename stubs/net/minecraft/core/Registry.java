/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: only names a registry's type. */
package net.minecraft.core;

public interface Registry<T> {
}
