/*
 * Renders the tamed ice dragon with the same Modelice_dragon layer as IceDragonRenderer, so the
 * two differ only in the texture returned.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.entity.IceDragonTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceDragonTamedRenderer extends MobRenderer<IceDragonTamedEntity, Modelice_dragon<IceDragonTamedEntity>> {
	public IceDragonTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_dragon<>(context.bakeLayer(Modelice_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceDragonTamedEntity entity) {
		// Parsed on each call; every tamed dragon gets the same texture.
		return ResourceLocation.parse("ralrimex:textures/entities/ice_dragon_tamed.png");
	}
}
