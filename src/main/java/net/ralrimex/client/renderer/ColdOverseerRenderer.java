/*
 * Renders ColdOverseerEntity through MobRenderer, using a Modelcoldoverseer baked from its own
 * layer location and a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoldoverseer;
import net.ralrimex.entity.ColdOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdOverseerRenderer extends MobRenderer<ColdOverseerEntity, Modelcoldoverseer<ColdOverseerEntity>> {
	public ColdOverseerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the provider context. 0.5f sets the radius of the ground
		// shadow.
		super(context, new Modelcoldoverseer<>(context.bakeLayer(Modelcoldoverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ColdOverseerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cold_overseer.png");
	}
}
