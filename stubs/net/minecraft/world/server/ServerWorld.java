// Stand-in for the host (Minecraft 1.16): the server's world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	private net.minecraft.server.MinecraftServer server;

	/** The server this world runs on, made with the world's first use of it. */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		if (server == null)
			server = new net.minecraft.server.MinecraftServer();
		return server;
	}

	private final net.minecraft.world.gen.feature.template.TemplateManager templates = new net.minecraft.world.gen.feature.template.TemplateManager();

	public net.minecraft.world.gen.feature.template.TemplateManager func_184163_y() {
		return templates;
	}

	/** The 1.15 world's save handler, which holds its structure templates. */
	public net.minecraft.world.storage.SaveHandler func_217485_w() {
		return new net.minecraft.world.storage.SaveHandler(templates);
	}

	/** One game tick: the block ticks now due run where their block still stands, then every entity ticks. */
	public void func_72835_b(java.util.function.BooleanSupplier hasTimeLeft) {
		for (net.minecraft.world.ITickList.Scheduled<net.minecraft.block.Block> due : func_205220_G_().advance()) {
			net.minecraft.block.BlockState state = getBlockState(due.pos());
			if (state.getBlock() == due.target())
				state.getBlock().func_225534_a_(state, this, due.pos(), field_73012_v);
		}
		for (net.minecraft.entity.Entity entity : new java.util.ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
