/*
 * Renders the golem mob through MobRenderer, using a model baked from its registered layer and a
 * single texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemRenderer extends MobRenderer<VolcanicGolemEntity, Modelvolcanic_golem<VolcanicGolemEntity>> {
	public VolcanicGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer must be registered before the context can bake it
		// into the model.
		super(context, new Modelvolcanic_golem<>(context.bakeLayer(Modelvolcanic_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VolcanicGolemEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/volcanic_golem.png");
	}
}
