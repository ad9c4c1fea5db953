/*
 * Client renderer for the eye of Arahulum mob: the constructor bakes the model MobRenderer draws,
 * and getTextureLocation gives its skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleye_of_arahulum;
import net.ralrimex.entity.EyeOfArahulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfArahulumRenderer extends MobRenderer<EyeOfArahulumEntity, Modeleye_of_arahulum<EyeOfArahulumEntity>> {
	public EyeOfArahulumRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before bakeLayer is called, and 0.5f is the shadow radius.
		super(context, new Modeleye_of_arahulum<>(context.bakeLayer(Modeleye_of_arahulum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfArahulumEntity entity) {
		// The skin is the same for every entity and is parsed again on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_arahulum.png");
	}
}
