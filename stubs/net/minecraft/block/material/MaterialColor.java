// Stand-in for the host (Minecraft 1.16): the colour a block shows on maps.
package net.minecraft.block.material;

/**
 * Each colour keeps only an index and a name, unlike the game's, which also holds the colour value
 * shown on maps.
 */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, "air");
	public static final MaterialColor STONE = new MaterialColor(11, "stone");
	public static final MaterialColor WOOD = new MaterialColor(13, "wood");
	public static final MaterialColor DIRT = new MaterialColor(10, "dirt");
	public static final MaterialColor WOOL = new MaterialColor(8, "wool");
	public static final MaterialColor FOLIAGE = new MaterialColor(7, "foliage");
	public static final MaterialColor IRON = new MaterialColor(6, "iron");
	public static final MaterialColor field_151668_h = new MaterialColor(7, "foliage");
	public final int colorIndex;
	private final String name;

	private MaterialColor(int index, String name) {
		this.colorIndex = index;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
