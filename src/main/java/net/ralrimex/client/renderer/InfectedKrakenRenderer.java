/*
 * Client renderer for the infected kraken mob: one baked model and one fixed texture, drawn and
 * animated by the inherited mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_kraken;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedKrakenRenderer extends MobRenderer<InfectedKrakenEntity, Modelinfected_kraken<InfectedKrakenEntity>> {
	public InfectedKrakenRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer through the renderer context; 0.5f gives the shadow radius under
		// the mob.
		super(context, new Modelinfected_kraken<>(context.bakeLayer(Modelinfected_kraken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedKrakenEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/infected_kraken.png");
	}
}
