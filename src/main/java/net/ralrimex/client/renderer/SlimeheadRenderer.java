/*
 * Renders the mob with the standard mob renderer, pairing a model baked from its layer with one
 * texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelslimehead;
import net.ralrimex.entity.SlimeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeheadRenderer extends MobRenderer<SlimeheadEntity, Modelslimehead<SlimeheadEntity>> {
	public SlimeheadRenderer(EntityRendererProvider.Context context) {
		// Baked once here; 0.5f sets the shadow radius drawn under the mob.
		super(context, new Modelslimehead<>(context.bakeLayer(Modelslimehead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeheadEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/slimehead.png");
	}
}
