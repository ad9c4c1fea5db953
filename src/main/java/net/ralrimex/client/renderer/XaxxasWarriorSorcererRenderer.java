/*
 * Renders this mob via MobRenderer with a model baked from its own layer and one constant texture;
 * the superclass handles posing, drawing and the shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxxas_warrior_sorcerer;
import net.ralrimex.entity.XaxxasWarriorSorcererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorSorcererRenderer extends MobRenderer<XaxxasWarriorSorcererEntity, Modelxaxxas_warrior_sorcerer<XaxxasWarriorSorcererEntity>> {
	public XaxxasWarriorSorcererRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to be registered, and the trailing 0.5f is the shadow
		// radius.
		super(context, new Modelxaxxas_warrior_sorcerer<>(context.bakeLayer(Modelxaxxas_warrior_sorcerer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorSorcererEntity entity) {
		// The same texture serves every instance.
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior_sorcerer.png");
	}
}
