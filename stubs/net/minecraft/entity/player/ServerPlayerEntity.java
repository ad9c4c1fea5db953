// Stand-in for the host (Minecraft, M16 names): a player on the server side of an M16 world.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
