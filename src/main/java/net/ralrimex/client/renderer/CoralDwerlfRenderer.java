/*
 * Renders CoralDwerlfEntity through MobRenderer, using a Modelcoral_dwerlf baked from its layer
 * location and a single fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoral_dwerlf;
import net.ralrimex.entity.CoralDwerlfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDwerlfRenderer extends MobRenderer<CoralDwerlfEntity, Modelcoral_dwerlf<CoralDwerlfEntity>> {
	public CoralDwerlfRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for this renderer. The third argument, 0.5, is the shadow radius
		// in blocks.
		super(context, new Modelcoral_dwerlf<>(context.bakeLayer(Modelcoral_dwerlf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoralDwerlfEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/coral_dwerlf.png");
	}
}
