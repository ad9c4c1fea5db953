/*
 * Renders CometsBeetleEntity through MobRenderer, pairing a Modelcomets_beetle baked from its
 * layer location with one fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomets_beetle;
import net.ralrimex.entity.CometsBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsBeetleRenderer extends MobRenderer<CometsBeetleEntity, Modelcomets_beetle<CometsBeetleEntity>> {
	public CometsBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the provider context and reused for every beetle. The last
		// argument sets a 0.5 block shadow radius.
		super(context, new Modelcomets_beetle<>(context.bakeLayer(Modelcomets_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometsBeetleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/comets_beetle.png");
	}
}
