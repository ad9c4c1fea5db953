/*
 * Backs the red lightning projectile with a plain EntityRenderer that names a texture but draws no
 * model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RedLightningProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedLightningProjectileRenderer extends EntityRenderer<RedLightningProjectileEntity> {
	public RedLightningProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Since there is no render override, this path is not drawn by the inherited render, which
	 * covers only the name tag.
	 */
	@Override
	public ResourceLocation getTextureLocation(RedLightningProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/red_lightning_projectile.png");
	}
}
