/*
 * Renders the mob through MobRenderer with a baked Modelarla model and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarla;
import net.ralrimex.entity.DarkArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkArlaRenderer extends MobRenderer<DarkArlaEntity, Modelarla<DarkArlaEntity>> {
	public DarkArlaRenderer(EntityRendererProvider.Context context) {
		// The Modelarla instance is baked once from its layer, and 0.5f sets the shadow radius.
		super(context, new Modelarla<>(context.bakeLayer(Modelarla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkArlaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dark_arla.png");
	}
}
