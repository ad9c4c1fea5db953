/*
 * Renders the fish mob through the standard mob renderer, with a model baked from its layer and a
 * single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmall_slimefish;
import net.ralrimex.entity.SmallSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSlimefishRenderer extends MobRenderer<SmallSlimefishEntity, Modelsmall_slimefish<SmallSlimefishEntity>> {
	public SmallSlimefishRenderer(EntityRendererProvider.Context context) {
		// Model baking happens once per renderer instance; the 0.5f argument is the shadow radius
		// under the entity.
		super(context, new Modelsmall_slimefish<>(context.bakeLayer(Modelsmall_slimefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallSlimefishEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/small_slimefish.png");
	}
}
