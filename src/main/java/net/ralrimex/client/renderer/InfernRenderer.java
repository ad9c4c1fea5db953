/*
 * Client renderer for the Infern mob: the inherited mob renderer animates and draws one baked
 * model with a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfern;
import net.ralrimex.entity.InfernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernRenderer extends MobRenderer<InfernEntity, Modelinfern<InfernEntity>> {
	public InfernRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelinfern<>(context.bakeLayer(Modelinfern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfernEntity entity) {
		// The same texture is used for every Infern, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/infern.png");
	}
}
