/*
 * Pairs a Monster subclass that has only the base mob attributes with a nested CustomEntity built
 * on the net.minecraft.entity package. Its func_70097_a override hands
 * PurgPhantomEntityIsHurtProcedure a map holding the entity and its field_70170_p under the keys
 * entity and world. M16Element builds that type in initElements and keeps it in the static entity
 * field.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PurgPhantomEntity extends Monster {
	public PurgPhantomEntity(EntityType<PurgPhantomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is added to the base mob builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/** The entity type of this name in the 1.16 world. */
	public static net.minecraft.entity.EntityType entity = null;

	/** The 1.16 world's entity of this name: 007's procedure plays its sounds when it is hurt. */
	public static class CustomEntity extends net.minecraft.entity.monster.MonsterEntity {
		public CustomEntity(net.minecraft.entity.EntityType<CustomEntity> type, net.minecraft.world.World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
			// A new map is built on each call; source and amount are not put into it, so the
			// procedure sees only the entity and world.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", this.field_70170_p);
			// This runs before the super call, so the procedure fires even when super then rejects
			// the damage; super's return value passes through as is.
			net.ralrimex.procedures.PurgPhantomEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			// CustomEntity::new is the factory with MONSTER classification, and one id string
			// serves both func_206830_a and setRegistryName.
			entity = (net.minecraft.entity.EntityType) net.minecraft.entity.EntityType.Builder
					.func_220322_a(CustomEntity::new, net.minecraft.entity.EntityClassification.MONSTER).func_206830_a("purg_phantom").setRegistryName("purg_phantom");
			// The supplier reads the static field at call time, so it gives the type assigned just
			// above.
			elements.entities.add(() -> entity);
		}
	}
}
