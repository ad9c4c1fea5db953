/*
 * Client renderer for the infected shrimp mob: one baked model and one fixed texture, drawn and
 * animated by the inherited mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_shrimp;
import net.ralrimex.entity.InfectedShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedShrimpRenderer extends MobRenderer<InfectedShrimpEntity, Modelinfected_shrimp<InfectedShrimpEntity>> {
	public InfectedShrimpRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer through the renderer context; 0.5f gives the shadow radius under
		// the mob.
		super(context, new Modelinfected_shrimp<>(context.bakeLayer(Modelinfected_shrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedShrimpEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/infected_shrimp.png");
	}
}
