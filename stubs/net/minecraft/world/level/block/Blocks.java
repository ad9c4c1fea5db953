// Stand-in for the host (Minecraft): the host's own blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = register("air", new Block());
	public static final Block STONE = register("stone", new Block());

	private static Block register(String name, Block block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(name), block);
		return block;
	}
}
