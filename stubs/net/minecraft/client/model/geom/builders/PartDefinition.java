// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final int cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(int cubes, PartPose pose) {
		this.cubes = cubes; this.pose = pose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}
	/**
	 * Texture size is passed down but unused; Minecraft's version uses it to map cube UVs.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(cubes, baked, pose);
	}
}
