/*
 * Checks a fixed two-layer, 3x3 block pattern around a clicked position and the item the entity
 * holds. On a match, it places InfectodeusForgeBlock one block below the clicked position and sets
 * the other 17 pattern positions to Blocks.field_150350_a. It then replaces the held stack with
 * one Items.field_151133_ar and awards the ralrimex:get_indect_forge criteria to a server player.
 * The dependency map must carry entity, x, y, z and world; a missing key is printed to standard
 * error and the method returns before touching the world. A failed match changes nothing.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.DamagedInfectedCrystalBlockBlock;
import net.ralrimex.block.HyacinthumGoldBlockBlock;
import net.ralrimex.block.InfectodeusForgeBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class InfectodeusCoreOnBlockRightClickedProcedure extends EternalTalesModElements.ModElement {
	public InfectodeusCoreOnBlockRightClickedProcedure(EternalTalesModElements instance) {
		super(instance, 2420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfectodeusCoreOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer value is unboxed and widened to double; any other type is cast to Double. A
		// Long or Float here therefore throws ClassCastException, while Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Every position below is built as (int)(coordinate ± offset), which truncates toward
		// zero. With whole coordinates this is exact, but x = -2.5 gives (int)(-1.5) = -1 for x +
		// 1 and (int)(-3.5) = -3 for x - 1, so the pattern spans two blocks instead of three.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The test below reads 17 positions, but never the clicked block (x, y, z) itself.
		// Directly below it must be DamagedInfectedCrystalBlockBlock. The four side neighbours on
		// layer y must be Blocks.field_150411_aY. The four corners on layer y and the four corners
		// on layer y-1 must be Blocks.field_150340_R. The four side neighbours on layer y-1 must
		// be HyacinthumGoldBlockBlock. Only blocks are compared, so any state of the right block
		// passes. The && chain stops at the first mismatch. A non-living entity is tested with
		// ItemStack.field_190927_a's item.
		IWorld world = (IWorld) dependencies.get("world");
		// The surrounding structure must be complete and the required item held in the main hand
		if (((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))))).func_177230_c() == DamagedInfectedCrystalBlockBlock.block
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (0)), (int) (z + (0))))).func_177230_c() == Blocks.field_150411_aY
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (0)), (int) (z + (0))))).func_177230_c() == Blocks.field_150411_aY
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (0)), (int) (z + (1))))).func_177230_c() == Blocks.field_150411_aY
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (0)), (int) (z - (1))))).func_177230_c() == Blocks.field_150411_aY
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (0)), (int) (z + (1))))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (0)), (int) (z - (1))))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (0)), (int) (z + (1))))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (0)), (int) (z - (1))))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (1))))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (1))))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (1))))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (1))))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0))))).func_177230_c() == HyacinthumGoldBlockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0))))).func_177230_c() == HyacinthumGoldBlockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (1))))).func_177230_c() == HyacinthumGoldBlockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z - (1))))).func_177230_c() == HyacinthumGoldBlockBlock.block
						.func_176223_P().func_177230_c())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b())) {
			// The forge block is written first at (x, y-1, z). None of the later writes touches
			// that position, so it survives. Every write passes flag 3.
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))),
					InfectodeusForgeBlock.block.func_176223_P(), 3);
			// These 17 writes cover the clicked position (x, y, z), its 8 neighbours on layer y
			// and the 8 neighbours on layer y-1. Each position is written once, so their order
			// does not matter.
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) (z + (0))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z - (1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - (0)), (int) (y - (1)), (int) (z + (1))), Blocks.field_150350_a.func_176223_P(), 3);
			// A non-living entity's hand is left alone. For a living entity, the whole main-hand
			// stack is replaced by a new single Items.field_151133_ar stack, whatever the old
			// stack held or counted.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = (new ItemStack(Items.field_151133_ar, 1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// For a server player only, field_71071_by.func_70296_d() is called as well, after
				// the hand has been set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Awards every criterion still remaining on ralrimex:get_indect_forge, so one
			// conversion completes the advancement. Progress that is already done is left alone.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ralrimex:get_indect_forge"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
