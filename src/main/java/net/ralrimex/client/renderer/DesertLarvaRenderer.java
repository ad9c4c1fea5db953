/*
 * Renders the mob through MobRenderer with a Modeldesertlarva model baked from its layer and one
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.entity.DesertLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertLarvaRenderer extends MobRenderer<DesertLarvaEntity, Modeldesertlarva<DesertLarvaEntity>> {
	public DesertLarvaRenderer(EntityRendererProvider.Context context) {
		// A single baked instance is reused for every frame, and 0.5f sets the shadow radius.
		super(context, new Modeldesertlarva<>(context.bakeLayer(Modeldesertlarva.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertLarvaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/desert_larva.png");
	}
}
