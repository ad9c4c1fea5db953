/*
 * Draws the projectile as a baked Modelbolt_et_new, turned to the entity's interpolated yaw and
 * pitch, then runs EntityRenderer's own render.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.ralrimex.client.model.Modelbolt_et_new;
import net.ralrimex.entity.ConquerorProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ConquerorProjectileRenderer extends EntityRenderer<ConquerorProjectileEntity> {
	/**
	 * The model is baked once in the constructor and shared by every projectile drawn with this
	 * renderer.
	 */
	private final Modelbolt_et_new<ConquerorProjectileEntity> model;

	public ConquerorProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbolt_et_new<>(context.bakeLayer(Modelbolt_et_new.LAYER_LOCATION));
	}

	@Override
	public void render(ConquerorProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The pose is pushed so that the two rotations below apply only to the model. Without the
		// matching pop they would leak into the base render and into anything drawn afterwards.
		poseStack.pushPose();
		// Yaw is interpolated between the previous and current tick, then offset by -90 to line up
		// the model's axis. For example, yRotO 10, yRot 20 and partialTick 0.5 give a 15 degree
		// yaw and a -75 degree turn about +Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTick, entity.yRotO, entity.getYRot()) - 90));
		// Pitch is interpolated the same way and offset by +90 about +Z. For example, xRotO 0,
		// xRot 30 and partialTick 0.25 give a 97.5 degree turn.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTick, entity.xRotO, entity.getXRot())));
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The base render runs after the pop, so it sees the unrotated pose.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ConquerorProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/bolt_ancienzyte_model.png");
	}
}
