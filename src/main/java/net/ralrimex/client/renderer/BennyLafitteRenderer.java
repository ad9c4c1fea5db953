/*
 * Renders the benny lafitte entity by keeping EntityRenderer's render method and supplying only a
 * texture location.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BennyLafitteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BennyLafitteRenderer extends EntityRenderer<BennyLafitteEntity> {
	public BennyLafitteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BennyLafitteEntity entity) {
		// There is no per-entity choice: any instance yields this one path.
		return ResourceLocation.parse("ralrimex:textures/entities/benny_lafitte.png");
	}
}
