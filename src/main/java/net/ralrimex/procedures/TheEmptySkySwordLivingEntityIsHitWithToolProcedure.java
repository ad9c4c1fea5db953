/*
 * Deals extra damage to an entity hit at a given position: first a hit scaled from the value
 * world.m_46803_ reports at that block, then a flat 10-point hit for entities in the ralrimex
 * werewolves or vampyres type tags or, failing both, living entities whose m_6336_ is
 * MobType.f_21641_. Every hit is a separate m_6469_ call with a DamageSource built from the
 * DamageTypes.f_268433_ holder in the entity level's registry.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class TheEmptySkySwordLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity returns before any query; the world and coordinates serve only the
	 * block-position lookup, while damage sources come from the entity's own level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Extra magic damage grows with the light level at the hit position
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 2 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 3) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 4 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 5) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 6 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 7) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 8 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 9) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 10 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 11) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 12 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 13) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 14 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 15) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
		}
		// This bonus is independent of the band above, so a tagged entity at value 14 takes hits
		// of 7 and 10; the else-if stops the mob-type case adding a second 10.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:werewolves")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:vampyres")))) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
	}
}
