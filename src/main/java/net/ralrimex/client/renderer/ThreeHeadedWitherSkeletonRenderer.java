/*
 * Renders ThreeHeadedWitherSkeletonEntity as a living mob with a Modelthreeheadedskeleton baked
 * from its registered layer and a single texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelthreeheadedskeleton;
import net.ralrimex.entity.ThreeHeadedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedWitherSkeletonRenderer extends MobRenderer<ThreeHeadedWitherSkeletonEntity, Modelthreeheadedskeleton<ThreeHeadedWitherSkeletonEntity>> {
	public ThreeHeadedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// Third argument sets the shadow radius to 0.5; the model layer must already be
		// registered, or bakeLayer fails while the renderer is built.
		super(context, new Modelthreeheadedskeleton<>(context.bakeLayer(Modelthreeheadedskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type shares the one texture; parse builds a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(ThreeHeadedWitherSkeletonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/three_headed_wither_skeleton.png");
	}
}
