// Stand-in for the host (Minecraft): a position or motion.
package net.minecraft.world.phys;

public class Vec3 {
}
