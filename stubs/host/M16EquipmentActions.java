// Stand-in for the host program: the player's equipment in the 1.16 world: wearing the held armor piece (its tick
// comes with the player's, m16 playertick), hitting a 1.16 creature with the held item, and an effect put on the
// player (as a potion would: the armor sets' procedures clear some).
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.M16Registries;

public class M16EquipmentActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("m16wear", this::wear);
		actions.put("m16hit", this::hit);
		actions.put("m16effect", this::effect);
	}

	/** m16effect <effect id> [ticks] [level]: puts the effect on the 1.16 player (600 ticks, level 0 unless given). */
	private void effect(String[] args, PrintStream out) {
		Effects.field_76424_c.getClass(); // the host's own effects are in the registry from the start
		Effect effect = args.length > 0 ? M16Registries.EFFECTS.getValue(new ResourceLocation(args[0])) : null;
		if (effect == null) {
			out.println(args.length > 0 ? "no M16 effect " + args[0] : "usage: m16effect <effect id> [ticks] [level]");
			return;
		}
		M16Actions.player.func_195064_c(new EffectInstance(effect, args.length > 1 ? Integer.parseInt(args[1]) : 600, args.length > 2 ? Integer.parseInt(args[2]) : 0));
		out.println("1.16 player's effects: " + M16Actions.player.func_70651_bq());
	}

	/** m16wear: the held armor piece goes to its slot (what was there comes to the hand). */
	private void wear(String[] args, PrintStream out) {
		ItemStack held = M16Actions.player.getHeldItem(Hand.MAIN_HAND);
		if (!(held.func_77973_b() instanceof ArmorItem armor)) {
			out.println("not armor: " + (held.func_190926_b() ? "nothing" : held) + " held; usage: m16wear (with a 1.16 armor piece held)");
			return;
		}
		M16Actions.player.setHeldItem(Hand.MAIN_HAND, M16Actions.player.func_184582_a(armor.func_185083_B_()));
		M16Actions.player.func_184201_a(armor.func_185083_B_(), held);
		out.println("wearing " + held + " (" + armor.func_185083_B_() + ")");
	}

	/** m16hit <entity type id>: the player hits the first living creature of the type in the 1.16 world with the held item,
	 * for the player's own attack damage (1: the 1.16 items carry no attack modifiers); a hit that lands lets the item act
	 * on the creature. Prints its health and effects and the sounds played. */
	private void hit(String[] args, PrintStream out) {
		if (args.length != 1) {
			out.println("usage: m16hit <entity type id>");
			return;
		}
		EntityType<?> type = M16Registries.ENTITIES.getValue(new ResourceLocation(args[0]));
		LivingEntity target = (LivingEntity) M16Actions.world.entities.stream()
				.filter(e -> e.func_200600_R() == type && e instanceof LivingEntity living && living.func_110143_aJ() > 0).findFirst().orElse(null);
		if (target == null) {
			out.println(type == null ? "no M16 entity type " + args[0] : "no living " + args[0] + " in the 1.16 world");
			return;
		}
		ItemStack held = M16Actions.player.getHeldItem(Hand.MAIN_HAND);
		int before = M16Actions.world.playedSounds.size();
		boolean landed = target.func_70097_a(new DamageSource("player"), 1);
		if (landed)
			held.func_77973_b().func_77644_a(held, target, M16Actions.player);
		out.println((landed ? "hit " : "missed ") + type + " with " + (held.func_190926_b() ? "the hand" : held) + ": health " + target.func_110143_aJ() + ", effects "
				+ target.func_70651_bq() + ", on fire " + target.getFireTicks() + " ticks; sounds played: "
				+ M16Actions.world.playedSounds.subList(before, M16Actions.world.playedSounds.size()));
	}
}
