/*
 * Binds CemeteryZombieEntity to the plain EntityRenderer with no model or render override. The
 * only override returns a fixed texture path, which is parsed per call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CemeteryZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CemeteryZombieRenderer extends EntityRenderer<CemeteryZombieEntity> {
	public CemeteryZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CemeteryZombieEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cemetery_zombie.png");
	}
}
