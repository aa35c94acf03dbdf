/*
 * Builds a three-part entity model: a 16-unit cube body plus two rings of eight thin rods, one
 * ring past each end of the body. createBodyLayer defines the mesh, and the constructor looks its
 * parts up by name from the baked root. m_6973_ turns both rings by the entity's age each frame,
 * and m_7695_ draws the body and both rings.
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

public class Modeld_blaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnz_mod", "modeld_blaze"), "main");
	public final ModelPart boner;
	public final ModelPart arm;
	public final ModelPart arm2;
	public Modeld_blaze(ModelPart root) {
		// These three names must match the names given in createBodyLayer, since lookup is by
		// string.
		this.boner = root.m_171324_("boner");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body spans -36 to -20 on y around a pivot at y 28, and -8 to 8 on x and z.
		partdefinition.m_171599_("boner", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -36.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// An empty parent holds only the pivot, so rotating it turns its rotated child ring around
		// the body's centre line.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// Eight 2 by 11 by 2 rods are placed at x 8, 2, -4 and -10, four at z 10 to 12 and four at
		// z -12 to -10, so each row stands 2 units clear of the body's ±8 faces. The child is
		// given a fixed quarter turn (-1.5708).
		arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(8.0F, -19.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(2.0F, -19.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 45).m_171488_(-4.0F, -19.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-10.0F, -19.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(8.0F, -19.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(2.0F, -19.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, -19.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-10.0F, -19.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Identical to arm except that the rods span y -47 to -36, ending where the body starts,
		// while arm's rods run from -19 to -8, one unit past the body's -20 end.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(8.0F, -47.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(2.0F, -47.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-4.0F, -47.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-10.0F, -47.0F, 10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(8.0F, -47.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(2.0F, -47.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-4.0F, -47.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -47.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset used above stays within 0 to 48, inside the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light and overlay values, and the colour arguments are not
		// passed on.
		boner.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arm rings spin around the body over time
		this.arm2.f_104204_ = ageInTicks;
		// Both rings get the same growing value, so they turn in step; after 100 ticks each holds
		// 100.
		this.arm.f_104204_ = ageInTicks;
	}
}
