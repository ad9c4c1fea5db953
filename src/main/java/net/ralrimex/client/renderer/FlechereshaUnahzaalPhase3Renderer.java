/*
 * Draws the unahzaal phase 3 entity as a mob, using a Modelunahzaal_phase_3 model baked from its
 * registered layer and one fixed texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_phase_3;
import net.ralrimex.entity.FlechereshaUnahzaalPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase3Renderer extends MobRenderer<FlechereshaUnahzaalPhase3Entity, Modelunahzaal_phase_3<FlechereshaUnahzaalPhase3Entity>> {
	public FlechereshaUnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer under LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.5f sets the shadow radius.
		super(context, new Modelunahzaal_phase_3<>(context.bakeLayer(Modelunahzaal_phase_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaUnahzaalPhase3Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_unahzaal_phase_3.png");
	}
}
