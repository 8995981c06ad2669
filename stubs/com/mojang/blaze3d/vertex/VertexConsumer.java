/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: takes the drawn vertices. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
