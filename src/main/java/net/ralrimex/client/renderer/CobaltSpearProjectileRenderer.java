/*
 * Binds CobaltSpearProjectileEntity to the base EntityRenderer without a model or a render
 * override. The only override parses a fixed texture path on each call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CobaltSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CobaltSpearProjectileRenderer extends EntityRenderer<CobaltSpearProjectileEntity> {
	public CobaltSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CobaltSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cobalt_spear_projectile.png");
	}
}
