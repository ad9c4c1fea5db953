/*
 * Renders CrabzillaEntity through MobRenderer, using a Modelcrabzilla baked from its layer
 * location and one fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcrabzilla;
import net.ralrimex.entity.CrabzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabzillaRenderer extends MobRenderer<CrabzillaEntity, Modelcrabzilla<CrabzillaEntity>> {
	public CrabzillaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once and reused. The last argument is a 0.5 block shadow radius.
		super(context, new Modelcrabzilla<>(context.bakeLayer(Modelcrabzilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabzillaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/crabzilla.png");
	}
}
