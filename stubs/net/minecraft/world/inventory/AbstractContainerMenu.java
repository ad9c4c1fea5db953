// Stand-in for the host (Minecraft): the server side of an open screen: its slots.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
