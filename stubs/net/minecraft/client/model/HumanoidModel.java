// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private final ModelPart root;
	public HumanoidModel(ModelPart root) {
		this.root = root;
		for (String n : PARTS)
			root.m_171324_(n);
	}
	/**
	 * Empty here; Minecraft's version poses the head and limbs from these values.
	 */
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {
		root.m_104306_(ps, vc, l, o, r, g, b, a);
	}
}
