/*
 * Gives the haunted bow projectile a texture location; the entity is drawn only by the base
 * EntityRenderer, since render is not overridden.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.HauntedBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HauntedBowProjectileRenderer extends EntityRenderer<HauntedBowProjectileEntity> {
	public HauntedBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HauntedBowProjectileEntity entity) {
		// Parsed anew on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/haunted_bow_projectile.png");
	}
}
