/*
 * Renders the green tarko mob with the baked tarko model and a fixed texture; all drawing is done
 * by MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.GreenTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenTarkoRenderer extends MobRenderer<GreenTarkoEntity, Modeltarko<GreenTarkoEntity>> {
	public GreenTarkoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model is baked from its layer once
		// per renderer.
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenTarkoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/green_tarko.png");
	}
}
