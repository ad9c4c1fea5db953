/*
 * Renders the bloody batty mob through MobRenderer, with a model baked from its layer and a single
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloody_batty;
import net.ralrimex.entity.BloodyBattyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyBattyRenderer extends MobRenderer<BloodyBattyEntity, Modelbloody_batty<BloodyBattyEntity>> {
	public BloodyBattyRenderer(EntityRendererProvider.Context context) {
		// The layer must be present at Modelbloody_batty.LAYER_LOCATION when this runs; 0.5f is
		// the shadow radius.
		super(context, new Modelbloody_batty<>(context.bakeLayer(Modelbloody_batty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyBattyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bloody_batty.png");
	}
}
