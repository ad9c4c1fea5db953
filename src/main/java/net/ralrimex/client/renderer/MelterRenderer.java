/*
 * Client renderer for the Melter mob: the inherited mob renderer animates and draws one baked
 * model with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmelter;
import net.ralrimex.entity.MelterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelterRenderer extends MobRenderer<MelterEntity, Modelmelter<MelterEntity>> {
	public MelterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelmelter<>(context.bakeLayer(Modelmelter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelterEntity entity) {
		// Every Melter shares this texture, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/melter.png");
	}
}
