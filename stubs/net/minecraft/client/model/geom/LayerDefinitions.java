/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: the vanilla layers, each a one-box placeholder. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.PIG, ModelLayers.COW, ModelLayers.SPIDER, ModelLayers.PLAYER, ModelLayers.VILLAGER}) {
			MeshDefinition mesh = new MeshDefinition();
			// Minecraft's vanilla layers have their real multi-part geometry; here each is one
			// box.
			mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
			roots.put(layer, LayerDefinition.create(mesh, 64, 64));
		}
		return roots;
	}
}
