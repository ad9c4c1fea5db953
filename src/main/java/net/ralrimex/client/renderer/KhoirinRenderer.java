/*
 * Client renderer for the Khoirin mob: the inherited mob renderer animates and draws one baked
 * model with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhoirin;
import net.ralrimex.entity.KhoirinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhoirinRenderer extends MobRenderer<KhoirinEntity, Modelkhoirin<KhoirinEntity>> {
	public KhoirinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelkhoirin<>(context.bakeLayer(Modelkhoirin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KhoirinEntity entity) {
		// Every Khoirin shares this texture, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/khoirin.png");
	}
}
