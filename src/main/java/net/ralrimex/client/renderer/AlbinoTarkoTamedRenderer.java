/*
 * Renders the tamed albino tarko with the same Modeltarko layer as the wild renderer, and differs
 * from it only in the texture it returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.AlbinoTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoTarkoTamedRenderer extends MobRenderer<AlbinoTarkoTamedEntity, Modeltarko<AlbinoTarkoTamedEntity>> {
	public AlbinoTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model from the shared layer; the 0.5f argument sets
		// the shadow radius.
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlbinoTarkoTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/albino_tarko_tamed.png");
	}
}
