/*
 * Renders the brimstone agaric mob through MobRenderer, combining a model baked from its layer
 * with one texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneAgaricRenderer extends MobRenderer<BrimstoneAgaricEntity, Modelbrimstone_agaric<BrimstoneAgaricEntity>> {
	public BrimstoneAgaricRenderer(EntityRendererProvider.Context context) {
		// The layer lookup happens when this renderer is constructed; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelbrimstone_agaric<>(context.bakeLayer(Modelbrimstone_agaric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrimstoneAgaricEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/brimstone_agaric.png");
	}
}
