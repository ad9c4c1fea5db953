/*
 * Overrides only getTextureLocation with a fixed path and keeps EntityRenderer's own render, so
 * this class neither bakes nor draws any model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.DeadEgyptianNoblemanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianNoblemanRenderer extends EntityRenderer<DeadEgyptianNoblemanEntity> {
	public DeadEgyptianNoblemanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadEgyptianNoblemanEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dead_egyptian_nobleman.png");
	}
}
