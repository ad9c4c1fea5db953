/*
 * Maps this entity type to its texture path; all drawing is inherited from the base
 * EntityRenderer, as there is no model or render override.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.XaxxasWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorRenderer extends EntityRenderer<XaxxasWarriorEntity> {
	public XaxxasWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorEntity entity) {
		// Parsed anew on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior.png");
	}
}
