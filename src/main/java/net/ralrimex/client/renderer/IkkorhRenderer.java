/*
 * Client renderer for the Ikkorh mob: the inherited mob renderer poses, animates and draws one
 * baked model with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.IkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IkkorhRenderer extends MobRenderer<IkkorhEntity, Modelikkorh<IkkorhEntity>> {
	public IkkorhRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered layer; 0.5f is the radius of the shadow drawn under
		// the mob.
		super(context, new Modelikkorh<>(context.bakeLayer(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IkkorhEntity entity) {
		// The entity argument is ignored, so every Ikkorh gets this texture.
		return ResourceLocation.parse("ralrimex:textures/entities/ikkorh.png");
	}
}
