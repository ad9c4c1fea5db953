/*
 * Renders the arei spirit through MobRenderer, using the Modelarei_spirit model and a single
 * texture for every spirit.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.entity.AreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AreiSpiritRenderer extends MobRenderer<AreiSpiritEntity, Modelarei_spirit<AreiSpiritEntity>> {
	public AreiSpiritRenderer(EntityRendererProvider.Context context) {
		// Layer baking happens once per renderer; an unregistered Modelarei_spirit.LAYER_LOCATION
		// makes construction fail, and 0.5f sets the shadow.
		super(context, new Modelarei_spirit<>(context.bakeLayer(Modelarei_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AreiSpiritEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arei_spirit.png");
	}
}
