/*
 * Renders the mob through MobRenderer with a baked Modelhaciru model and a constant texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.entity.DarkHaciruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHaciruRenderer extends MobRenderer<DarkHaciruEntity, Modelhaciru<DarkHaciruEntity>> {
	public DarkHaciruRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelhaciru layer once and passes a 0.5f shadow radius to MobRenderer.
		super(context, new Modelhaciru<>(context.bakeLayer(Modelhaciru.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkHaciruEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dark_haciru.png");
	}
}
