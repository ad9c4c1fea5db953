/*
 * Static fields initialize top to bottom: each register call first adds its biome-placement record
 * to a shared list, then queues the feature supplier with the deferred register, which builds the
 * feature only when the registry fires. The biome handler later walks that list on every biome
 * load, so the list must be complete before biomes load. Records are never removed. A feature put
 * straight on REGISTRY, like HGFH, gets no biome placement here.
 */
package net.ralrimex.init;

import net.ralrimex.world.features.ExecutionerSpawnerStrFeature;
import net.ralrimex.world.features.HaciruTempleFeature;
import net.ralrimex.world.features.HirotsTempleFeature;
import net.ralrimex.world.features.IkkorhTempleFeature;
import net.ralrimex.world.features.InfectedDungeon2Feature;
import net.ralrimex.world.features.HgfhFeature;
import net.ralrimex.world.features.ores.AmberOreFeature;
import net.ralrimex.world.features.ores.CobaltOreFeature;
import net.ralrimex.world.features.ores.SlushFeature;
import net.ralrimex.world.features.plants.BleedingSproutsFeature;
import net.ralrimex.world.features.plants.BloodyThornsFeature;
import net.ralrimex.world.features.plants.NetherColdMossPlantFeature;
import net.ralrimex.world.features.plants.NetherFireMossPlantFeature;
import net.ralrimex.world.features.plants.NetherHellMossPlantFeature;
import net.ralrimex.world.features.plants.NetherPinkMossPlantFeature;
import net.ralrimex.world.features.ores.FobastoneOreFeature;
import net.ralrimex.world.features.ores.FotiumOreFeature;
import net.ralrimex.world.features.ores.MarbleFeature;
import net.ralrimex.world.features.ores.SkyliteOreFeature;
import net.ralrimex.world.features.ores.TopazOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The mod's world-generation features. Each one is registered as a feature and, as each biome loads,
 * its placed feature is added to the biome's generation at its step: to every biome where its
 * GENERATE_BIOMES is null, else to the biomes listed there. Which dimension a feature works in is
 * the feature's own check.
 */
@Mod.EventBusSubscriber
public class EternalTalesModFeatures {
	/**
	 * Features registered under the namespace ralrimex exist only after this register has been
	 * attached to the mod event bus; until then the RegistryObject fields below cannot be
	 * resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ralrimex");
	/**
	 * Filled during class initialization by register and read by addFeaturesToBiomes; it must be
	 * declared above the feature fields, or it would still be null when the first register call
	 * adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore features join the UNDERGROUND_ORES step with the biome set their class exposes; the
	 * placed feature is a method reference, so it is fetched on each biome load rather than here.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOBASTONE_ORE = register("fobastone_ore", FobastoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FobastoneOreFeature.GENERATE_BIOMES, FobastoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOTIUM_ORE = register("fotium_ore", FotiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FotiumOreFeature.GENERATE_BIOMES, FotiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYLITE_ORE = register("skylite_ore", SkyliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkyliteOreFeature.GENERATE_BIOMES, SkyliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	/**
	 * Structure-like features use UNDERGROUND_STRUCTURES or SURFACE_STRUCTURES instead; the step
	 * decides which of the biome's feature lists the placed feature joins.
	 */
	public static final RegistryObject<Feature<?>> EXECUTIONER_SPAWNER_STR = register("executioner_spawner_str", ExecutionerSpawnerStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ExecutionerSpawnerStrFeature.GENERATE_BIOMES, ExecutionerSpawnerStrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HACIRU_TEMPLE = register("haciru_temple", HaciruTempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HaciruTempleFeature.GENERATE_BIOMES, HaciruTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIROTS_TEMPLE = register("hirots_temple", HirotsTempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HirotsTempleFeature.GENERATE_BIOMES, HirotsTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IKKORH_TEMPLE = register("ikkorh_temple", IkkorhTempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IkkorhTempleFeature.GENERATE_BIOMES, IkkorhTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_DUNGEON_2 = register("infected_dungeon_2", InfectedDungeon2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, InfectedDungeon2Feature.GENERATE_BIOMES, InfectedDungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALTORE = register("cobaltore", CobaltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLUSH = register("slush", SlushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlushFeature.GENERATE_BIOMES, SlushFeature::placedFeature));
	/**
	 * Registered without a FeatureRegistration, so addFeaturesToBiomes never adds it to any biome;
	 * it is built by its constructor rather than a feature() factory.
	 */
	public static final RegistryObject<Feature<?>> HGFH = REGISTRY.register("hgfh", HgfhFeature::new);
	/**
	 * A null biome set puts this plant in every biome that loads; the lambda reads the static
	 * PLACED_FEATURE field only when a biome loads, not while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> BLEEDING_SPROUTS = register("bleeding_sprouts", BleedingSproutsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> BleedingSproutsFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> BLOODY_THORNS = register("bloody_thorns", BloodyThornsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> BloodyThornsFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> NETHER_COLD_MOSS_PLANT = register("nether_cold_moss_plant", NetherColdMossPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> NetherColdMossPlantFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> NETHER_FIRE_MOSS_PLANT = register("nether_fire_moss_plant", NetherFireMossPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> NetherFireMossPlantFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> NETHER_HELL_MOSS_PLANT = register("nether_hell_moss_plant", NetherHellMossPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> NetherHellMossPlantFeature.PLACED_FEATURE));
	public static final RegistryObject<Feature<?>> NETHER_PINK_MOSS_PLANT = register("nether_pink_moss_plant", NetherPinkMossPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, null, () -> NetherPinkMossPlantFeature.PLACED_FEATURE));

	/**
	 * Adds the placement record before queuing the feature, so the record is listed even though
	 * the feature itself is created later; the returned handle is the one each field keeps.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs on each biome load. Example: a record whose set holds only one biome's name adds
		// its feature to that biome alone, while a null set adds it to all.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first so contains is never called on a null set; the supplier's
			// get() result is what lands in the list for that generation step.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the generation step, the biome names (null for all) and a supplier of the placed
	 * feature; the supplier is called once per matching biome load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
