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

/** Jobs 2 and 3: items given, eaten and used; block items place their block, which breaks into its drop. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@BeforeEach
	void emptyInventory() {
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
		assertTrue(run("use").contains("food 11"));
		assertEquals(1, Host.player.getMainHandItem().getCount());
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
		run("use 8 64 8");
		assertEquals(2, Host.player.getEffect(net.minecraft.world.effect.MobEffects.DAMAGE_BOOST).getAmplifier());
		Host.player.removeAllEffects();
	}
}
