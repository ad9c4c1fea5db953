/*
 * Renders ChaoticCreatureEntity through MobRenderer with a Modelchaotic_creature baked from its
 * own layer location and a single texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchaotic_creature;
import net.ralrimex.entity.ChaoticCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaoticCreatureRenderer extends MobRenderer<ChaoticCreatureEntity, Modelchaotic_creature<ChaoticCreatureEntity>> {
	public ChaoticCreatureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the provider context once per renderer. The last argument, 0.5,
		// is the shadow radius in blocks.
		super(context, new Modelchaotic_creature<>(context.bakeLayer(Modelchaotic_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChaoticCreatureEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/chaotic_creature.png");
	}
}
