/*
 * Gives the artery projectile entity a renderer that adds no drawing of its own and only reports a
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ArteryProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArteryProjectileRenderer extends EntityRenderer<ArteryProjectileEntity> {
	public ArteryProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ArteryProjectileEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace ralrimex and the texture path.
		return ResourceLocation.parse("ralrimex:textures/entities/artery_projectile.png");
	}
}
