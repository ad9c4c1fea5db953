/*
 * Gives the nyetet the fallen titan entity a renderer and a texture path. Because render is not
 * overridden, the base EntityRenderer draws no model, only its own extras.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NyetetTheFallenTitanRenderer extends EntityRenderer<NyetetTheFallenTitanEntity> {
	public NyetetTheFallenTitanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NyetetTheFallenTitanEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/nyetet_the_fallen_titan.png");
	}
}
