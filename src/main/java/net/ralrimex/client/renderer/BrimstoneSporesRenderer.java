/*
 * Draws the brimstone spores entity with MobRenderer, using a model baked once per renderer and a
 * single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_spores;
import net.ralrimex.entity.BrimstoneSporesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneSporesRenderer extends MobRenderer<BrimstoneSporesEntity, Modelbrimstone_spores<BrimstoneSporesEntity>> {
	public BrimstoneSporesRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; Modelbrimstone_spores.LAYER_LOCATION must name a layer that
		// is already registered, or baking fails.
		super(context, new Modelbrimstone_spores<>(context.bakeLayer(Modelbrimstone_spores.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrimstoneSporesEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/brimstone_spores.png");
	}
}
