// Stand-in for the host (Minecraft): the client.
package net.minecraft.client;

public class Minecraft {
}
