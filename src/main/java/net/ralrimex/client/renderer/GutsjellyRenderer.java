/*
 * Renders the gutsjelly mob through MobRenderer using its baked model and a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgutsjelly;
import net.ralrimex.entity.GutsjellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutsjellyRenderer extends MobRenderer<GutsjellyEntity, Modelgutsjelly<GutsjellyEntity>> {
	public GutsjellyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its layer location, and 0.5f sets the shadow radius.
		super(context, new Modelgutsjelly<>(context.bakeLayer(Modelgutsjelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GutsjellyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/gutsjelly.png");
	}
}
