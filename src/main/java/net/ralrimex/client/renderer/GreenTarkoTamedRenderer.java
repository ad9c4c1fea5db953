/*
 * Renders the tamed green tarko with the same tarko model layer as GreenTarkoRenderer, differing
 * only in the texture it returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.GreenTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTarkoTamedRenderer extends MobRenderer<GreenTarkoTamedEntity, Modeltarko<GreenTarkoTamedEntity>> {
	public GreenTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenTarkoTamedEntity entity) {
		// Parsed on each call, so an invalid path would throw here at draw time rather than at
		// construction.
		return ResourceLocation.parse("ralrimex:textures/entities/green_tarko_tamed.png");
	}
}
