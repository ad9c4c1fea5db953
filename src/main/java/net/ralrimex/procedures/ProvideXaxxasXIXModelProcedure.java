package net.ralrimex.procedures;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;

public class ProvideXaxxasXIXModelProcedure {
	/** The entity a screen shows as its model: a new ralrimex:xaxas_xix, or null while that entity type is not registered. */
	public static Entity execute(LevelAccessor world) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ralrimex", "xaxas_xix"));
		return world instanceof Level _level && type != null ? type.create(_level) : null;
	}
}
