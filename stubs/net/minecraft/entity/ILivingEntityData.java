// Stand-in for the host (Minecraft 1.16): data a group of mobs spawned together shares.
package net.minecraft.entity;

public interface ILivingEntityData {
}
