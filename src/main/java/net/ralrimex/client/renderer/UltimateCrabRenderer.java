/*
 * Supplies the client renderer for UltimateCrabEntity by handing the context straight to the plain
 * EntityRenderer base, building no model here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.UltimateCrabEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UltimateCrabRenderer extends EntityRenderer<UltimateCrabEntity> {
	public UltimateCrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call parses and returns this same path, whatever the entity; invalid characters would
	 * make parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(UltimateCrabEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ultimate_crab.png");
	}
}
