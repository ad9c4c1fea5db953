// Stand-in for the host (Minecraft 1.16): the set of sounds a block makes; named only, nothing is played.
package net.minecraft.block;

/**
 * Each sound set holds only a name. The game's also carries volume, pitch and the break, step,
 * place, hit and fall sounds. Sets known only by field names are named after those fields.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GROUND = new SoundType("ground");
	public static final SoundType PLANT = new SoundType("plant");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType CLOTH = new SoundType("cloth");
	public static final SoundType SLIME = new SoundType("slime");
	public static final SoundType field_185848_a = WOOD;
	public static final SoundType field_185849_b = GROUND;
	public static final SoundType field_185850_c = PLANT;
	public static final SoundType field_185851_d = STONE;
	public static final SoundType field_185852_e = METAL;
	public static final SoundType field_185853_f = GLASS;
	public static final SoundType field_185854_g = CLOTH;
	public static final SoundType field_185859_l = SLIME;
	public static final SoundType field_211383_n = new SoundType("field_211383_n");
	public static final SoundType field_235587_I_ = new SoundType("field_235587_I_");
	public static final SoundType field_235590_L_ = new SoundType("field_235590_L_");
	public static final SoundType field_235596_R_ = new SoundType("field_235596_R_");
	public static final SoundType field_235597_S_ = new SoundType("field_235597_S_");
	public static final SoundType field_235602_z_ = new SoundType("field_235602_z_");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
