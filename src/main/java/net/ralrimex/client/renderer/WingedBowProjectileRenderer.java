package net.ralrimex.client.renderer;

import net.ralrimex.entity.WingedBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WingedBowProjectileRenderer extends EntityRenderer<WingedBowProjectileEntity> {
	public WingedBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WingedBowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/winged_bow_projectile.png");
	}
}
