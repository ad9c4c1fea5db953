/*
 * Renders the bankeer mob through MobRenderer with its own baked model and one texture path for
 * every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbankeer;
import net.ralrimex.entity.BankeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankeerRenderer extends MobRenderer<BankeerEntity, Modelbankeer<BankeerEntity>> {
	public BankeerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and kept for the renderer's life; 0.5f is the shadow
		// radius.
		super(context, new Modelbankeer<>(context.bakeLayer(Modelbankeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BankeerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bankeer.png");
	}
}
