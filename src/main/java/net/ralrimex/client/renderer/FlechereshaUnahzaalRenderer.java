/*
 * Draws the unahzaal entity as a mob, with a Modelunahzaal model baked once per renderer and a
 * texture path that does not change between instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.FlechereshaUnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalRenderer extends MobRenderer<FlechereshaUnahzaalEntity, Modelunahzaal<FlechereshaUnahzaalEntity>> {
	public FlechereshaUnahzaalRenderer(EntityRendererProvider.Context context) {
		// The model layer has to be registered ahead of construction for bakeLayer to find it;
		// 0.5f is the ground shadow radius.
		super(context, new Modelunahzaal<>(context.bakeLayer(Modelunahzaal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaUnahzaalEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_unahzaal.png");
	}
}
