/*
 * Draws the unahzaal phase 2 entity as a mob, with a Modelunahzaal_phase_2 model baked once per
 * renderer and a single texture that every instance shares.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_phase_2;
import net.ralrimex.entity.FlechereshaUnahzaalPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase2Renderer extends MobRenderer<FlechereshaUnahzaalPhase2Entity, Modelunahzaal_phase_2<FlechereshaUnahzaalPhase2Entity>> {
	public FlechereshaUnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
		// The layer registered under LAYER_LOCATION must exist before construction, because
		// bakeLayer resolves it into model parts here; 0.5f is the shadow radius.
		super(context, new Modelunahzaal_phase_2<>(context.bakeLayer(Modelunahzaal_phase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaUnahzaalPhase2Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_unahzaal_phase_2.png");
	}
}
