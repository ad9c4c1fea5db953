package net.ralrimex.client.renderer;

import net.ralrimex.entity.WaybowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaybowProjectileRenderer extends EntityRenderer<WaybowProjectileEntity> {
	public WaybowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WaybowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/waybow_projectile.png");
	}
}
