/*
 * Gives the great spear projectile a plain EntityRenderer that adds only a fixed texture location,
 * with no model or shadow radius set up here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GreatSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreatSpearProjectileRenderer extends EntityRenderer<GreatSpearProjectileEntity> {
	public GreatSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GreatSpearProjectileEntity entity) {
		// Parsed on each call from a namespace:path string, with the entity argument unused.
		return ResourceLocation.parse("ralrimex:textures/entities/great_spear_projectile.png");
	}
}
