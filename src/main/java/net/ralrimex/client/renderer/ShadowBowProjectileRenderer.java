package net.ralrimex.client.renderer;

import net.ralrimex.entity.ShadowBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShadowBowProjectileRenderer extends EntityRenderer<ShadowBowProjectileEntity> {
	public ShadowBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowBowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/shadow_bow_projectile.png");
	}
}
