package net.ralrimex.client.renderer;

import net.ralrimex.entity.SoulboneSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulboneSpearProjectileRenderer extends EntityRenderer<SoulboneSpearProjectileEntity> {
	public SoulboneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulboneSpearProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/soulbone_spear_projectile.png");
	}
}
