// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public static final String[] PARTS = {"head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;
	public SpiderModel(ModelPart root) {
		this.root = root;
		for (String n : PARTS)
			root.m_171324_(n);
	}
	/**
	 * Empty here; Minecraft's version turns the head and moves the legs.
	 */
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {
		root.m_104306_(ps, vc, l, o, r, g, b, a);
	}
}
