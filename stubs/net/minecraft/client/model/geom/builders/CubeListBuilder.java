// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/**
	 * This only counts the box; size, position and deformation are dropped.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes++;
		return this;
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
