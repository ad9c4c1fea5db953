/*
 * Returns a constant texture for the entity and inherits EntityRenderer's render unchanged, so
 * this class draws no model of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianSlaveRenderer extends EntityRenderer<DeadEgyptianSlaveEntity> {
	public DeadEgyptianSlaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadEgyptianSlaveEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dead_egyptian_slave.png");
	}
}
