// Stand-in for the host program: the 1.16 world's creatures and biomes: spawning one of a type into the world where
// its placement allows, with its attributes, goals and renderer; printing a registered biome with its settings.
package host;

import java.io.PrintStream;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.M16Registries;

/**
 * Registers two console actions: m16spawn rejects a wrong argument count, an unknown type or a
 * position the type's NATURAL spawn check refuses, then adds one entity centred on that block and
 * prints its details, building the renderer map once, on first use; m16biome prints one biome or,
 * given no single id, the registry's keys.
 */
public class M16CreatureActions implements Actions {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	@Override
	public void register(Map<String, Action> actions) {
		actions.put("m16spawn", this::spawn);
		actions.put("m16biome", (args, out) -> {
			if (args.length != 1)
				out.println("usage: m16biome <biome id>; biomes: " + M16Registries.BIOMES.getEntries().keySet());
			else
				out.println(M16Registries.BIOMES.containsKey(new ResourceLocation(args[0])) ? M16Registries.BIOMES.getValue(new ResourceLocation(args[0]))
						: "no M16 biome " + args[0]);
		});
	}

	/** m16spawn <entity type id> x y z: spawns one of the type as the world does, where its placement allows. */
	private void spawn(String[] args, PrintStream out) {
		if (args.length != 4) {
			out.println("usage: m16spawn <entity type id> x y z");
			return;
		}
		EntityType<?> type = M16Registries.ENTITIES.getValue(new ResourceLocation(args[0]));
		if (type == null) {
			out.println("no M16 entity type " + args[0]);
			return;
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		if (!EntitySpawnPlacementRegistry.func_223515_a(type, M16Actions.world, SpawnReason.NATURAL, pos, M16Actions.world.field_73012_v)) {
			out.println(args[0] + " cannot spawn at " + pos);
			return;
		}
		Entity entity = type.func_200721_a(M16Actions.world);
		entity.setPosition(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		M16Actions.world.func_217376_c(entity);
		out.print("spawned " + type + " (" + type.func_220339_d() + ", " + type.func_220333_h() + "x" + type.func_220345_k() + ") at " + pos);
		if (entity instanceof LivingEntity living)
			out.print(", health " + living.func_110143_aJ() + ", attributes " + living.func_110140_aT().func_111146_a().stream()
					.map(a -> a.func_111123_a().func_111108_a() + "=" + a.func_111126_e()).collect(Collectors.joining(", ", "[", "]")));
		if (entity instanceof MobEntity mob)
			out.print(", goals " + mob.field_70714_bg.goals() + ", target goals " + mob.field_70715_bh.goals());
		if (renderers == null)
			renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer instanceof MobRenderer<?, ?> mobRenderer)
			out.println(", drawn with texture " + mobRenderer.func_110775_a(entity));
		else
			out.println(renderer == null ? ", no renderer" : ", drawn by " + renderer.getClass().getName().substring(renderer.getClass().getPackageName().length() + 1));
	}
}
