// Stand-in for the host (Minecraft): a noise world's settings, with its surface rule.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps a noise world's settings exactly as given, with no checks. Its noise settings and router
 * are untyped objects, and each accessor hands its value back unchanged.
 */
public class NoiseGeneratorSettings {
	private final Object noiseSettings;
	private final BlockState defaultBlock;
	private final BlockState defaultFluid;
	private final Object noiseRouter;
	private final SurfaceRules.RuleSource surfaceRule;
	private final int seaLevel;
	private final boolean disableMobGeneration;
	private final boolean aquifersEnabled;
	private final boolean oreVeinsEnabled;
	private final boolean useLegacyRandomSource;

	public NoiseGeneratorSettings(Object noiseSettings, BlockState defaultBlock, BlockState defaultFluid, Object noiseRouter, SurfaceRules.RuleSource surfaceRule, int seaLevel,
			boolean disableMobGeneration, boolean aquifersEnabled, boolean oreVeinsEnabled, boolean useLegacyRandomSource) {
		this.noiseSettings = noiseSettings;
		this.defaultBlock = defaultBlock;
		this.defaultFluid = defaultFluid;
		this.noiseRouter = noiseRouter;
		this.surfaceRule = surfaceRule;
		this.seaLevel = seaLevel;
		this.disableMobGeneration = disableMobGeneration;
		this.aquifersEnabled = aquifersEnabled;
		this.oreVeinsEnabled = oreVeinsEnabled;
		this.useLegacyRandomSource = useLegacyRandomSource;
	}

	public Object f_64439_() {
		return noiseSettings;
	}

	public BlockState f_64440_() {
		return defaultBlock;
	}

	public BlockState f_64441_() {
		return defaultFluid;
	}

	public Object f_209353_() {
		return noiseRouter;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule();
	}

	public int f_64444_() {
		return seaLevel;
	}

	public boolean f_64445_() {
		return disableMobGeneration;
	}

	public boolean f_158533_() {
		return aquifersEnabled;
	}

	public boolean m_209369_() {
		return oreVeinsEnabled;
	}

	public boolean f_209354_() {
		return useLegacyRandomSource;
	}
}
