// Stand-in for the host (Forge): whom a message from the server goes to. PLAYER takes the server-side
// player of either world the stand-in runs, so its argument type is left loose.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Object> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/** A 1.16 player that is the host's player (one player in both worlds) is reached as that player. */
	public PacketTarget with(Supplier<T> input) {
		Object player = input.get();
		return new PacketTarget(this, player instanceof net.minecraft.entity.player.PlayerEntity m16 && m16.laterPlayer != null ? m16.laterPlayer : player);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object player;

		PacketTarget(PacketDistributor<?> distributor, Object player) {
			this.distributor = distributor;
			this.player = player;
		}

		/** Whether the message reaches the client of the given server-side player. */
		public boolean reaches(Object clientOf) {
			return distributor == ALL || player == clientOf;
		}
	}
}
