/*
 * Client renderer for the Enicrih mob; the constructor bakes the model that MobRenderer draws, and
 * getTextureLocation names its skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelenicrih;
import net.ralrimex.entity.EnicrihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnicrihRenderer extends MobRenderer<EnicrihEntity, Modelenicrih<EnicrihEntity>> {
	public EnicrihRenderer(EntityRendererProvider.Context context) {
		// Construction fails if the layer under LAYER_LOCATION is not registered; 0.5f sets the
		// shadow radius.
		super(context, new Modelenicrih<>(context.bakeLayer(Modelenicrih.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnicrihEntity entity) {
		// The entity argument does not affect the result.
		return ResourceLocation.parse("ralrimex:textures/entities/enicrih.png");
	}
}
