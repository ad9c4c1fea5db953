/*
 * Renders the scorched mob by pairing a baked Modelscorched with one texture for MobRenderer to
 * draw.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelscorched;
import net.ralrimex.entity.ScorchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchedRenderer extends MobRenderer<ScorchedEntity, Modelscorched<ScorchedEntity>> {
	/**
	 * The generic types tie the model to ScorchedEntity; 0.5f is the shadow radius.
	 */
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorched<>(context.bakeLayer(Modelscorched.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every scorched entity gets this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(ScorchedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/scorched.png");
	}
}
