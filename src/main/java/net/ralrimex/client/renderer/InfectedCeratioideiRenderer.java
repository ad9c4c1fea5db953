/*
 * Client renderer for the infected ceratioidei mob. It pairs a baked model with one texture, and
 * the inherited mob renderer handles animation, light and the shadow drawn below the mob.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelInfectedCeratioidei;
import net.ralrimex.entity.InfectedCeratioideiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCeratioideiRenderer extends MobRenderer<InfectedCeratioideiEntity, ModelInfectedCeratioidei<InfectedCeratioideiEntity>> {
	public InfectedCeratioideiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f is the shadow radius.
		super(context, new ModelInfectedCeratioidei<>(context.bakeLayer(ModelInfectedCeratioidei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedCeratioideiEntity entity) {
		// The entity is not consulted, so all instances share this texture.
		return ResourceLocation.parse("ralrimex:textures/entities/infected_ceratioidei.png");
	}
}
