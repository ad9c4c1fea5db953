/*
 * Client renderer for the second Ekatebrina tier that only returns a skin path; it has no model
 * and no render override, so what appears is whatever the base EntityRenderer draws.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaTier2Renderer extends EntityRenderer<EkatebrinaTier2Entity> {
	public EkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EkatebrinaTier2Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina_tier_2.png");
	}
}
