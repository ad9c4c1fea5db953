/*
 * Provides a single texture path for the entity and no model. Rendering itself stays with the
 * inherited EntityRenderer render method.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianPharaohCronyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianPharaohCronyRenderer extends EntityRenderer<DeadEgyptianPharaohCronyEntity> {
	public DeadEgyptianPharaohCronyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadEgyptianPharaohCronyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dead_egyptian_pharaoh_crony.png");
	}
}
