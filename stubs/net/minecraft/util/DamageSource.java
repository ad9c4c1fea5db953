// Stand-in for the host (Minecraft 1.16): the cause of some damage, by name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("field_76377_j");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static final DamageSource field_76376_m = new DamageSource("magic");
}
