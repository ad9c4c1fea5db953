/*
 * Renders this mob via MobRenderer with a model baked from its layer and one texture shared by
 * every instance; animation and drawing come from the superclass.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxxas_warrior_healer;
import net.ralrimex.entity.XaxxasWarriorHealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorHealerRenderer extends MobRenderer<XaxxasWarriorHealerEntity, Modelxaxxas_warrior_healer<XaxxasWarriorHealerEntity>> {
	public XaxxasWarriorHealerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow, and the model's parts come from the context's baked
		// layer.
		super(context, new Modelxaxxas_warrior_healer<>(context.bakeLayer(Modelxaxxas_warrior_healer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorHealerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior_healer.png");
	}
}
