/*
 * Gives the tree entity a plain EntityRenderer that contributes only a fixed texture location,
 * with no model or shadow radius configured.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaTreeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTreeRenderer extends EntityRenderer<FlechereshaTreeEntity> {
	public FlechereshaTreeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaTreeEntity entity) {
		// The entity argument is not read, so all tree instances share this one texture path.
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_tree.png");
	}
}
