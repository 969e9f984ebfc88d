/*
 * Defines the lost soul's shape as one named part made of five cube entries, and draws it.
 * createBodyLayer builds the layer definition that LostSoulsModModels registers under
 * LAYER_LOCATION; LostSoulRenderer later bakes that key and hands the resulting root to the
 * constructor, which picks out the "lost_soul" child.
 */
package net.mcreator.lostsouls.client.model;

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

public class Modellost_soul<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key: the layer is registered under it and the renderer bakes from it, so both sides
	 * must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lost_souls", "modellost_soul"), "main");
	public final ModelPart lost_soul;
	public Modellost_soul(ModelPart root) {
		// The child name must match the "lost_soul" name given in createBodyLayer, or no part is
		// found.
		this.lost_soul = root.m_171324_("lost_soul");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first entry has nonzero values in all three of its last size slots; each of the
		// other four has a 0.0 in one slot, so those four are flat.
		partdefinition.m_171599_("lost_soul", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-4.0F, -13.5F, -3.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(4.0F, -2.5F, -3.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(-4.0F, -2.5F, -3.5F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 20).m_171488_(-4.0F, -2.5F, -3.5F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-4.0F, -2.5F, 3.5F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -0.5F));
		// The 64 and 64 here fix the texture dimensions the cube offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty body, so nothing here changes the part before it is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed through unchanged, so light, overlay and colour apply to the
		// whole part alike.
		lost_soul.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
