/*
 * Renders the broken soul mob with MobRenderer, posing and drawing its baked model under one
 * texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbroken_soul;
import net.ralrimex.entity.BrokenSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenSoulRenderer extends MobRenderer<BrokenSoulEntity, Modelbroken_soul<BrokenSoulEntity>> {
	public BrokenSoulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer here; 0.5f is the shadow radius in blocks.
		super(context, new Modelbroken_soul<>(context.bakeLayer(Modelbroken_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenSoulEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/broken_soul.png");
	}
}
