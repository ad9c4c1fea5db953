package net.ralrimex.client.renderer;

import net.ralrimex.entity.WildBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WildBowProjectileRenderer extends EntityRenderer<WildBowProjectileEntity> {
	public WildBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WildBowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/wild_bow_projectile.png");
	}
}
