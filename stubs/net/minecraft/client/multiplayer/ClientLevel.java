// Stand-in for the host (Minecraft): the client's copy of the world. Client and server are one machine: the
// blocks and block entities the server's world holds are the ones the client sees.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return host.Host.level == null ? super.getBlockState(pos) : host.Host.level.getBlockState(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return host.Host.level == null ? super.getBlockEntity(pos) : host.Host.level.getBlockEntity(pos);
	}
}
