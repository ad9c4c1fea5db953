/*
 * Randomly turns a Blocks.field_201941_jj block at (x, y, z) into NetherColdMossBlock or
 * NetherHellMossBlock when a Blocks.field_150424_aL block touches it, and sets the new block's
 * "facing" property to point away from that neighbour. If the block below matches, only that side
 * is considered. Otherwise the other five sides are tried in a fixed nested order: above, z+1,
 * z-1, x-1, x+1. The first side whose neighbour matches and whose roll succeeds is used. When no
 * side is used, the block is written back with its own default state.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.NetherColdMossBlock;
import net.ralrimex.block.NetherHellMossBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EternalTalesModElements.ModElement.Tag
public class ColdCavesUpTickProcedure extends EternalTalesModElements.ModElement {
	public ColdCavesUpTickProcedure(EternalTalesModElements instance) {
		super(instance, 2379);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ColdCavesUpTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ColdCavesUpTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ColdCavesUpTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColdCavesUpTick!");
			return;
		}
		// Coordinates arrive as Integer or Double, and any other boxed type fails the (double)
		// cast with ClassCastException. Later they are truncated with (int), which rounds toward
		// zero, so x = -2.5 addresses block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens unless the block at (x, y, z) is Blocks.field_201941_jj. Comparisons are
		// by block, so the current state's properties do not matter.
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				// There are two independent Math.random() draws. Cold moss comes with chance 0.2.
				// Otherwise hell moss comes with 0.21 of the remainder, i.e. 0.8 × 0.21 = 0.168
				// overall. The remaining 0.632 falls through to the reset below.
				if (0.2 >= Math.random()) {
					// Flag 3 notifies neighbours and sends the change to clients. The moss is
					// first placed in its default state and then read back, so that its own state
					// container supplies the "facing" property.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherColdMossBlock.block.func_176223_P(), 3);
					// If looking up or applying "facing" throws, the exception is swallowed and
					// the moss keeps the default state set just above.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (0.21 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherHellMossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else {
					// Both rolls missed, so the original block is rewritten with its default
					// state, dropping any non-default properties it had.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else {
				// Here the block below is not Blocks.field_150424_aL, so each remaining side is
				// tried in turn. Math.random() is drawn before the neighbour test, so a roll is
				// spent even on a side that does not match. A matching side is taken with chance
				// 0.2 + 0.8 × 0.21 = 0.368.
				if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherColdMossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						// The support is above, so the moss faces DOWN, away from it.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.DOWN), 3);
					} catch (Exception e) {
					}
				} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherHellMossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.DOWN), 3);
					} catch (Exception e) {
					}
				} else {
					// A +z neighbour gives NORTH, which points toward -z, again away from the
					// support.
					if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherColdMossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
					} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherHellMossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
					} else {
						// A -z neighbour gives SOUTH (toward +z).
						if (0.2 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherColdMossBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherHellMossBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						} else {
							// A -x neighbour gives EAST (toward +x).
							if (0.2 >= Math.random()
									&& Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherColdMossBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
								} catch (Exception e) {
								}
							} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
									.func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherHellMossBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
								} catch (Exception e) {
								}
							} else {
								// A +x neighbour gives WEST, and this is the last side tried.
								if (0.2 >= Math.random()
										&& Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherColdMossBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
									} catch (Exception e) {
									}
								} else if (0.21 >= Math.random() && Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherHellMossBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
									} catch (Exception e) {
									}
								} else {
									// No side both matched and rolled, so the block is reset to
									// its default state, as in the failed-roll case for the block
									// below. Worked case: if only the +x side matches, every
									// earlier side still draws its rolls and falls through, and
									// this side converts with chance 0.368.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
