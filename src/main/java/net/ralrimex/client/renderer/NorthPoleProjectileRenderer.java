/*
 * Gives the north pole projectile a renderer and a texture path. Because render is not overridden,
 * the base EntityRenderer draws no model, only its own extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.NorthPoleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NorthPoleProjectileRenderer extends EntityRenderer<NorthPoleProjectileEntity> {
	public NorthPoleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NorthPoleProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/north_pole_projectile.png");
	}
}
