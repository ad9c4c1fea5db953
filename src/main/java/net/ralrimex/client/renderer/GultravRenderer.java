/*
 * Renders the gultrav mob with MobRenderer's standard pipeline, a baked gultrav model and one
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GultravRenderer extends MobRenderer<GultravEntity, Modelgultrav<GultravEntity>> {
	public GultravRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgultrav<>(context.bakeLayer(Modelgultrav.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GultravEntity entity) {
		// Parsed anew on each call; every gultrav gets the same texture whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/gultrav.png");
	}
}
