/*
 * Renders the hologram entity with its baked model and one fixed texture, casting no shadow, and
 * lets a separate condition procedure decide on each frame whether the body is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelahisi_hologram;
import net.ralrimex.entity.AhisiHologramEntity;
import net.ralrimex.procedures.AhisiHologramTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AhisiHologramRenderer extends MobRenderer<AhisiHologramEntity, Modelahisi_hologram<AhisiHologramEntity>> {
	public AhisiHologramRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelahisi_hologram(context.bakeLayer(Modelahisi_hologram.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(AhisiHologramEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ahisi_hologram.png");
	}

	/**
	 * Called on every render; a false result skips drawing the model's body, so the hologram is
	 * hidden exactly when the condition procedure returns true.
	 */
	@Override
	protected boolean isBodyVisible(AhisiHologramEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return !AhisiHologramTransparentEntityModelConditionProcedure.execute();
	}
}
