/*
 * Renders the hawk mob through MobRenderer with its baked hawk model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhawk;
import net.ralrimex.entity.HawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, Modelhawk<HawkEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked once and shared by all hawks.
		super(context, new Modelhawk<>(context.bakeLayer(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HawkEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/hawk.png");
	}
}
