/*
 * Renders the ice chunk entity through MobRenderer with its baked model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_chunk;
import net.ralrimex.entity.IceChunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChunkRenderer extends MobRenderer<IceChunkEntity, Modelice_chunk<IceChunkEntity>> {
	public IceChunkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked once for the renderer.
		super(context, new Modelice_chunk<>(context.bakeLayer(Modelice_chunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceChunkEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ice_chunk.png");
	}
}
