/*
 * Client renderer for the Egyptian slave entity that only supplies a skin path; it overrides no
 * render method and holds no model, so the base EntityRenderer decides what is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EgyptianSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EgyptianSlaveRenderer extends EntityRenderer<EgyptianSlaveEntity> {
	public EgyptianSlaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EgyptianSlaveEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/egyptian_slave.png");
	}
}
