/*
 * Supplies only a texture path for this entity; the base EntityRenderer does all drawing, as no
 * model or render override is given.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.XaxxasDeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XaxxasDeadRenderer extends EntityRenderer<XaxxasDeadEntity> {
	public XaxxasDeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasDeadEntity entity) {
		// Parsed on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_dead.png");
	}
}
