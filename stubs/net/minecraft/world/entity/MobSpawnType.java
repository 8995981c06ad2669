/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: why an entity spawned. */
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, COMMAND
}
