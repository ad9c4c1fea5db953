/*
 * Client renderer for the everfrost serpent mob; MobRenderer draws the model baked here, using the
 * skin from getTextureLocation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleverfrost_serpent;
import net.ralrimex.entity.EverfrostSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EverfrostSerpentRenderer extends MobRenderer<EverfrostSerpentEntity, Modeleverfrost_serpent<EverfrostSerpentEntity>> {
	public EverfrostSerpentRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION must be registered before this constructor runs, and 0.5f
		// sets the shadow radius.
		super(context, new Modeleverfrost_serpent<>(context.bakeLayer(Modeleverfrost_serpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EverfrostSerpentEntity entity) {
		// The same skin is returned whatever the serpent's state.
		return ResourceLocation.parse("ralrimex:textures/entities/everfrost_serpent.png");
	}
}
