package net.ralrimex.client.renderer;

import net.ralrimex.entity.FabulousDefenderProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FabulousDefenderProjectileRenderer extends EntityRenderer<FabulousDefenderProjectileEntity> {
	public FabulousDefenderProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FabulousDefenderProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/fabulous_defender_projectile.png");
	}
}
