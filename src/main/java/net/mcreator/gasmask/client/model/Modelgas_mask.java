/*
 * Defines and draws a gas mask model. createBodyLayer builds one top-level part named "gasmask",
 * which holds two flat panels of its own and six children named head_r1 to head_r6, each with a
 * rotation. The constructor takes that same part back out of the root it is given. Animation does
 * nothing, and rendering hands all of its arguments to that single part.
 */
package net.mcreator.gasmask.client.model;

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

public class Modelgas_mask<T extends Entity> extends EntityModel<T> {
    /**
     * The same key GasMaskModModels uses to register createBodyLayer, so a root built for this
     * layer holds the mesh defined below.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gas_mask", "modelgas_mask"), "main");
    public final ModelPart gasmask;

    public Modelgas_mask(ModelPart root) {
        // The child name must match the "gasmask" string used in createBodyLayer, or the part will
        // not be found.
        this.gasmask = root.m_171324_("gasmask");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two cubes differ only in their first coordinate (-4 versus 1) and texture offset
        // (6,19 versus 0,19), which places a matching pair on either side of centre.
        PartDefinition gasmask = partdefinition.m_171599_("gasmask", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(-4.0F, -11.0F, -5.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(1.0F, -11.0F, -5.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // head_r1 to head_r3 reuse one cube shape with texture offset 0,0 and 0.75 deformation.
        // They differ in one pose angle (-0.0436, -1.5708 and -1.6144), and head_r3 also uses -4
        // instead of 4 for its third coordinate.
        gasmask.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        gasmask.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        gasmask.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

        gasmask.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(13, 17).m_171488_(-5.0F, -4.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // head_r5 is the only child with non-zero values in all three pose angles (0.2256,
        // -0.2555, -0.0579).
        gasmask.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(0.0F, -6.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2256F, -0.2555F, -0.0579F));

        // head_r6 has zero rotation and groups three cubes, including the large 10 by 11 flat
        // face.
        gasmask.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F))
                .m_171514_(0, 11).m_171488_(-2.0F, -5.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F))
                .m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -4.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so the mask keeps the pose set in createBodyLayer whatever the entity's movement
     * or head angles are.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only gasmask is drawn directly, and the head_r children are drawn through it because
        // they were added under it.
        gasmask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
