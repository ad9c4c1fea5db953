// Stand-in for the host (Forge): whom a message from the server goes to. PLAYER takes the server-side
// player of either world the stand-in runs, so its argument type is left loose.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Object> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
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
