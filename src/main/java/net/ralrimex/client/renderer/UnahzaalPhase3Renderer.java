/*
 * Renders UnahzaalPhase3Entity through the living-mob pipeline with a Modelunahzaal_phase_3 baked
 * from its layer and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_phase_3;
import net.ralrimex.entity.UnahzaalPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalPhase3Renderer extends MobRenderer<UnahzaalPhase3Entity, Modelunahzaal_phase_3<UnahzaalPhase3Entity>> {
	public UnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the Modelunahzaal_phase_3 layer must be registered before
		// this renderer is built.
		super(context, new Modelunahzaal_phase_3<>(context.bakeLayer(Modelunahzaal_phase_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity, separate from the phase 2 file.
	 */
	@Override
	public ResourceLocation getTextureLocation(UnahzaalPhase3Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/unahzaal_phase_3.png");
	}
}
