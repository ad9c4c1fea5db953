/*
 * Renders CometHornETEntity through MobRenderer with a Modelcomet_unihorn baked from its layer.
 * Its texture sits directly under textures rather than textures/entities.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.entity.CometHornETEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometHornETRenderer extends MobRenderer<CometHornETEntity, Modelcomet_unihorn<CometHornETEntity>> {
	public CometHornETRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius: 1 block here, twice the 0.5 that
		// ButcherRenderer passes.
		super(context, new Modelcomet_unihorn<>(context.bakeLayer(Modelcomet_unihorn.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometHornETEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/cometunihorn.png");
	}
}
