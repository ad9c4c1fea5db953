// Stand-in for the host (Forge for Minecraft 1.16): the registries of the 1.16 world's blocks, items, effects,
// entity types and biomes, beside the newer world's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.world.biome.Biome;

public class M16Registries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("m16_block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("m16_item", Item.class);
	public static final ForgeRegistry<Effect> EFFECTS = new ForgeRegistry<>("m16_effect", Effect.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("m16_entity_type", EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("m16_biome", Biome.class);
	/** The host's plains: the biome of the 1.16 world wherever no other is set. */
	public static final Biome PLAINS = new Biome();

	static {
		BIOMES.register(new net.minecraft.util.ResourceLocation("minecraft:plains"), PLAINS);
	}

	/** Makes the registries with the vanilla entries in them (the host does so at its start, before the
	 * registration events). */
	public static void init() {
		java.util.Objects.requireNonNull(net.minecraft.block.Blocks.AIR);
		java.util.Objects.requireNonNull(net.minecraft.potion.Effects.SPEED);
	}
}
