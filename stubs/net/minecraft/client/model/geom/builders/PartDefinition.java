// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, ModelPart> children = new HashMap<>();
	final ModelPart part;

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		part = new ModelPart(cubes.cubes, children);
		part.f_104201_ = pose.f_171406_;
	}

	/**
	 * Reusing a name drops the old child's children, whereas Minecraft copies them over.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child.part);
		return child;
	}
}
