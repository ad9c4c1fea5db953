/*
 * Renders the mob through MobRenderer with a baked Modeldreadful_peashooter model and a single
 * fixed texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_peashooter;
import net.ralrimex.entity.DreadfulPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulPeashooterRenderer extends MobRenderer<DreadfulPeashooterEntity, Modeldreadful_peashooter<DreadfulPeashooterEntity>> {
	public DreadfulPeashooterRenderer(EntityRendererProvider.Context context) {
		// The Modeldreadful_peashooter layer is baked once here and shared by all frames, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modeldreadful_peashooter<>(context.bakeLayer(Modeldreadful_peashooter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is parsed on each call, but the path never changes.
	 */
	@Override
	public ResourceLocation getTextureLocation(DreadfulPeashooterEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_peashooter.png");
	}
}
