package net.ralrimex.client.renderer;

import net.ralrimex.entity.BowOfVisionProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BowOfVisionProjectileRenderer extends EntityRenderer<BowOfVisionProjectileEntity> {
	public BowOfVisionProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BowOfVisionProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bow_of_vision_projectile.png");
	}
}
