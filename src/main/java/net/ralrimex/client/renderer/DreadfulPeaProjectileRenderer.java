/*
 * Draws the projectile by writing a baked Modeldreadful_pea_projectile model into a cutout buffer
 * with a fixed texture and then calling the base render. No rotation is applied, so the model
 * keeps the orientation of the pose stack it is given, whatever the entity's heading.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeldreadful_pea_projectile;
import net.ralrimex.entity.DreadfulPeaProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DreadfulPeaProjectileRenderer extends EntityRenderer<DreadfulPeaProjectileEntity> {
	/**
	 * Baked once in the constructor and reused for each render call.
	 */
	private final Modeldreadful_pea_projectile<DreadfulPeaProjectileEntity> model;

	public DreadfulPeaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldreadful_pea_projectile<>(context.bakeLayer(Modeldreadful_pea_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(DreadfulPeaProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Nothing on poseStack is changed here, so no push/pop is needed before the base render
		// runs.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulPeaProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_pea_projectile.png");
	}
}
