/*
 * Gives the mucunhorn projectile a renderer and a texture path. Because render is not overridden,
 * the base EntityRenderer draws no model, only its own extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.MucunhornProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MucunhornProjectileRenderer extends EntityRenderer<MucunhornProjectileEntity> {
	public MucunhornProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MucunhornProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/mucunhorn_projectile.png");
	}
}
