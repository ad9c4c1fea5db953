/*
 * Renders the cultist mob through the standard mob renderer, with a model baked from its layer and
 * one texture used for every instance, whatever its state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsuperior_abyssal_cultist;
import net.ralrimex.entity.SuperiorAbyssalCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorAbyssalCultistRenderer extends MobRenderer<SuperiorAbyssalCultistEntity, Modelsuperior_abyssal_cultist<SuperiorAbyssalCultistEntity>> {
	public SuperiorAbyssalCultistRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance; the 0.5f argument is the shadow radius
		// drawn under the mob.
		super(context, new Modelsuperior_abyssal_cultist<>(context.bakeLayer(Modelsuperior_abyssal_cultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperiorAbyssalCultistEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/superior_abyssal_cultist.png");
	}
}
