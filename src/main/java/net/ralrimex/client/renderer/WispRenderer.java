/*
 * Renders this mob through MobRenderer with a model baked from its layer and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwisp;
import net.ralrimex.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelwisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer must be registered for bakeLayer to build the
		// model.
		super(context, new Modelwisp<>(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WispEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/wisp.png");
	}
}
