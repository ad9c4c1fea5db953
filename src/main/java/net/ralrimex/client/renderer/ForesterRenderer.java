/*
 * Draws the forester entity as a mob, using a Modelforester model baked once per renderer and one
 * fixed texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelforester;
import net.ralrimex.entity.ForesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForesterRenderer extends MobRenderer<ForesterEntity, Modelforester<ForesterEntity>> {
	public ForesterRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer registered under LAYER_LOCATION before this constructor runs;
		// 0.5f sets the shadow radius.
		super(context, new Modelforester<>(context.bakeLayer(Modelforester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForesterEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/forester.png");
	}
}
