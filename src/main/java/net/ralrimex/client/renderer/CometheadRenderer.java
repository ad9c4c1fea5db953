/*
 * Renders CometheadEntity through MobRenderer with a Modelcomethead baked from its layer. The
 * model layer is shared with CometheadBlueRenderer, which points at a different texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.entity.CometheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadRenderer extends MobRenderer<CometheadEntity, Modelcomethead<CometheadEntity>> {
	public CometheadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelcomethead<>(context.bakeLayer(Modelcomethead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometheadEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/comethead.png");
	}
}
