/*
 * Client renderer for the karvat armodillo mob. It pairs one baked model with one fixed texture,
 * and the inherited mob renderer does the animation, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkarvat_armodillo;
import net.ralrimex.entity.KarvatArmodilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarvatArmodilloRenderer extends MobRenderer<KarvatArmodilloEntity, Modelkarvat_armodillo<KarvatArmodilloEntity>> {
	public KarvatArmodilloRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the registered layer; 0.5f is the shadow radius under the
		// mob.
		super(context, new Modelkarvat_armodillo<>(context.bakeLayer(Modelkarvat_armodillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KarvatArmodilloEntity entity) {
		// The entity argument is not read, so the texture never varies.
		return ResourceLocation.parse("ralrimex:textures/entities/karvat_armodillo.png");
	}
}
