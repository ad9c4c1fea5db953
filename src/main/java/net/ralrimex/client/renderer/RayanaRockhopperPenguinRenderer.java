/*
 * Renders the Rayana rockhopper penguin through MobRenderer, which poses a
 * Modelrayana_rockhopper_penguin from the entity and draws it with the texture given below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrayana_rockhopper_penguin;
import net.ralrimex.entity.RayanaRockhopperPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RayanaRockhopperPenguinRenderer extends MobRenderer<RayanaRockhopperPenguinEntity, Modelrayana_rockhopper_penguin<RayanaRockhopperPenguinEntity>> {
	/**
	 * The layer is baked once per renderer instance; 0.5f is the shadow radius in blocks.
	 */
	public RayanaRockhopperPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrayana_rockhopper_penguin<>(context.bakeLayer(Modelrayana_rockhopper_penguin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every penguin; the path must stay lowercase to parse.
	 */
	@Override
	public ResourceLocation getTextureLocation(RayanaRockhopperPenguinEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/rayana_rockhopper_penguin.png");
	}
}
