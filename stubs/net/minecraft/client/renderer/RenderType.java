// Stand-in for the host (Minecraft): how a texture is drawn, by name; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Render types are only named, printed as name(texture); cutout and translucent are shared
 * instances, but each entityCutout call makes a new one, unlike Minecraft, which reuses one per
 * texture.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}

	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	/** The 1.16 world's cutout entity render type with its texture. */
	public static RenderType func_228638_b_(net.minecraft.util.ResourceLocation texture) {
		return entityCutout(ResourceLocation.parse(texture.toString()));
	}
}
