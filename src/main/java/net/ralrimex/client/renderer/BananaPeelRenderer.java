/*
 * Renders the banana peel entity as a mob, with a model baked from its registered layer and a
 * single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbanana_peel;
import net.ralrimex.entity.BananaPeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaPeelRenderer extends MobRenderer<BananaPeelEntity, Modelbanana_peel<BananaPeelEntity>> {
	public BananaPeelRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius in blocks passed on to MobRenderer.
		super(context, new Modelbanana_peel<>(context.bakeLayer(Modelbanana_peel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BananaPeelEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/banana_peel.png");
	}
}
