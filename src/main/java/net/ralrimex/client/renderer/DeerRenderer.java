/*
 * Renders the mob through MobRenderer using a baked Modeldeer model and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modeldeer<>(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not depend on the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/deer.png");
	}
}
