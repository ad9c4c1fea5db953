/*
 * Client renderer for the Jellyslime mob: a baked model animated and drawn by the inherited mob
 * renderer, always with the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljellyslime;
import net.ralrimex.entity.JellyslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyslimeRenderer extends MobRenderer<JellyslimeEntity, Modeljellyslime<JellyslimeEntity>> {
	public JellyslimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered at its layer location; 0.5f sets the shadow
		// radius.
		super(context, new Modeljellyslime<>(context.bakeLayer(Modeljellyslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JellyslimeEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return ResourceLocation.parse("ralrimex:textures/entities/jellyslime.png");
	}
}
