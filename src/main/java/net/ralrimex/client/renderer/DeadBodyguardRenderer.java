/*
 * Renders the mob through MobRenderer using a Modeldead_bodyguard model baked in the constructor
 * and one constant texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldead_bodyguard;
import net.ralrimex.entity.DeadBodyguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBodyguardRenderer extends MobRenderer<DeadBodyguardEntity, Modeldead_bodyguard<DeadBodyguardEntity>> {
	public DeadBodyguardRenderer(EntityRendererProvider.Context context) {
		// One baked model instance serves this renderer for its whole lifetime, with a shadow
		// radius of 0.5f.
		super(context, new Modeldead_bodyguard<>(context.bakeLayer(Modeldead_bodyguard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path ignores the entity's state entirely.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeadBodyguardEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dead_bodyguard.png");
	}
}
