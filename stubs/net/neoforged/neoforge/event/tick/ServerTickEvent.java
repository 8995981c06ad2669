/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: posted at the end of each server tick. */
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
