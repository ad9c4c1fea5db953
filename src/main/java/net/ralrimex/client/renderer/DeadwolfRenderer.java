/*
 * Renders the mob through MobRenderer with a baked Modeldeadwolf model and a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldeadwolf;
import net.ralrimex.entity.DeadwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadwolfRenderer extends MobRenderer<DeadwolfEntity, Modeldeadwolf<DeadwolfEntity>> {
	public DeadwolfRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modeldeadwolf layer once for this renderer and passes 0.5f as the shadow
		// radius.
		super(context, new Modeldeadwolf<>(context.bakeLayer(Modeldeadwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeadwolfEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/deadwolf.png");
	}
}
