/*
 * Gives the hyacinthum gold spear projectile its texture location; since render is not overridden,
 * the base EntityRenderer does all drawing and no model is built.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.HyacinthumGoldSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HyacinthumGoldSpearProjectileRenderer extends EntityRenderer<HyacinthumGoldSpearProjectileEntity> {
	public HyacinthumGoldSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HyacinthumGoldSpearProjectileEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/hyacinthum_gold_spear_projectile.png");
	}
}
