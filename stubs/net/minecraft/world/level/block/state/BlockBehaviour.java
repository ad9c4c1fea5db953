// Stand-in for the host (Minecraft): what all blocks share: their properties, drops and use.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Holds each block's properties and derives its drops, its right-click result and the light it
 * stops. The properties are plain fields, read directly by the states and the drop logic.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** What breaking the block gives: the stand-in has no loot tables, so a block gives its own item. */
	public List<ItemStack> getDrops(BlockState state) {
		List<ItemStack> drops = new ArrayList<>();
		Item item = Item.BY_BLOCK.get(this);
		if (item != null && item != Items.AIR && !properties.noLootTable)
			drops.add(new ItemStack(item));
		return drops;
	}

	/** Right click on the placed block. */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float destroyTime;
		float explosionResistance;
		boolean noLootTable;
		boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<BlockState> value) {
			lightEmission = value;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float value) {
			return strength(value, value);
		}

		public Properties noLootTable() {
			noLootTable = true;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}

		net.minecraft.world.level.material.Material material;
		net.minecraft.world.level.block.SoundType soundType;
		boolean canOcclude = true;
		boolean dynamicShape;
		boolean requiresCorrectToolForDrops;
		/**
		 * By default every block conducts redstone here, where the host's default asks whether the
		 * block's collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			Properties properties = of();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(net.minecraft.world.level.block.SoundType value) {
			soundType = value;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate value) {
			isRedstoneConductor = value;
			return this;
		}

		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos);
	}

	/** How much light the block stops. */
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos) {
		// Gives 15 for occluding blocks and 0 otherwise, where the host looks at the block's shape
		// and can also give 1.
		return properties.canOcclude ? 15 : 0;
	}

	/** What breaking the block gives, as its loot table says. */
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		return getDrops(state);
	}
}
