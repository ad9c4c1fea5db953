/*
 * Gives the noxifer entity a plain EntityRenderer that adds only a fixed texture location; no
 * model or shadow radius is configured in this class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaNoxiferEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaNoxiferRenderer extends EntityRenderer<FlechereshaNoxiferEntity> {
	public FlechereshaNoxiferRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaNoxiferEntity entity) {
		// Every noxifer instance gets the same texture, since the entity argument is not
		// consulted.
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_noxifer.png");
	}
}
