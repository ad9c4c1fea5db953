/*
 * Client renderer for the dreadful sapling mob: the constructor bakes the model and hands it to
 * MobRenderer, which does the drawing and asks getTextureLocation for the skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_Converted;
import net.ralrimex.entity.DreadfulSaplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSaplingRenderer extends MobRenderer<DreadfulSaplingEntity, Modeldreadful_sapling_Converted<DreadfulSaplingEntity>> {
	public DreadfulSaplingRenderer(EntityRendererProvider.Context context) {
		// The model parts are built from the layer registered under LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeldreadful_sapling_Converted<>(context.bakeLayer(Modeldreadful_sapling_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulSaplingEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_sapling.png");
	}
}
