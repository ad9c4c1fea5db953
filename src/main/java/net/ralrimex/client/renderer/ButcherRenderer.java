/*
 * Renders ButcherEntity through MobRenderer, using a Modelbutcher baked from its layer location
 * and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbutcher;
import net.ralrimex.entity.ButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, Modelbutcher<ButcherEntity>> {
	public ButcherRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius cast under the mob, here 0.5 blocks.
		super(context, new Modelbutcher<>(context.bakeLayer(Modelbutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButcherEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/butcher.png");
	}
}
