/*
 * Defines a single-part entity model built from ten boxes. The constructor fetches that one part
 * by name from the baked root, m_6973_ leaves it unmoved, and m_7695_ draws it with the caller's
 * colour.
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

public class Modelgold_bullet_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnz_mod", "modelgold_bullet_converted"), "main");
	public final ModelPart gold_bullet;
	public Modelgold_bullet_Converted(ModelPart root) {
		// The name must match the one defined in createBodyLayer.
		this.gold_bullet = root.m_171324_("gold_bullet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 4 by 4 by 8 core spans x -10 to -6 and y -7 to -3. Its centre at x -8 is cancelled
		// by the part's x pose of 8. Thin plates wrap its four sides, with 1-unit knobs at z 12 to
		// 13 on the corners. A 2 by 2 tip at x -9 to -7, y -6 to -4 sits centred on the front face
		// at z 3 to 4.
		partdefinition.m_171599_("gold_bullet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -7.0F, 4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-10.0F, -8.0F, 5.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-10.0F, -3.0F, 5.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-6.0F, -7.0F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-11.0F, -7.0F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-11.0F, -8.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-11.0F, -3.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-6.0F, -3.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-6.0F, -8.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -6.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the part keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the blaze model, the red, green, blue and alpha values are passed through to the
		// part.
		gold_bullet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
