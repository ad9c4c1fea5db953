package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelCephalopodsSphere;
import net.ralrimex.entity.CephalopodsSphereProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CephalopodsSphereProjectileRenderer extends EntityRenderer<CephalopodsSphereProjectileEntity> {
	private final ModelCephalopodsSphere<CephalopodsSphereProjectileEntity> model;

	public CephalopodsSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCephalopodsSphere<>(context.bakeLayer(ModelCephalopodsSphere.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(CephalopodsSphereProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cephalopods_sphere_projectile.png");
	}
}
