/*
 * Renders the mob through MobRenderer using its own baked model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.UnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnahzaalRenderer extends MobRenderer<UnahzaalEntity, Modelunahzaal<UnahzaalEntity>> {
	public UnahzaalRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the layer the context bakes, and the trailing 0.5f sets
		// the shadow radius.
		super(context, new Modelunahzaal<>(context.bakeLayer(Modelunahzaal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnahzaalEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/unahzaal.png");
	}
}
