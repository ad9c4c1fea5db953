/*
 * Draws the bloody flea mob with MobRenderer, using its own baked model and one texture for every
 * flea.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloody_flea;
import net.ralrimex.entity.BloodyFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyFleaRenderer extends MobRenderer<BloodyFleaEntity, Modelbloody_flea<BloodyFleaEntity>> {
	public BloodyFleaRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked layer; the third argument, 0.5f, is
		// the shadow radius.
		super(context, new Modelbloody_flea<>(context.bakeLayer(Modelbloody_flea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyFleaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bloody_flea.png");
	}
}
