/*
 * Supplies the amethyst spear projectile's texture; with no render override, EntityRenderer.render
 * from the base class runs instead.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AmethystSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystSpearProjectileRenderer extends EntityRenderer<AmethystSpearProjectileEntity> {
	public AmethystSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystSpearProjectileEntity entity) {
		// Parsed from the constant string on every call, so every projectile gets the same
		// texture.
		return ResourceLocation.parse("ralrimex:textures/entities/amethyst_spear_projectile.png");
	}
}
