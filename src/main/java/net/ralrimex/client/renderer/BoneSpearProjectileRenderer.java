/*
 * Renders the bone spear projectile; its only change to EntityRenderer is the texture it reports.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BoneSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoneSpearProjectileRenderer extends EntityRenderer<BoneSpearProjectileEntity> {
	public BoneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneSpearProjectileEntity entity) {
		// Returns one constant location; parse throws on characters a resource location forbids.
		return ResourceLocation.parse("ralrimex:textures/entities/bone_spear_projectile.png");
	}
}
