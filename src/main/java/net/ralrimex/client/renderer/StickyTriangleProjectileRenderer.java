/*
 * Maps the projectile to its texture and leaves drawing to the base entity renderer, as no model
 * or render override is present.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StickyTriangleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyTriangleProjectileRenderer extends EntityRenderer<StickyTriangleProjectileEntity> {
	public StickyTriangleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StickyTriangleProjectileEntity entity) {
		// The namespace:path string is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/sticky_triangle_projectile.png");
	}
}
