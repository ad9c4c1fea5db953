/*
 * Renders the astral seeker mob through MobRenderer, using a model built once per renderer from
 * its baked layer and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.entity.AstralSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralSeekerRenderer extends MobRenderer<AstralSeekerEntity, Modelastral_seeker<AstralSeekerEntity>> {
	public AstralSeekerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; this one model instance is reused for every astral seeker
		// drawn.
		super(context, new Modelastral_seeker<>(context.bakeLayer(Modelastral_seeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AstralSeekerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/astral_seeker.png");
	}
}
