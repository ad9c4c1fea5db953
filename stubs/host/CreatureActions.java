// Stand-in for the host: actions on creatures beyond spawning and hurting them. spawncheck asks an entity
// type's spawn rule at a place, as natural spawning does (or a chunk's generation, through its region);
// tickall runs game ticks of every entity in the world; projectilehit has a projectile shot by the player hit an entity.
package host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatureActions implements Actions {
	private static final Random RANDOM = new Random();

	@Override
	public void register(Map<String, Action> actions) {
		actions.put("spawncheck", this::spawnCheck);
		actions.put("tickall", this::tickAll);
		actions.put("projectilehit", this::projectileHit);
	}

	/** spawncheck <type> <x> <y> <z> [dimension [generation]]: whether the type may spawn there by itself
	 * (generation: as the chunk generates, through its world-generation region). */
	private void spawnCheck(String[] args, PrintStream out) {
		if (args.length < 4)
			throw new IllegalArgumentException("usage: spawncheck <entity type id> x y z [dimension [generation]]");
		EntityType<?> type = type(args[0]);
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		ServerLevel level = WorldActions.level(args.length > 4 ? args[4] : "overworld");
		boolean generation = args.length > 5 && args[5].equals("generation");
		boolean allowed = SpawnPlacements.checkSpawnRules(type, generation ? new WorldGenRegion(level) : level, generation ? MobSpawnType.CHUNK_GENERATION : MobSpawnType.NATURAL, pos, RANDOM);
		out.println(type + " at " + pos + ": " + (allowed ? "may spawn" : "may not spawn") + (SpawnPlacements.hasRule(type) ? "" : " (no spawn rule)"));
	}

	/** tickall <n>: n game ticks of every entity in the world, then what is in it. */
	private void tickAll(String[] args, PrintStream out) {
		int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 0; i < n; i++)
			for (Entity entity : new ArrayList<>(Host.level.getEntities()))
				if (!entity.isRemoved())
					entity.tick();
		out.println("ticked " + n);
		for (Entity entity : Host.level.getEntities())
			out.println("  " + entity.getType() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
	}

	/** projectilehit <projectile type> <target type>: a projectile the player shot hits the first entity
	 * of the target type in the world; prints the target's health and effects. */
	private void projectileHit(String[] args, PrintStream out) {
		if (args.length < 2)
			throw new IllegalArgumentException("usage: projectilehit <projectile type id> <target type id>");
		Entity projectile = type(args[0]).create(Host.level);
		if (!(projectile instanceof Projectile shot))
			throw new IllegalArgumentException(args[0] + " is not a projectile");
		EntityType<?> targetType = type(args[1]);
		Entity target = Host.level.getEntities().stream().filter(e -> e.getType() == targetType).findFirst()
				.orElseThrow(() -> new IllegalStateException("no " + args[1] + " in the world"));
		shot.setPos(Host.player.getX(), Host.player.getY(), Host.player.getZ());
		shot.setOwner(Host.player);
		shot.hit(target);
		out.println(args[0] + " hit " + target.getType());
		if (target instanceof LivingEntity living) {
			out.println("  health " + living.getHealth());
			living.getActiveEffects().forEach(effect -> out.println("  effect " + effect));
		}
	}

	private static EntityType<?> type(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + id);
		return type;
	}
}
