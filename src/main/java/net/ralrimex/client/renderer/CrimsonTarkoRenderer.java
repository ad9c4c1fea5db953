/*
 * Renders CrimsonTarkoEntity through MobRenderer with a Modeltarko baked from its layer. That
 * layer is shared with CrimsonTarkoTamedRenderer, which uses a different texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CrimsonTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonTarkoRenderer extends MobRenderer<CrimsonTarkoEntity, Modeltarko<CrimsonTarkoEntity>> {
	public CrimsonTarkoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn beneath the mob.
		super(context, new Modeltarko<>(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonTarkoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/crimson_tarko.png");
	}
}
