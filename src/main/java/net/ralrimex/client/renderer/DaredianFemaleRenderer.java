/*
 * Supplies a fixed texture for the entity but bakes no model and keeps the inherited
 * EntityRenderer render, so that base method alone decides what is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DaredianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DaredianFemaleRenderer extends EntityRenderer<DaredianFemaleEntity> {
	public DaredianFemaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DaredianFemaleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/daredian_female.png");
	}
}
