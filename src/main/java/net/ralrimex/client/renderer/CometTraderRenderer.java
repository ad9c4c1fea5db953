/*
 * Renders CometTraderEntity through MobRenderer, using a Modelcomet_trader baked from its own
 * layer location and one fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomet_trader;
import net.ralrimex.entity.CometTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometTraderRenderer extends MobRenderer<CometTraderEntity, Modelcomet_trader<CometTraderEntity>> {
	public CometTraderRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance. The 0.5f argument is the radius of the
		// shadow cast beneath the mob.
		super(context, new Modelcomet_trader<>(context.bakeLayer(Modelcomet_trader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometTraderEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/comet_trader.png");
	}
}
