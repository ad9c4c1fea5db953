// Stand-in for the host (Minecraft): what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource MAGIC = new DamageSource("magic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
