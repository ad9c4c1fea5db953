/*
 * Sets up client-side drawing for the mod's Curios accessories in two steps on the mod event bus.
 * registerLayers binds each of 78 model layer keys from EternalTalesModLayerDefinitions to the
 * static createBodyLayer factory of a model class, so the game can build geometry for those keys.
 * clientSetup binds each of 78 items from EternalTalesModItems to a renderer factory in the Curios
 * renderer registry. Both lists name the same curios in the same order, so adding or removing a
 * curio means editing both methods. The class holds no state of its own; everything it sets up is
 * stored in the game's layer registry and in Curios' renderer registry.
 */
package net.ralrimex.init;

import net.ralrimex.client.model.Modelarchangel_wings_player;
import net.ralrimex.client.model.Modelarei_wings_player;
import net.ralrimex.client.model.Modelball_and_chain;
import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.client.model.Modelcurios_model_watching_sphere;
import net.ralrimex.client.model.Modelfort_of_the_undead;
import net.ralrimex.client.model.Modelhand_of_the_demiurge;
import net.ralrimex.client.model.Modelraccoon_curios_tail;
import net.ralrimex.client.model.Modelthird_eye;
import net.ralrimex.client.renderer.AdvancedKneeReplacementRenderer;
import net.ralrimex.client.renderer.AeroliteFishingHookRenderer;
import net.ralrimex.client.renderer.AmberFishingHookRenderer;
import net.ralrimex.client.renderer.AmuletOfFearRenderer;
import net.ralrimex.client.renderer.AmuletOfNumblessRenderer;
import net.ralrimex.client.renderer.ApothecarysSatchelRenderer;
import net.ralrimex.client.renderer.ArchangelsWingsRenderer;
import net.ralrimex.client.renderer.AreiWingsRenderer;
import net.ralrimex.client.renderer.ArkyTailRenderer;
import net.ralrimex.client.renderer.ArmadilloTotemRenderer;
import net.ralrimex.client.renderer.BallAndChainRenderer;
import net.ralrimex.client.renderer.BootsOfCourageRenderer;
import net.ralrimex.client.renderer.BunchOfGarlicRenderer;
import net.ralrimex.client.renderer.CalamityRingRenderer;
import net.ralrimex.client.renderer.CeramicTotemRenderer;
import net.ralrimex.client.renderer.ChristmasTreeToyRenderer;
import net.ralrimex.client.renderer.ColdStarRenderer;
import net.ralrimex.client.renderer.CosmicTotemRenderer;
import net.ralrimex.client.renderer.CursedTotemRenderer;
import net.ralrimex.client.renderer.DarkTotemRenderer;
import net.ralrimex.client.renderer.DeadOldPlagueRatRenderer;
import net.ralrimex.client.renderer.DreadfulRingRenderer;
import net.ralrimex.client.renderer.ElectricNeedleRenderer;
import net.ralrimex.client.renderer.ElementaryGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemRenderer;
import net.ralrimex.client.renderer.EyeOfTheBloodyGodRenderer;
import net.ralrimex.client.renderer.EyeOfTheLunarGodRenderer;
import net.ralrimex.client.renderer.EyeOfTheShinyGodRenderer;
import net.ralrimex.client.renderer.EyeOfTheStormRenderer;
import net.ralrimex.client.renderer.FishingHookRenderer;
import net.ralrimex.client.renderer.FistOfTheKingRenderer;
import net.ralrimex.client.renderer.FlamingFistRenderer;
import net.ralrimex.client.renderer.FortOfTheUndeadRenderer;
import net.ralrimex.client.renderer.FrozenInsoleRenderer;
import net.ralrimex.client.renderer.GiantVirusRenderer;
import net.ralrimex.client.renderer.GlowstoneArcherGloveRenderer;
import net.ralrimex.client.renderer.GoldRingRenderer;
import net.ralrimex.client.renderer.HandOfTheDemiurgeRenderer;
import net.ralrimex.client.renderer.HarpyRingRenderer;
import net.ralrimex.client.renderer.HeartOfTheElementsRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookRenderer;
import net.ralrimex.client.renderer.HypnoLollipopRenderer;
import net.ralrimex.client.renderer.IceAndFireBootsRenderer;
import net.ralrimex.client.renderer.IgnisRenderer;
import net.ralrimex.client.renderer.LeatherGloveRenderer;
import net.ralrimex.client.renderer.LenotTailRenderer;
import net.ralrimex.client.renderer.LittleCuriosEyeRenderer;
import net.ralrimex.client.renderer.MicroPlanetOnAStringRenderer;
import net.ralrimex.client.renderer.MoonEyeRenderer;
import net.ralrimex.client.renderer.MutatedVirusRenderer;
import net.ralrimex.client.renderer.MysticMagnetRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookRenderer;
import net.ralrimex.client.renderer.ObsidianTotemRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemRenderer;
import net.ralrimex.client.renderer.PlasterRenderer;
import net.ralrimex.client.renderer.PocketLightningRodRenderer;
import net.ralrimex.client.renderer.PumpkinTalismanRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookRenderer;
import net.ralrimex.client.renderer.RoyalTotemRenderer;
import net.ralrimex.client.renderer.RubyArcherGloveRenderer;
import net.ralrimex.client.renderer.RudolphsBellsRenderer;
import net.ralrimex.client.renderer.SantasSockRenderer;
import net.ralrimex.client.renderer.SnowyScarfRenderer;
import net.ralrimex.client.renderer.StormNecklaceRenderer;
import net.ralrimex.client.renderer.SundusaObeseRenderer;
import net.ralrimex.client.renderer.TerraNecklaceRenderer;
import net.ralrimex.client.renderer.TheThirdEyeRenderer;
import net.ralrimex.client.renderer.TheUltimateOneRenderer;
import net.ralrimex.client.renderer.TinArcherGloveRenderer;
import net.ralrimex.client.renderer.TinFishingHookRenderer;
import net.ralrimex.client.renderer.TopazGrabberRenderer;
import net.ralrimex.client.renderer.UraniumPrismPuncherRenderer;
import net.ralrimex.client.renderer.VampyreSparklingFistRenderer;
import net.ralrimex.client.renderer.WarpedFishingHookRenderer;
import net.ralrimex.client.renderer.WatchingSphereRenderer;
import net.ralrimex.client.renderer.WinterAmuletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The MOD bus is required because both events handled here are posted on the mod event bus;
 * subscribed to the game bus, neither method would ever run. Dist.CLIENT keeps this class from
 * being registered on a dedicated server, where client rendering types such as the model and
 * renderer classes do not exist. The annotation only wires static methods, which is why both
 * handlers are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModCuriosRenderers {

   /**
    * Forge calls this with a registrar that pairs a ModelLayerLocation key with a Supplier of
    * LayerDefinition. Every model class named below must therefore have a static, no-argument
    * createBodyLayer that returns a LayerDefinition, or the method reference will not compile.
    * Passing a factory rather than a built definition lets many keys point at the same method. A
    * layer key that some renderer bakes but that never appears in this list has no geometry, and
    * baking it fails.
    */
   @SubscribeEvent
   public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
      // This is the first of 68 keys, out of 78, that take the shared Modelcurios_model geometry.
      // Items on this factory all get the same layer shape, so any visual difference between them
      // cannot come from this registration.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CALAMITY_RING, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HARPY_RING, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RING_OF_CRIMSON_TEARS, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SUNDUSA_OBESE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WINTER_AMULET, Modelcurios_model::createBodyLayer);
      // WATCHING_SPHERE and THE_ULTIMATE_ONE are the first keys with their own model classes.
      // Editing either model's createBodyLayer changes only that one key, whereas an edit to
      // Modelcurios_model reaches all 68 keys that use it.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WATCHING_SPHERE, Modelcurios_model_watching_sphere::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_ULTIMATE_ONE, Modelcurios_model_the_ultimate_one::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_GEM, Modelcurios_model::createBodyLayer);
      // IGNIS and EXTRATERRESTRIAL_GEM go back to the generic model, so the dedicated models above
      // are isolated exceptions rather than the start of a new run.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.IGNIS, Modelcurios_model::createBodyLayer);
      // Each wing curio has its own player-wing model class. ARCHANGELS_WINGS and AREI_WINGS sit
      // next to each other but do not share geometry, so a change to one wing model leaves the
      // other unchanged.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARCHANGELS_WINGS, Modelarchangel_wings_player::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AREI_WINGS, Modelarei_wings_player::createBodyLayer);
      // The totem run covers nine keys, CERAMIC_TOTEM through ARMADILLO_TOTEM, and every one of
      // them uses the generic model.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CERAMIC_TOTEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PETRIFIED_TOTEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_TOTEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.OBSIDIAN_TOTEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DARK_TOTEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COSMIC_TOTEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_TOTEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CURSED_TOTEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARMADILLO_TOTEM, Modelcurios_model::createBodyLayer);
      // Eight fishing-hook keys start here, with ELEMENTARY_GEM placed between
      // HYACINTHUM_FISHING_HOOK and NETHERITE_FISHING_HOOK. The same spot holds ELEMENTARY_GEM in
      // clientSetup, and keeping the two sequences identical makes a curio missing from one side
      // easy to spot.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FISHING_HOOK, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYACINTHUM_FISHING_HOOK, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELEMENTARY_GEM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.NETHERITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WARPED_FISHING_HOOK, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AEROLITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_FISHING_HOOK, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMBER_FISHING_HOOK, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_FISHING_HOOK, Modelcurios_model::createBodyLayer);
      // GOLD_RING stays on the generic model even though it is grouped away from the other rings;
      // where a key sits in this list does not affect which geometry it gets.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GOLD_RING, Modelcurios_model::createBodyLayer);
      // BALL_AND_CHAIN breaks the generic run with its own model class, so its geometry is set
      // entirely by Modelball_and_chain.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BALL_AND_CHAIN, Modelball_and_chain::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BOOTS_OF_COURAGE, Modelcurios_model::createBodyLayer);
      // LENOT_TAIL and ARKY_TAIL are bound to the same Modelraccoon_curios_tail factory. This is
      // the only dedicated model shared by more than one key, so editing it changes both tails at
      // once.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LENOT_TAIL, Modelraccoon_curios_tail::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARKY_TAIL, Modelraccoon_curios_tail::createBodyLayer);
      // The glove and fist run covers nine keys, LEATHER_GLOVE through FIST_OF_THE_KING, and all
      // of them use the generic model.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LEATHER_GLOVE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RUBY_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GLOWSTONE_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FLAMING_FIST, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TOPAZ_GRABBER, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.VAMPYRE_SPARKLING_FIST, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.URANIUM_PRISM_PUNCHER, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FIST_OF_THE_KING, Modelcurios_model::createBodyLayer);
      // Every key from CHRISTMAS_TREE_TOY to HEART_OF_THE_ELEMENTS uses Modelcurios_model, making
      // this the longest unbroken generic run in the list.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CHRISTMAS_TREE_TOY, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DEAD_OLD_PLAGUE_RAT, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BUNCH_OF_GARLIC, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MICRO_PLANET_ON_A_STRING, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LITTLE_CURIOS_EYE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.POCKET_LIGHTNING_ROD, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PLASTER, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SNOWY_SCARF, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GIANT_VIRUS, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.APOTHECARYS_SATCHEL, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MOON_EYE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELECTRIC_NEEDLE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RUDOLPHS_BELLS, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MUTATED_VIRUS, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TERRA_NECKLACE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_STORM, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HEART_OF_THE_ELEMENTS, Modelcurios_model::createBodyLayer);
      // FORT_OF_THE_UNDEAD, HAND_OF_THE_DEMIURGE and THE_THIRD_EYE are the last three dedicated
      // models. Every key from here to the end of the method goes back to the generic geometry.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FORT_OF_THE_UNDEAD, Modelfort_of_the_undead::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HAND_OF_THE_DEMIURGE, Modelhand_of_the_demiurge::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_THIRD_EYE, Modelthird_eye::createBodyLayer);
      // STORM_NECKLACE begins the last stretch of fifteen keys, all on Modelcurios_model.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.STORM_NECKLACE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SANTAS_SOCK, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ADVANCED_KNEE_REPLACEMENT, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PUMPKIN_TALISMAN, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FROZEN_INSOLE, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DREADFUL_RING, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ICE_AND_FIRE_BOOTS, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COLD_STAR, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_BLOODY_GOD, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_SHINY_GOD, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_LUNAR_GOD, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYPNO_LOLLIPOP, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MYSTIC_MAGNET, Modelcurios_model::createBodyLayer);
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMULET_OF_FEAR, Modelcurios_model::createBodyLayer);
      // AMULET_OF_NUMBLESS is the 78th and last key, and it pairs with the last item registered in
      // clientSetup. Adding a new curio at the end of both lists keeps each key and its item at
      // the same position.
      evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMULET_OF_NUMBLESS, Modelcurios_model::createBodyLayer);
   }

   /**
    * Forge fires client setup after its registries are filled, and that ordering is what lets
    * every .get() below return an item instead of failing on an unfilled registry. Each call maps
    * one Item to a Supplier of a curio renderer; ::new compiles only because every renderer class
    * has an accessible no-argument constructor. Curios looks renderers up by the Item instance,
    * not by stack data, so all stacks of one item share one renderer factory.
    */
   @SubscribeEvent
   public static void clientSetup(FMLClientSetupEvent evt) {
      // CALAMITY_RING comes first here, just as its layer key comes first in registerLayers. No
      // line in this class links a renderer to a layer key; CalamityRingRenderer and CALAMITY_RING
      // are paired only by name and position.
      CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), RingOfCrimsonTearsRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletRenderer::new);
      // WATCHING_SPHERE and THE_ULTIMATE_ONE are the items whose layer keys use dedicated models.
      // Because this method never touches those keys, renaming a layer key leaves this
      // registration compiling unchanged.
      CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(), ExtraterrestrialGemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisRenderer::new);
      // The wings get separate renderers, just as they get separate models. Across the 78
      // registrations, each item appears once and no renderer class is used twice.
      CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(), ArchangelsWingsRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsRenderer::new);
      // These nine totem items have renderers one to one with the nine totem keys, all of which
      // use the generic model.
      CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(), ExtraterrestrialTotemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemRenderer::new);
      // DARK_TOTEM sits mid-run; taking one totem out means deleting both its line here and its
      // line in registerLayers, or the two lists stop lining up.
      CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemRenderer::new);
      // The eight fishing-hook items, with ELEMENTARY_GEM between them, match the order of their
      // layer keys.
      CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(), HyacinthumFishingHookRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(), NetheriteFishingHookRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(), WarpedFishingHookRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(), AeroliteFishingHookRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(), AmberFishingHookRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(), RoyalFishingHookRenderer::new);
      // GOLD_RING gets its own renderer even though its layer shares generic geometry, so whatever
      // sets its look apart belongs to GoldRingRenderer rather than to the layer.
      CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingRenderer::new);
      // BALL_AND_CHAIN's renderer goes with the key that uses Modelball_and_chain.
      CuriosRendererRegistry.register(EternalTalesModItems.BALL_AND_CHAIN.get(), BallAndChainRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.BOOTS_OF_COURAGE.get(), BootsOfCourageRenderer::new);
      // The two tails share one model but get separate renderers, LenotTailRenderer and
      // ArkyTailRenderer, which gives each tail its own drawing path over the same geometry.
      CuriosRendererRegistry.register(EternalTalesModItems.LENOT_TAIL.get(), LenotTailRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.ARKY_TAIL.get(), ArkyTailRenderer::new);
      // The nine glove and fist items match the nine generic keys of the same run in
      // registerLayers.
      CuriosRendererRegistry.register(EternalTalesModItems.LEATHER_GLOVE.get(), LeatherGloveRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.RUBY_ARCHER_GLOVE.get(), RubyArcherGloveRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE.get(), GlowstoneArcherGloveRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.FLAMING_FIST.get(), FlamingFistRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.TOPAZ_GRABBER.get(), TopazGrabberRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.VAMPYRE_SPARKLING_FIST.get(), VampyreSparklingFistRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.TIN_ARCHER_GLOVE.get(), TinArcherGloveRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.URANIUM_PRISM_PUNCHER.get(), UraniumPrismPuncherRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.FIST_OF_THE_KING.get(), FistOfTheKingRenderer::new);
      // Every item from CHRISTMAS_TREE_TOY through HEART_OF_THE_ELEMENTS pairs with a key on the
      // generic model.
      CuriosRendererRegistry.register(EternalTalesModItems.CHRISTMAS_TREE_TOY.get(), ChristmasTreeToyRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.DEAD_OLD_PLAGUE_RAT.get(), DeadOldPlagueRatRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.BUNCH_OF_GARLIC.get(), BunchOfGarlicRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.MICRO_PLANET_ON_A_STRING.get(), MicroPlanetOnAStringRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.LITTLE_CURIOS_EYE.get(), LittleCuriosEyeRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.POCKET_LIGHTNING_ROD.get(), PocketLightningRodRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.PLASTER.get(), PlasterRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.SNOWY_SCARF.get(), SnowyScarfRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.GIANT_VIRUS.get(), GiantVirusRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.APOTHECARYS_SATCHEL.get(), ApothecarysSatchelRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.MOON_EYE.get(), MoonEyeRenderer::new);
      // ELECTRIC_NEEDLE and its neighbours follow the order of registerLayers; a renderer
      // registered for an item that has no matching layer key will fail once it tries to bake that
      // layer.
      CuriosRendererRegistry.register(EternalTalesModItems.ELECTRIC_NEEDLE.get(), ElectricNeedleRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.RUDOLPHS_BELLS.get(), RudolphsBellsRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.MUTATED_VIRUS.get(), MutatedVirusRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.TERRA_NECKLACE.get(), TerraNecklaceRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_STORM.get(), EyeOfTheStormRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.HEART_OF_THE_ELEMENTS.get(), HeartOfTheElementsRenderer::new);
      // FORT_OF_THE_UNDEAD, HAND_OF_THE_DEMIURGE and THE_THIRD_EYE are the last items whose layer
      // keys use dedicated models.
      CuriosRendererRegistry.register(EternalTalesModItems.FORT_OF_THE_UNDEAD.get(), FortOfTheUndeadRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.HAND_OF_THE_DEMIURGE.get(), HandOfTheDemiurgeRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.THE_THIRD_EYE.get(), TheThirdEyeRenderer::new);
      // From STORM_NECKLACE to the end, every item pairs with a key on the generic model.
      CuriosRendererRegistry.register(EternalTalesModItems.STORM_NECKLACE.get(), StormNecklaceRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.SANTAS_SOCK.get(), SantasSockRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.ADVANCED_KNEE_REPLACEMENT.get(), AdvancedKneeReplacementRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.PUMPKIN_TALISMAN.get(), PumpkinTalismanRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.FROZEN_INSOLE.get(), FrozenInsoleRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.DREADFUL_RING.get(), DreadfulRingRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.ICE_AND_FIRE_BOOTS.get(), IceAndFireBootsRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.COLD_STAR.get(), ColdStarRenderer::new);
      // The three god-eye items sit together in both lists, in the same bloody, shiny, lunar
      // order.
      CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_BLOODY_GOD.get(), EyeOfTheBloodyGodRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_SHINY_GOD.get(), EyeOfTheShinyGodRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_LUNAR_GOD.get(), EyeOfTheLunarGodRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.HYPNO_LOLLIPOP.get(), HypnoLollipopRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.MYSTIC_MAGNET.get(), MysticMagnetRenderer::new);
      CuriosRendererRegistry.register(EternalTalesModItems.AMULET_OF_FEAR.get(), AmuletOfFearRenderer::new);
      // This is the 78th and last registration. If any .get() above throws, the handler stops at
      // that line and every item after it gets no renderer, so one bad item entry can leave all
      // later curios unrendered.
      CuriosRendererRegistry.register(EternalTalesModItems.AMULET_OF_NUMBLESS.get(), AmuletOfNumblessRenderer::new);
   }
}
