/*
 * Renders this mob with MobRenderer, a model baked from its own layer, and one texture shared by
 * every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwarped_piglin;
import net.ralrimex.entity.WarpedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedPiglinRenderer extends MobRenderer<WarpedPiglinEntity, Modelwarped_piglin<WarpedPiglinEntity>> {
	public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's baked layer, and 0.5f sets the radius of the shadow
		// under the mob.
		super(context, new Modelwarped_piglin<>(context.bakeLayer(Modelwarped_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WarpedPiglinEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/warped_piglin.png");
	}
}
