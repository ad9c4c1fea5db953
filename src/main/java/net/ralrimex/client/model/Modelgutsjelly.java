/*
 * Defines an entity model class whose factory returns a geometry-free layer sized 64 by 64 and
 * whose instances store the root part passed to them.
 */
package net.ralrimex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The geometry of this model is not known; its mesh is empty. */
public class Modelgutsjelly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "ralrimex:modelgutsjelly" with layer "main"; any other model reusing this same pair
	 * would collide with this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelgutsjelly"), "main");
	private final ModelPart root;

	public Modelgutsjelly(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 64s are the texture width and height; with no cubes in the mesh, no UV
		// coordinates reference them.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
