/*
 * Client renderer for the Endacea mob: MobRenderer draws the baked model with the skin named by
 * getTextureLocation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelendacea;
import net.ralrimex.entity.EndaceaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndaceaRenderer extends MobRenderer<EndaceaEntity, Modelendacea<EndaceaEntity>> {
	public EndaceaRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and shared by every Endacea drawn; 0.5f is the
		// shadow radius.
		super(context, new Modelendacea<>(context.bakeLayer(Modelendacea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndaceaEntity entity) {
		// parse builds a fresh ResourceLocation each time it is called.
		return ResourceLocation.parse("ralrimex:textures/entities/endacea.png");
	}
}
