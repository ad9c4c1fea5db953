/*
 * Client renderer for the dreadful seeding mob, where MobRenderer draws the baked model and takes
 * its skin from getTextureLocation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_seeding;
import net.ralrimex.entity.DreadfulSeedingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSeedingRenderer extends MobRenderer<DreadfulSeedingEntity, Modeldreadful_seeding<DreadfulSeedingEntity>> {
	public DreadfulSeedingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if no layer definition is registered for LAYER_LOCATION, so that
		// registration has to happen before this constructor runs; 0.5f is the shadow radius.
		super(context, new Modeldreadful_seeding<>(context.bakeLayer(Modeldreadful_seeding.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulSeedingEntity entity) {
		// The part before the colon is the namespace that picks the mod's assets.
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_seeding.png");
	}
}
