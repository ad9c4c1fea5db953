/*
 * Returns one fixed texture for every aggressive Amberian warrior; without a render override, the
 * inherited EntityRenderer.render is what runs each frame.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AggressiveAmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AggressiveAmberianWarriorRenderer extends EntityRenderer<AggressiveAmberianWarriorEntity> {
	public AggressiveAmberianWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AggressiveAmberianWarriorEntity entity) {
		// The string is parsed on each call, and the texture is the same whatever the entity's
		// state.
		return ResourceLocation.parse("ralrimex:textures/entities/aggressive_amberian_warrior.png");
	}
}
