/*
 * Gives the noxifer entity a renderer and a texture path. Because render is not overridden, the
 * base EntityRenderer draws no model, only its own extras.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.NoxiferEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NoxiferRenderer extends EntityRenderer<NoxiferEntity> {
	public NoxiferRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NoxiferEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/noxifer.png");
	}
}
