/*
 * Renders the orange dragonfly mob with its baked model and a fixed texture, while MobRenderer
 * does the posing, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.entity.OrangeDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeDragonflyRenderer extends MobRenderer<OrangeDragonflyEntity, Modelorange_dragonfly<OrangeDragonflyEntity>> {
	public OrangeDragonflyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelorange_dragonfly<>(context.bakeLayer(Modelorange_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeDragonflyEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/orange_dragonfly.png");
	}
}
