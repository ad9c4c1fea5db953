/*
 * Binds CaramelSpearProjectileEntity to the base EntityRenderer without a model or a render
 * override. getTextureLocation returns a fixed path and parses it again on every call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CaramelSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CaramelSpearProjectileRenderer extends EntityRenderer<CaramelSpearProjectileEntity> {
	public CaramelSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CaramelSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/caramel_spear_projectile.png");
	}
}
