// Stand-in for the host: the start command's world actions (effects and ticks, features, biomes).
package host;

import com.mojang.datafixers.util.Pair;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class WorldActions implements Actions {
	/** The server's worlds other than the overworld (Host.level), made as they are first needed. */
	private static final Map<ResourceLocation, ServerLevel> LEVELS = new HashMap<>();
	private static final Random RANDOM = new Random();

	@Override
	public void register(Map<String, Action> actions) {
		actions.put("effect", this::effect);
		actions.put("tick", this::tick);
		actions.put("feature", this::feature);
		actions.put("biomes", this::biomes);
	}

	/** effect <id> <duration> <amplifier>: puts the effect on the player, as /effect give does. */
	private void effect(String[] args, PrintStream out) {
		MobEffect effect = args.length > 0 ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[0])) : null;
		if (effect == null) {
			out.println(args.length > 0 ? "no effect " + args[0] : "usage: effect <effect id> [ticks] [level]");
			return;
		}
		// The duration here is read in ticks, unlike /effect give, which takes seconds; the
		// default of 600 ticks equals that command's default of 30 seconds.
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

	/** The server's world of a dimension ("minecraft:overworld" is the host's). */
	public static ServerLevel level(String dimension) {
		ResourceLocation name = new ResourceLocation(dimension);
		if (name.equals(Level.OVERWORLD.location()))
			return Host.level;
		return LEVELS.computeIfAbsent(name, key -> new ServerLevel(ResourceKey.create(Registry.DIMENSION_REGISTRY, key)));
	}

	/** feature <id> <x> <y> <z> [dimension]: generates the configured feature there, as /place feature
	 * does, and prints the blocks it set. */
	private void feature(String[] args, PrintStream out) {
		if (args.length < 4) {
			out.println("usage: feature <feature id> x y z [dimension]");
			return;
		}
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.CONFIGURED_FEATURE.get(new ResourceLocation(args[0]));
		if (feature == null) {
			out.println("no feature " + args[0]);
			return;
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		WorldGenRegion region = new WorldGenRegion(level(args.length > 4 ? args[4] : "overworld"));
		boolean placed = feature.place(region, RANDOM, pos);
		out.println("feature " + args[0] + " at " + pos + " in " + region.getLevel().dimension() + ": placed " + placed + ", " + region.getBlocksSet().size() + " blocks set");
		region.getBlocksSet().forEach((at, state) -> out.println("  " + at + " " + state));
	}

	/** biomes: every biome with the features it generates, by step; then the overworld's climate points
	 * (which biome each gives) and the steps of its surface rule. */
	private void biomes(String[] args, PrintStream out) {
		Map<ResourceLocation, Biome> biomes = ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getEntries();
		out.println("biomes (" + biomes.size() + ")");
		biomes.forEach((name, biome) -> {
			out.println("  " + name);
			biome.getGenerationSettings().getAllFeatures().forEach((GenerationStep.Decoration step, List<Holder<PlacedFeature>> features) -> {
				for (Holder<PlacedFeature> feature : features)
					out.println("    " + step + ": " + BuiltinRegistries.PLACED_FEATURE.entries().entrySet().stream()
							.filter(e -> e.getValue() == feature.value()).map(e -> e.getKey().toString()).findFirst().orElse("?") + " " + feature.value().placement());
			});
		});
		LevelStem overworld = Host.server.getWorldData().worldGenSettings().dimensions().get(new ResourceLocation("overworld"));
		if (overworld.generator().getBiomeSource() instanceof MultiNoiseBiomeSource source)
			for (Pair<Climate.ParameterPoint, Holder<Biome>> point : source.f_48435_.values())
				out.println("overworld climate point " + point.getSecond().value().toString() + " at " + point.getFirst());
		if (overworld.generator() instanceof NoiseBasedChunkGenerator noise && noise.f_64318_.value().surfaceRule() instanceof SurfaceRules.SequenceRuleSource rules)
			out.println("overworld surface rule: " + rules.sequence().size() + " steps");
	}
}
