/*
 * Draws the fly trap entity as a mob, with a Modelfly_trap model baked from its registered layer
 * and one texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly_trap;
import net.ralrimex.entity.FlyTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyTrapRenderer extends MobRenderer<FlyTrapEntity, Modelfly_trap<FlyTrapEntity>> {
	public FlyTrapRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION must be registered before construction so that bakeLayer
		// can find it; 0.5f is the shadow radius.
		super(context, new Modelfly_trap<>(context.bakeLayer(Modelfly_trap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyTrapEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/fly_trap.png");
	}
}
