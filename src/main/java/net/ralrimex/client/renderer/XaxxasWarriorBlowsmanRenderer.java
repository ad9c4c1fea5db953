/*
 * Renders this mob through MobRenderer using a model baked from its own layer and a single
 * texture; posing, drawing and the shadow come from the superclass.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxxas_warrior_blowsman;
import net.ralrimex.entity.XaxxasWarriorBlowsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorBlowsmanRenderer extends MobRenderer<XaxxasWarriorBlowsmanEntity, Modelxaxxas_warrior_blowsman<XaxxasWarriorBlowsmanEntity>> {
	public XaxxasWarriorBlowsmanRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from LAYER_LOCATION, which must be registered, and 0.5f sets
		// the shadow radius.
		super(context, new Modelxaxxas_warrior_blowsman<>(context.bakeLayer(Modelxaxxas_warrior_blowsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorBlowsmanEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior_blowsman.png");
	}
}
