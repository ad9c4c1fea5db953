/*
 * Supplies the client renderer for TropicSpearProjectileEntity by passing the context to the plain
 * EntityRenderer base, with no model, rotation or shadow set here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TropicSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TropicSpearProjectileRenderer extends EntityRenderer<TropicSpearProjectileEntity> {
	public TropicSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every spear gets this one path; parse throws if the namespace or path holds illegal
	 * characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(TropicSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_spear_projectile.png");
	}
}
