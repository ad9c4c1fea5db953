// Stand-in for the host (Minecraft): a model's mesh and texture size, baked into parts on demand.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Bakes a new part tree on each call, with the mesh's named children only; unlike Minecraft, the
 * texture size is stored but unused and the parts carry no cubes.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		return bake(mesh);
	}

	private static ModelPart bake(MeshDefinition mesh) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		mesh.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
