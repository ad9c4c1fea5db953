/*
 * Renders the hirots mob through MobRenderer with a baked hirots model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.HirotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HirotsRenderer extends MobRenderer<HirotsEntity, Modelhirots<HirotsEntity>> {
	public HirotsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; one model instance serves all hirots.
		super(context, new Modelhirots<>(context.bakeLayer(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HirotsEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/hirots.png");
	}
}
