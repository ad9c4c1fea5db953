/*
 * Renders the blazy entity without adding any geometry; it only answers texture lookups with one
 * path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BlazyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlazyRenderer extends EntityRenderer<BlazyEntity> {
	public BlazyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlazyEntity entity) {
		// The result does not depend on the entity passed in.
		return ResourceLocation.parse("ralrimex:textures/entities/blazy.png");
	}
}
