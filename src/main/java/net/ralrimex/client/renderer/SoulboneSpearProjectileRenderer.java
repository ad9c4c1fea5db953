/*
 * Draws a spear projectile by rotating a model, built once in the constructor, to the yaw and
 * pitch interpolated for this frame and writing it with a fixed texture. The rotations sit between
 * pushPose and popPose, so the base render and later entities are drawn with the original pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.ralrimex.client.model.Modelspear_et;
import net.ralrimex.entity.SoulboneSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SoulboneSpearProjectileRenderer extends EntityRenderer<SoulboneSpearProjectileEntity> {
	/**
	 * Baked once and reused for every spear this renderer draws.
	 */
	private final Modelspear_et<SoulboneSpearProjectileEntity> model;

	public SoulboneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspear_et<>(context.bakeLayer(Modelspear_et.LAYER_LOCATION));
	}

	@Override
	public void render(SoulboneSpearProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// partialTick is the fraction of the tick elapsed: yRotO 0, yRot 40 and partialTick 0.25
		// give 10, so the Y turn is -80 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTick, entity.yRotO, entity.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTick, entity.xRotO, entity.getXRot())));
		// Cutout texture with no overlay and the light passed in.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Comes after popPose so the base class works on the unrotated stack.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulboneSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/spear_soulbone_model.png");
	}
}
