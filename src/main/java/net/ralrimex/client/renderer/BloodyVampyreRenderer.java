/*
 * Renders the bloody vampyre mob with MobRenderer, which poses and draws the baked model using the
 * texture returned below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloody_vampyre;
import net.ralrimex.entity.BloodyVampyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyVampyreRenderer extends MobRenderer<BloodyVampyreEntity, Modelbloody_vampyre<BloodyVampyreEntity>> {
	public BloodyVampyreRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer needs Modelbloody_vampyre.LAYER_LOCATION registered
		// beforehand, or it throws.
		super(context, new Modelbloody_vampyre<>(context.bakeLayer(Modelbloody_vampyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyVampyreEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bloody_vampyre.png");
	}
}
