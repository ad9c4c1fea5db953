/*
 * Drives the mod's container screens through the host's text commands and checks the player's main
 * inventory and the printed output. It covers the cash machine's coin exchange, items dropped when
 * the inventory is full, a workstation whose slots persist in its block entity, two traders'
 * prices and a portable chest that keeps its contents in the item. Host.start runs once for the
 * class, and each test empties the inventory first because every test shares one player.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.item.ItemStack;
import net.ralrimex.init.EternalTalesModItems;

/** Container screens, a trade and a workstation that keeps what is put in it. */
class ContainersTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/**
	 * Sums stack counts over the 36 main slots only, so coins left inside an open menu or
	 * container are not counted.
	 */
	private static int count(net.minecraft.world.item.Item item) {
		return Host.player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void cashMachineTakesThePriceAndGivesTheGoods() {
		Host.player.getInventory().items.clear();
		Host.player.getInventory().items.addAll(java.util.Collections.nCopies(36, ItemStack.EMPTY));
		// Seventy bronze coins: one press trades 64 of them for a silver coin and leaves 6, and
		// the second press, with 6 short of 64, changes nothing.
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
	void whatTheInventoryHasNoRoomForIsDropped() {
		Host.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		LoadingTest.run("give ralrimex:gold_coin 2");
		// 2240 stone is 35 stacks of 64, which with the gold stack fills all 36 slots, so the 64
		// silver from trading one gold coin has no room and is dropped.
		LoadingTest.run("give minecraft:stone 2240");
		LoadingTest.run("open ralrimex:cash_machine_gui");
		String traded = LoadingTest.run("press 4");
		assertTrue(traded.contains("drops [64 ralrimex:silver_coin]"), traded);
		assertEquals(1, count(EternalTalesModItems.GOLD_COIN.get()));
		LoadingTest.run("close");
		// The enchancer menu does not keep slot 0: closing it drops what was put there.
		LoadingTest.run("open ralrimex:astral_enchancer_gui");
		LoadingTest.run("slot put 0 ralrimex:bronze_coin 5");
		String closed = LoadingTest.run("close");
		assertTrue(closed.contains("drops [5 ralrimex:bronze_coin]"), closed);
	}

	@Test
	void cuttingTableKeepsWhatIsPutInItInItsBlockEntity() {
		Host.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		LoadingTest.run("give ralrimex:cutting_table");
		LoadingTest.run("place 40 70 40");
		// The placed table is opened by using its block, and the slot contents are checked again
		// after a close and reopen.
		assertTrue(LoadingTest.run("useblock 40 70 40").contains("SUCCESS"));
		String put = LoadingTest.run("slot put 2 ralrimex:gold_coin 5");
		assertTrue(put.contains("menu ralrimex:cutting_table_gui") && put.contains("slot 2: 5 ralrimex:gold_coin"), put);
		LoadingTest.run("close");
		assertEquals(0, count(EternalTalesModItems.GOLD_COIN.get()), "the coins stay in the table");
		LoadingTest.run("useblock 40 70 40");
		String again = LoadingTest.run("slots");
		assertTrue(again.contains("slot 2: 5 ralrimex:gold_coin"), again);
		LoadingTest.run("close");
		// After the break, a use at the same spot must pass because no block or block entity
		// remains.
		LoadingTest.run("break 40 70 40");
		assertTrue(LoadingTest.run("useblock 40 70 40").contains("PASS"), "a broken table takes its block entity with it");
	}

	@Test
	void messiahSellsAtThePricesItsScreenShows() {
		Host.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		LoadingTest.run("give ralrimex:silver_coin 20");
		LoadingTest.run("give ralrimex:bronze_coin 35");
		String screen = LoadingTest.run("open ralrimex:messiah_trade_gui");
		assertTrue(screen.contains("text \"15\"\n  text \"30\"\n  text \"10\""), screen);
		// With 20 silver and 35 bronze, the first press spends 15 silver and the second fails on
		// the 5 left; button 2 spends 30 bronze, leaving 5, and with 5 of each coin neither
		// reaches the 10 button 3 shows.
		LoadingTest.run("press 1");
		LoadingTest.run("press 1");
		LoadingTest.run("press 2");
		LoadingTest.run("press 3");
		assertEquals(5, count(EternalTalesModItems.SILVER_COIN.get()));
		assertEquals(1, count(EternalTalesModItems.BOW_OF_JUSTICE.get()), "short of the price, nothing is traded");
		assertEquals(5, count(EternalTalesModItems.BRONZE_COIN.get()));
		assertEquals(1, count(EternalTalesModItems.SOULBONE.get()));
		assertEquals(0, count(EternalTalesModItems.HOLY_WATER.get()));
		LoadingTest.run("close");
	}

	@Test
	void amberianTraderSellsBlocksAndBuysHoney() {
		Host.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		Host.player.getInventory().add(new ItemStack(EternalTalesModItems.RAVRITE_HONEYCOMB.get(), 1));
		LoadingTest.run("open ralrimex:amberian_trader_gui");
		// Button 13 sells the one honeycomb for 2 bronze, then button 0 spends 1 bronze on 32
		// fotium bricks.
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
		// The second chest lands in slot 1 instead of stacking, since the first now carries its
		// contents.
		LoadingTest.run("give ralrimex:portable_chest");
		assertTrue(LoadingTest.run("inventory").contains("slot 1: 1 ralrimex:portable_chest"), "an empty chest does not stack on a filled one");
		String again = LoadingTest.run("use") + LoadingTest.run("slots");
		assertTrue(again.contains("menu ralrimex:portable_chest_gui") && again.contains("slot 3: 7 ralrimex:gold_coin"), again);
		LoadingTest.run("close");
	}
}
