/*
 * Checks that killing an entity tagged humanity_minus_30 while eternity_darkness is on lowers
 * humanity by 30 and adds a kill only when the player dealt the damage. A mob's kill leaves
 * humanity at 0. Host.start runs inside the test itself.
 */
package net.ralrimex;

import static net.ralrimex.LoadingTest.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.ralrimex.init.EternalTalesModEntities;

/** 006's PlayerHumanityProcedure on the host's death event: only a player's kill under eternity darkness counts. */
class HumanityTest {
	@Test
	void aPlayersKillUnderEternityDarknessChangesHumanity() throws Exception {
		Host.start();
		run("mapvar set eternity_darkness true");
		run("var set kills 0");
		// The tag is filled in code, so crimson_tarko carries it without a data pack.
		TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("ralrimex:humanity_minus_30")).add(EternalTalesModEntities.CRIMSON_TARKO.get());
		run("spawn ralrimex:crimson_tarko");
		// The last listed entity is taken as the tarko just spawned, and 1000 damage kills it.
		assertTrue(Host.level.getEntities().get(Host.level.getEntities().size() - 1).hurt(new DamageSource("mob", EternalTalesModEntities.EXECUTIONER.get().create(Host.level)), 1000));
		assertTrue(run("var get humanity").contains("humanity = 0.0"), run("var get humanity"));
		run("spawn ralrimex:crimson_tarko");
		assertTrue(Host.level.getEntities().get(Host.level.getEntities().size() - 1).hurt(new DamageSource("player", Host.player), 1000));
		assertTrue(run("var get humanity").contains("humanity = -30.0"), run("var get humanity"));
		assertTrue(run("var get kills").contains("kills = 1.0"), run("var get kills"));
		// Humanity and the map variable are reset for later tests.
		run("var set humanity 0");
		run("mapvar set eternity_darkness false");
	}
}
