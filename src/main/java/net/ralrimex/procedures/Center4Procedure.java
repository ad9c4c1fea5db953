/*
 * Turns the block at x, y, z into the center of a summoning ring, based on the item the entity
 * holds in its main hand. executeProcedure first checks that all five dependencies are present. It
 * then reads the held stack and runs five separate checks, one per activation item. A player who
 * matches loses one of that item from the inventory. Each of the four tier items places a ring of
 * eight tier-specific summon blocks one layer above y, with a deleter block under each one. The
 * awakened item instead spawns the martyr entity at the center, plays a boss-spawn sound and sends
 * the player a message.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.block.SummonBlockTier4Block;
import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.AwakenedDropActivatedItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.HalfDeadDropActivatedItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

// Creates the summon place

@EternalTalesModElements.ModElement.Tag
public class Center4Procedure extends EternalTalesModElements.ModElement {
	public Center4Procedure(EternalTalesModElements instance) {
		super(instance, 1068);
	}

	/**
	 * Reads everything from the map by the keys entity, x, y, z and world; the caller must supply
	 * all five.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The dependencies are checked in turn, and the first missing one prints an error and ends
		// the call before anything is cast or placed. A partial map therefore leaves the world
		// unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Center4!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Center4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Center4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Center4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Center4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and any other value is cast to Double, so a Float or
		// Long here throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		{
			// An entity that is not living gets the empty stack, whose item matches none of the
			// activation items, so no branch fires for it. Every branch reads the main hand again
			// for itself.
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// Only the item is compared, not its NBT or damage. The count of at least one rules
			// out an empty stack.
			if ((_ist.func_77973_b() == new ItemStack(AshyScarabItem.block, 1).func_77973_b()) && (_ist.func_190916_E() >= 1)) {
				// Only players pay the item, and the removal takes at most one matching item from
				// wherever the inventory finds it, not necessarily the held stack. A non-player
				// living entity holding the item builds the ring without losing anything.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AshyScarabItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				// The summon blocks sit one layer above the center at eight points: (±4, 0) and
				// (0, ±4) on the axes and (±3, ±3) on the diagonals. For a center at 10, 64, 20
				// they land at y 65 on x 14 and 6 at z 20, on z 24 and 16 at x 10, and at x 7 or
				// 13 with z 17 or 23. The (int) casts truncate toward zero, so x = -2.5 gives -2.5
				// + 4 = 1.5 → 1 and -2.5 - 4 = -6.5 → -6. Flag 3 notifies neighbours and sends the
				// change to clients.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier1Block.block.func_176223_P(), 3);
				// The same eight columns then get a deleter block at the center's own height,
				// directly below each summon block, overwriting whatever stood there.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if ((_ist.func_77973_b() == new ItemStack(DeadDropActivatedItem.block, 1).func_77973_b()) && (_ist.func_190916_E() >= 1)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DeadDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				// Same layout and deleter layer as the first branch, using the tier 2 summon
				// block.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier2Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if ((_ist.func_77973_b() == new ItemStack(StunnedDropActivatedItem.block, 1).func_77973_b()) && (_ist.func_190916_E() >= 1)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(StunnedDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				// Same layout again, with the tier 3 summon block.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier3Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier3Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier3Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier3Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier3Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if ((_ist.func_77973_b() == new ItemStack(HalfDeadDropActivatedItem.block, 1).func_77973_b()) && (_ist.func_190916_E() >= 1)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HalfDeadDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				// Same layout again, with the tier 4 summon block.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), SummonBlockTier4Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), SummonBlockTier4Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), SummonBlockTier4Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), SummonBlockTier4Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3)), SummonBlockTier4Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), DeleterBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), DeleterBlock.block.func_176223_P(), 3);
			}
		}
		{
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// The awakened item builds no ring; it summons the martyr directly.
			if ((_ist.func_77973_b() == new ItemStack(AwakenedDropActivatedItem.block, 1).func_77973_b()) && (_ist.func_190916_E() >= 1)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AwakenedDropActivatedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				// The entity is created only when the world is a real World on the server side; on
				// a client no mob is spawned.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new DeadEgyptianMartyrEntity.CustomEntity(DeadEgyptianMartyrEntity.entity, world.func_201672_e());
					// The unrounded coordinates are used, so the mob stands exactly at x, y, z,
					// with a random yaw between 0 and 360 degrees and level pitch.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Initial spawn setup runs with the local difficulty at the mob's position and
					// the MOB_SUMMONED reason, before the mob is added to the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// On the server the sound is broadcast with no player left out. On the client it
				// is played only locally, with no distance delay.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The message is sent only from the server side, so the player sees it once; false
				// puts it in chat rather than the action bar.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dead Egyptian Martyr is awoken!"), (false));
			}
		}
	}
}
