package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelspear_et;
import net.ralrimex.entity.SoulboneSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SoulboneSpearProjectileRenderer extends EntityRenderer<SoulboneSpearProjectileEntity> {
	private final Modelspear_et<SoulboneSpearProjectileEntity> model;

	public SoulboneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspear_et<>(context.bakeLayer(Modelspear_et.LAYER_LOCATION));
	}

	@Override
	public void render(SoulboneSpearProjectileEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulboneSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/spear_soulbone_model.png");
	}
}
