// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final int cubes;
	public final Map<String, ModelPart> children;
	public int renders;
	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes; this.children = children;
		f_104200_ = pose.f_171405_; f_104201_ = pose.f_171406_; f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_; f_104204_ = pose.f_171409_; f_104205_ = pose.f_171410_;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_104301_(PoseStack ps, VertexConsumer vc, int l, int o) {
		m_104306_(ps, vc, l, o, 1, 1, 1, 1);
	}
	/**
	 * Only counts calls and recurses; Minecraft's version also transforms by the pose and emits
	 * the cubes' vertices.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {
		renders++;
		for (ModelPart child : children.values())
			child.m_104306_(ps, vc, l, o, r, g, b, a);
	}
}
