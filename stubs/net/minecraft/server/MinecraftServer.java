// Stand-in for the host (Minecraft): the server, with its registries of world data and its world's
// settings: one dimension, the overworld, with a noise generator choosing biomes by climate (no points
// of the host's own here) and a surface rule of one step (stone).
package net.minecraft.server;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData;

	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.DIMENSION_TYPE_REGISTRY);
		Registry.register(dimensionTypes, DimensionType.OVERWORLD_LOCATION.location(), new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registry.BIOME_REGISTRY);
		((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getEntries().forEach((name, biome) -> Registry.register(biomes, name, biome));
		registryAccess.add(dimensionTypes);
		registryAccess.add(biomes);
		Registry<LevelStem> dimensions = new Registry<>(LEVEL_STEM_REGISTRY);
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.STONE.defaultBlockState(), null, null, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.STONE.defaultBlockState())), 63,
				false, true, true, false);
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
		Registry.register(dimensions, new ResourceLocation("overworld"),
				new LevelStem(dimensionTypes.getOrCreateHolder(DimensionType.OVERWORLD_LOCATION), new NoiseBasedChunkGenerator(biomeSource, new Holder.Direct<>(settings))));
		worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	/** The server's overworld: the host's world. */
	public net.minecraft.server.level.ServerLevel overworld() {
		return host.Host.level;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RegistryAccess m_206579_() {
		return registryAccess();
	}

	public WorldData getWorldData() {
		return worldData;
	}

	public WorldData m_129910_() {
		return getWorldData();
	}

	/** The mod's advancements, loaded at the server's start. */
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	private final net.minecraft.advancements.AdvancementManager advancementManager = new net.minecraft.advancements.AdvancementManager(advancements);

	/** The 1.16 server's advancements: the same set. */
	public net.minecraft.advancements.AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	private final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();

	/** The 1.16 server's commands (of the vanilla ones, only effect clear is in the stand-in's dispatcher). */
	public net.minecraft.command.Commands func_195571_aL() {
		return commands;
	}

	private final net.minecraft.commands.Commands laterCommands = new net.minecraft.commands.Commands();

	public net.minecraft.commands.Commands getCommands() {
		return laterCommands;
	}

	public net.minecraft.commands.Commands m_129892_() {
		return getCommands();
	}
}
