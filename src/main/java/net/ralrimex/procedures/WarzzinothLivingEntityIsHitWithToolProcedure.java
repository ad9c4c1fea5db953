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
		// The value tested is func_110143_aJ times func_110138_aP, divided by 100. For example, 20
		// and 20 give 400 / 100 = 4, which is under 50, so 5 damage from
		// DamageSource.field_76377_j is dealt. A non-LivingEntity reads -1 for both, giving 1 /
		// 100, so it is hit too. Only the first matching branch deals damage.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) * (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) / 100 < 50) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) * (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
				/ 100 < 40) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) * (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
				/ 100 < 30) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) * (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
				/ 100 < 20) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) * (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
				/ 100 < 10)
			entity.func_70097_a(DamageSource.field_76377_j, 5);
	}
}
