/*
 * Client renderer for the Jaghax mob: the inherited mob renderer animates and draws one baked
 * model with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.entity.JaghaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaghaxRenderer extends MobRenderer<JaghaxEntity, Modeljaghax<JaghaxEntity>> {
	public JaghaxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f is the shadow radius.
		super(context, new Modeljaghax<>(context.bakeLayer(Modeljaghax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JaghaxEntity entity) {
		// Every Jaghax shares this texture, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/jaghax.png");
	}
}
