// Stand-in for the host (Forge): the registries the mod's files name.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("motive", Motive.class);
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block", net.minecraft.world.level.block.Block.class);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item", net.minecraft.world.item.Item.class);
}
