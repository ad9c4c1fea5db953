/*
 * Renders TropicGorillaBlowmanEntity through the living-mob pipeline with a
 * Modeltropic_gorilla_blowsman baked from its layer and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_blowsman;
import net.ralrimex.entity.TropicGorillaBlowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaBlowmanRenderer extends MobRenderer<TropicGorillaBlowmanEntity, Modeltropic_gorilla_blowsman<TropicGorillaBlowmanEntity>> {
	public TropicGorillaBlowmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; bakeLayer fails unless the
		// Modeltropic_gorilla_blowsman layer is registered.
		super(context, new Modeltropic_gorilla_blowsman<>(context.bakeLayer(Modeltropic_gorilla_blowsman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name differs from the model class name, so renaming one does not rename the
	 * other.
	 */
	@Override
	public ResourceLocation getTextureLocation(TropicGorillaBlowmanEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_gorilla_blowman.png");
	}
}
