/*
 * Draws TinSpearProjectileEntity with a Modeltin_spear turned to the projectile's smoothed
 * heading, then lets the base class do its own rendering. The rotations stay between pushPose and
 * popPose so they reach neither the base call nor later entities.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltin_spear;
import net.ralrimex.entity.TinSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import com.mojang.math.Axis;

public class TinSpearProjectileRenderer extends EntityRenderer<TinSpearProjectileEntity> {
	private final Modeltin_spear<TinSpearProjectileEntity> model;

	public TinSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltin_spear<>(context.bakeLayer(Modeltin_spear.LAYER_LOCATION));
	}

	@Override
	public void render(TinSpearProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Yaw is blended between last tick and now: partialTick 0.5 with yRotO 10 and yRot 30
		// gives 20, and subtracting 90 turns the model by -70 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTick, entity.yRotO, entity.getYRot()) - 90.0F));
		// Applied after the yaw, so the pitch tilts the model about its already-turned Z axis.
		poseStack.mulPose(Axis.ZP.rotationDegrees(Mth.lerp(partialTick, entity.xRotO, entity.getXRot())));
		// entityCutout culls back faces, unlike the curio renderers; the texture comes from the
		// override below.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(TinSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tin_spear_projectile.png");
	}
}
