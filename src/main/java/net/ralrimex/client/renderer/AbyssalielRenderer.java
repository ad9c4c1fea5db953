/*
 * Renders the entity using a model built from its baked layer and one texture shared by all
 * instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelabyssaliel;
import net.ralrimex.entity.AbyssalielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalielRenderer extends MobRenderer<AbyssalielEntity, Modelabyssaliel<AbyssalielEntity>> {
	public AbyssalielRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is created, and 0.5f sets the shadow radius.
		super(context, new Modelabyssaliel<>(context.bakeLayer(Modelabyssaliel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssalielEntity entity) {
		// Ignores the entity passed in, so every instance is drawn with this one texture.
		return ResourceLocation.parse("ralrimex:textures/entities/abyssaliel.png");
	}
}
