/*
 * Registers, on the client only, the model geometry and the Curios renderers for the mod's
 * wearable items. registerLayers ties each layer key in EternalTalesModLayerDefinitions to a
 * static method that builds that layer's mesh. clientSetup ties each item in EternalTalesModItems
 * to the constructor of its renderer class. Both lists use the same names in the same order, so a
 * layer and its renderer can be found side by side. Adding an item means one line in each method,
 * plus a matching key and item in those two classes.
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
import net.ralrimex.client.renderer.AeroliteFishingHookRenderer;
import net.ralrimex.client.renderer.AmberFishingHookRenderer;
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
import net.ralrimex.client.renderer.CosmicTotemRenderer;
import net.ralrimex.client.renderer.CursedTotemRenderer;
import net.ralrimex.client.renderer.DarkTotemRenderer;
import net.ralrimex.client.renderer.DeadOldPlagueRatRenderer;
import net.ralrimex.client.renderer.ElectricNeedleRenderer;
import net.ralrimex.client.renderer.ElementaryGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemRenderer;
import net.ralrimex.client.renderer.EyeOfTheStormRenderer;
import net.ralrimex.client.renderer.FishingHookRenderer;
import net.ralrimex.client.renderer.FistOfTheKingRenderer;
import net.ralrimex.client.renderer.FlamingFistRenderer;
import net.ralrimex.client.renderer.FortOfTheUndeadRenderer;
import net.ralrimex.client.renderer.GiantVirusRenderer;
import net.ralrimex.client.renderer.GlowstoneArcherGloveRenderer;
import net.ralrimex.client.renderer.GoldRingRenderer;
import net.ralrimex.client.renderer.HandOfTheDemiurgeRenderer;
import net.ralrimex.client.renderer.HarpyRingRenderer;
import net.ralrimex.client.renderer.HeartOfTheElementsRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookRenderer;
import net.ralrimex.client.renderer.IgnisRenderer;
import net.ralrimex.client.renderer.LeatherGloveRenderer;
import net.ralrimex.client.renderer.LenotTailRenderer;
import net.ralrimex.client.renderer.LittleCuriosEyeRenderer;
import net.ralrimex.client.renderer.MicroPlanetOnAStringRenderer;
import net.ralrimex.client.renderer.MoonEyeRenderer;
import net.ralrimex.client.renderer.MutatedVirusRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookRenderer;
import net.ralrimex.client.renderer.ObsidianTotemRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemRenderer;
import net.ralrimex.client.renderer.PlasterRenderer;
import net.ralrimex.client.renderer.PocketLightningRodRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookRenderer;
import net.ralrimex.client.renderer.RoyalTotemRenderer;
import net.ralrimex.client.renderer.RubyArcherGloveRenderer;
import net.ralrimex.client.renderer.RudolphsBellsRenderer;
import net.ralrimex.client.renderer.SnowyScarfRenderer;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModCuriosRenderers {

	/**
	 * Runs when Forge asks mods for their entity model layer definitions. Each call pairs a layer
	 * key with a method reference to a static createBodyLayer factory rather than a built mesh, so
	 * no geometry is created here. The key passed must be the one the matching model or renderer
	 * later asks for, or that layer will have no definition. The same factory may back many keys,
	 * and most keys below share a single one.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

		// Modelcurios_model::createBodyLayer is the default mesh, reused by every key whose item
		// has no model of its own, such as the rings, totems, fishing hooks, gloves and fists.
		// Each key still gets its own registration, so one item can later move to a different
		// factory by editing only its line.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CALAMITY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HARPY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RING_OF_CRIMSON_TEARS,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SUNDUSA_OBESE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WINTER_AMULET, Modelcurios_model::createBodyLayer);
		// The watching sphere and the item after it each use their own model class instead of the
		// shared default, so changing Modelcurios_model leaves them untouched.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WATCHING_SPHERE,
				Modelcurios_model_watching_sphere::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_ULTIMATE_ONE,
				Modelcurios_model_the_ultimate_one::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_GEM,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.IGNIS, Modelcurios_model::createBodyLayer);
		// The two wing layers each use a separate wings model class, Modelarchangel_wings_player
		// and Modelarei_wings_player, and share nothing with each other or with the default mesh.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARCHANGELS_WINGS,
				Modelarchangel_wings_player::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AREI_WINGS, Modelarei_wings_player::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CERAMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PETRIFIED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_TOTEM,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.OBSIDIAN_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DARK_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COSMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CURSED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARMADILLO_TOTEM, Modelcurios_model::createBodyLayer);
		// All seven fishing hook keys in this block and below, from the plain hook through the
		// royal hook, use the shared default mesh. The elementary gem key sits among them and uses
		// the same mesh.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYACINTHUM_FISHING_HOOK,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELEMENTARY_GEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.NETHERITE_FISHING_HOOK,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WARPED_FISHING_HOOK,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AEROLITE_FISHING_HOOK,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMBER_FISHING_HOOK,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_FISHING_HOOK,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GOLD_RING, Modelcurios_model::createBodyLayer);
		// The ball and chain is the one key in this stretch with its own model class. The boots on
		// the next line go back to the default mesh.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BALL_AND_CHAIN, Modelball_and_chain::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BOOTS_OF_COURAGE, Modelcurios_model::createBodyLayer);
		// The two tail keys share Modelraccoon_curios_tail::createBodyLayer, so both get the same
		// geometry. A change to that model class shows on both tails.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LENOT_TAIL, Modelraccoon_curios_tail::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARKY_TAIL, Modelraccoon_curios_tail::createBodyLayer);
		// From here to the heart of the elements key, every layer uses the shared default mesh
		// again. This covers the gloves, fists, seasonal items, viruses, eyes and necklaces.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LEATHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RUBY_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GLOWSTONE_ARCHER_GLOVE,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FLAMING_FIST, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TOPAZ_GRABBER, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.VAMPYRE_SPARKLING_FIST,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.URANIUM_PRISM_PUNCHER,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FIST_OF_THE_KING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CHRISTMAS_TREE_TOY,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DEAD_OLD_PLAGUE_RAT,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BUNCH_OF_GARLIC, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MICRO_PLANET_ON_A_STRING,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LITTLE_CURIOS_EYE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.POCKET_LIGHTNING_ROD,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PLASTER, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SNOWY_SCARF, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GIANT_VIRUS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.APOTHECARYS_SATCHEL,
				Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MOON_EYE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELECTRIC_NEEDLE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RUDOLPHS_BELLS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MUTATED_VIRUS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TERRA_NECKLACE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_STORM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HEART_OF_THE_ELEMENTS,
				Modelcurios_model::createBodyLayer);
		// The last three keys each use their own model class, for the fort of the undead, the hand
		// of the demiurge and the third eye. A new key with a custom mesh needs its model class
		// imported and passed here in the same way.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FORT_OF_THE_UNDEAD,
				Modelfort_of_the_undead::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HAND_OF_THE_DEMIURGE,
				Modelhand_of_the_demiurge::createBodyLayer);
		// The third eye key uses Modelthird_eye, not the shared model that the little curios eye
		// and moon eye keys use.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_THIRD_EYE, Modelthird_eye::createBodyLayer);
	}

	/**
	 * Runs once during Forge's client setup, after the item registries are filled. This matters
	 * because each .get() below resolves the registered item instance, and the renderer is keyed
	 * by that instance. Each renderer is passed as a constructor reference used as a factory, so
	 * no renderer object is built in this method. Any item not listed here has no Curios renderer
	 * from this class and is drawn by nothing here when worn.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

		// The item order matches the layer order in registerLayers one for one, which makes it
		// easy to check that each item with a renderer also has a layer. A duplicate item on a
		// second line would bind that item again with a different factory.
		CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), RingOfCrimsonTearsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(),
				ExtraterrestrialGemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisRenderer::new);
		// The two wing items get separate renderer classes, matching the separate wing layers
		// registered above.
		CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(), ArchangelsWingsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(),
				ExtraterrestrialTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemRenderer::new);
		// Each fishing hook variant has its own renderer class even though all their layers share
		// one mesh, so per-item drawing is set in the renderer classes.
		CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(),
				HyacinthumFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(),
				NetheriteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(), WarpedFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(),
				AeroliteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(), AmberFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(), RoyalFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BALL_AND_CHAIN.get(), BallAndChainRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BOOTS_OF_COURAGE.get(), BootsOfCourageRenderer::new);
		// The two tail items have separate renderer classes even though their layers share one
		// tail model.
		CuriosRendererRegistry.register(EternalTalesModItems.LENOT_TAIL.get(), LenotTailRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARKY_TAIL.get(), ArkyTailRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.LEATHER_GLOVE.get(), LeatherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RUBY_ARCHER_GLOVE.get(), RubyArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE.get(),
				GlowstoneArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FLAMING_FIST.get(), FlamingFistRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TOPAZ_GRABBER.get(), TopazGrabberRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.VAMPYRE_SPARKLING_FIST.get(),
				VampyreSparklingFistRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_ARCHER_GLOVE.get(), TinArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.URANIUM_PRISM_PUNCHER.get(),
				UraniumPrismPuncherRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FIST_OF_THE_KING.get(), FistOfTheKingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CHRISTMAS_TREE_TOY.get(), ChristmasTreeToyRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DEAD_OLD_PLAGUE_RAT.get(), DeadOldPlagueRatRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BUNCH_OF_GARLIC.get(), BunchOfGarlicRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MICRO_PLANET_ON_A_STRING.get(),
				MicroPlanetOnAStringRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.LITTLE_CURIOS_EYE.get(), LittleCuriosEyeRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.POCKET_LIGHTNING_ROD.get(), PocketLightningRodRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PLASTER.get(), PlasterRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SNOWY_SCARF.get(), SnowyScarfRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GIANT_VIRUS.get(), GiantVirusRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.APOTHECARYS_SATCHEL.get(), ApothecarysSatchelRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MOON_EYE.get(), MoonEyeRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ELECTRIC_NEEDLE.get(), ElectricNeedleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RUDOLPHS_BELLS.get(), RudolphsBellsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MUTATED_VIRUS.get(), MutatedVirusRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TERRA_NECKLACE.get(), TerraNecklaceRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_STORM.get(), EyeOfTheStormRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HEART_OF_THE_ELEMENTS.get(),
				HeartOfTheElementsRenderer::new);
		// The last three renderers pair with the three layers that use their own model classes. A
		// new item needs a line here and a line in registerLayers, and missing either leaves the
		// item without a working renderer or layer.
		CuriosRendererRegistry.register(EternalTalesModItems.FORT_OF_THE_UNDEAD.get(), FortOfTheUndeadRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HAND_OF_THE_DEMIURGE.get(), HandOfTheDemiurgeRenderer::new);
		// The third eye item uses TheThirdEyeRenderer, apart from the little curios eye and moon
		// eye items, which have their own renderer classes above.
		CuriosRendererRegistry.register(EternalTalesModItems.THE_THIRD_EYE.get(), TheThirdEyeRenderer::new);
	}
}
