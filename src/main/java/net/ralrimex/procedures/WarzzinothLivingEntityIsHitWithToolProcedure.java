package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class WarzzinothLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure WarzzinothLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value tested is func_110143_aJ divided by func_110138_aP, times 100: the health left
		// in percent. For example, 8 of 20 gives 40, which is under 50, so 5 damage from
		// DamageSource.field_76377_j is dealt; 20 of 20 gives 100 and no more damage. A
		// non-LivingEntity reads -1 for both, giving 100, so it is not hit. Only the first matching
		// branch deals damage.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) * 100 < 50) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
				* 100 < 40) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
				* 100 < 30) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
				* 100 < 20) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) / (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
				* 100 < 10)
			entity.func_70097_a(DamageSource.field_76377_j, 5);
	}
}
