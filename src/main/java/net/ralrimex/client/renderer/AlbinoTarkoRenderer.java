/*
 * Draws the albino tarko through MobRenderer, which poses the Modeltarko model each frame, and
 * uses one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.AlbinoTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoTarkoRenderer extends MobRenderer<AlbinoTarkoEntity, Modeltarko<AlbinoTarkoEntity>> {
	public AlbinoTarkoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modeltarko.LAYER_LOCATION registered before this renderer is
		// constructed; 0.5f is the shadow radius in blocks.
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlbinoTarkoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/albino_tarko.png");
	}
}
