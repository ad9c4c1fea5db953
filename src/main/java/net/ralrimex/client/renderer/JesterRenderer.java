/*
 * Client renderer for the Jester mob: the inherited mob renderer animates and draws one baked
 * model with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljester;
import net.ralrimex.entity.JesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesterRenderer extends MobRenderer<JesterEntity, Modeljester<JesterEntity>> {
	public JesterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f is the shadow radius.
		super(context, new Modeljester<>(context.bakeLayer(Modeljester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JesterEntity entity) {
		// Every Jester shares this texture, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/jester.png");
	}
}
