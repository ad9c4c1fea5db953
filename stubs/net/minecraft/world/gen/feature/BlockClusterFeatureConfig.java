// Stand-in for the host (Minecraft 1.16): a patch of a block: which block, how it is placed, how many tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final Builder settings;

	private BlockClusterFeatureConfig(Builder settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.provider + " placed " + settings.placer + ", " + settings.tries + " tries" + (settings.project ? "" : ", not projected");
	}

	public static class Builder {
		private final SimpleBlockStateProvider provider;
		private final SimpleBlockPlacer placer;
		private int tries = 64;
		private boolean project = true;

		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** The patch is not projected onto the ground's height. */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
