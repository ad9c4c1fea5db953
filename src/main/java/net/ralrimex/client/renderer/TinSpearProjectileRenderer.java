package net.ralrimex.client.renderer;

import net.ralrimex.entity.TinSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TinSpearProjectileRenderer extends EntityRenderer<TinSpearProjectileEntity> {
	public TinSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TinSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tin_spear_projectile.png");
	}
}
