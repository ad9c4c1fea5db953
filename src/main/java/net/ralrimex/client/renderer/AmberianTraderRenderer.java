/*
 * Returns the Amberian trader's texture; since render is not overridden, EntityRenderer.render
 * handles drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AmberianTraderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmberianTraderRenderer extends EntityRenderer<AmberianTraderEntity> {
	public AmberianTraderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberianTraderEntity entity) {
		// A new ResourceLocation is parsed on each call, and it is the same for every trader.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_trader.png");
	}
}
