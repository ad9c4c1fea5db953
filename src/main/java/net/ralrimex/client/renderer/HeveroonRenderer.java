package net.ralrimex.client.renderer;

import net.ralrimex.entity.HeveroonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeveroonRenderer extends EntityRenderer<HeveroonEntity> {
	public HeveroonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HeveroonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/heveroon.png");
	}
}
