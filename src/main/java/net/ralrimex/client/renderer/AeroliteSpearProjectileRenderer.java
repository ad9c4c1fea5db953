/*
 * Gives the aerolite spear projectile its texture; render is not overridden, so the inherited
 * EntityRenderer.render does the drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AeroliteSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AeroliteSpearProjectileRenderer extends EntityRenderer<AeroliteSpearProjectileEntity> {
	public AeroliteSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AeroliteSpearProjectileEntity entity) {
		// Parsed anew on each call; an invalid namespace:path string would make parse throw.
		return ResourceLocation.parse("ralrimex:textures/entities/aerolite_spear_projectile.png");
	}
}
