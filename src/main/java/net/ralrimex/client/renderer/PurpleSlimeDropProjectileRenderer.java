package net.ralrimex.client.renderer;

import net.ralrimex.entity.PurpleSlimeDropProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PurpleSlimeDropProjectileRenderer extends EntityRenderer<PurpleSlimeDropProjectileEntity> {
	public PurpleSlimeDropProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleSlimeDropProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/purple_slime_drop_projectile.png");
	}
}
