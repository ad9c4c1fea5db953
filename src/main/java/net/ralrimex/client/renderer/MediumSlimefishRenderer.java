/*
 * Client renderer for the medium slimefish mob. It pairs one baked model with one fixed texture,
 * and the inherited mob renderer does the animation, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmedium_slimefish;
import net.ralrimex.entity.MediumSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumSlimefishRenderer extends MobRenderer<MediumSlimefishEntity, Modelmedium_slimefish<MediumSlimefishEntity>> {
	public MediumSlimefishRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the registered layer; 0.5f is the shadow radius under the
		// mob.
		super(context, new Modelmedium_slimefish<>(context.bakeLayer(Modelmedium_slimefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MediumSlimefishEntity entity) {
		// The entity argument is not read, so the texture never varies.
		return ResourceLocation.parse("ralrimex:textures/entities/medium_slimefish.png");
	}
}
