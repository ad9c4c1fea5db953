/*
 * Renderer for the interdimensional zombie that holds no model, so the inherited render draws no
 * body, only base extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.InterdimensionalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionalZombieRenderer extends EntityRenderer<InterdimensionalZombieEntity> {
	public InterdimensionalZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(InterdimensionalZombieEntity entity) {
		// This path is reported to callers; this class never draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/interdimensional_zombie.png");
	}
}
