/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class. */
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
