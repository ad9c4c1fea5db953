/*
 * Renders the ancient enderman through MobRenderer, using Modelancient_enderman and a single
 * texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelancient_enderman;
import net.ralrimex.entity.AncientEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientEndermanRenderer extends MobRenderer<AncientEndermanEntity, Modelancient_enderman<AncientEndermanEntity>> {
	public AncientEndermanRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model from the registered Modelancient_enderman layer at
		// construction; 0.5f sets the shadow radius.
		super(context, new Modelancient_enderman<>(context.bakeLayer(Modelancient_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientEndermanEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ancient_enderman.png");
	}
}
