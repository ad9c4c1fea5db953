/*
 * Renders the profaned cow mob with its baked model and a fixed texture, while MobRenderer does
 * the posing, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelprofanedcow;
import net.ralrimex.entity.ProfanedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProfanedCowRenderer extends MobRenderer<ProfanedCowEntity, Modelprofanedcow<ProfanedCowEntity>> {
	public ProfanedCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelprofanedcow<>(context.bakeLayer(Modelprofanedcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProfanedCowEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/profaned_cow.png");
	}
}
