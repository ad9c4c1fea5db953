package net.ralrimex.client.renderer;

import net.ralrimex.entity.SkullCrossbowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkullCrossbowProjectileRenderer extends EntityRenderer<SkullCrossbowProjectileEntity> {
	public SkullCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SkullCrossbowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/skull_crossbow_projectile.png");
	}
}
