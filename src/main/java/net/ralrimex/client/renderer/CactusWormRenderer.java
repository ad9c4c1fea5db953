/*
 * Binds CactusWormEntity to the base EntityRenderer, with no model field and no render override of
 * its own. getTextureLocation parses its fixed path anew on each call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CactusWormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CactusWormRenderer extends EntityRenderer<CactusWormEntity> {
	public CactusWormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusWormEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cactus_worm.png");
	}
}
