/*
 * Draws the scout mob with the standard mob renderer, combining a model baked from its layer with
 * one texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry_scout;
import net.ralrimex.entity.SunfurryScoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryScoutRenderer extends MobRenderer<SunfurryScoutEntity, Modelsunfurry_scout<SunfurryScoutEntity>> {
	public SunfurryScoutRenderer(EntityRendererProvider.Context context) {
		// Baking runs once, in this constructor; the 0.5f passed on is the shadow radius under the
		// mob.
		super(context, new Modelsunfurry_scout<>(context.bakeLayer(Modelsunfurry_scout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunfurryScoutEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunfurry_scout.png");
	}
}
