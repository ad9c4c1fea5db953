package net.ralrimex.client.renderer;

import net.ralrimex.entity.MoltenCrossbowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoltenCrossbowProjectileRenderer extends EntityRenderer<MoltenCrossbowProjectileEntity> {
	public MoltenCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MoltenCrossbowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/molten_crossbow_projectile.png");
	}
}
