/*
 * Renders ChristmasTreeEntity through MobRenderer, using a Modelchristmas_tree_1523 baked from
 * that model's layer location and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchristmas_tree_1523;
import net.ralrimex.entity.ChristmasTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasTreeRenderer extends MobRenderer<ChristmasTreeEntity, Modelchristmas_tree_1523<ChristmasTreeEntity>> {
	public ChristmasTreeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every entity of this type. The third
		// argument sets a 0.5 block shadow radius.
		super(context, new Modelchristmas_tree_1523<>(context.bakeLayer(Modelchristmas_tree_1523.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChristmasTreeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/christmas_tree.png");
	}
}
