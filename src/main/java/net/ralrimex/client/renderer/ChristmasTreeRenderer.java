package net.ralrimex.client.renderer;

import net.ralrimex.entity.ChristmasTreeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChristmasTreeRenderer extends EntityRenderer<ChristmasTreeEntity> {
	public ChristmasTreeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChristmasTreeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/christmas_tree.png");
	}
}
