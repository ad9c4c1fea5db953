/*
 * Client renderer for the Khogachi mob: a baked model that the inherited mob renderer animates and
 * draws with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.KhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhogachiRenderer extends MobRenderer<KhogachiEntity, Modelkhogachi<KhogachiEntity>> {
	public KhogachiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f sets the radius of the shadow.
		super(context, new Modelkhogachi<>(context.bakeLayer(Modelkhogachi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KhogachiEntity entity) {
		// Every Khogachi shares this texture, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/khogachi.png");
	}
}
