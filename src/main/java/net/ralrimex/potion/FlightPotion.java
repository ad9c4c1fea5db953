package net.ralrimex.potion;

import net.minecraft.potion.Effect;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the effect that {@link FlightPotionEffect} registers, under the name the older procedures read it by.
 */
public class FlightPotion {
	@ObjectHolder("ralrimex:flight")
	public static final Effect potion = null;
}
