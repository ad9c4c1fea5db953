/*
 * Renders the icesteroid entity through MobRenderer using its baked model and a single fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelicesteroid;
import net.ralrimex.entity.IcesteroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcesteroidRenderer extends MobRenderer<IcesteroidEntity, Modelicesteroid<IcesteroidEntity>> {
	public IcesteroidRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once per renderer; 0.5f is the shadow radius passed up.
		super(context, new Modelicesteroid<>(context.bakeLayer(Modelicesteroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcesteroidEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/icesteroid.png");
	}
}
