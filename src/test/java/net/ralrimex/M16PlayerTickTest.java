package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.M16Actions;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.ralrimex.item.SunfurryArmyCommanderArmorItem;
import net.ralrimex.item.SunfurryNizarisArmorItem;
import net.ralrimex.item.SunfurryWarriorArmorItem;

/** Job 13 in the 1.16 world: 024's player tick grants Eden Warrior to a player in a full set of mixed sunfurry armor. */
class M16PlayerTickTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void aFullSetOfMixedSunfurryArmorGrantsEdenWarriorOnATick() {
		// the advancement as the mod's data pack would give it to the server
		Host.server.func_191949_aK().add(new ResourceLocation("ralrimex:eden_warrior"), "worn");
		List<ItemStack> armor = M16Actions.player.field_71071_by.field_70460_b;
		armor.set(3, new ItemStack(SunfurryNizarisArmorItem.helmet));
		armor.set(2, new ItemStack(SunfurryWarriorArmorItem.body));
		armor.set(1, new ItemStack(SunfurryArmyCommanderArmorItem.legs));
		try {
			assertFalse(LoadingTest.run("m16 playertick 2").contains("ralrimex:eden_warrior"), "no boots, no grant");
			armor.set(0, new ItemStack(SunfurryNizarisArmorItem.boots));
			assertTrue(LoadingTest.run("m16 playertick").contains("ralrimex:eden_warrior"));
		} finally {
			Collections.fill(armor, ItemStack.EMPTY);
		}
	}
}
