// Stand-in for the host: the start command's world actions (effects and ticks, features, biomes).
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("effect", this::effect);
		actions.put("tick", this::tick);
	}

	/** effect <id> <duration> <amplifier>: puts the effect on the player, as /effect give does. */
	private void effect(String[] args, PrintStream out) {
		MobEffects.MOVEMENT_SLOWDOWN.getClass(); // the host's own effects are in the registry from the start
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[0]));
		if (effect == null) {
			out.println("no effect " + args[0]);
			return;
		}
		int duration = args.length > 1 ? Integer.parseInt(args[1]) : 600;
		int amplifier = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		boolean added = Host.player.addEffect(new MobEffectInstance(effect, duration, amplifier));
		out.println((added ? "applied " : "not applied (a stronger one is on) ") + args[0]);
		printPlayer(out);
	}

	/** tick <n>: n game ticks of the player. */
	private void tick(String[] args, PrintStream out) {
		int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 0; i < n; i++)
			Host.player.tick();
		out.println("ticked " + n);
		printPlayer(out);
	}

	private static void printPlayer(PrintStream out) {
		out.println("health " + Host.player.getHealth() + ", may fly " + Host.player.getAbilities().mayfly);
		for (MobEffectInstance instance : Host.player.getActiveEffects())
			out.println("  effect " + instance);
	}
}
