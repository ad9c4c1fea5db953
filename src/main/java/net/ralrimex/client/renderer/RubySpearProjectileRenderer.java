/*
 * Backs the ruby spear projectile with a plain EntityRenderer that has a texture but no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RubySpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RubySpearProjectileRenderer extends EntityRenderer<RubySpearProjectileEntity> {
	public RubySpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The inherited render draws only the name tag, so this texture is not drawn by this class.
	 */
	@Override
	public ResourceLocation getTextureLocation(RubySpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ruby_spear_projectile.png");
	}
}
