// Stand-in for the host (Minecraft 1.16): what a block is made of: solid or not, and its map colour.
package net.minecraft.block.material;

/**
 * Each material keeps only a name, a map colour and whether it is solid, unlike the game's, which
 * also records liquid, flammable, replaceable and push behaviour. WATER gets the AIR map colour
 * here, where the game gives it a water colour.
 */
public class Material {
	public static final Material AIR = new Material("air", MaterialColor.AIR, false);
	public static final Material ROCK = new Material("rock", MaterialColor.STONE, true);
	public static final Material IRON = new Material("iron", MaterialColor.IRON, true);
	public static final Material WOOD = new Material("wood", MaterialColor.WOOD, true);
	public static final Material EARTH = new Material("earth", MaterialColor.DIRT, true);
	public static final Material WOOL = new Material("wool", MaterialColor.WOOL, true);
	public static final Material PLANTS = new Material("plants", MaterialColor.FOLIAGE, false);
	public static final Material WATER = new Material("water", MaterialColor.AIR, false);
	public static final Material FIRE = new Material("fire", MaterialColor.AIR, false);
	public static final Material REDSTONE_LIGHT = new Material("redstone_light", MaterialColor.AIR, true);
	public static final Material field_151579_a = AIR;
	public static final Material field_151576_e = ROCK;
	public static final Material field_151573_f = IRON;
	public static final Material field_151575_d = WOOD;
	public static final Material field_151578_c = EARTH;
	public static final Material field_151580_n = WOOL;
	public static final Material field_151585_k = PLANTS;
	public static final Material field_151591_t = REDSTONE_LIGHT;
	private final String name;
	private final MaterialColor color;
	private final boolean solid;

	public Material(String name, MaterialColor color, boolean solid) {
		this.name = name;
		this.color = color;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	public MaterialColor getColor() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}

	public static final Material ORGANIC = new Material("organic", MaterialColor.FOLIAGE, true);
	public static final Material field_151577_b = ORGANIC;
}
