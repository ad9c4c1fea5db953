/*
 * Supplies the texture for this projectile type; since render is not overridden and no model is
 * held, only the base entity renderer's output applies.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StickyBubbleshooterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyBubbleshooterProjectileRenderer extends EntityRenderer<StickyBubbleshooterProjectileEntity> {
	public StickyBubbleshooterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StickyBubbleshooterProjectileEntity entity) {
		// Parsed into a fresh location on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/sticky_bubbleshooter_projectile.png");
	}
}
