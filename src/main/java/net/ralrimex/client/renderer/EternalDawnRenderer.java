/*
 * Client renderer for the eternal dawn mob, pairing a baked model given to MobRenderer with a
 * fixed skin path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.entity.EternalDawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalDawnRenderer extends MobRenderer<EternalDawnEntity, Modeleternal_dawn<EternalDawnEntity>> {
	public EternalDawnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the registered layer once per renderer, and 0.5f is the shadow
		// radius.
		super(context, new Modeleternal_dawn<>(context.bakeLayer(Modeleternal_dawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EternalDawnEntity entity) {
		// The path is parsed on each call and is the same for every entity.
		return ResourceLocation.parse("ralrimex:textures/entities/eternal_dawn.png");
	}
}
