/*
 * Draws the arei fairy with the Modelarei_fairy model; MobRenderer handles posing and the shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_fairy;
import net.ralrimex.entity.AreiFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AreiFairyRenderer extends MobRenderer<AreiFairyEntity, Modelarei_fairy<AreiFairyEntity>> {
	public AreiFairyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f is the shadow radius, the same as in
		// the other mob renderers here.
		super(context, new Modelarei_fairy<>(context.bakeLayer(Modelarei_fairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AreiFairyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arei_fairy.png");
	}
}
