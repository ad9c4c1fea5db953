// Stand-in for the host (Minecraft): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}
	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	/** The menu the player has open (SRG name: the mod's procedures read it), or null. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public void closeContainer() {
		doCloseContainer();
	}

	public void m_6915_() {
		closeContainer();
	}

	/** Closes the open menu on this side only. */
	public void doCloseContainer() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	private net.minecraft.world.InteractionHand usedHand;

	public Abilities m_150110_() {
		return getAbilities();
	}

	public net.minecraft.world.food.FoodData getFoodData() {
		return foodData;
	}

	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) {
		return hand == net.minecraft.world.InteractionHand.MAIN_HAND ? inventory.getSelected() : getItemBySlot(net.minecraft.world.entity.EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		if (hand == net.minecraft.world.InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			setItemSlot(net.minecraft.world.entity.EquipmentSlot.OFFHAND, stack);
	}

	public net.minecraft.world.item.ItemStack getMainHandItem() {
		return getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND);
	}

	public void startUsingItem(net.minecraft.world.InteractionHand hand) {
		usedHand = hand;
	}

	/** The hand whose item is being used (eaten, drawn), or null. */
	public net.minecraft.world.InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public void stopUsingItem() {
		usedHand = null;
	}

	/** Drops a stack into the world. */
	public void drop(net.minecraft.world.item.ItemStack stack, boolean randomly) {
		level.droppedItems.add(stack);
	}

	public void m_36176_(net.minecraft.world.item.ItemStack stack, boolean randomly) {
		drop(stack, randomly);
	}

	@Override
	public net.minecraft.world.item.ItemStack eat(Level level, net.minecraft.world.item.ItemStack stack) {
		if (stack.isEdible())
			foodData.eat(stack.getItem().getFoodProperties().getNutrition(), stack.getItem().getFoodProperties().getSaturationModifier());
		if (abilities.instabuild)
			return stack;
		return super.eat(level, stack);
	}

	public net.minecraft.world.item.ItemStack m_21205_() {
		return getMainHandItem();
	}

	/** The messages shown to the player above the hotbar or in the chat, in order. */
	public final java.util.List<String> messages = new java.util.ArrayList<>();

	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** A player's tick also ticks what it carries and wears. */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	public final net.minecraft.world.inventory.InventoryMenu inventoryMenu = new net.minecraft.world.inventory.InventoryMenu();
}
