/*
 * Renders TropicGorillaEntity as a living mob with a Modeltropic_gorilla baked from its registered
 * layer and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla;
import net.ralrimex.entity.TropicGorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaRenderer extends MobRenderer<TropicGorillaEntity, Modeltropic_gorilla<TropicGorillaEntity>> {
	public TropicGorillaRenderer(EntityRendererProvider.Context context) {
		// Third argument sets a 0.5 shadow radius; the Modeltropic_gorilla layer must be
		// registered before bakeLayer runs.
		super(context, new Modeltropic_gorilla<>(context.bakeLayer(Modeltropic_gorilla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every gorilla, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(TropicGorillaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_gorilla.png");
	}
}
