// Stand-in for the host (Minecraft): the parts of a model before it is baked.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeshDefinition {
	final Map<String, MeshDefinition> children = new LinkedHashMap<>();
}
