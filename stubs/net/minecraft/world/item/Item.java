// Stand-in for the host (Minecraft): a kind of item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final UUID BASE_ATTACK_DAMAGE_UUID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID BASE_ATTACK_SPEED_UUID = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final UUID f_41374_ = BASE_ATTACK_DAMAGE_UUID;
	protected static final UUID f_41375_ = BASE_ATTACK_SPEED_UUID;
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public boolean isEdible() {
		return properties.food != null;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	/** Right click in the air. A food starts being eaten when the player can eat it; anything else passes. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// The host lets a player eat when invulnerable, when the food can always be eaten, or when
		// hungry; this stub checks instant building in place of invulnerability.
		if (isEdible() && (properties.food.canAlwaysEat() || player.getFoodData().needsFood() || player.getAbilities().instabuild)) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	/** Right click on a block. */
	public InteractionResult useOn(UseOnContext context) {
		return m_6225_(context);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The end of using the item: a food is eaten. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(stack, level, entity, slot, selected);
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(stack, level, tooltip, flag);
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return m_6164_(stack);
	}

	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int getUseDuration(ItemStack stack) {
		return m_8105_(stack);
	}

	public int m_8105_(ItemStack stack) {
		return isEdible() ? (properties.food.isFastFood() ? 16 : 32) : 0;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return m_8102_(stack, state);
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean isFoil(ItemStack stack) {
		return m_5812_(stack);
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false here, where the host shows the glint on any enchanted stack.
		return false;
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this);
		// The host gives only the path of the registry name; this stub keeps the namespace and
		// falls back to the class name for an unregistered item.
		return key != null ? key.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		int maxStackSize = 64;
		int durability;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		CreativeModeTab tab;
		boolean fireResistant;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		public Properties durability(int maxDamage) {
			durability = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return durability(maxDamage);
		}

		public Properties rarity(Rarity value) {
			rarity = value;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			return rarity(value);
		}

		public Properties food(FoodProperties value) {
			food = value;
			return this;
		}

		public Properties m_41489_(FoodProperties value) {
			return food(value);
		}

		public Properties tab(CreativeModeTab value) {
			tab = value;
			return this;
		}

		public Properties m_41491_(CreativeModeTab value) {
			return tab(value);
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}
	}

	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> getDefaultAttributeModifiers(net.minecraft.world.entity.EquipmentSlot slot) {
		return m_7167_(slot);
	}

	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> m_7167_(net.minecraft.world.entity.EquipmentSlot slot) {
		return com.google.common.collect.ImmutableMultimap.of();
	}

	/** The player lets go of an item being used (a bow is drawn and shot). */
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		m_5551_(stack, level, entity, timeLeft);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
}
