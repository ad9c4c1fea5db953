/*
 * Renders the mob through MobRenderer with its own baked model, a single texture, and a shadow of
 * radius 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwendigo;
import net.ralrimex.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// Construction needs LAYER_LOCATION to be a registered layer, and 0.5f is the shadow
		// radius.
		super(context, new Modelwendigo<>(context.bakeLayer(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WendigoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/wendigo.png");
	}
}
