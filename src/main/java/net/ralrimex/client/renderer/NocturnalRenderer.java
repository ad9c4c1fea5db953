/*
 * Renders the nocturnal mob with its baked model and a fixed texture, with posing, drawing and the
 * shadow left to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnocturnal;
import net.ralrimex.entity.NocturnalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NocturnalRenderer extends MobRenderer<NocturnalEntity, Modelnocturnal<NocturnalEntity>> {
	public NocturnalRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelnocturnal<>(context.bakeLayer(Modelnocturnal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NocturnalEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/nocturnal.png");
	}
}
