/*
 * Renders ChemiEntity through MobRenderer, pairing a Modelchemi baked from its layer with one
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchemi;
import net.ralrimex.entity.ChemiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChemiRenderer extends MobRenderer<ChemiEntity, Modelchemi<ChemiEntity>> {
	public ChemiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new Modelchemi<>(context.bakeLayer(Modelchemi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChemiEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/chemi.png");
	}
}
