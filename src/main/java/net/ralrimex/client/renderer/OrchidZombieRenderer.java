/*
 * Gives the orchid zombie entity a renderer and a texture path. Because render is not overridden,
 * the base EntityRenderer draws no model, only its own extras.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.OrchidZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OrchidZombieRenderer extends EntityRenderer<OrchidZombieEntity> {
	public OrchidZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(OrchidZombieEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/orchid_zombie.png");
	}
}
