/*
 * Client renderer for the infected squid mob: one baked model and one fixed texture, drawn and
 * animated by the inherited mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_squid;
import net.ralrimex.entity.InfectedSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSquidRenderer extends MobRenderer<InfectedSquidEntity, Modelinfected_squid<InfectedSquidEntity>> {
	public InfectedSquidRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer through the renderer context; 0.5f gives the shadow radius under
		// the mob.
		super(context, new Modelinfected_squid<>(context.bakeLayer(Modelinfected_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedSquidEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/infected_squid.png");
	}
}
