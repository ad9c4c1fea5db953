/*
 * Supplies the texture path for this projectile entity; drawing is left entirely to the base
 * EntityRenderer, since no render override or model is given.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.VeinProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VeinProjectileRenderer extends EntityRenderer<VeinProjectileEntity> {
	public VeinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VeinProjectileEntity entity) {
		// Parsed on each lookup.
		return ResourceLocation.parse("ralrimex:textures/entities/vein_projectile.png");
	}
}
