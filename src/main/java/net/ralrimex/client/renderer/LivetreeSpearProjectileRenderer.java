/*
 * Renderer for the Livetree spear projectile with no model, so the inherited render draws no body,
 * only extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.LivetreeSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LivetreeSpearProjectileRenderer extends EntityRenderer<LivetreeSpearProjectileEntity> {
	public LivetreeSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LivetreeSpearProjectileEntity entity) {
		// Only reported to callers; nothing in this class draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/livetree_spear_projectile.png");
	}
}
