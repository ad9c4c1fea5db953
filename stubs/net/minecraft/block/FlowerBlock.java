// Stand-in for the host (Minecraft 1.16): a flower, which stands only on ground it accepts, with the effect
// its stew gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	/** Whether a plant may stand on this ground: grass, dirt and farmland. */
	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	/** The ground the plant needs (Forge). */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.down();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}
}
