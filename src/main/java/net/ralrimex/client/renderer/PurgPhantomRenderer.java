/*
 * Renders the purg phantom through MobRenderer, which poses and draws a Modelpurg_phantom with the
 * texture given below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.PurgPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgPhantomRenderer extends MobRenderer<PurgPhantomEntity, Modelpurg_phantom<PurgPhantomEntity>> {
	/**
	 * The model layer is baked once per renderer; the shadow radius is 0.5 blocks.
	 */
	public PurgPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom<>(context.bakeLayer(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path resolves under the mod namespace's textures/entities folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurgPhantomEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/purg_phantom.png");
	}
}
