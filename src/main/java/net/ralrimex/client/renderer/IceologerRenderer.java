/*
 * Renders the iceologer mob through MobRenderer with a baked iceologer model and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeliceologer;
import net.ralrimex.entity.IceologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, Modeliceologer<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the one baked model serves all iceologers.
		super(context, new Modeliceologer<>(context.bakeLayer(Modeliceologer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceologerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/iceologer.png");
	}
}
