/*
 * Renders the bartender entity only through the inherited EntityRenderer behaviour, adding nothing
 * but a texture location.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BartenderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BartenderRenderer extends EntityRenderer<BartenderEntity> {
	public BartenderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BartenderEntity entity) {
		// Parsed into namespace ralrimex and path textures/entities/bartender.png.
		return ResourceLocation.parse("ralrimex:textures/entities/bartender.png");
	}
}
