/*
 * Renders the mob through MobRenderer, using the baked Modeltarko model and one fixed texture for
 * every entity instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CyanTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTarkoRenderer extends MobRenderer<CyanTarkoEntity, Modeltarko<CyanTarkoEntity>> {
	public CyanTarkoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyanTarkoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cyan_tarko.png");
	}
}
