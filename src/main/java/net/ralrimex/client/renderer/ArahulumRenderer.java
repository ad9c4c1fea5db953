/*
 * Renders the arahulum through MobRenderer, which drives the Modelarahulum animation each frame,
 * with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarahulum;
import net.ralrimex.entity.ArahulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArahulumRenderer extends MobRenderer<ArahulumEntity, Modelarahulum<ArahulumEntity>> {
	public ArahulumRenderer(EntityRendererProvider.Context context) {
		// Baking fails if Modelarahulum.LAYER_LOCATION is unregistered when the renderer is built;
		// 0.5f is the shadow radius.
		super(context, new Modelarahulum<>(context.bakeLayer(Modelarahulum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArahulumEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arahulum.png");
	}
}
