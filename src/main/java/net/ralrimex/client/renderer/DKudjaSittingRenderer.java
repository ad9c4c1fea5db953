/*
 * Renders the sitting variant as its own entity type, with a separately baked Modeldkudja_sitting
 * model and its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldkudja_sitting;
import net.ralrimex.entity.DKudjaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaSittingRenderer extends MobRenderer<DKudjaSittingEntity, Modeldkudja_sitting<DKudjaSittingEntity>> {
	public DKudjaSittingRenderer(EntityRendererProvider.Context context) {
		// Baked once from the Modeldkudja_sitting layer and given to MobRenderer together with a
		// 0.5f shadow radius.
		super(context, new Modeldkudja_sitting<>(context.bakeLayer(Modeldkudja_sitting.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on any entity state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DKudjaSittingEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/d_kudja_sitting.png");
	}
}
