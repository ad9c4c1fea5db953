/*
 * Gives the projectile a texture path only; with no model or render override, this class adds
 * nothing to what the base entity renderer draws.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StickyArchProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyArchProjectileRenderer extends EntityRenderer<StickyArchProjectileEntity> {
	public StickyArchProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StickyArchProjectileEntity entity) {
		// A new location is parsed each time it is requested.
		return ResourceLocation.parse("ralrimex:textures/entities/sticky_arch_projectile.png");
	}
}
