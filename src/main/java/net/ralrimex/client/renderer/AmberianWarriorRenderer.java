/*
 * Renders the Amberian warrior through MobRenderer, which animates the Modelamberian_warrior model
 * each frame, with a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.AmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianWarriorRenderer extends MobRenderer<AmberianWarriorEntity, Modelamberian_warrior<AmberianWarriorEntity>> {
	public AmberianWarriorRenderer(EntityRendererProvider.Context context) {
		// Baking fails if Modelamberian_warrior.LAYER_LOCATION has not been registered; the 0.5f
		// argument is the shadow radius in blocks.
		super(context, new Modelamberian_warrior<>(context.bakeLayer(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberianWarriorEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_warrior.png");
	}
}
