/*
 * Describes and draws a static entity model. createBodyLayer builds a mesh whose root holds one
 * "body" part made of two overlapping cubes, attaches four flat leaf planes under that part, and
 * wraps the mesh in a 128 by 128 layer definition. The constructor keeps the "body" part taken
 * from the root it is given, and m_7695_ draws only that part. m_6973_ is empty, so nothing in
 * this class moves the parts from frame to frame.
 */
package net.mcreator.riscraft.client.model;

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

public class Modelpineapple1_Converted<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("riscraft", "modelpineapple_1_converted"), "main");
    /**
     * Set once in the constructor and the only part m_7695_ draws.
     */
    public final ModelPart body;
    public Modelpineapple1_Converted(ModelPart root) {
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first cube spans -6 to 6 on every axis (start -6, size 12). The second is narrower
        // and taller, -5 to 5 on x and z and -8 to 8 on y, so it extends 2 units past the first at
        // both y ends. The two cubes use texture origins (0,0) and (0,24).
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // The four leaf planes share the pivot offset (0, -8, 0), at the -8 end of the second
        // cube, and each has zero size on one axis. This plane and leaves_r3 are flat in z, sit at
        // z -1.5391 and +1.5391, and take +0.3927 and -0.3927 in the first angle slot. leaves_r2
        // and leaves_r4 mirror that arrangement in x, using the third slot.
        body.m_171599_("leaves_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-6.0F, -10.317F, -1.5391F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        body.m_171599_("leaves_r2", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(1.5391F, -10.317F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        body.m_171599_("leaves_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.0F, -10.317F, 1.5391F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        body.m_171599_("leaves_r4", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-1.5391F, -10.317F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
        // The 128 by 128 texture size has to cover every texture origin used above, the furthest
        // being (48, 10) and (40, 46).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so within this class the parts keep the poses given in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour pass straight through. The leaf planes are included only
        // because createBodyLayer attached them under body.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
