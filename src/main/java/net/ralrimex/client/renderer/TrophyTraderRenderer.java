/*
 * Supplies the client renderer for TrophyTraderEntity by passing the context unchanged to the
 * plain EntityRenderer base, building no model of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TrophyTraderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TrophyTraderRenderer extends EntityRenderer<TrophyTraderEntity> {
	public TrophyTraderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so each call yields this fixed path, parsed fresh on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(TrophyTraderEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/trophy_trader.png");
	}
}
