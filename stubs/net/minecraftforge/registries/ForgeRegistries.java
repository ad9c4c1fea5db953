// Stand-in for the host (Forge): the registries the mod's files name.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * Each constructor appends its registry to ForgeRegistry.ALL, so these registries enter that
	 * list in field order, particle types first, whereas Forge fires block and item registration
	 * before all others.
	 */
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("motive", Motive.class);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", net.minecraft.world.effect.MobEffect.class);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", net.minecraft.world.inventory.MenuType.class);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", net.minecraft.world.entity.EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block", net.minecraft.world.level.block.Block.class);
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", net.minecraft.world.level.biome.Biome.class);
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", net.minecraft.world.level.levelgen.feature.Feature.class);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item", net.minecraft.world.item.Item.class);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entity_type", net.minecraft.world.level.block.entity.BlockEntityType.class);
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", net.minecraft.world.item.enchantment.Enchantment.class);
	public static final IForgeRegistry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", net.minecraft.world.gen.treedecorator.TreeDecoratorType.class);
}
