/*
 * Registers this mod's biomes under the ralrimex namespace and, as a Forge server is about to
 * start, splices three of them into the world generation already set up. Each RegistryObject field
 * builds its Biome lazily through the matching class's createBiome when REGISTRY fires.
 * onServerAboutToStart walks the configured level stems. For stems with the matching dimension
 * type, it swaps in a multi-noise biome source with three extra climate points, plus new noise
 * settings whose surface rule sequence carries one extra rule per added biome.
 * preliminarySurfaceRule builds each of those rules from a biome key and three block states.
 */
package net.ralrimex.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.ralrimex.world.biome.AmberForestBiome;
import net.ralrimex.world.biome.AmberHillowSwampBiome;
import net.ralrimex.world.biome.AmberWastesBiome;
import net.ralrimex.world.biome.AmberYasidenGardenBiome;
import net.ralrimex.world.biome.AmberYasidenVillageBiome;
import net.ralrimex.world.biome.AmberianCityBiome;
import net.ralrimex.world.biome.AncientBattlefieldsBiome;
import net.ralrimex.world.biome.AshDunesBiome;
import net.ralrimex.world.biome.BlueCometsBiomeBiome;
import net.ralrimex.world.biome.CometsBiomeBiome;
import net.ralrimex.world.biome.DaredianVillageBiome;
import net.ralrimex.world.biome.EdenFieldsBiome;
import net.ralrimex.world.biome.GardensOfEdenBiomeBiome;
import net.ralrimex.world.biome.HuntingGroundsBiome;
import net.ralrimex.world.biome.KarvatGrottoBiome;
import net.ralrimex.world.biome.KarvatMushroomFieldsBiome;
import net.ralrimex.world.biome.MeltingRocksBiome;
import net.ralrimex.world.biome.MucunfectioAbyssBiome;
import net.ralrimex.world.biome.MucunfectioBeachBiome;
import net.ralrimex.world.biome.MucunfectioCliffsBiome;
import net.ralrimex.world.biome.PurgatoriumBlackthornBiomeBiome;
import net.ralrimex.world.biome.PurgatoriumBoneWastelandBiome;
import net.ralrimex.world.biome.PurgatoriumDarkForestBiome;
import net.ralrimex.world.biome.PurgatoriumForestBiome;
import net.ralrimex.world.biome.PurgatoriumWastelandBiome;
import net.ralrimex.world.biome.RayanaCliffsBiome;
import net.ralrimex.world.biome.RayanaDesertBiome;
import net.ralrimex.world.biome.RayanaForestBiome;
import net.ralrimex.world.biome.RayanaMesaBiome;
import net.ralrimex.world.biome.RayanaMushroomFieldsBiome;
import net.ralrimex.world.biome.RayanaReedGroveBiome;
import net.ralrimex.world.biome.RayanaTropicMesaBiome;
import net.ralrimex.world.biome.TropicsOfEdenBiome;
import net.ralrimex.world.biome.UnahzaalBiomeBiome;
import net.ralrimex.world.biome.VolcanechRocksBiome;
import net.ralrimex.world.biome.VolcanechVoidBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EternalTalesModBiomes {
	/**
	 * The entries below only become real Biome registrations once this register is attached to a
	 * mod event bus. Until then each RegistryObject holds just an id such as
	 * ralrimex:mucunfectio_beach, and calling get() on it fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"ralrimex");
	/**
	 * Each supplier runs once, at registration time, so createBiome cannot rely on any world or
	 * server state. After registration this class reads back only the three Mucunfectio entries;
	 * the others are not touched again here.
	 */
	public static final RegistryObject<Biome> MUCUNFECTIO_BEACH = REGISTRY.register("mucunfectio_beach",
			() -> MucunfectioBeachBiome.createBiome());
	public static final RegistryObject<Biome> COMETS_BIOME = REGISTRY.register("comets_biome",
			() -> CometsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_COMETS_BIOME = REGISTRY.register("blue_comets_biome",
			() -> BlueCometsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> PURGATORIUM_WASTELAND = REGISTRY.register("purgatorium_wasteland",
			() -> PurgatoriumWastelandBiome.createBiome());
	public static final RegistryObject<Biome> PURGATORIUM_DARK_FOREST = REGISTRY.register("purgatorium_dark_forest",
			() -> PurgatoriumDarkForestBiome.createBiome());
	public static final RegistryObject<Biome> PURGATORIUM_FOREST = REGISTRY.register("purgatorium_forest",
			() -> PurgatoriumForestBiome.createBiome());
	public static final RegistryObject<Biome> PURGATORIUM_BONE_WASTELAND = REGISTRY.register(
			"purgatorium_bone_wasteland", () -> PurgatoriumBoneWastelandBiome.createBiome());
	public static final RegistryObject<Biome> GARDENS_OF_EDEN_BIOME = REGISTRY.register("gardens_of_eden_biome",
			() -> GardensOfEdenBiomeBiome.createBiome());
	public static final RegistryObject<Biome> RAYANA_FOREST = REGISTRY.register("rayana_forest",
			() -> RayanaForestBiome.createBiome());
	public static final RegistryObject<Biome> RAYANA_DESERT = REGISTRY.register("rayana_desert",
			() -> RayanaDesertBiome.createBiome());
	public static final RegistryObject<Biome> RAYANA_REED_GROVE = REGISTRY.register("rayana_reed_grove",
			() -> RayanaReedGroveBiome.createBiome());
	public static final RegistryObject<Biome> RAYANA_CLIFFS = REGISTRY.register("rayana_cliffs",
			() -> RayanaCliffsBiome.createBiome());
	public static final RegistryObject<Biome> DAREDIAN_VILLAGE = REGISTRY.register("daredian_village",
			() -> DaredianVillageBiome.createBiome());
	public static final RegistryObject<Biome> HUNTING_GROUNDS = REGISTRY.register("hunting_grounds",
			() -> HuntingGroundsBiome.createBiome());
	public static final RegistryObject<Biome> KARVAT_GROTTO = REGISTRY.register("karvat_grotto",
			() -> KarvatGrottoBiome.createBiome());
	public static final RegistryObject<Biome> RAYANA_MUSHROOM_FIELDS = REGISTRY.register("rayana_mushroom_fields",
			() -> RayanaMushroomFieldsBiome.createBiome());
	public static final RegistryObject<Biome> KARVAT_MUSHROOM_FIELDS = REGISTRY.register("karvat_mushroom_fields",
			() -> KarvatMushroomFieldsBiome.createBiome());
	public static final RegistryObject<Biome> VOLCANECH_ROCKS = REGISTRY.register("volcanech_rocks",
			() -> VolcanechRocksBiome.createBiome());
	public static final RegistryObject<Biome> VOLCANECH_VOID = REGISTRY.register("volcanech_void",
			() -> VolcanechVoidBiome.createBiome());
	public static final RegistryObject<Biome> MELTING_ROCKS = REGISTRY.register("melting_rocks",
			() -> MeltingRocksBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENT_BATTLEFIELDS = REGISTRY.register("ancient_battlefields",
			() -> AncientBattlefieldsBiome.createBiome());
	public static final RegistryObject<Biome> ASH_DUNES = REGISTRY.register("ash_dunes", () -> AshDunesBiome.createBiome());
	public static final RegistryObject<Biome> AMBER_FOREST = REGISTRY.register("amber_forest",
			() -> AmberForestBiome.createBiome());
	public static final RegistryObject<Biome> AMBER_YASIDEN_GARDEN = REGISTRY.register("amber_yasiden_garden",
			() -> AmberYasidenGardenBiome.createBiome());
	public static final RegistryObject<Biome> AMBER_WASTES = REGISTRY.register("amber_wastes",
			() -> AmberWastesBiome.createBiome());
	public static final RegistryObject<Biome> AMBER_HILLOW_SWAMP = REGISTRY.register("amber_hillow_swamp",
			() -> AmberHillowSwampBiome.createBiome());
	public static final RegistryObject<Biome> AMBERIAN_CITY = REGISTRY.register("amberian_city",
			() -> AmberianCityBiome.createBiome());
	public static final RegistryObject<Biome> AMBER_YASIDEN_VILLAGE = REGISTRY.register("amber_yasiden_village",
			() -> AmberYasidenVillageBiome.createBiome());
	public static final RegistryObject<Biome> EDEN_FIELDS = REGISTRY.register("eden_fields",
			() -> EdenFieldsBiome.createBiome());
	public static final RegistryObject<Biome> UNAHZAAL_BIOME = REGISTRY.register("unahzaal_biome",
			() -> UnahzaalBiomeBiome.createBiome());
	public static final RegistryObject<Biome> RAYANA_MESA = REGISTRY.register("rayana_mesa",
			() -> RayanaMesaBiome.createBiome());
	public static final RegistryObject<Biome> RAYANA_TROPIC_MESA = REGISTRY.register("rayana_tropic_mesa",
			() -> RayanaTropicMesaBiome.createBiome());
	/**
	 * Together with MUCUNFECTIO_BEACH, these two are read again in onServerAboutToStart through
	 * getId(). The keys built there therefore always follow the id strings given here.
	 */
	public static final RegistryObject<Biome> MUCUNFECTIO_ABYSS = REGISTRY.register("mucunfectio_abyss",
			() -> MucunfectioAbyssBiome.createBiome());
	public static final RegistryObject<Biome> MUCUNFECTIO_CLIFFS = REGISTRY.register("mucunfectio_cliffs",
			() -> MucunfectioCliffsBiome.createBiome());
	public static final RegistryObject<Biome> TROPICS_OF_EDEN = REGISTRY.register("tropics_of_eden",
			() -> TropicsOfEdenBiome.createBiome());
	public static final RegistryObject<Biome> PURGATORIUM_BLACKTHORN_BIOME = REGISTRY.register("purgatorium_blackthorn_biome",
			() -> PurgatoriumBlackthornBiomeBiome.createBiome());

	// Injects the Mucunfectio biomes and their surface rules into every overworld-type dimension
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The server's registries are fetched once, before the loop over level stems. The biome
		// holders used below come from the server's own biome registry, not from the deferred
		// entries.
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Every level stem in the world-gen settings is visited. Matching stems are changed in
		// place through their chunk generators, so nothing is written back into this map.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// The == is an identity test against the one instance the registry returns for
			// DimensionType.f_63845_. A stem whose type is an equal but separate object is
			// skipped.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Only a multi-noise source receives the new biomes; any other source keeps its
				// biome set. The surface-rule step further down still runs either way.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// A fresh ArrayList is built because the three new pairs are appended to it.
					// The old source's parameter list is not modified by this code.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
							noiseSource.f_48435_.m_186850_());
					// Each added pair ties a biome's PARAMETER_POINT to its holder. The holder is
					// found in the server's biome registry under a key built from the
					// RegistryObject id, and these three join the copied points in the new list.
					parameters.add(new Pair<>(MucunfectioBeachBiome.PARAMETER_POINT,
							biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MUCUNFECTIO_BEACH.getId()))));
					parameters.add(new Pair<>(MucunfectioAbyssBiome.PARAMETER_POINT,
							biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MUCUNFECTIO_ABYSS.getId()))));
					parameters.add(new Pair<>(MucunfectioCliffsBiome.PARAMETER_POINT,
							biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MUCUNFECTIO_CLIFFS.getId()))));
					// The second constructor argument is carried over from the old source
					// unchanged, so only the parameter list differs between the two sources.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(
							new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both generator fields are assigned the same new source, so neither of them
					// still refers to the old one.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				// This step is independent of the biome-source step above. It runs only for
				// noise-based generators whose top-level surface rule is a sequence; any other
				// shape is left as it was.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Each add(1, ...) inserts ahead of whatever sits at index 1, so the last
						// insert ends up first. From [A, B] the list becomes [A, beach, B], then
						// [A, abyss, beach, B], then [A, cliffs, abyss, beach, B], and the
						// original first rule keeps index 0. A sequence with no elements would
						// make add(1, ...) throw IndexOutOfBoundsException.
						surfaceRules.add(1,
								preliminarySurfaceRule(
										ResourceKey.m_135785_(Registry.f_122885_, MUCUNFECTIO_BEACH.getId()),
										EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(),
										EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(),
										EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_()));
						// Abyss and cliffs get the same block choices: Mucunfectio sand for the
						// ground state, and Mucunfectio stone for both the underground and
						// underwater states.
						surfaceRules.add(1,
								preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MUCUNFECTIO_ABYSS.getId()),
										EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(),
										EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(),
										EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_()));
						surfaceRules.add(1,
								preliminarySurfaceRule(
										ResourceKey.m_135785_(Registry.f_122885_, MUCUNFECTIO_CLIFFS.getId()),
										EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(),
										EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(),
										EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_()));
						// A new settings object is built with every component copied from the old
						// one except the surface rule. That rule is the enlarged list turned back
						// into a single rule through SurfaceRules.m_198272_, and the old settings
						// object is not modified.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
								noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
								noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(
										surfaceRules.toArray(size -> new SurfaceRules.RuleSource[size])),
								noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
								noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
								noiseGeneratorSettings.f_209354_());
						// Wrapping the new settings in Holder.Direct detaches this generator from
						// the registered settings entry. Generators this loop does not change keep
						// the original, unmodified rules.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}

	}

	/**
	 * Builds a rule that applies only inside biomeKey and, after the further m_189425_ condition,
	 * holds two branches in order. The first branch is guarded by m_202171_(0, false, 0, FLOOR)
	 * and places groundBlock where m_189382_(-1, 0) also holds, otherwise underwaterBlock. The
	 * second branch differs only in the true flag and places undergroundBlock. For the beach all
	 * three states are Mucunfectio sand, so the chosen branch makes no difference to the placed
	 * block.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock,
			BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(
								SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(SurfaceRules.m_189394_(
										SurfaceRules.m_189382_(-1, 0),
										SurfaceRules.m_189390_(groundBlock)),
										SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(
										SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
										SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
