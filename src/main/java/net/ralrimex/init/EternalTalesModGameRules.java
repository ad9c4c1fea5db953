/*
 * Registers five boolean game rules, each defaulting to true, during common setup and keeps their
 * keys in static fields so other code can read the rule values from a level's GameRules.
 * Registration runs as enqueued work, so every field stays null until that deferred work has run.
 */
package net.ralrimex.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModGameRules {
   @SubscribeEvent
   public static void registerGameRules(FMLCommonSetupEvent event) {
      // enqueueWork runs the lambda later on the main thread, which keeps the GameRules.register
      // calls off the parallel mod setup threads.
      event.enqueueWork(() -> {
         // The string is the rule name used by the gamerule command and in saved worlds, and the
         // category only groups the rule for display.
         DOINFECTIONSPREAD = GameRules.register("doInfectionSpread", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
         DONPCSGLOWING = GameRules.register("doNPCSGlowing", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
         AFTERMATH_ENTITY_SPAWNING = GameRules.register("aftermathEntitySpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
         AFTERMATH_STRUCTURES_GENERATION = GameRules.register("aftermathStructuresGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
         LUNAR_EVENTS_RISES = GameRules.register("lunarEventsRises", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
      });
   }

   /**
    * Null until common setup has run.
    */
   public static GameRules.Key<GameRules.BooleanValue> DOINFECTIONSPREAD;
   public static GameRules.Key<GameRules.BooleanValue> DONPCSGLOWING;
   public static GameRules.Key<GameRules.BooleanValue> AFTERMATH_ENTITY_SPAWNING;
   public static GameRules.Key<GameRules.BooleanValue> AFTERMATH_STRUCTURES_GENERATION;
   public static GameRules.Key<GameRules.BooleanValue> LUNAR_EVENTS_RISES;
}
