/*
 * Draws the fabulous defender projectile as a baked arrow model turned to face its flight
 * direction. The constructor bakes the model once, and each render call rotates a saved copy of
 * the pose by the interpolated yaw and pitch, draws the model, restores the pose, then lets the
 * base class draw its own extras.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.ralrimex.client.model.Modelarrow_et_new;
import net.ralrimex.entity.FabulousDefenderProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class FabulousDefenderProjectileRenderer extends EntityRenderer<FabulousDefenderProjectileEntity> {
	private final Modelarrow_et_new<FabulousDefenderProjectileEntity> model;

	public FabulousDefenderProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow_et_new<>(context.bakeLayer(Modelarrow_et_new.LAYER_LOCATION));
	}

	@Override
	public void render(FabulousDefenderProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// This saved pose keeps the two rotations out of super.render and out of every entity
		// drawn afterwards; popPose must match it.
		poseStack.pushPose();
		// lerp gives yRotO + partialTick × (yRot − yRotO); for example, yRotO 10, yRot 20 and
		// partialTick 0.5 give 15, minus 90 is −75 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTick, entity.yRotO, entity.getYRot()) - 90));
		// Applied after the yaw, so it tilts within the already turned frame; for example, xRotO
		// 0, xRot −10 and partialTick 0.5 give −5, so 85 degrees about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTick, entity.xRotO, entity.getXRot())));
		// entityCutout culls back faces, and the texture path here sits outside the entities
		// folder.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose, so whatever the base class draws, such as a name tag, does not
		// take on the arrow's rotation.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(FabulousDefenderProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/arrow_arei_model.png");
	}
}
