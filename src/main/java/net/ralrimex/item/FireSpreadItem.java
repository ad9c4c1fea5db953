package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FireSpreadItem extends Item {
	public FireSpreadItem() {
		super(new Item.Properties());
	}

	/** The arrow's entity type of this name in the 1.16 world. */
	public static net.minecraft.entity.EntityType arrow = null;

	/** The 1.16 world's arrow of this item: the damage and knockback it was shot with. */
	public static class ArrowCustomEntity extends net.minecraft.entity.Entity {
		public double damage;
		public int knockback;

		public ArrowCustomEntity(net.minecraft.entity.EntityType<ArrowCustomEntity> type, net.minecraft.world.World world) {
			super(type, world);
		}
	}

	/** Shoots an arrow from the shooter's position along its look, as fast as the power, into the world. */
	public static ArrowCustomEntity shoot(net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity, java.util.Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
		double yaw = Math.toRadians(entity.field_70177_z), pitch = Math.toRadians(entity.field_70125_A);
		entityarrow.setLocationAndAngles(entity.func_226277_ct_(), entity.func_226278_cu_() + 1.5, entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
		entityarrow.setMotion(-Math.sin(yaw) * Math.cos(pitch) * power * 2, -Math.sin(pitch) * power * 2, Math.cos(yaw) * Math.cos(pitch) * power * 2);
		entityarrow.damage = damage;
		entityarrow.knockback = knockback;
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			arrow = (net.minecraft.entity.EntityType) net.minecraft.entity.EntityType.Builder
					.func_220322_a(ArrowCustomEntity::new, net.minecraft.entity.EntityClassification.MISC).func_206830_a("fire_spread_projectile").setRegistryName("fire_spread_projectile");
			elements.entities.add(() -> arrow);
		}
	}
}
