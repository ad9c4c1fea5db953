/*
 * Supplies the client renderer for TendonProjectileEntity by passing the context to the plain
 * EntityRenderer base, with no model, rotation or shadow set here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TendonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TendonProjectileRenderer extends EntityRenderer<TendonProjectileEntity> {
	public TendonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every projectile gets this single path regardless of state; parse throws if the namespace or
	 * path holds characters a ResourceLocation rejects.
	 */
	@Override
	public ResourceLocation getTextureLocation(TendonProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tendon_projectile.png");
	}
}
