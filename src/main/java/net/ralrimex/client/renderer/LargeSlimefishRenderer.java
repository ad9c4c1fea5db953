/*
 * Client renderer for the large slimefish mob: one baked model and one fixed texture, animated and
 * drawn by the inherited mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modellarge_slimefish;
import net.ralrimex.entity.LargeSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeSlimefishRenderer extends MobRenderer<LargeSlimefishEntity, Modellarge_slimefish<LargeSlimefishEntity>> {
	public LargeSlimefishRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer through the renderer context; 0.5f gives the shadow radius under
		// the mob.
		super(context, new Modellarge_slimefish<>(context.bakeLayer(Modellarge_slimefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargeSlimefishEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/large_slimefish.png");
	}
}
