/*
 * Renders the phantom fangs mob with its baked model and a fixed texture, while MobRenderer does
 * the posing, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelphanton_fangs;
import net.ralrimex.entity.PhantomFangsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFangsRenderer extends MobRenderer<PhantomFangsEntity, Modelphanton_fangs<PhantomFangsEntity>> {
	public PhantomFangsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelphanton_fangs<>(context.bakeLayer(Modelphanton_fangs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomFangsEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/phantom_fangs.png");
	}
}
