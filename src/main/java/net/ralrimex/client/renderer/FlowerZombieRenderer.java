/*
 * Draws the flower zombie entity as a mob, using a Modelflower_zombie model baked once per
 * renderer and a single fixed texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.entity.FlowerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerZombieRenderer extends MobRenderer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>> {
	public FlowerZombieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the layer registered under LAYER_LOCATION, which must be
		// registered first; 0.5f is the shadow radius.
		super(context, new Modelflower_zombie<>(context.bakeLayer(Modelflower_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlowerZombieEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flower_zombie.png");
	}
}
