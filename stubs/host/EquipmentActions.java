// Stand-in for the host: player actions with weapons, armour and enchantments. hit an entity with the held
// item, enchant the held item as a book of the enchantment does on an anvil (treasure enchantments too).
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class EquipmentActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("hit", this::hit);
		actions.put("enchant", this::enchant);
	}

	/** hit <entity type>: the player hits the first living entity of that type in the world with the held item; a hit
	 * that lands lets the item act on the entity. Prints the entity's health and effects. */
	private void hit(String[] args, PrintStream out) {
		if (args.length == 0)
			throw new IllegalArgumentException("usage: hit <entity type id>");
		Player player = Host.player;
		net.minecraft.world.entity.EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[0]));
		Entity target = Host.level.getEntities().stream().filter(e -> e != player && e.getType() == type && !(e instanceof LivingEntity living && living.isDeadOrDying())).findFirst()
				.orElseThrow(() -> new IllegalStateException("no " + args[0] + " in the world"));
		ItemStack held = player.getMainHandItem();
		double damage = 1;
		for (AttributeModifier modifier : held.getItem().getDefaultAttributeModifiers(EquipmentSlot.MAINHAND).get(Attributes.ATTACK_DAMAGE))
			damage += modifier.amount();
		boolean landed = target.hurt(new DamageSource("player", player), (float) damage);
		if (landed && target instanceof LivingEntity living)
			held.getItem().hurtEnemy(held, living, player);
		out.println((landed ? "hit " : "missed ") + target.getType() + " with " + held);
		if (target instanceof LivingEntity living) {
			out.println("  health " + living.getHealth() + (living.isDeadOrDying() ? " (dead)" : ""));
			living.getActiveEffects().forEach(effect -> out.println("  effect " + effect));
		}
	}

		/** enchant <enchantment id> <level>: puts the enchantment on the held item where it suits the item, up to
	 * its highest level, as a book of it does on an anvil: a treasure enchantment, which the table never offers, too. */
	private void enchant(String[] args, PrintStream out) {
		if (args.length < 2)
			throw new IllegalArgumentException("usage: enchant <enchantment id> <level>");
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(args[0].contains(":") ? args[0] : "ralrimex:" + args[0]));
		if (enchantment == null)
			throw new IllegalArgumentException("no enchantment " + args[0]);
		int level = Integer.parseInt(args[1]);
		ItemStack held = Host.player.getMainHandItem();
		if (held.isEmpty() || !enchantment.canApplyAtEnchantingTable(held))
			out.println(args[0] + " cannot go on " + held);
		else if (level < 1 || level > enchantment.getMaxLevel())
			out.println(args[0] + " has levels 1 to " + enchantment.getMaxLevel());
		else {
			held.enchant(enchantment, level);
			out.println("enchanted " + held + " with " + args[0] + " " + level);
		}
	}
}
