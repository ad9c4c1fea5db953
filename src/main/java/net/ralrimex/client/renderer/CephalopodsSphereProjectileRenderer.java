/*
 * Draws the sphere projectile by rendering a baked ModelCephalopodsSphere at the pose stack's
 * current transform, then hands off to EntityRenderer's own render.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.ModelCephalopodsSphere;
import net.ralrimex.entity.CephalopodsSphereProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CephalopodsSphereProjectileRenderer extends EntityRenderer<CephalopodsSphereProjectileEntity> {
	/**
	 * The model is baked once in the constructor and reused for every projectile this renderer
	 * draws.
	 */
	private final ModelCephalopodsSphere<CephalopodsSphereProjectileEntity> model;

	public CephalopodsSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCephalopodsSphere<>(context.bakeLayer(ModelCephalopodsSphere.LAYER_LOCATION));
	}

	@Override
	public void render(CephalopodsSphereProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The pose stack is neither pushed nor rotated, so the model keeps the entity's position
		// but no rotation of its own. entityCutout discards transparent texels, and NO_OVERLAY
		// removes the hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// The base render runs after the model is drawn, so anything it adds, such as a name tag,
		// appears on top of the same pose.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(CephalopodsSphereProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cephalopods_sphere_projectile.png");
	}
}
