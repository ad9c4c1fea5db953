/*
 * Renders the mob through MobRenderer using a baked Modelpiglin_warlock model and one fixed
 * texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.DarkPiglinWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkPiglinWarlockRenderer extends MobRenderer<DarkPiglinWarlockEntity, Modelpiglin_warlock<DarkPiglinWarlockEntity>> {
	public DarkPiglinWarlockRenderer(EntityRendererProvider.Context context) {
		// The Modelpiglin_warlock layer is baked once here, and 0.5f is the shadow radius handed
		// to MobRenderer.
		super(context, new Modelpiglin_warlock<>(context.bakeLayer(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is parsed on each call, but the path never changes.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkPiglinWarlockEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dark_piglin_warlock.png");
	}
}
