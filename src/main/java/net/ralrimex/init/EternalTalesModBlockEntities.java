/*
 * Registers the mod's block entity types under the ralrimex namespace. Each type is bound to one
 * block from EternalTalesModBlocks and built by its block entity class constructor. Every public
 * field goes through the private register helper, which defers both the block lookup and the type
 * construction until REGISTRY fires during Forge registration.
 */
package net.ralrimex.init;

import net.ralrimex.block.entity.AstralEnchancerBlockEntity;
import net.ralrimex.block.entity.CometShrineActivatedBlockEntity;
import net.ralrimex.block.entity.CuttingTableBlockEntity;
import net.ralrimex.block.entity.EndShrineActivatedBlockEntity;
import net.ralrimex.block.entity.ExtractionCauldronBlockEntity;
import net.ralrimex.block.entity.ExtraterrestrialGardenersPotBlockEntity;
import net.ralrimex.block.entity.GardenersPotBlockEntity;
import net.ralrimex.block.entity.GunsConstructorBlockEntity;
import net.ralrimex.block.entity.InfectodeusForgeBlockEntity;
import net.ralrimex.block.entity.InterdimensionalCreatorBlockEntity;
import net.ralrimex.block.entity.NetherGardenersPotBlockEntity;
import net.ralrimex.block.entity.NetherShrineOnBlockEntity;
import net.ralrimex.block.entity.PumpkinTableBlockEntity;
import net.ralrimex.block.entity.PurgatoriumShrineRedLightningBlockEntity;
import net.ralrimex.block.entity.RavriteQueenNestTamedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModBlockEntities {
	/**
	 * Nothing here is registered until this register is attached to a mod event bus. Before that,
	 * each field below is only a named RegistryObject with no value yet.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"ralrimex");
	/**
	 * Name strings become ids under the ralrimex namespace. Block entities saved in a world
	 * refer to these ids, so renaming one breaks loading of existing ones.
	 */
	public static final RegistryObject<BlockEntityType<?>> GARDENERS_POT = register("gardeners_pot", EternalTalesModBlocks.GARDENERS_POT,
			GardenersPotBlockEntity::new);
	/**
	 * Each field pairs one id with one block supplier and one constructor reference. The
	 * constructor must accept the position and block state that
	 * BlockEntityType.BlockEntitySupplier passes in.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHER_GARDENERS_POT = register("nether_gardeners_pot",
			EternalTalesModBlocks.NETHER_GARDENERS_POT, NetherGardenersPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRATERRESTRIAL_GARDENERS_POT = register(
			"extraterrestrial_gardeners_pot", EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT,
			ExtraterrestrialGardenersPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFECTODEUS_FORGE = register("infectodeus_forge",
			EternalTalesModBlocks.INFECTODEUS_FORGE, InfectodeusForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMPKIN_TABLE = register("pumpkin_table",
			EternalTalesModBlocks.PUMPKIN_TABLE, PumpkinTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUTTING_TABLE = register("cutting_table",
			EternalTalesModBlocks.CUTTING_TABLE, CuttingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUNS_CONSTRUCTOR = register("guns_constructor",
			EternalTalesModBlocks.GUNS_CONSTRUCTOR, GunsConstructorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASTRAL_ENCHANCER = register("astral_enchancer",
			EternalTalesModBlocks.ASTRAL_ENCHANCER, AstralEnchancerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAVRITE_QUEEN_NEST_TAMED = register("ravrite_queen_nest_tamed",
			EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED, RavriteQueenNestTamedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INTERDIMENSIONAL_CREATOR = register("interdimensional_creator",
			EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR, InterdimensionalCreatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTION_CAULDRON = register("extraction_cauldron",
			EternalTalesModBlocks.EXTRACTION_CAULDRON, ExtractionCauldronBlockEntity::new);
	/**
	 * Each shrine type lists only its activated or on block variant as its valid block.
	 */
	public static final RegistryObject<BlockEntityType<?>> END_SHRINE_ACTIVATED = register("end_shrine_activated",
			EternalTalesModBlocks.END_SHRINE_ACTIVATED, EndShrineActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMET_SHRINE_ACTIVATED = register("comet_shrine_activated",
			EternalTalesModBlocks.COMET_SHRINE_ACTIVATED, CometShrineActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_SHRINE_ON = register("nether_shrine_on",
			EternalTalesModBlocks.NETHER_SHRINE_ON, NetherShrineOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURGATORIUM_SHRINE_RED_LIGHTNING = register(
			"purgatorium_shrine_red_lightning", EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING,
			PurgatoriumShrineRedLightningBlockEntity::new);

	/**
	 * block.get() sits inside the lambda, so the block RegistryObject is read only when Forge
	 * builds this type, after the block entries exist. Calling it while the static fields
	 * initialise would fail, because the block entry is not filled yet. Each builder is given
	 * exactly one block, so every type here is valid for that single block alone.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, java.util.function.Supplier<? extends Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
