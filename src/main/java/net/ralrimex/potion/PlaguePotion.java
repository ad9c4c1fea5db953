package net.ralrimex.potion;

import net.minecraft.potion.Effect;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the effect that {@link PlaguePotionEffect} registers, under the name the older procedures read it by.
 */
public class PlaguePotion {
	@ObjectHolder("ralrimex:plague_potion_item")
	public static final Effect potion = null;
}
