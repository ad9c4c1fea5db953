// Stand-in for the host (Minecraft): a criterion of an advancement: its trigger and, where its conditions name one,
// the type of the entity it is about (the killed one's, for minecraft:player_killed_entity).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Criterion(String trigger, ResourceLocation entityType) {
}
