package net.ralrimex.client.renderer;

import net.ralrimex.entity.PinkSlimeDropProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PinkSlimeDropProjectileRenderer extends EntityRenderer<PinkSlimeDropProjectileEntity> {
	public PinkSlimeDropProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PinkSlimeDropProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/pink_slime_drop_projectile.png");
	}
}
