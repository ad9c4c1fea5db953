// Stand-in for the host (Minecraft): a piece of text.
package net.minecraft.network.chat;

public interface Component {
}
