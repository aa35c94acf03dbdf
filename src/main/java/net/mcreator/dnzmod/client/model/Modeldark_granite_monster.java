/*
 * Entity model with four parts, head, body, arms and legs, defined in createBodyLayer on a 64 by
 * 64 texture and looked up by those names in the constructor. The part tree built from that
 * definition comes in as root. Rendering draws the four parts in turn, and the pose is never
 * changed.
 */
package net.mcreator.dnzmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldark_granite_monster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnz_mod", "modeldark_granite_monster"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart legs;
	public Modeldark_granite_monster(ModelPart root) {
		// These names must match the ones given to m_171599_ in createBodyLayer exactly.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part uses PartPose.m_171419_(0, 0, 0), so the cube arguments alone place each
		// piece.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both arms and both legs each get two cubes from one builder. The cubes differ in their
		// first coordinate (-8 and 4 for the arms, -4 and 0 for the legs) and in texture origin,
		// so each pair moves as one part.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's pose, light, overlay and color are passed to each part unchanged.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
