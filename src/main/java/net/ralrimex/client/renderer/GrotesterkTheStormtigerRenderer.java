/*
 * Renders the Grotesterk mob through MobRenderer using the baked grotesterk model and one fixed
 * texture, with no per-entity texture choice.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrotesterkTheStormtigerRenderer extends MobRenderer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>> {
	public GrotesterkTheStormtigerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgrotesterk.LAYER_LOCATION once per renderer and reused for
		// every entity; 0.5f sets the shadow radius.
		super(context, new Modelgrotesterk<>(context.bakeLayer(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrotesterkTheStormtigerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/grotesterk_the_stormtiger.png");
	}
}
