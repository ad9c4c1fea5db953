/*
 * Renders the purg fat mob with a Modelpurg_fat and one fixed texture, leaving posing and drawing
 * to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_fat;
import net.ralrimex.entity.PurgFatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgFatRenderer extends MobRenderer<PurgFatEntity, Modelpurg_fat<PurgFatEntity>> {
	/**
	 * Baking happens at construction and fails if that layer was never registered; 0.5f is the
	 * shadow radius.
	 */
	public PurgFatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_fat<>(context.bakeLayer(Modelpurg_fat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every purg fat uses this same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurgFatEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/purg_fat.png");
	}
}
