/*
 * Renders the Halloween spirit mob with the Modelhalloweenspiritboss model through MobRenderer,
 * drawing every instance with one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenSpiritRenderer extends MobRenderer<HalloweenSpiritEntity, Modelhalloweenspiritboss<HalloweenSpiritEntity>> {
	public HalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		// Bakes the boss model layer once for this renderer; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelhalloweenspiritboss<>(context.bakeLayer(Modelhalloweenspiritboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HalloweenSpiritEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/halloween_spirit.png");
	}
}
