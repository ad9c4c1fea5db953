package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.TommyknockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TommyknockerEntity through the living-mob pipeline, drawing a Modeltommyknocker baked
 * from its layer with a fixed texture.
 */
public class TommyknockerRenderer extends MobRenderer<TommyknockerEntity, Modeltommyknocker<TommyknockerEntity>> {
	public TommyknockerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; bakeLayer fails unless the Modeltommyknocker
		// layer is registered first.
		super(context, new Modeltommyknocker<>(context.bakeLayer(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity, independent of its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(TommyknockerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tommyknocker.png");
	}
}
