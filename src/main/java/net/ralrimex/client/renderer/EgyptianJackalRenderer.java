/*
 * Client renderer for the Egyptian jackal mob, which passes a baked model to MobRenderer and names
 * the skin it is drawn with.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelegyptian_jackal;
import net.ralrimex.entity.EgyptianJackalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianJackalRenderer extends MobRenderer<EgyptianJackalEntity, Modelegyptian_jackal<EgyptianJackalEntity>> {
	public EgyptianJackalRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and then reused for every jackal this renderer draws; 0.5f
		// sets the shadow radius.
		super(context, new Modelegyptian_jackal<>(context.bakeLayer(Modelegyptian_jackal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EgyptianJackalEntity entity) {
		// The skin path is the same for every entity; the entity argument is not consulted.
		return ResourceLocation.parse("ralrimex:textures/entities/egyptian_jackal.png");
	}
}
