/*
 * Builds and renders a static entity model made of four copies of the same box group, each with a
 * base, a knob and a lid. createBodyLayer defines the named part tree and a 64 by 64 texture. The
 * constructor then fetches the parts from the baked root by those same names, so any name change
 * must be made in both places. Only the four top-level groups are rendered directly, and their
 * children are drawn through them. The animation hook is empty, so the parts never move from their
 * defined poses.
 */
package net.mcreator.bossevent.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossevent", "model_custom_model"), "main");
	/**
	 * Each group's parts share a numeric suffix: no suffix for the first group, then 2, 3 and 4.
	 */
	public final ModelPart cofre;
	public final ModelPart base;
	public final ModelPart knob;
	public final ModelPart lid;
	public final ModelPart cofre2;
	public final ModelPart base2;
	public final ModelPart knob2;
	public final ModelPart lid2;
	public final ModelPart cofre3;
	public final ModelPart base3;
	public final ModelPart knob3;
	public final ModelPart lid3;
	public final ModelPart cofre4;
	public final ModelPart base4;
	public final ModelPart knob4;
	public final ModelPart lid4;

	public ModelCustomModel(ModelPart root) {
		this.cofre = root.m_171324_("cofre");
		// Children are looked up on their own group, not on the root, matching how createBodyLayer
		// nests them.
		this.base = this.cofre.m_171324_("base");
		this.knob = this.cofre.m_171324_("knob");
		this.lid = this.cofre.m_171324_("lid");
		this.cofre2 = root.m_171324_("cofre2");
		this.base2 = this.cofre2.m_171324_("base2");
		this.knob2 = this.cofre2.m_171324_("knob2");
		this.lid2 = this.cofre2.m_171324_("lid2");
		this.cofre3 = root.m_171324_("cofre3");
		this.base3 = this.cofre3.m_171324_("base3");
		this.knob3 = this.cofre3.m_171324_("knob3");
		this.lid3 = this.cofre3.m_171324_("lid3");
		this.cofre4 = root.m_171324_("cofre4");
		this.base4 = this.cofre4.m_171324_("base4");
		this.knob4 = this.cofre4.m_171324_("knob4");
		this.lid4 = this.cofre4.m_171324_("lid4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The group parts take only an offset and no cubes; all geometry sits on their children.
		PartDefinition cofre = partdefinition.m_171599_("cofre", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// In the first and fourth groups the base has an empty cube list. Its box hangs on a
		// further child (base_r1, base_r2) with its own offset and tilt, which the constructor
		// never fetches.
		PartDefinition base = cofre.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 0.0F, 8.0F, 3.1416F, 0.0F, 0.0F));
		base.m_171599_("base_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, 0.0F, 9.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 7.0F, -12.0F, 0.6545F, 0.0F, 0.0F));
		// Knob and lid share the same pose and the same m_171514_(0, 0) argument in all four
		// groups. They differ only in box origin and size: 2 by 4 by 1 for the knob and 14 by 5 by
		// 14 for the lid.
		cofre.m_171599_("knob", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -2.0F, 14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		cofre.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		// Groups two and three differ from the first only in offset and in the third rotation
		// argument: 0.5236 and -0.3927. Their base box sits directly on the base part.
		PartDefinition cofre2 = partdefinition.m_171599_("cofre2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 5.0F, 8.0F, 0.0F, 0.5236F, 0.0F));
		cofre2.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 8.0F, 3.1416F, 0.0F, 0.0F));
		cofre2.m_171599_("knob2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -2.0F, 14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		cofre2.m_171599_("lid2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		PartDefinition cofre3 = partdefinition.m_171599_("cofre3", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 5.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		cofre3.m_171599_("base3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 8.0F, 3.1416F, 0.0F, 0.0F));
		cofre3.m_171599_("knob3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -2.0F, 14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		cofre3.m_171599_("lid3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		// The fourth group uses nonzero first and third rotation arguments, -2.9234 and 3.1416.
		// Its nested base child is tilted 0.4363 instead of the first group's 0.6545.
		PartDefinition cofre4 = partdefinition.m_171599_("cofre4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 18.0F, -2.9234F, 0.0F, 3.1416F));
		PartDefinition base4 = cofre4.m_171599_("base4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 0.0F, 8.0F, 3.1416F, 0.0F, 0.0F));
		base4.m_171599_("base_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, 0.0F, 9.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -11.0F, 0.4363F, 0.0F, 0.0F));
		cofre4.m_171599_("knob4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -2.0F, 14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		cofre4.m_171599_("lid4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 7.0F, 3.1416F, 0.0F, 0.0F));
		// 64 by 64 must match the texture the renderer binds for this layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * An empty body, so the entity's movement and age never change any part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four roots are drawn, and each one draws its children. The light, overlay and
		// colour values are passed unchanged to every group.
		cofre.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cofre2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cofre3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cofre4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
