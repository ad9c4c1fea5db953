package net.ralrimex.client.renderer;

import net.ralrimex.entity.BloodsuckerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodsuckerProjectileRenderer extends EntityRenderer<BloodsuckerProjectileEntity> {
	public BloodsuckerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodsuckerProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bloodsucker_projectile.png");
	}
}
