package net.ralrimex.potion;

import net.minecraft.potion.Effect;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the effect that {@link EmblemReloadPotionEffect} registers, under the name the older procedures read it by.
 */
public class EmblemReloadPotion {
	@ObjectHolder("ralrimex:emblem_reload")
	public static final Effect potion = null;
}
