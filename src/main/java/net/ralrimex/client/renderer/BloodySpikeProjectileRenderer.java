/*
 * Renders the bloody spike projectile with no model of its own; the inherited render runs
 * unchanged and only a texture is supplied.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BloodySpikeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodySpikeProjectileRenderer extends EntityRenderer<BloodySpikeProjectileEntity> {
	public BloodySpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodySpikeProjectileEntity entity) {
		// The path is fixed and identical for every projectile, whatever entity is passed.
		return ResourceLocation.parse("ralrimex:textures/entities/bloody_spike_projectile.png");
	}
}
