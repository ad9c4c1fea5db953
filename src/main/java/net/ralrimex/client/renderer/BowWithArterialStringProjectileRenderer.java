package net.ralrimex.client.renderer;

import net.ralrimex.entity.BowWithArterialStringProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BowWithArterialStringProjectileRenderer extends EntityRenderer<BowWithArterialStringProjectileEntity> {
	public BowWithArterialStringProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BowWithArterialStringProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bow_with_arterial_string_projectile.png");
	}
}
