/*
 * Renderer for the mechanical crossbow projectile with no model, so the inherited render draws no
 * body, only extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.MechanicalCrossbowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MechanicalCrossbowProjectileRenderer extends EntityRenderer<MechanicalCrossbowProjectileEntity> {
	public MechanicalCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MechanicalCrossbowProjectileEntity entity) {
		// Only reported to callers; nothing in this class draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/mechanical_crossbow_projectile.png");
	}
}
