/*
 * Client renderer for the eye of Unahzaal mob; MobRenderer draws the model baked here, using the
 * skin from getTextureLocation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyeOfUnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfUnahzaalRenderer extends MobRenderer<EyeOfUnahzaalEntity, Modelunahzaal_eye<EyeOfUnahzaalEntity>> {
	public EyeOfUnahzaalRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION must be registered first, and 0.5f sets the shadow
		// radius.
		super(context, new Modelunahzaal_eye<>(context.bakeLayer(Modelunahzaal_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfUnahzaalEntity entity) {
		// A fresh ResourceLocation is parsed on each call and is the same for every entity.
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_unahzaal.png");
	}
}
