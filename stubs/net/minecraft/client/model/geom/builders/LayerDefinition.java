// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final ModelPart root;

	private LayerDefinition(ModelPart root) {
		this.root = root;
	}

	/**
	 * This returns the same shared root on each call, whereas Minecraft bakes a new ModelPart
	 * every time.
	 */
	public ModelPart m_171564_() {
		return root;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh.m_171576_().part);
	}
}
