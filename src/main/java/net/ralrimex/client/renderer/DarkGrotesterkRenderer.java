/*
 * Renders the mob through MobRenderer using a Modelgrotesterk model baked once in the constructor
 * and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.DarkGrotesterkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGrotesterkRenderer extends MobRenderer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>> {
	public DarkGrotesterkRenderer(EntityRendererProvider.Context context) {
		// The layer is baked into one model instance that every frame of this renderer shares, and
		// 0.5f is the shadow radius.
		super(context, new Modelgrotesterk<>(context.bakeLayer(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkGrotesterkEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dark_grotesterk.png");
	}
}
