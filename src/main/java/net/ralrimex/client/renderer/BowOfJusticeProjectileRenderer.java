/*
 * Renders the bow of justice projectile by keeping EntityRenderer's drawing and only naming the
 * texture this entity uses.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BowOfJusticeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BowOfJusticeProjectileRenderer extends EntityRenderer<BowOfJusticeProjectileEntity> {
	public BowOfJusticeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BowOfJusticeProjectileEntity entity) {
		// The path is the same for every projectile; the entity argument does not change it.
		return ResourceLocation.parse("ralrimex:textures/entities/bow_of_justice_projectile.png");
	}
}
