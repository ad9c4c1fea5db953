/*
 * Gives FlechereshaEkatebrinaTier2Entity a renderer on the base entity renderer class, with no
 * model attached here and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaEkatebrinaTier2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTier2Renderer extends EntityRenderer<FlechereshaEkatebrinaTier2Entity> {
	public FlechereshaEkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share this location, since the entity is not read.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaEkatebrinaTier2Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_ekatebrina_tier_2.png");
	}
}
