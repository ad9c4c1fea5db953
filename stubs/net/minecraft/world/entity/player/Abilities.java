// Stand-in for the host (Minecraft): what a player may do (fly, build, ...). The SRG field f_35937_ stands
// beside instabuild, unlinked (a field has one name).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
	public boolean flying;
	public boolean instabuild;
	public boolean f_35937_;
}
