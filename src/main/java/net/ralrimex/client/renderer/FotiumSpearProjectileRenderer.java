/*
 * Gives the fotium spear projectile a plain EntityRenderer that adds only a fixed texture
 * location, with no model or shadow radius set up here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FotiumSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FotiumSpearProjectileRenderer extends EntityRenderer<FotiumSpearProjectileEntity> {
	public FotiumSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FotiumSpearProjectileEntity entity) {
		// Parsed on each call from a namespace:path string, with the entity argument unused.
		return ResourceLocation.parse("ralrimex:textures/entities/fotium_spear_projectile.png");
	}
}
