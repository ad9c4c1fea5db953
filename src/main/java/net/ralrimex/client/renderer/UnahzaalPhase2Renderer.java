/*
 * Renders UnahzaalPhase2Entity as a living mob, drawing a Modelunahzaal_phase_2 baked from its
 * layer with a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_phase_2;
import net.ralrimex.entity.UnahzaalPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalPhase2Renderer extends MobRenderer<UnahzaalPhase2Entity, Modelunahzaal_phase_2<UnahzaalPhase2Entity>> {
	public UnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
		// Third argument gives a 0.5 shadow radius; bakeLayer fails unless the
		// Modelunahzaal_phase_2 layer is registered beforehand.
		super(context, new Modelunahzaal_phase_2<>(context.bakeLayer(Modelunahzaal_phase_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every entity of this phase.
	 */
	@Override
	public ResourceLocation getTextureLocation(UnahzaalPhase2Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/unahzaal_phase_2.png");
	}
}
