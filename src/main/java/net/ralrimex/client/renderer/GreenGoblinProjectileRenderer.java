package net.ralrimex.client.renderer;

import net.ralrimex.entity.GreenGoblinProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreenGoblinProjectileRenderer extends EntityRenderer<GreenGoblinProjectileEntity> {
	public GreenGoblinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenGoblinProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/green_goblin_projectile.png");
	}
}
