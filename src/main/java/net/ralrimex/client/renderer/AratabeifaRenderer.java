/*
 * Pairs the aratabeifa entity with its Modelaratabeifa model and texture; MobRenderer supplies the
 * rest of the living-entity drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelaratabeifa;
import net.ralrimex.entity.AratabeifaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AratabeifaRenderer extends MobRenderer<AratabeifaEntity, Modelaratabeifa<AratabeifaEntity>> {
	public AratabeifaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at construction; the shadow radius is 0.5 blocks.
		super(context, new Modelaratabeifa<>(context.bakeLayer(Modelaratabeifa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AratabeifaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/aratabeifa.png");
	}
}
