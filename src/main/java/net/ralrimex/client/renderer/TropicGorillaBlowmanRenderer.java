package net.ralrimex.client.renderer;

import net.ralrimex.entity.TropicGorillaBlowmanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaBlowmanRenderer extends EntityRenderer<TropicGorillaBlowmanEntity> {
	public TropicGorillaBlowmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TropicGorillaBlowmanEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_gorilla_blowman.png");
	}
}
