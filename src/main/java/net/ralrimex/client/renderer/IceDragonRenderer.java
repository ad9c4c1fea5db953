/*
 * Renders the ice dragon through MobRenderer using the baked Modelice_dragon layer and a single
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.entity.IceDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceDragonRenderer extends MobRenderer<IceDragonEntity, Modelice_dragon<IceDragonEntity>> {
	public IceDragonRenderer(EntityRendererProvider.Context context) {
		// IceDragonTamedRenderer bakes this same layer; 0.5f is the shadow radius.
		super(context, new Modelice_dragon<>(context.bakeLayer(Modelice_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceDragonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ice_dragon.png");
	}
}
