/*
 * Renders the ruby buddy through MobRenderer, using a Modelrubybuddy baked from its layer and one
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrubybuddy;
import net.ralrimex.entity.RubyBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyBuddyRenderer extends MobRenderer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>> {
	/**
	 * Baking throws if the layer is unregistered; 0.5f is the shadow radius.
	 */
	public RubyBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrubybuddy<>(context.bakeLayer(Modelrubybuddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ruby buddy uses this one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(RubyBuddyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ruby_buddy.png");
	}
}
