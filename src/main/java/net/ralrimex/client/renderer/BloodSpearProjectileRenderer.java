/*
 * Renders the blood spear projectile by leaving drawing to EntityRenderer and overriding only the
 * texture lookup.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BloodSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodSpearProjectileRenderer extends EntityRenderer<BloodSpearProjectileEntity> {
	public BloodSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodSpearProjectileEntity entity) {
		// Returns the same ralrimex texture for each projectile; parse throws if the string holds
		// characters a resource location forbids.
		return ResourceLocation.parse("ralrimex:textures/entities/blood_spear_projectile.png");
	}
}
