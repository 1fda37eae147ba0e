/*
 * Builds and draws a fixed, unanimated model made of three top-level parts: bady with its figure
 * pieces, cofree with its box pieces, and a separate arm. createBodyLayer lays out the tree, the
 * constructor pulls sixteen named parts back out of the root it receives, and render calls only
 * the three top-level ones. Several parts have no boxes and exist only as pivots.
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

public class ModelwanderingtraderConverted<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossevent", "modelwanderingtrader_converted"), "main");
    public final ModelPart bady;
    public final ModelPart head;
    public final ModelPart nose;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart arms;
    public final ModelPart mirrored;
    public final ModelPart bodywear;
    public final ModelPart body;
    public final ModelPart headwear2;
    public final ModelPart headwear;
    public final ModelPart cofree;
    public final ModelPart knob;
    public final ModelPart base;
    public final ModelPart lid;
    public final ModelPart arm;

    public ModelwanderingtraderConverted(ModelPart root) {
        // Lookups mirror the tree built below: mirrored comes from arms, knob, base and lid from
        // cofree, the other figure parts from bady, so a part moved to another parent must move
        // here too.
        this.bady = root.m_171324_("bady");
        this.head = this.bady.m_171324_("head");
        this.nose = this.bady.m_171324_("nose");
        this.left_leg = this.bady.m_171324_("left_leg");
        this.right_leg = this.bady.m_171324_("right_leg");
        this.arms = this.bady.m_171324_("arms");
        this.mirrored = this.arms.m_171324_("mirrored");
        this.bodywear = this.bady.m_171324_("bodywear");
        this.body = this.bady.m_171324_("body");
        this.headwear2 = this.bady.m_171324_("headwear2");
        this.headwear = this.bady.m_171324_("headwear");
        this.cofree = root.m_171324_("cofree");
        this.knob = this.cofree.m_171324_("knob");
        this.base = this.cofree.m_171324_("base");
        this.lid = this.cofree.m_171324_("lid");
        this.arm = root.m_171324_("arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bady has no boxes; its pivot at y 27 is where child offsets start, so head at -24 sits
        // at y 3 in root space.
        PartDefinition bady = partdefinition.m_171599_("bady", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, -1.0F));
        bady.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
        bady.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));
        // left_leg, right_leg, bodywear, headwear2 and headwear have empty cube lists and add no
        // geometry, but must remain because the constructor asks for them by name.
        bady.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));
        bady.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
        // The -0.7505 x tilt here carries down to mirrored; this box spans x -8 to -4 and
        // mirrored's spans 4 to 8, both with texture offset (44, 22).
        PartDefinition arms = bady.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.05F, -1.05F, -0.7505F, 0.0F, 0.0F));
        // The offset (0, 21.05, 1.05) cancels the parent's, and the box origin (4, -23.05, -3.05)
        // carries the same shift, so it lands at (4, -2, -2) in arms space, level with the left
        // box.
        arms.m_171599_("mirrored", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(4.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 21.05F, 1.05F));
        bady.m_171599_("bodywear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
        bady.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
        bady.m_171599_("headwear2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
        bady.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

        PartDefinition cofree = partdefinition.m_171599_("cofree", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 10.0F, 11.0F));
        cofree.m_171599_("knob", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -19.4F, 6.0F, 1.1345F, 0.0F, 0.0F));
        // A 3.1416 turn about x negates y and z, so the box (y 0 to 10, z 1 to 15) ends up at y 4
        // to 14 and z -19 to -5 in cofree space.
        cofree.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, -4.0F, 3.1416F, 0.0F, 0.0F));
        // Shares knob's 1.1345 x tilt, so the two stay at the same angle.
        cofree.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -19.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 3.0F, 1.1345F, 0.0F, 0.0F));

        // Two 4 by 8 by 4 boxes at x -10 and x 2, both read texture offset (0, 0) like head and
        // lid, and turn together by -1.2217 about x.
        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -4.0F, -13.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.0F, -4.0F, -13.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.5F, -4.8F, -1.2217F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so no part ever moves with the entity or time.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
        // Draws bady, cofree, then arm with identical arguments; children such as head or lid are
        // reached through these roots, not through their fields.
        this.bady.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.cofree.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.arm.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
    }
}
