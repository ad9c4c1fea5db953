// Stand-in for the host (Minecraft): a kind of damage, as the damage type registry holds it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
