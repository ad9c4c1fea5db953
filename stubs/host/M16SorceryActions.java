// Stand-in for the host program: sorcery in the 1.16 world: the projectile the player shot last hits a creature there
// (the hit the host's flight would find; nothing flies in the stand-in), the effects on the player or a creature, and the
// hotbar slot the player holds.
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class M16SorceryActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("m16projectilehit", this::projectileHit);
		actions.put("m16effects", this::effects);
		actions.put("m16hold", (args, out) -> {
			if (args.length != 1 || !args[0].matches("[0-8]"))
				out.println("usage: m16hold <hotbar slot 0-8>");
			else {
				M16Actions.player.field_71071_by.field_70461_c = Integer.parseInt(args[0]);
				out.println("holding " + M16Actions.player.getHeldItem(net.minecraft.util.Hand.MAIN_HAND));
			}
		});
	}

	/** m16projectilehit <entity type id>: the player's last projectile hits the creature of the type that came last; prints the creature. */
	private void projectileHit(String[] args, PrintStream out) {
		if (args.length != 1) {
			out.println("usage: m16projectilehit <entity type id>");
			return;
		}
		AbstractArrowEntity shot = null;
		for (Entity entity : M16Actions.world.entities)
			if (entity instanceof AbstractArrowEntity arrow && arrow.func_234616_v_() == M16Actions.player)
				shot = arrow;
		LivingEntity target = creature(args[0]);
		if (shot == null)
			out.println("no projectile of the player's in the 1.16 world");
		else if (target == null)
			out.println("no " + args[0] + " in the 1.16 world");
		else {
			shot.hit(target);
			out.println(shot.func_200600_R() + " hit " + args[0]);
			print(target, out);
		}
	}

	/** m16effects [entity type id]: the player's health and effects, or those of the creature of the type that came last. */
	private void effects(String[] args, PrintStream out) {
		LivingEntity entity = args.length == 0 ? M16Actions.player : creature(args[0]);
		if (args.length > 1)
			out.println("usage: m16effects [entity type id]");
		else if (entity == null)
			out.println("no " + args[0] + " in the 1.16 world");
		else
			print(entity, out);
	}

	private static LivingEntity creature(String type) {
		LivingEntity found = null;
		for (Entity entity : M16Actions.world.entities)
			if (entity instanceof LivingEntity living && String.valueOf(entity.func_200600_R()).equals(type))
				found = living;
		return found;
	}

	private static void print(LivingEntity entity, PrintStream out) {
		out.println("  " + (entity == M16Actions.player ? "the player" : entity.func_200600_R()) + ": health " + entity.func_110143_aJ() + ", effects " + entity.func_70651_bq());
	}
}
