package net.ralrimex.client.renderer;

import net.ralrimex.entity.DarkhamProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkhamProjectileRenderer extends EntityRenderer<DarkhamProjectileEntity> {
	public DarkhamProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkhamProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/darkham_projectile.png");
	}
}
