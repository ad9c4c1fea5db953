package net.ralrimex.client.renderer;

import net.ralrimex.entity.LivetreeBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LivetreeBowProjectileRenderer extends EntityRenderer<LivetreeBowProjectileEntity> {
	public LivetreeBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivetreeBowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/livetree_bow_projectile.png");
	}
}
