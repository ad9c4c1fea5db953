/*
 * Draws the entity with its base texture, then an extra layer added in the constructor redraws the
 * same parent model with a glow texture, so both passes share one pose and animation.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.entity.WilliamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WilliamRenderer extends MobRenderer<WilliamEntity, Modelwilliam<WilliamEntity>> {
	public WilliamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwilliam(context.bakeLayer(Modelwilliam.LAYER_LOCATION)), 0.5f);
		// The layer is registered once per renderer, and layers are drawn after the base model
		// pass, so the glow lands over the base texture.
		this.addLayer(new RenderLayer<WilliamEntity, Modelwilliam<WilliamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/william_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WilliamEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture without world lighting, so it stays
				// bright in darkness; overlay coordinates with 0 keep the hurt tint but add no
				// white flash.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WilliamEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/william.png");
	}
}
