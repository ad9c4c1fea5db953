/*
 * Renders the mob through MobRenderer using a baked Modelhirots model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.DarkHirotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHirotsRenderer extends MobRenderer<DarkHirotsEntity, Modelhirots<DarkHirotsEntity>> {
	public DarkHirotsRenderer(EntityRendererProvider.Context context) {
		// One Modelhirots instance is baked here for the renderer's lifetime, and 0.5f is the
		// shadow radius.
		super(context, new Modelhirots<>(context.bakeLayer(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkHirotsEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dark_hirots.png");
	}
}
