/*
 * Renders the piglin warlock mob with its baked model and a fixed texture, while MobRenderer does
 * the posing, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.PiglinWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinWarlockRenderer extends MobRenderer<PiglinWarlockEntity, Modelpiglin_warlock<PiglinWarlockEntity>> {
	public PiglinWarlockRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelpiglin_warlock<>(context.bakeLayer(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinWarlockEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/piglin_warlock.png");
	}
}
