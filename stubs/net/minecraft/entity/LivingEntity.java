// Stand-in for the host (Minecraft 1.16): an entity that lives.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity() {
	}

	public LivingEntity(World world) {
		super(world);
	}

	private float maxHealth = 20;
	private float health = 20;

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	/** Takes the damage off the entity's health, down to 0. */
	@Override
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	private final java.util.Map<net.minecraft.potion.Effect, net.minecraft.potion.EffectInstance> effects = new java.util.LinkedHashMap<>();

	/** The effects on the entity, one per effect. */
	public java.util.Collection<net.minecraft.potion.EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Puts an effect on the entity, in place of one of the same effect that is no stronger. */
	public boolean func_195064_c(net.minecraft.potion.EffectInstance effect) {
		net.minecraft.potion.EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && old.func_76458_c() > effect.func_76458_c())
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** What every living entity does each tick: its effects run down, and those that end leave it. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	/** Takes the effect off the entity; true if it had it. */
	public boolean func_195063_d(net.minecraft.potion.Effect effect) {
		return effects.remove(effect) != null;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(maxHealth, health));
	}

	private final net.minecraft.entity.ai.attributes.AbstractAttributeMap attributes = new net.minecraft.entity.ai.attributes.AbstractAttributeMap();

	/** A living entity of a type: it registers its attributes and starts at the health they give. */
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		maxHealth = health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public net.minecraft.entity.ai.attributes.AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public net.minecraft.entity.ai.attributes.IAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Drops what the entity carries besides its loot (the stand-in's entities carry nothing). */
	protected void func_213333_a(net.minecraft.util.DamageSource source, int looting, boolean recentlyHit) {
	}

	/** The sound made when hurt (none kept by the stand-in). */
	public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource source) {
		return null;
	}

	/** The sound made on death (none kept by the stand-in). */
	public net.minecraft.util.SoundEvent func_184615_bR() {
		return null;
	}

	/** What a living entity does each tick besides moving (the stand-in moves nothing). */
	public void func_70636_d() {
	}

	private net.minecraft.util.Hand activeHand;

	/** Starts using the item in the hand (eating, drawing a bow). */
	public void func_184598_c(net.minecraft.util.Hand hand) {
		activeHand = hand;
	}

	/** Whether the item in a hand is being used. */
	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public void func_184602_cy() {
		activeHand = null;
	}

	private final java.util.Map<net.minecraft.util.Hand, net.minecraft.item.ItemStack> hands = new java.util.EnumMap<>(net.minecraft.util.Hand.class);

	public net.minecraft.item.ItemStack getHeldItem(net.minecraft.util.Hand hand) {
		return hands.getOrDefault(hand, net.minecraft.item.ItemStack.EMPTY);
	}

	public void setHeldItem(net.minecraft.util.Hand hand, net.minecraft.item.ItemStack stack) {
		hands.put(hand, stack);
	}

	public net.minecraft.item.ItemStack func_184614_ca() {
		return getHeldItem(net.minecraft.util.Hand.MAIN_HAND);
	}

	public void func_184611_a(net.minecraft.util.Hand hand, net.minecraft.item.ItemStack stack) {
		setHeldItem(hand, stack);
	}

	private final java.util.Map<net.minecraft.inventory.EquipmentSlotType, net.minecraft.item.ItemStack> armor = new java.util.EnumMap<>(net.minecraft.inventory.EquipmentSlotType.class);

	/** The stack in a slot: the hands, or the armor worn. */
	public net.minecraft.item.ItemStack func_184582_a(net.minecraft.inventory.EquipmentSlotType slot) {
		if (slot == net.minecraft.inventory.EquipmentSlotType.MAINHAND || slot == net.minecraft.inventory.EquipmentSlotType.OFFHAND)
			return getHeldItem(slot == net.minecraft.inventory.EquipmentSlotType.MAINHAND ? net.minecraft.util.Hand.MAIN_HAND : net.minecraft.util.Hand.OFF_HAND);
		return armor.getOrDefault(slot, net.minecraft.item.ItemStack.EMPTY);
	}

	public void func_184201_a(net.minecraft.inventory.EquipmentSlotType slot, net.minecraft.item.ItemStack stack) {
		if (slot == net.minecraft.inventory.EquipmentSlotType.MAINHAND || slot == net.minecraft.inventory.EquipmentSlotType.OFFHAND)
			setHeldItem(slot == net.minecraft.inventory.EquipmentSlotType.MAINHAND ? net.minecraft.util.Hand.MAIN_HAND : net.minecraft.util.Hand.OFF_HAND, stack);
		else
			armor.put(slot, stack);
	}
}
