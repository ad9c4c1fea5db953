/*
 * Renders the beast mob through MobRenderer, combining its baked model with a single texture used
 * for every beast.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbeast;
import net.ralrimex.entity.BeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastRenderer extends MobRenderer<BeastEntity, Modelbeast<BeastEntity>> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer; 0.5f sets the shadow radius.
		super(context, new Modelbeast<>(context.bakeLayer(Modelbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeastEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/beast.png");
	}
}
