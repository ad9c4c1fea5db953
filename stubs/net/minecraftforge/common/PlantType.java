// Stand-in for the host (Forge): the kind of ground a plant grows on.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
