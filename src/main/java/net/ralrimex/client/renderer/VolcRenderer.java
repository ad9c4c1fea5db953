/*
 * Renders the mob via MobRenderer with a model baked from its layer and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolc;
import net.ralrimex.entity.VolcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcRenderer extends MobRenderer<VolcEntity, Modelvolc<VolcEntity>> {
	public VolcRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius cast beneath the mob.
		super(context, new Modelvolc<>(context.bakeLayer(Modelvolc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VolcEntity entity) {
		// Returned for every instance, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/volc.png");
	}
}
