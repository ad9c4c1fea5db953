/*
 * Renders the gulibeg mob through MobRenderer with its baked model and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgulibeg;
import net.ralrimex.entity.GulibegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulibegRenderer extends MobRenderer<GulibegEntity, Modelgulibeg<GulibegEntity>> {
	public GulibegRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the one baked model instance is reused for every gulibeg
		// drawn.
		super(context, new Modelgulibeg<>(context.bakeLayer(Modelgulibeg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GulibegEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/gulibeg.png");
	}
}
