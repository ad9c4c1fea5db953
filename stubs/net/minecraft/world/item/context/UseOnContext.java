// Stand-in for the host (Minecraft): an item used on a block: who, with which hand, where and on which face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public Level getLevel() {
		return level;
	}

	public Level m_43725_() {
		return getLevel();
	}

	public Player getPlayer() {
		return player;
	}

	public Player m_43723_() {
		return getPlayer();
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Direction getClickedFace() {
		return face;
	}

	/**
	 * Asks the player on every call, so a null player throws, while the host's context keeps the
	 * stack it was built with.
	 */
	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public ItemStack m_43722_() {
		return getItemInHand();
	}
}
