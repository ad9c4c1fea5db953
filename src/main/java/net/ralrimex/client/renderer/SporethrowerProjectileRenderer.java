package net.ralrimex.client.renderer;

import net.ralrimex.entity.SporethrowerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SporethrowerProjectileRenderer extends EntityRenderer<SporethrowerProjectileEntity> {
	public SporethrowerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SporethrowerProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sporethrower_projectile.png");
	}
}
