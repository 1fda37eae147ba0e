/*
 * Builds and draws a fixed, unanimated model with one top-level part, trident, which holds five
 * boxes of its own plus twenty-five single-box child parts, each with its own pivot and rotation.
 * createBodyLayer lays out the whole tree from constant numbers, the constructor keeps only the
 * trident part of the root it receives, and render passes its arguments to that part alone. Most
 * of the layout is symmetric about x = -1.5 in trident's local space.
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

public class Modelwaepon_Converted<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossevent", "modelwaepon_converted"), "main");
    /**
     * The only reference the model stores; every cube_r part is added under it.
     */
    public final ModelPart trident;

    public Modelwaepon_Converted(ModelPart root) {
        // This string must stay equal to the top-level name used in createBodyLayer.
        this.trident = root.m_171324_("trident");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root boxes centre on x = -1.5: the first spans -2.5 to -0.5, and the two 1-wide
        // boxes span -10.5 to -9.5 and 6.5 to 7.5, whose midpoint is (-10 + 7) / 2 = -1.5. The
        // pose offset (1.5, 11, -7) moves every child as well.
        PartDefinition trident = partdefinition.m_171599_("trident", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 1.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 0).m_171488_(-2.8F, 1.0F, -0.6F, 2.8F, 22.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(24, 27).m_171488_(-10.5F, -12.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 27).m_171488_(6.5F, -12.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(-3.0F, 1.0F, -0.6F, 2.8F, 22.0F, 1.2F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, 11.0F, -7.0F));

        // Children come in mirror pairs about x = -1.5: cube_r1 pivots at x -0.5 with a box from 0
        // to 3 and rotation -0.5672, and cube_r4 pivots at x -2.5 with a box from -3 to 0 and
        // rotation 0.5672, so editing one side alone breaks the symmetry.
        trident.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -1.0F, 0.0F, 0.0F, -0.5672F));
        // cube_r2 and cube_r3 form the same kind of pair, six units from cube_r1 and cube_r4 at y
        // -3.
        trident.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -1.0F, 0.0F, 0.0F, 0.5672F));
        trident.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, -1.0F, 0.0F, 0.0F, -0.5672F));
        trident.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, -1.0F, 0.0F, 0.0F, 0.5672F));
        // cube_r5 and cube_r6 share the pivot (-1.5, -3, -0.5) and differ only in box side,
        // rotation sign and texture offset.
        trident.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-2.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0F, -0.5F, 0.0F, 0.0F, 0.0873F));
        trident.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(0.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0F, -0.5F, 0.0F, 0.0F, -0.0873F));
        // Pairs with cube_r21: pivots 1.5 and -4.5 average to -1.5, boxes reach 6 units outward,
        // rotations are -0.3054 and 0.3054.
        trident.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(0.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, -0.5F, 0.0F, 0.0F, -0.3054F));
        // cube_r8 with cube_r15, and cube_r9 with cube_r10, follow the same rule: 6.5 and -9.5,
        // and 6.8 and -9.8, each average to -1.5.
        trident.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
        trident.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.6F, -11.0F, 0.0F, 0.6F, 11.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, -2.0F, -0.7F, 0.0F, 0.0F, 0.0436F));
        trident.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -11.0F, 0.0F, 0.6F, 11.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, -2.0F, -0.7F, 0.0F, 0.0F, -0.0436F));
        trident.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(0.2F, -4.0F, 1.0F, 1.6F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -15.0F, -1.5F, 0.0F, 0.0F, -0.3054F));
        // cube_r12 and cube_r13 tilt about the x axis instead, by 0.2182 and -0.2182, at z pivots
        // 0.4 and -1.8.
        trident.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-2.0F, -4.0F, 0.2F, 1.0F, 4.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.4F, 0.2182F, 0.0F, 0.0F));
        trident.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-2.0F, -4.0F, 0.2F, 1.0F, 4.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -1.8F, -0.2182F, 0.0F, 0.0F));
        trident.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.0F, -1.5F, 0.0F, 0.0F, 0.2182F));
        trident.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -1.0F, -1.0F, 0.0F, 0.0F, -0.0873F));
        trident.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(0.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.0F, -1.5F, 0.0F, 0.0F, -0.2182F));
        // cube_r17 and cube_r18 are x-axis tilts too, but their box heights (3.3 and 4) and pivots
        // differ, so they are not exact mirrors.
        trident.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(1.0F, -3.3F, -1.7F, 1.0F, 3.3F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -12.0F, 0.9F, -0.2182F, 0.0F, 0.0F));
        trident.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 1.2F, 0.2182F, 0.0F, 0.0F));
        trident.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.8F, -4.0F, 1.0F, 1.6F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -15.0F, -1.5F, 0.0F, 0.0F, 0.3054F));
        // The only child at the trident origin and the only one turned about the y axis.
        trident.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
        trident.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.0F, -0.5F, 0.0F, 0.0F, 0.3054F));
        // The root boxes end at y 1 + 22 = 23; cube_r23 and cube_r24 pivot there and cube_r22 and
        // cube_r25 share a pivot at y 29, all four turned by ±0.7854 and mirrored about x = -1.5.
        trident.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 29.0F, -1.0F, 0.0F, 0.0F, -0.7854F));
        trident.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
        trident.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 23.0F, -1.0F, 0.0F, 0.0F, -0.7854F));
        trident.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 29.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so no part pose ever depends on the entity, time or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
        // Only the root is called; the cube_r children receive the same light, overlay and colour
        // through it.
        trident.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
    }
}
