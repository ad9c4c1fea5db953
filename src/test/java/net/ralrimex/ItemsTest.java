/*
 * Gives, uses, eats, places and breaks items on the host's player, then checks command output,
 * food, health, effects and blocks. The run helper passes a line to Host.execute with a UTF-8
 * print stream over a byte buffer and returns what was printed. The inventory is emptied before
 * every test; armour and effects are cleared by only some tests, and player variables set here
 * stay as they are.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.item.ItemStack;

/** Items given, eaten and used; block items place their block, which breaks into its drop. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@BeforeEach
	void emptyInventory() {
		// Filling with EMPTY keeps all slots in place, so indexes such as slot 1 in the shotgun
		// test stay valid.
		Collections.fill(Host.player.getInventory().items, ItemStack.EMPTY);
	}

	static String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.execute(line, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void eatingFoodFeedsThePlayerAndUsesOneUp() {
		Host.player.getFoodData().setFoodLevel(10);
		run("give caviar 2");
		// Food 10 plus one caviar reads 11, and one of the two stays in hand.
		assertTrue(run("use").contains("food 11"));
		assertEquals(1, Host.player.getMainHandItem().getCount());
	}

	@Test
	void a116FoodFeedsTheOnePlayerOnlyWhenHungry() {
		Host.player.getFoodData().setFoodLevel(20);
		// Commands prefixed with m16 act on a separate 1.16 player. At food 20 its cake piece is
		// refused and still held; at food 10 it is eaten, and the host player's food then reads
		// 15.
		run("m16 give anniversary_cake_piece");
		try {
			assertTrue(run("m16 use").startsWith("used ralrimex:anniversary_cake_piece: PASS\n1.16 player at 0.0 0.0 0.0: held 1 ralrimex:anniversary_cake_piece, food 20"));
			Host.player.getFoodData().setFoodLevel(10);
			assertTrue(run("m16 use").contains("held nothing, food 15"));
			assertEquals(15, Host.player.getFoodData().getFoodLevel());
		} finally {
			// The 1.16 player's inventory is emptied even if an assertion fails, since
			// emptyInventory touches only the host player.
			Collections.fill(host.M16Actions.player.field_71071_by.field_70462_a, net.minecraft.item.ItemStack.EMPTY);
		}
	}

	@Test
	void aBlockItemPlacesItsBlockWhichBreaksIntoItsItem() {
		run("give rubyoreblock");
		assertTrue(run("place 4 64 4").contains("block 4 64 4: ralrimex:rubyoreblock"));
		assertTrue(Host.player.getMainHandItem().isEmpty());
		assertTrue(run("break 4 64 4").contains("drops [1 ralrimex:rubyoreblock]"));
		assertTrue(run("block 4 64 4").contains("air"));
	}

	@Test
	void theNightingaleChestplateGivesRegenerationOnlyToAFullSet() {
		for (String piece : new String[] {"helmet", "chestplate", "leggings"}) {
			run("give nightingale_armor_" + piece);
			run("wear");
		}
		// Three pieces give no regeneration; the boots make a full set, and the next tick adds it.
		assertTrue(!run("tick").contains("regeneration"));
		run("give nightingale_armor_boots");
		run("wear");
		assertTrue(run("tick").contains("effect minecraft:regeneration"));
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			Host.player.setItemSlot(slot, ItemStack.EMPTY);
		Host.player.removeAllEffects();
	}

	@Test
	void theGrayShotgunFiresOneCobaltBulletAShotAndNoneWithoutAmmo() {
		run("give gray_shotgun");
		run("give cobalt_bullet 2");
		int before = Host.level.getEntities().size();
		// With 2 bullets in slot 1, one shot leaves 1. Of the next two uses only one fires, so two
		// entities are added in all.
		run("use");
		assertEquals(1, Host.player.getInventory().getItem(1).getCount());
		run("use");
		run("use");
		assertEquals(before + 2, Host.level.getEntities().size());
	}

	@Test
	void theBlackCatalystOnARitualStoneMakesBlackWaterOnlyForASorcererOfLevel10() {
		for (String line : new String[] {"var set tefius 20", "var set isaris 20", "var set ayeris 20", "var set skill_sorcery_level 9", "give ritual_stone", "place 6 64 6", "give black_catalyst"})
			run(line);
		// At sorcery level 9 nothing forms under the stone. At 10, black water appears at 6 63 6,
		// the catalyst is used up and tefius falls from 20 to 0.
		run("use 6 64 6");
		assertTrue(run("block 6 63 6").contains("air"));
		run("var set skill_sorcery_level 10");
		run("use 6 64 6");
		assertTrue(run("block 6 63 6").contains("ralrimex:black_water"));
		assertTrue(Host.player.getMainHandItem().isEmpty());
		assertTrue(run("var get tefius").contains("tefius = 0.0"));
	}

	@Test
	void theSpawnEggsReachTheHostsSpawnEggTab() {
		assertTrue(run("tab spawn_eggs").contains("1 ralrimex:beast_spawn_egg"));
	}

	@Test
	void aTierIIEmblemRaisesStrengthByTwoOnceUntilItsReloadWearsOff() {
		Host.player.removeAllEffects();
		run("give ritual_stone");
		run("place 8 64 8");
		run("give hulk_emblem");
		run("use 8 64 8");
		// After two uses, strength is at amplifier 2, so the second use, made under the first
		// use's reload, added nothing.
		run("use 8 64 8");
		assertEquals(2, Host.player.getEffect(net.minecraft.world.effect.MobEffects.DAMAGE_BOOST).getAmplifier());
		Host.player.removeAllEffects();
	}

	@Test
	void theFlashEmblemOn007sProcedureAddsSixSpeedLevelsInTheAirOrOnABlockOnceUntilItsReloadWearsOff() {
		Host.player.removeAllEffects();
		run("give flash_emblem");
		assertTrue(run("tooltip").contains("Adds Speed."));
		run("use");
		run("use 0 63 0");
		// After two uses the player has one speed effect and one reload, each lasting 1800 ticks.
		// Once effects are cleared, a single use on the block gives amplifier 6.
		assertTrue(run("tick 0").contains("effect ralrimex:emblem_reload x 2, duration 1800\n  effect minecraft:speed x 7, duration 1800"));
		Host.player.removeAllEffects();
		run("use 0 63 0");
		assertEquals(6, Host.player.getEffect(net.minecraft.world.effect.MobEffects.MOVEMENT_SPEED).getAmplifier());
		Host.player.removeAllEffects();
	}

	@Test
	void theGrandMarvelEmblemOn011sProcedureInTheAirAddsItsEffectsAndStrikesLightningOncePerReload() {
		Host.player.removeAllEffects();
		run("give grand_marvel_emblem");
		run("use");
		run("use");
		assertEquals(8, Host.player.getEffect(net.minecraft.world.effect.MobEffects.INVISIBILITY).getAmplifier());
		assertEquals(3800, Host.player.getEffect(net.ralrimex.init.EternalTalesModMobEffects.EMBLEM_RELOAD).getDuration());
		String world = run("tickall 0");
		// The second use adds no bolt, so exactly one appears at 0 0 0. A split limit of -1 keeps
		// trailing empty parts, which keeps the count right when a match ends the output.
		assertEquals(1, world.split("minecraft:lightning_bolt at 0.0 0.0 0.0", -1).length - 1, world);
		// The bolts are removed so tests that count entities do not see them.
		Host.level.getEntities().stream().filter(net.minecraft.world.entity.LightningBolt.class::isInstance).forEach(net.minecraft.world.entity.Entity::discard);
		Host.player.removeAllEffects();
	}

	@Test
	void theHyacinthumStaffBreaksOnlyTheBlocksItNamesAndOnlyWhileItsCostsArePaid() {
		for (String line : new String[] {"var set skill_sorcery_level 5", "var set tefius 40", "var set tefiusmax 20", "var set ayeris 20", "var set skill_sorcery_points 0"})
			run(line);
		Host.level.setBlock(new net.minecraft.core.BlockPos(10, 64, 10), net.minecraft.world.level.block.Blocks.STONE.defaultBlockState(), 3);
		Host.level.setBlock(new net.minecraft.core.BlockPos(11, 64, 11), net.minecraft.world.level.block.Blocks.COBWEB.defaultBlockState(), 3);
		run("give hyacinthum_corrosion_staff");
		// Stone is not broken, but cobweb is, which adds 5 sorcery points and one point of staff
		// damage. A fresh cobweb at the same spot then survives a use, because a cost set above no
		// longer holds.
		run("use 10 64 10");
		assertTrue(run("block 10 64 10").contains("minecraft:stone"));
		run("use 11 64 11");
		assertTrue(run("block 11 64 11").contains("air"));
		assertTrue(run("var get skill_sorcery_points").contains("= 5.0"));
		assertEquals(1, Host.player.getMainHandItem().getDamageValue());
		Host.level.setBlock(new net.minecraft.core.BlockPos(11, 64, 11), net.minecraft.world.level.block.Blocks.COBWEB.defaultBlockState(), 3);
		run("use 11 64 11");
		assertTrue(run("block 11 64 11").contains("minecraft:cobweb"));
	}

	@Test
	void theMutatongueChowderTradesAFullHungerScaleForHealthAsItsTooltipSays() {
		run("var set tefius 60");
		Host.player.setHealth(6);
		Host.player.getFoodData().setFoodLevel(20);
		run("give mutatongue_chowder 2");
		// At 6 health, food 20 and tefius 60, one chowder restores 20 health, drops food to 6 and
		// adds hunger. The second, eaten at food 6, gives no health, and tefius ends at 10.
		run("use");
		assertEquals(20, Host.player.getHealth());
		assertEquals(6, Host.player.getFoodData().getFoodLevel());
		assertTrue(Host.player.hasEffect(net.minecraft.world.effect.MobEffects.HUNGER));
		Host.player.setHealth(6);
		run("use");
		assertEquals(6, Host.player.getHealth());
		assertTrue(run("var get tefius").contains("tefius = 10.0"));
		Host.player.setHealth(20);
		Host.player.getFoodData().setFoodLevel(20);
		Host.player.removeAllEffects();
	}

	@Test
	void thePortedFoodsAndWeaponsAreInTheTabsTheir116FilesGaveThem() {
		// The trailing newline makes each match a whole id rather than the start of a longer one.
		assertTrue(run("tab tabralrimex_food").contains("1 ralrimex:caviar\n"));
		assertTrue(run("tab tabralrimex_weapons").contains("1 ralrimex:greatest_sword\n"));
	}
}
