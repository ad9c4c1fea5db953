// Stand-in for the host (Forge): what a message handler is given. The stand-in has one machine, so the
// sender is the player who acted and queued work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}

		private NetworkDirection direction = NetworkDirection.PLAY_TO_SERVER;

		/** A message from the server: it has no sending player. */
		public Context(NetworkDirection direction) {
			this.sender = null;
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
