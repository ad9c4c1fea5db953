// Stand-in for the host (Minecraft): places one block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Unlike the game's, this places without checking the block can survive there.
		BlockState state = context.config().toPlace().getState(context.random(), context.origin());
		return context.level().setBlock(context.origin(), state, 2);
	}
}
