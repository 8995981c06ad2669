/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: the local difficulty handed to a spawn. */
package net.minecraft.world;

public class DifficultyInstance {
}
