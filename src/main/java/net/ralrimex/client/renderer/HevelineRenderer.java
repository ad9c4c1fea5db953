/*
 * Only supplies the heveline entity's texture location; with render not overridden, drawing falls
 * to the base EntityRenderer and no model is built.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.HevelineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HevelineRenderer extends EntityRenderer<HevelineEntity> {
	public HevelineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HevelineEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/heveline.png");
	}
}
