/*
 * Registers a plain EntityRenderer for the rock blow bow projectile, with a texture but no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RockBlowBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RockBlowBowProjectileRenderer extends EntityRenderer<RockBlowBowProjectileEntity> {
	public RockBlowBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The inherited render draws only the name tag, so this texture goes unused by this class.
	 */
	@Override
	public ResourceLocation getTextureLocation(RockBlowBowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/rock_blow_bow_projectile.png");
	}
}
