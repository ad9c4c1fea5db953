/*
 * Supplies the ice wand projectile's texture location; render is not overridden, so the base
 * EntityRenderer handles drawing and no model exists.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.IceWandProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceWandProjectileRenderer extends EntityRenderer<IceWandProjectileEntity> {
	public IceWandProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(IceWandProjectileEntity entity) {
		// Parsed anew on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/ice_wand_projectile.png");
	}
}
