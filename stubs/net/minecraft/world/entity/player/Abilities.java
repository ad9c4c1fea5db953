// Stand-in for the host (Minecraft): what a player may do (creative building, flying).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	public boolean f_35937_;
}
