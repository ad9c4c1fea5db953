/*
 * Draws the purple slime drop projectile by writing a Modelslime_drop straight into a cutout
 * buffer at the pose the dispatcher passes in, then hands off to the base renderer for its shared
 * extras.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelslime_drop;
import net.ralrimex.entity.PurpleSlimeDropProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PurpleSlimeDropProjectileRenderer extends EntityRenderer<PurpleSlimeDropProjectileEntity> {
	/**
	 * Baked once per renderer and reused for every projectile it draws.
	 */
	private final Modelslime_drop<PurpleSlimeDropProjectileEntity> model;

	public PurpleSlimeDropProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelslime_drop<>(context.bakeLayer(Modelslime_drop.LAYER_LOCATION));
	}

	/**
	 * The model gets no extra translation, rotation or setupAnim call here, so its parts stay in
	 * their baked pose at the entity origin.
	 */
	@Override
	public void render(PurpleSlimeDropProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Plain entityCutout culls back faces; the texture is fetched through getTextureLocation
		// on each frame.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model so the base class still handles the name tag and other shared work.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	/**
	 * Parses a new location each time it is asked, which is once per drawn frame.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurpleSlimeDropProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/purple_slime_drop_projectile.png");
	}
}
