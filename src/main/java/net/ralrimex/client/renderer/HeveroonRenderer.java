/*
 * Renders the heveroon mob through MobRenderer using the Modelpurgatorium_heveroon model baked
 * from its layer, with one texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurgatorium_heveroon;
import net.ralrimex.entity.HeveroonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeveroonRenderer extends MobRenderer<HeveroonEntity, Modelpurgatorium_heveroon<HeveroonEntity>> {
	public HeveroonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked model is shared by every heveroon drawn.
		super(context, new Modelpurgatorium_heveroon<>(context.bakeLayer(Modelpurgatorium_heveroon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeveroonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/heveroon.png");
	}
}
