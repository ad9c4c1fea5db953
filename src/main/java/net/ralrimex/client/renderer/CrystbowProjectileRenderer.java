package net.ralrimex.client.renderer;

import net.ralrimex.entity.CrystbowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrystbowProjectileRenderer extends EntityRenderer<CrystbowProjectileEntity> {
	public CrystbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystbowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/crystbow_projectile.png");
	}
}
