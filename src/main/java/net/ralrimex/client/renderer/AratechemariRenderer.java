/*
 * Names a fixed texture for the aratechemari entity; drawing falls to EntityRenderer.render
 * because nothing overrides it.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AratechemariEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AratechemariRenderer extends EntityRenderer<AratechemariEntity> {
	public AratechemariRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AratechemariEntity entity) {
		// Every call parses the same string, so the texture never varies by entity.
		return ResourceLocation.parse("ralrimex:textures/entities/aratechemari.png");
	}
}
