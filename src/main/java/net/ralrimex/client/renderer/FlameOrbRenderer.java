/*
 * Supplies FlameOrbEntity's renderer on the base entity renderer, with no model of its own here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlameOrbEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameOrbRenderer extends EntityRenderer<FlameOrbEntity> {
	public FlameOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * One texture for every orb, since the entity is not consulted.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlameOrbEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flame_orb.png");
	}
}
