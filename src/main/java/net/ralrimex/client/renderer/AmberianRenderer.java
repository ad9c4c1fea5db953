/*
 * Renders the Amberian through MobRenderer, which poses and draws the Modelamberian model with one
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianRenderer extends MobRenderer<AmberianEntity, Modelamberian<AmberianEntity>> {
	public AmberianRenderer(EntityRendererProvider.Context context) {
		// The layer behind Modelamberian.LAYER_LOCATION must be registered before this runs; 0.5f
		// is the shadow radius.
		super(context, new Modelamberian<>(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberianEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/amberian.png");
	}
}
