package net.ralrimex.client.renderer;

import net.ralrimex.entity.AquaticBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AquaticBowProjectileRenderer extends EntityRenderer<AquaticBowProjectileEntity> {
	public AquaticBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AquaticBowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/aquatic_bow_projectile.png");
	}
}
