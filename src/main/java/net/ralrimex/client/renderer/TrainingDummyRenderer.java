/*
 * Renders TrainingDummyEntity through the living-mob pipeline, drawing a Modeltraining_dummy baked
 * from its layer with a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltraining_dummy;
import net.ralrimex.entity.TrainingDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingDummyRenderer extends MobRenderer<TrainingDummyEntity, Modeltraining_dummy<TrainingDummyEntity>> {
	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// The third argument is a 0.5 shadow radius; construction fails in bakeLayer if the
		// Modeltraining_dummy layer is not registered.
		super(context, new Modeltraining_dummy<>(context.bakeLayer(Modeltraining_dummy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every dummy shares this one texture path.
	 */
	@Override
	public ResourceLocation getTextureLocation(TrainingDummyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/training_dummy.png");
	}
}
