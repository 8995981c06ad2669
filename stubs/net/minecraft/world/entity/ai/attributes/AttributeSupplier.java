/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: an entity type's attributes, no values kept. */
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
