package net.ralrimex.client.renderer;

import net.ralrimex.entity.ConquerorProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ConquerorProjectileRenderer extends EntityRenderer<ConquerorProjectileEntity> {
	public ConquerorProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ConquerorProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/conqueror_projectile.png");
	}
}
