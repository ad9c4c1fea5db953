/*
 * Renders the nebular mob with its baked model and a fixed texture, with posing, drawing and the
 * shadow left to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnebular;
import net.ralrimex.entity.NebularEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NebularRenderer extends MobRenderer<NebularEntity, Modelnebular<NebularEntity>> {
	public NebularRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, half a block.
		super(context, new Modelnebular<>(context.bakeLayer(Modelnebular.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NebularEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/nebular.png");
	}
}
