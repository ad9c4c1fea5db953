/*
 * Supplies FireflyMobEntity's renderer on the plain entity renderer base, with no model set up
 * here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FireflyMobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireflyMobRenderer extends EntityRenderer<FireflyMobEntity> {
	public FireflyMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Gives one texture for every firefly and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(FireflyMobEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/firefly_mob.png");
	}
}
