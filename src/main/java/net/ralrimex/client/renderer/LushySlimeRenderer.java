/*
 * Client renderer for the lushy slime mob: a baked model animated and drawn by the inherited mob
 * renderer, always with the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modellushy_slime;
import net.ralrimex.entity.LushySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushySlimeRenderer extends MobRenderer<LushySlimeEntity, Modellushy_slime<LushySlimeEntity>> {
	public LushySlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered at its layer location; 0.5f sets the shadow
		// radius.
		super(context, new Modellushy_slime<>(context.bakeLayer(Modellushy_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LushySlimeEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return ResourceLocation.parse("ralrimex:textures/entities/lushy_slime.png");
	}
}
