/*
 * Renders the tamed variant with the same Modeltarko layer as the untamed renderer and differs
 * from it only in the fixed texture it returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CyanTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTarkoTamedRenderer extends MobRenderer<CyanTarkoTamedEntity, Modeltarko<CyanTarkoTamedEntity>> {
	public CyanTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate Modeltarko instance from the shared layer, and 0.5f is the shadow
		// radius.
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyanTarkoTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cyan_tarko_tamed.png");
	}
}
