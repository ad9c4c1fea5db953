/*
 * Renders the mucunfectio crab mob with its baked crab model and a fixed texture, while
 * MobRenderer does the posing, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.MucunfectioCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MucunfectioCrabRenderer extends MobRenderer<MucunfectioCrabEntity, Modelmucunfectio_crab<MucunfectioCrabEntity>> {
	public MucunfectioCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelmucunfectio_crab<>(context.bakeLayer(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MucunfectioCrabEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab.png");
	}
}
