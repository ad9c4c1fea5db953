/*
 * Renders the mushroom with a stick mob using its baked model and a fixed texture, while
 * MobRenderer does the posing, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmushroom_with_stick;
import net.ralrimex.entity.MushroomWithAStickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomWithAStickRenderer extends MobRenderer<MushroomWithAStickEntity, Modelmushroom_with_stick<MushroomWithAStickEntity>> {
	public MushroomWithAStickRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelmushroom_with_stick<>(context.bakeLayer(Modelmushroom_with_stick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomWithAStickEntity entity) {
		// A new location is parsed on each call, not cached.
		return ResourceLocation.parse("ralrimex:textures/entities/mushroom_with_a_stick.png");
	}
}
