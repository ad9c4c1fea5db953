package net.ralrimex.client.renderer;

import net.ralrimex.entity.CryptGuardianProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CryptGuardianProjectileRenderer extends EntityRenderer<CryptGuardianProjectileEntity> {
	public CryptGuardianProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CryptGuardianProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/crypt_guardian_projectile.png");
	}
}
