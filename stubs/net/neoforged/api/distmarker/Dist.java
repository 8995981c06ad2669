/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: the physical side. */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
