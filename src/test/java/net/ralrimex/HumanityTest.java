package net.ralrimex;

import static net.ralrimex.LoadingTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.ralrimex.entity.ExecutionerEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;

/** Job 5: 006's PlayerHumanityProcedure on the host's death event: only an executioner's kill under eternity darkness counts. */
class HumanityTest {
	@Test
	void executionersKillUnderEternityDarknessChangesHumanity() throws Exception {
		Host.start();
		run("mapvar set eternity_darkness true");
		TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("ralrimex:humanity_minus_30")).add(EternalTalesModEntities.CRIMSON_TARKO.get());
		// The mod attaches variables to players only; this executioner is given its own to show what the kill does to them.
		ExecutionerEntity executioner = EternalTalesModEntities.EXECUTIONER.get().create(Host.level);
		EternalTalesModVariables.PlayerVariables variables = new EternalTalesModVariables.PlayerVariables();
		MinecraftForge.EVENT_BUS.addListener(AttachCapabilitiesEvent.class, event -> {
			if (event.getObject() == executioner)
				event.addCapability(new ResourceLocation("ralrimex", "player_variables"), new EternalTalesModVariables.PlayerVariablesProvider(() -> variables));
		});
		run("spawn ralrimex:crimson_tarko");
		Entity victim = Host.level.getEntities().get(Host.level.getEntities().size() - 1);
		assertTrue(victim.hurt(new DamageSource("mob", executioner), 1000));
		assertEquals(-30, variables.humanity);
		assertEquals(1, variables.kills);
		run("spawn ralrimex:crimson_tarko");
		run("kill");
		run("spawn ralrimex:crimson_tarko");
		Host.level.getEntities().get(Host.level.getEntities().size() - 1).hurt(new DamageSource("player", Host.player), 1000);
		assertEquals(-30, variables.humanity);
		assertTrue(run("var get humanity").contains("humanity = 0.0"), run("var get humanity"));
		run("mapvar set eternity_darkness false");
	}
}
