package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_pea_projectile;
import net.ralrimex.entity.DreadfulPeaProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DreadfulPeaProjectileRenderer extends EntityRenderer<DreadfulPeaProjectileEntity> {
	private final Modeldreadful_pea_projectile<DreadfulPeaProjectileEntity> model;

	public DreadfulPeaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldreadful_pea_projectile<>(context.bakeLayer(Modeldreadful_pea_projectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulPeaProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_pea_projectile.png");
	}
}
