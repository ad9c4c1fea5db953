/*
 * Renders TerribleTreeEntity through the living-mob pipeline, drawing a ModelTerribleTree baked
 * from its layer with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTerribleTree;
import net.ralrimex.entity.TerribleTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerribleTreeRenderer extends MobRenderer<TerribleTreeEntity, ModelTerribleTree<TerribleTreeEntity>> {
	public TerribleTreeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; bakeLayer fails unless the layer definition is
		// already registered.
		super(context, new ModelTerribleTree<>(context.bakeLayer(ModelTerribleTree.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every tree, independent of entity state.
	 */
	@Override
	public ResourceLocation getTextureLocation(TerribleTreeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/terrible_tree.png");
	}
}
