/*
 * Picks a base damage from the hit entity's fall_distance capability value and passes m_6469_ an
 * amount of 1.5 times (base plus fall_distance), with a DamageSource resolved from the damage-type
 * registry and attributed to sourceentity. Each capability lookup falls back to a fresh
 * PlayerVariables when the capability is absent, so that object's default fall_distance then
 * decides the result.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StumpLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// damageat stays 0 for a fall_distance of 1 or less. It also stays 0 for a fractional
		// value between 1 and 8, such as 2.5, because the middle branches test exact equality.
		double damageat = 0;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance > 1) {
			// The table maps 2 to 12, 3 through 7 to 15 through 19, and anything from 8 up to 20.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance == 2) {
				damageat = 12;
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance == 3) {
				damageat = 15;
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance == 4) {
				damageat = 16;
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance == 5) {
				damageat = 17;
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance == 6) {
				damageat = 18;
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance == 7) {
				damageat = 19;
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance >= 8) {
				damageat = 20;
			}
		} else {
			damageat = 0;
		}
		// For example, a fall_distance of 3 gives 1.5 × (15 + 3) = 27, and 10 gives 1.5 × (20 +
		// 10) = 45. A fall_distance of 1 or less adds nothing to the base, so the amount is just
		// 1.5 × fall_distance.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
				(float) (1.5 * (damageat + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).fall_distance)));
	}
}
