package net.ralrimex.client.renderer;

import net.ralrimex.entity.CometHornETEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CometHornETRenderer extends EntityRenderer<CometHornETEntity> {
	public CometHornETRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CometHornETEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/comet_horn_et.png");
	}
}
