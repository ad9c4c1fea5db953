/*
 * Draws the giant dragonfly entity as a mob, using a Modelgiant_dragonfly model baked once per
 * renderer and a single texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgiant_dragonfly;
import net.ralrimex.entity.GiantDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonflyRenderer extends MobRenderer<GiantDragonflyEntity, Modelgiant_dragonfly<GiantDragonflyEntity>> {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the layer registered under LAYER_LOCATION into parts, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new Modelgiant_dragonfly<>(context.bakeLayer(Modelgiant_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantDragonflyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/giant_dragonfly.png");
	}
}
