/*
 * Renders this mob with its baked model and one fixed texture, leaving animation and drawing to
 * MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelviola;
import net.ralrimex.entity.ViolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViolaRenderer extends MobRenderer<ViolaEntity, Modelviola<ViolaEntity>> {
	public ViolaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelviola<>(context.bakeLayer(Modelviola.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ViolaEntity entity) {
		// Returned for every instance, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/viola.png");
	}
}
