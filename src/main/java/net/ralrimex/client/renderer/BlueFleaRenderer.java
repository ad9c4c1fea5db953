/*
 * Renders the blue flea entity through EntityRenderer's inherited render, overriding only the
 * texture lookup.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BlueFleaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlueFleaRenderer extends EntityRenderer<BlueFleaEntity> {
	public BlueFleaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueFleaEntity entity) {
		// Every instance gets the same path; the entity is not read.
		return ResourceLocation.parse("ralrimex:textures/entities/blue_flea.png");
	}
}
