/*
 * Draws FlechereshaCrabzillaEntity with the stock mob renderer, using a Modelcrabzilla baked from
 * its registered layer and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcrabzilla;
import net.ralrimex.entity.FlechereshaCrabzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaCrabzillaRenderer extends MobRenderer<FlechereshaCrabzillaEntity, Modelcrabzilla<FlechereshaCrabzillaEntity>> {
	/**
	 * bakeLayer turns the layer definition into model parts, and 0.5f is the shadow radius under
	 * the mob.
	 */
	public FlechereshaCrabzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrabzilla<>(context.bakeLayer(Modelcrabzilla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture serves every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaCrabzillaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_crabzilla.png");
	}
}
