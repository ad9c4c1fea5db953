/*
 * Client renderer for the Dylan Moremi mob: a baked model drawn by MobRenderer, with a fixed skin
 * path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldylan_moremi;
import net.ralrimex.entity.DylanMoremiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DylanMoremiRenderer extends MobRenderer<DylanMoremiEntity, Modeldylan_moremi<DylanMoremiEntity>> {
	public DylanMoremiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the layer must already be registered for bakeLayer to
		// succeed.
		super(context, new Modeldylan_moremi<>(context.bakeLayer(Modeldylan_moremi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DylanMoremiEntity entity) {
		// parse runs on every call, so a new ResourceLocation is built each time the skin is
		// looked up.
		return ResourceLocation.parse("ralrimex:textures/entities/dylan_moremi.png");
	}
}
