/*
 * Client renderer for the executioner mob, which bakes a model for MobRenderer and returns a fixed
 * skin path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelexecutioner;
import net.ralrimex.entity.ExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, Modelexecutioner<ExecutionerEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		// The model is shared by every executioner this renderer draws; 0.5f is the shadow radius.
		super(context, new Modelexecutioner<>(context.bakeLayer(Modelexecutioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExecutionerEntity entity) {
		// A new ResourceLocation is parsed on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/executioner.png");
	}
}
