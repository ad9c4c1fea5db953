/*
 * Renders CoralDwerlfWarriorEntity through MobRenderer, using its own Modelcoral_dwerlf_warrior
 * layer rather than the plain dwerlf model, together with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoral_dwerlf_warrior;
import net.ralrimex.entity.CoralDwerlfWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDwerlfWarriorRenderer extends MobRenderer<CoralDwerlfWarriorEntity, Modelcoral_dwerlf_warrior<CoralDwerlfWarriorEntity>> {
	public CoralDwerlfWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the provider context once per renderer, and 0.5f gives the
		// radius of the mob's ground shadow.
		super(context, new Modelcoral_dwerlf_warrior<>(context.bakeLayer(Modelcoral_dwerlf_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoralDwerlfWarriorEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/coral_dwerlf_warrior.png");
	}
}
