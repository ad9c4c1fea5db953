/*
 * Turns the flea_killed count into display text; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

import java.text.DecimalFormat;

public class GetFleaKilledProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a default PlayerVariables supplies the value, which ## formats
		// without grouping or fraction digits.
		return new DecimalFormat("##").format((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).flea_killed);
	}
}
