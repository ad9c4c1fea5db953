// Stand-in for the host (Minecraft, M16 names): a player in an M16 world.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
