/*
 * Tells whether the amber quest stage is 9 or more, with no kill requirement, unlike the Unahzaal
 * variant.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAmberQuestStage9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability makes this read a default PlayerVariables; a null entity gives
		// false.
		return (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).amber_quest_stage >= 9;
	}
}
