/*
 * Gives the bamboo spear projectile a renderer that only reports a texture and leaves the
 * inherited EntityRenderer render method unchanged.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BambooSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BambooSpearProjectileRenderer extends EntityRenderer<BambooSpearProjectileEntity> {
	public BambooSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BambooSpearProjectileEntity entity) {
		// The returned location ignores the entity, so every bamboo spear maps to this one file.
		return ResourceLocation.parse("ralrimex:textures/entities/bamboo_spear_projectile.png");
	}
}
