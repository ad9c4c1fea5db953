/*
 * Renders TorturerEntity as a living mob with a Modeltorturer baked from its registered layer and
 * a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltorturer;
import net.ralrimex.entity.TorturerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorturerRenderer extends MobRenderer<TorturerEntity, Modeltorturer<TorturerEntity>> {
	public TorturerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; bakeLayer needs the Modeltorturer layer registered before
		// construction.
		super(context, new Modeltorturer<>(context.bakeLayer(Modeltorturer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument does not change the path.
	 */
	@Override
	public ResourceLocation getTextureLocation(TorturerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/torturer.png");
	}
}
