/*
 * Renders this mob with MobRenderer, pairing a model baked from its layer with one texture for all
 * instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix;
import net.ralrimex.entity.XaxasXIXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxasXIXRenderer extends MobRenderer<XaxasXIXEntity, Modelxaxas_xix<XaxasXIXEntity>> {
	public XaxasXIXRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's baked layer, and the trailing 0.5f is the shadow
		// radius.
		super(context, new Modelxaxas_xix<>(context.bakeLayer(Modelxaxas_xix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxasXIXEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/xaxas_xix.png");
	}
}
