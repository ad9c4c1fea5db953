/*
 * Renders the mob through MobRenderer using a baked Modeldreadful_sapling_phase_2 model and one
 * constant texture path for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_phase_2;
import net.ralrimex.entity.DreadfulSaplingPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSaplingPhase2Renderer extends MobRenderer<DreadfulSaplingPhase2Entity, Modeldreadful_sapling_phase_2<DreadfulSaplingPhase2Entity>> {
	public DreadfulSaplingPhase2Renderer(EntityRendererProvider.Context context) {
		// One Modeldreadful_sapling_phase_2 instance is baked from its layer for the life of this
		// renderer, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modeldreadful_sapling_phase_2<>(context.bakeLayer(Modeldreadful_sapling_phase_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not vary with the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DreadfulSaplingPhase2Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_sapling_phase_2.png");
	}
}
