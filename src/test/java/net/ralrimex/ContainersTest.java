package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.ralrimex.init.EternalTalesModBlockEntities;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;

/** Job 9: container screens, a trade and a workstation that keeps what is put in it. */
class ContainersTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	private static int count(net.minecraft.world.item.Item item) {
		return Host.player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void cashMachineTakesThePriceAndGivesTheGoods() {
		Host.player.getInventory().items.clear();
		Host.player.getInventory().items.addAll(java.util.Collections.nCopies(36, ItemStack.EMPTY));
		Host.player.getInventory().add(new ItemStack(EternalTalesModItems.BRONZE_COIN.get(), 70));
		assertTrue(LoadingTest.run("open ralrimex:cash_machine_gui").startsWith("screen CashMachineGUIScreen"));
		LoadingTest.run("press 1");
		assertEquals(6, count(EternalTalesModItems.BRONZE_COIN.get()));
		assertEquals(1, count(EternalTalesModItems.SILVER_COIN.get()));
		LoadingTest.run("press 1");
		assertEquals(6, count(EternalTalesModItems.BRONZE_COIN.get()), "short of the price, nothing is traded");
		assertEquals(1, count(EternalTalesModItems.SILVER_COIN.get()));
		LoadingTest.run("close");
	}

	@Test
	void cuttingTableKeepsWhatIsPutInIt() {
		Host.level.setBlockEntity(EternalTalesModBlockEntities.CUTTING_TABLE.get().create(BlockPos.ZERO, EternalTalesModBlocks.CUTTING_TABLE.get().defaultBlockState()));
		LoadingTest.run("open ralrimex:cutting_table_gui");
		String put = LoadingTest.run("slot put 2 ralrimex:gold_coin 5");
		assertTrue(put.contains("slot 2: 5 ralrimex:gold_coin"), put);
		LoadingTest.run("close");
		String again = LoadingTest.run("open ralrimex:cutting_table_gui") + LoadingTest.run("slots");
		assertTrue(again.contains("slot 2: 5 ralrimex:gold_coin"), again);
		LoadingTest.run("close");
	}

	@Test
	void amberianTraderSellsBlocksAndBuysHoney() {
		Host.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		Host.player.getInventory().add(new ItemStack(EternalTalesModItems.RAVRITE_HONEYCOMB.get(), 1));
		LoadingTest.run("open ralrimex:amberian_trader_gui");
		LoadingTest.run("press 13");
		assertEquals(2, count(EternalTalesModItems.BRONZE_COIN.get()));
		LoadingTest.run("press 0");
		assertEquals(1, count(EternalTalesModItems.BRONZE_COIN.get()));
		assertEquals(32, count(EternalTalesModItems.FOTIUM_BRICKS.get()));
		assertEquals(0, count(EternalTalesModItems.RAVRITE_HONEYCOMB.get()));
		LoadingTest.run("close");
	}

	@Test
	void portableChestKeepsWhatIsPutInItInTheItem() {
		Host.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		LoadingTest.run("give ralrimex:portable_chest");
		LoadingTest.run("use");
		LoadingTest.run("slot put 3 ralrimex:gold_coin 7");
		LoadingTest.run("close");
		String again = LoadingTest.run("use") + LoadingTest.run("slots");
		assertTrue(again.contains("menu ralrimex:portable_chest_gui") && again.contains("slot 3: 7 ralrimex:gold_coin"), again);
		LoadingTest.run("close");
	}
}
