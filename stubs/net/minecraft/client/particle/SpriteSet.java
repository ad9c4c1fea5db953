// Stand-in for the host (Minecraft): the sprites listed in a particle type's definition file.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	List<ResourceLocation> textures();
}
