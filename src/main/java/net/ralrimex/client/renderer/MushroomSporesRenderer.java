/*
 * Gives the mushroom spores entity a renderer and a texture path. Because render is not
 * overridden, the base EntityRenderer draws no model, only extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.MushroomSporesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MushroomSporesRenderer extends EntityRenderer<MushroomSporesEntity> {
	public MushroomSporesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomSporesEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/mushroom_spores.png");
	}
}
