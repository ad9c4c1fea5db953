package net.ralrimex.client.renderer;

import net.ralrimex.entity.EyeOfUnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeOfUnahzaalRenderer extends EntityRenderer<EyeOfUnahzaalEntity> {
	public EyeOfUnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfUnahzaalEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_unahzaal.png");
	}
}
