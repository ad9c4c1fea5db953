/*
 * Draws the bear mob with MobRenderer, using a model baked from its layer and one shared texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbear;
import net.ralrimex.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked layer must be registered under
		// Modelbear.LAYER_LOCATION.
		super(context, new Modelbear<>(context.bakeLayer(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BearEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bear.png");
	}
}
