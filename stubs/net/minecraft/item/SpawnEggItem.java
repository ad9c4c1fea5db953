// Stand-in for the host (Minecraft 1.16): an egg that spawns an entity type, in two colours. Used on a block, it
// spawns its entity there, as the host's spawn egg does.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** On a block: the entity comes into the world at the block's centre (on the clicked face where a block stands)
	 * and one egg is used up. */
	@Override
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		Direction face = context.func_196000_l();
		BlockPos at = context.func_195991_k().getBlockState(pos).func_196958_f() ? pos
				: pos.add(face.func_82601_c(), face == Direction.UP ? 1 : face == Direction.DOWN ? -1 : 0, face.func_82599_e());
		Entity entity = type.func_200721_a(context.func_195991_k());
		entity.setPosition(at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
		context.func_195991_k().func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return net.minecraft.util.ActionResultType.CONSUME;
	}
}
