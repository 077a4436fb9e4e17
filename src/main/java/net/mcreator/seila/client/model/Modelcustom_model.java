/*
 * Builds and draws a one-part entity model: createBodyLayer describes the mesh, the constructor
 * takes the baked root and keeps its body child, and m_7695_ renders that child.
 */
package net.mcreator.seila.client.model;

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

/**
 * One 4 × 4 × 16 box lying on the ground, on a 64 × 32 texture. It does not animate.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seila", "modelcustom_model"), "main");
	private final ModelPart body;

	public Modelcustom_model(ModelPart root) {
		// The name must match the one createBodyLayer gives the part, or no such child is found.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs off this root; the constructor later reads the same root's body child.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// y 22 with a half-height of 2 puts the box's base at the model's floor, 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2f, -2f, -8f, 4f, 4f, 16f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 22f, 0f));
		// The box's UVs start at 0,0; a 4 × 4 × 16 box unfolds to a strip 2 × (4 + 16) = 40 wide
		// and 4 + 16 = 20 high, which fits inside 64 × 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the body part, passing light, overlay and colour through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
