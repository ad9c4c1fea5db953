/*
 * Draws this projectile with its own baked model and texture, turned each frame to match its yaw
 * and pitch blended between the last two ticks. The rotations are pushed and popped around the
 * draw, so the superclass call and later entities see the original pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.ralrimex.client.model.Modelxaxxas_sorcerer_projectile;
import net.ralrimex.entity.XaxxasWarriorSorcererProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class XaxxasWarriorSorcererProjectileRenderer extends EntityRenderer<XaxxasWarriorSorcererProjectileEntity> {
	/**
	 * Baked in the constructor and shared by every projectile this renderer draws.
	 */
	private final Modelxaxxas_sorcerer_projectile<XaxxasWarriorSorcererProjectileEntity> model;

	public XaxxasWarriorSorcererProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelxaxxas_sorcerer_projectile<>(context.bakeLayer(Modelxaxxas_sorcerer_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(XaxxasWarriorSorcererProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Mth.lerp gives yRotO + partialTick × (yRot − yRotO): yRotO 0, yRot 40 and partialTick
		// 0.5 give 20, and subtracting 90 turns the model -70 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTick, entity.yRotO, entity.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTick, entity.xRotO, entity.getXRot())));
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Runs after popPose, in the unrotated frame.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorSorcererProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior_sorcerer_projectile.png");
	}
}
