/*
 * Sets up a drawable book and its projectile. M16Element.initElements creates the EntityType
 * stored in the static arrow field and queues suppliers for it and for ItemRanged. ItemRanged
 * begins a bow-kind use, and its release override, for a server player only, spawns an
 * ArrowCustomEntity of that type aimed from the user. Any living entity the projectile hits is
 * sent, with the func_234616_v_() value, to SorceryBookPlagueProjectileHitsLivingEntityProcedure.
 */
package net.ralrimex.item;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.procedures.SorceryBookPlagueProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.item.Item;

public class SorceryBookPlagueItem extends Item {
	public SorceryBookPlagueItem() {
		super(new Item.Properties());
	}

	/** The book's projectile of this name in the 1.16 world. */
	public static EntityType arrow = null;

	@EternalTalesModElements.ModElement.Tag
	public static class M16Element extends EternalTalesModElements.ModElement {
		public M16Element(EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			// arrow is null until this line runs and func_77615_a passes it into the constructor,
			// so it must run before any release; ArrowCustomEntity::new matches the two-argument
			// constructor, and one id names the type and its registry entry.
			arrow = (EntityType) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("sorcery_book_plague_projectile")
					.setRegistryName("sorcery_book_plague_projectile");
			// The lambda reads arrow when called, not when created, so it hands back the field's
			// current value.
			elements.entities.add(() -> arrow);
			elements.items.add(() -> new ItemRanged());
		}
	}

	/** The 1.16 world's book of this name: drawn and let go, it shoots its projectile. */
	public static class ItemRanged extends net.minecraft.item.Item {
		public ItemRanged() {
			super(new net.minecraft.item.Item.Properties());
			setRegistryName("sorcery_book_plague");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use and reports SUCCESS with the held stack; nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.getHeldItem(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same value for any stack; the argument goes unread.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when func_201670_d() is false and the user is a ServerPlayerEntity; other
			// users get nothing.
			if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				entityarrow.func_234612_a_(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0.0F, 3.0F, 1.0F);
				world.func_217376_c(entityarrow);
			}
		}
	}

	/** The 1.16 world's projectile of this book: a living entity it strikes gets the book's spell, which the caster pays for. */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Base handling runs before the procedure, which receives the target and the
			// func_234616_v_() value.
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", func_234616_v_());
			SorceryBookPlagueProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
