/*
 * Renders the atimites crossbow projectile with no model or transforms of its own, leaving drawing
 * to EntityRenderer and only naming a texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AtimitesCrossbowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AtimitesCrossbowProjectileRenderer extends EntityRenderer<AtimitesCrossbowProjectileEntity> {
	public AtimitesCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AtimitesCrossbowProjectileEntity entity) {
		// Namespace ralrimex, path under textures/entities; the same location is returned for any
		// entity.
		return ResourceLocation.parse("ralrimex:textures/entities/atimites_crossbow_projectile.png");
	}
}
