/*
 * Exercises weapons, armour, an enchantment, a brewing recipe, a door and key bindings on the
 * shared player through host commands and direct calls. Items go into the main hand with hold and
 * are put on with the wear command. After each test, takeOff empties every equipment slot and the
 * main inventory and removes all effects, so no test inherits gear or effects.
 */
package net.ralrimex;

import static net.ralrimex.LoadingTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;

/** Weapon hits, armour ticks, the enchantment, brewing, doors, through the start's actions. */
class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/** What a test put on or in the player's hands stays out of the tests after it. */
	@AfterEach
	void takeOff() {
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			Host.player.setItemSlot(slot, ItemStack.EMPTY);
		Host.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		// Several tests leave reloads, strength, slowness or night vision on the player, so
		// effects are cleared along with the gear.
		Host.player.removeAllEffects();
	}

	/**
	 * Replaces whatever the main hand held; the commands that follow act on this stack.
	 */
	private static void hold(ItemStack stack) {
		Host.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	@Test
	void emptySkySwordHitsHarderUnderTheSky() {
		hold(new ItemStack(EternalTalesModItems.THE_EMPTY_SKY_SWORD.get()));
		run("spawn ralrimex:crimson_tarko 40 70 40");
		// Under open sky at 40 70 40 the hit does 8, from the tarko's 20 health down to 12.
		assertTrue(run("hit ralrimex:crimson_tarko").contains("health 12.0"));
		run("kill");
		// A door ten blocks above 41 70 41 covers the sky, and the same hit then does only 1, from
		// 20 down to 19.
		Host.level.setBlock(new BlockPos(41, 80, 41), EternalTalesModBlocks.BRIMSTONE_DOOR.get().defaultBlockState(), 3);
		run("spawn ralrimex:crimson_tarko 41 70 41");
		assertTrue(run("hit ralrimex:crimson_tarko").contains("health 19.0"));
		run("kill");
		// With fire three blocks along z from the covered spot, the hit does 7, from 20 down to
		// 13.
		Host.level.setBlock(new BlockPos(41, 70, 44), net.minecraft.world.level.block.Blocks.FIRE.defaultBlockState(), 3);
		run("spawn ralrimex:crimson_tarko 41 70 41"); // a fire three blocks off lights it to 12
		assertTrue(run("hit ralrimex:crimson_tarko").contains("health 13.0"));
		run("kill");
	}

	@Test
	void aSwordHitsForItsDamage() {
		run("give greatest_sword");
		run("spawn ralrimex:crimson_tarko 43 70 43");
		assertTrue(run("hit ralrimex:crimson_tarko").contains("health 0.0 (dead)")); // 1 + 3 + 16 on 20 health
	}

	@Test
	void theGrandEmblemGivesFlightOnlyOnceThePlayerHasKilledUnahzaal() {
		hold(new ItemStack(EternalTalesModItems.GRAND_EMBLEM.get()));
		run("use 0 63 0");
		assertFalse(run("player").contains("ralrimex:flight"), "Unahzaal not killed yet");
		Host.player.removeAllEffects(); // the emblem's reload
		// One greatest_sword hit kills Unahzaal, which is what the emblem's second use needs
		// before it grants flight.
		hold(new ItemStack(EternalTalesModItems.GREATEST_SWORD.get()));
		run("spawn ralrimex:unahzaal 46 70 46");
		assertTrue(run("hit ralrimex:unahzaal").contains("(dead)"));
		hold(new ItemStack(EternalTalesModItems.GRAND_EMBLEM.get()));
		run("use 0 63 0");
		assertTrue(run("player").contains("ralrimex:flight"));
	}

	@Test
	void greatOldOnesFullSetStrengthensItsWearer() {
		Host.player.removeAllEffects();
		for (var piece : List.of(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE, EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_LEGGINGS, EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_BOOTS)) {
			hold(new ItemStack(piece.get()));
			run("wear");
		}
		// Three pieces give no strength after a tick. The helmet completes the set, and the next
		// tick adds strength at amplifier 2 together with slowness.
		run("tickall 1");
		assertFalse(Host.player.hasEffect(MobEffects.DAMAGE_BOOST));
		hold(new ItemStack(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_HELMET.get()));
		run("wear");
		run("tickall 1");
		assertEquals(2, Host.player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertTrue(Host.player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void starPowerGoesOnlyOnItsItemsUpToLevelThree() {
		hold(new ItemStack(EternalTalesModItems.ICE_WAND.get()));
		assertTrue(run("enchant star_power 3").startsWith("enchanted"));
		// Levels above 3 are refused on the wand, and the stump takes no star power at any level.
		assertTrue(run("enchant star_power 4").contains("levels 1 to 3"));
		hold(new ItemStack(EternalTalesModItems.STUMP.get()));
		assertTrue(run("enchant star_power 1").contains("cannot go on"));
	}

	@Test
	void fishOilBrewsFromABottleAndACaviarFish() {
		// No tag files come with the mod: the tag holds what a data pack would put in it.
		ItemTags.create(new ResourceLocation("ralrimex:caviar_fish")).add(EternalTalesModItems.CATFISH.get());
		assertTrue(run("brew minecraft:glass_bottle catfish").contains("brewed 1 ralrimex:fish_oil"));
		// Goldfish is not in the tag, and a catfish in place of the bottle brews nothing, so both
		// combinations fail.
		assertTrue(run("brew minecraft:glass_bottle goldfish").startsWith("nothing brews"));
		assertTrue(run("brew catfish catfish").startsWith("nothing brews"));
	}

	@Test
	void brimstoneDoorOpensAndDropsOnceFromItsLowerHalf() {
		hold(new ItemStack(EternalTalesModItems.BRIMSTONE_DOOR.get()));
		run("place 60 70 60");
		// Using either half toggles the door. Breaking the upper half drops nothing, and breaking
		// the lower half then drops one door.
		assertTrue(run("useblock 60 71 60").contains("{open=true, half=UPPER}"));
		assertTrue(run("useblock 60 70 60").contains("{open=false, half=LOWER}"));
		assertTrue(run("break 60 71 60").contains("drops []"));
		assertTrue(run("break 60 70 60").contains("drops [1 ralrimex:brimstone_door]"));
	}

	@Test
	void theGrandUnahzaalKeysSwitchNightVisionAndFireUnderTheWearerOnlyWhileTheSetIsWorn() {
		// Before the set is worn, the eyes key gives no night vision.
		run("key activate_otherworldly_eyes");
		assertFalse(Host.player.hasEffect(MobEffects.NIGHT_VISION));
		for (var piece : List.of(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET, EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE, EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS, EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS)) {
			hold(new ItemStack(piece.get()));
			run("wear");
		}
		// With all four pieces worn, the key switches night vision on, still present after 100
		// ticks, and a second press switches it off.
		run("key activate_otherworldly_eyes");
		assertTrue(run("tick 100").contains("effect minecraft:night_vision"));
		run("key activate_otherworldly_eyes");
		assertFalse(Host.player.hasEffect(MobEffects.NIGHT_VISION));
		// The arsonist key lights fire at 0 0 0 on the next tick. Once the key is pressed again
		// and the fire is broken, a tick leaves air, so the fire is not relit.
		run("key arsonist_of_lands");
		run("tick");
		assertTrue(run("block 0 0 0").contains("minecraft:fire"));
		run("key arsonist_of_lands");
		run("break 0 0 0");
		run("tick");
		assertTrue(run("block 0 0 0").contains("air"));
	}
}
