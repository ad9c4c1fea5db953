/*
 * Maps the bug entity to its texture; the class draws no model and leaves render to the base
 * entity renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StarlightBugEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StarlightBugRenderer extends EntityRenderer<StarlightBugEntity> {
	public StarlightBugRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StarlightBugEntity entity) {
		// Parsed from the namespace:path string on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/starlight_bug.png");
	}
}
