/*
 * Renders the netherite piglin mob with its baked model and a fixed texture, while MobRenderer
 * does the posing, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnetherite_piglin;
import net.ralrimex.entity.NetheritePiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheritePiglinRenderer extends MobRenderer<NetheritePiglinEntity, Modelnetherite_piglin<NetheritePiglinEntity>> {
	public NetheritePiglinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelnetherite_piglin<>(context.bakeLayer(Modelnetherite_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetheritePiglinEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/netherite_piglin.png");
	}
}
