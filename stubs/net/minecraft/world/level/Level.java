/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: a level that only knows its side. */
package net.minecraft.world.level;

public class Level implements ServerLevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
