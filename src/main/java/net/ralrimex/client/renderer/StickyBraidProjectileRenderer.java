/*
 * Returns this projectile's texture; no model is drawn here, so rendering is whatever the base
 * entity renderer does on its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StickyBraidProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyBraidProjectileRenderer extends EntityRenderer<StickyBraidProjectileEntity> {
	public StickyBraidProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StickyBraidProjectileEntity entity) {
		// The location is parsed from the string on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/sticky_braid_projectile.png");
	}
}
