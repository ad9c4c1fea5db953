// Stand-in for the host (Minecraft): the rules that choose a world's surface blocks, kept as data.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/**
 * Builds surface rules and conditions as plain records that are never evaluated here.
 */
public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
		public List<RuleSource> f_189697_() {
			return sequence;
		}
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}

	public record AbovePreliminarySurface() implements ConditionSource {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		// An empty sequence is accepted here, where the host throws for a sequence with no rules.
		// A null rule makes List.of throw.
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
}
