/*
 * Renders the purg beast as a standard mob: a Modelpurg_beast baked from its registered layer,
 * drawn with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_beast;
import net.ralrimex.entity.PurgBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgBeastRenderer extends MobRenderer<PurgBeastEntity, Modelpurg_beast<PurgBeastEntity>> {
	/**
	 * The 0.5f handed to MobRenderer is the shadow radius, in blocks.
	 */
	public PurgBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_beast<>(context.bakeLayer(Modelpurg_beast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh location on every call, not a cached constant.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurgBeastEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/purg_beast.png");
	}
}
