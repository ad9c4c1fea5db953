/*
 * Supplies the client renderer for TropicBlowgunProjectileEntity by handing the context to the
 * plain EntityRenderer base, without any model or rotation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TropicBlowgunProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TropicBlowgunProjectileRenderer extends EntityRenderer<TropicBlowgunProjectileEntity> {
	public TropicBlowgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every projectile resolves to this single path; parse throws if it holds characters a
	 * ResourceLocation does not accept.
	 */
	@Override
	public ResourceLocation getTextureLocation(TropicBlowgunProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_blowgun_projectile.png");
	}
}
