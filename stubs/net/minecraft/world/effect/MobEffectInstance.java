// Stand-in for the host (Minecraft): an effect on an entity, with its duration and level.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
