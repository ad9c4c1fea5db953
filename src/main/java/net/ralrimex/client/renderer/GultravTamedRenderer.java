/*
 * Renders the tamed gultrav with the same model layer as GultravRenderer; only the returned
 * texture differs, so both share geometry and animation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GultravTamedRenderer extends MobRenderer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>> {
	public GultravTamedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching GultravRenderer; the model is baked once for this
		// renderer.
		super(context, new Modelgultrav<>(context.bakeLayer(Modelgultrav.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GultravTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/gultrav_tamed.png");
	}
}
