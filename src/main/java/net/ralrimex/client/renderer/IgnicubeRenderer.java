/*
 * Renders the ignicube mob through MobRenderer with a baked ignicube model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelignicube;
import net.ralrimex.entity.IgnicubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnicubeRenderer extends MobRenderer<IgnicubeEntity, Modelignicube<IgnicubeEntity>> {
	public IgnicubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked model is shared by every ignicube.
		super(context, new Modelignicube<>(context.bakeLayer(Modelignicube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IgnicubeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ignicube.png");
	}
}
