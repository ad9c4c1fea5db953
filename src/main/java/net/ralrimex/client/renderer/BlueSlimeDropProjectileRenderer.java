package net.ralrimex.client.renderer;

import net.ralrimex.entity.BlueSlimeDropProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeDropProjectileRenderer extends EntityRenderer<BlueSlimeDropProjectileEntity> {
	public BlueSlimeDropProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSlimeDropProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/blue_slime_drop_projectile.png");
	}
}
