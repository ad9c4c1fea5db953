/*
 * Renders the banshie entity through the base EntityRenderer behaviour, overriding only the
 * texture lookup.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BanshieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BanshieRenderer extends EntityRenderer<BanshieEntity> {
	public BanshieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BanshieEntity entity) {
		// Resolves to ralrimex's textures/entities/banshie.png for any entity passed.
		return ResourceLocation.parse("ralrimex:textures/entities/banshie.png");
	}
}
