/*
 * Renders the mob through MobRenderer with a Modelikkorh model baked from its layer and a single
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.DarkIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkIkkorhRenderer extends MobRenderer<DarkIkkorhEntity, Modelikkorh<DarkIkkorhEntity>> {
	public DarkIkkorhRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, with a shadow radius of 0.5f.
		super(context, new Modelikkorh<>(context.bakeLayer(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result is independent of the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkIkkorhEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dark_ikkorh.png");
	}
}
