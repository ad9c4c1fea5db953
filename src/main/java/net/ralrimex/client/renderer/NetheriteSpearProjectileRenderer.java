/*
 * Gives the netherite spear projectile a renderer and a texture path. Because render is not
 * overridden, the base EntityRenderer draws no model, only its own extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.NetheriteSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetheriteSpearProjectileRenderer extends EntityRenderer<NetheriteSpearProjectileEntity> {
	public NetheriteSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NetheriteSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/netherite_spear_projectile.png");
	}
}
