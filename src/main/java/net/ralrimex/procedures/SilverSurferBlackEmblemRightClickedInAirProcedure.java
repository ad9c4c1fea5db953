package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * As the Flash emblem's comment says of its two clicks, a click in the air does what a click on a
 * block does: the black Silver Surfer emblem's effects, and, as its tooltip says, strikes
 * lightning where the player stands, while the emblem reload effect is off (as every emblem acts).
 */
public class SilverSurferBlackEmblemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD)) {
			SilverSurferBlackEmblemRightClickedOnBlockProcedure.execute(entity);
			if (world instanceof ServerLevel _level) {
				LightningBolt _bolt = EntityType.LIGHTNING_BOLT.create(_level);
				_bolt.setPos(entity.getX(), entity.getY(), entity.getZ());
				_level.addFreshEntity(_bolt);
			}
		}
	}
}
