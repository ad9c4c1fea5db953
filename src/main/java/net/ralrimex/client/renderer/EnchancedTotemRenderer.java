/*
 * Client renderer for the enchanced totem mob, built from a baked model handed to MobRenderer plus
 * a fixed skin path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelenchanced_totem;
import net.ralrimex.entity.EnchancedTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchancedTotemRenderer extends MobRenderer<EnchancedTotemEntity, Modelenchanced_totem<EnchancedTotemEntity>> {
	public EnchancedTotemRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under LAYER_LOCATION to be registered first; the last
		// argument, 0.5f, is the shadow radius.
		super(context, new Modelenchanced_totem<>(context.bakeLayer(Modelenchanced_totem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchancedTotemEntity entity) {
		// The same skin is used for every totem entity.
		return ResourceLocation.parse("ralrimex:textures/entities/enchanced_totem.png");
	}
}
