/*
 * Returns the spear projectile's texture; it holds no model and keeps the base render, so this
 * class draws nothing beyond the base entity renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SunstoneSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SunstoneSpearProjectileRenderer extends EntityRenderer<SunstoneSpearProjectileEntity> {
	public SunstoneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SunstoneSpearProjectileEntity entity) {
		// Parsed into a new location on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/sunstone_spear_projectile.png");
	}
}
