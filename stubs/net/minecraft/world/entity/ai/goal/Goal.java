// Stand-in for the host (Minecraft): something a mob's mind tries to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
