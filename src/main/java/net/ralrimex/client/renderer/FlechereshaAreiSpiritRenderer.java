/*
 * Renders FlechereshaAreiSpiritEntity with the stock mob renderer, using a Modelarei_spirit baked
 * from its registered layer and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.entity.FlechereshaAreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAreiSpiritRenderer extends MobRenderer<FlechereshaAreiSpiritEntity, Modelarei_spirit<FlechereshaAreiSpiritEntity>> {
	/**
	 * The layer must be known to the context when baked, and 0.5f sets the shadow size beneath the
	 * mob.
	 */
	public FlechereshaAreiSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarei_spirit<>(context.bakeLayer(Modelarei_spirit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaAreiSpiritEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_arei_spirit.png");
	}
}
