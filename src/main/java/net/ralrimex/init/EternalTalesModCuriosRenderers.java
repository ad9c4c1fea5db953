/*
 * Binds a fixed list of the mod's items to the renderers that draw them while worn in a Curios
 * slot. It does this with one item-to-renderer pair per call to the Curios renderer registry
 * during client setup. Control enters once, through registerRenderers. That method reads each item
 * from EternalTalesModItems and passes a constructor reference for the matching renderer class.
 * This class keeps no state of its own; every pairing it makes ends up inside the Curios registry.
 * The calls do not depend on each other's order. Together they depend on the items already being
 * registered when client setup fires.
 */
package net.ralrimex.init;

import net.ralrimex.client.renderer.AdvancedKneeReplacementBaubleRenderer;
import net.ralrimex.client.renderer.AeroliteFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.AmberFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.AmuletOfFearBaubleRenderer;
import net.ralrimex.client.renderer.AmuletOfNumblessBaubleRenderer;
import net.ralrimex.client.renderer.AnubisRingBaubleRenderer;
import net.ralrimex.client.renderer.ApothecarysSatchelBaubleRenderer;
import net.ralrimex.client.renderer.ArchangelsWingsBaubleRenderer;
import net.ralrimex.client.renderer.AreiWingsBaubleRenderer;
import net.ralrimex.client.renderer.ArkyTailBaubleRenderer;
import net.ralrimex.client.renderer.ArmadilloTotemBaubleRenderer;
import net.ralrimex.client.renderer.BallAndChainBaubleRenderer;
import net.ralrimex.client.renderer.BootsOfCourageBaubleRenderer;
import net.ralrimex.client.renderer.BunchOfGarlicBaubleRenderer;
import net.ralrimex.client.renderer.CalamityRingBaubleRenderer;
import net.ralrimex.client.renderer.CeramicTotemBaubleRenderer;
import net.ralrimex.client.renderer.CerberusRingBaubleRenderer;
import net.ralrimex.client.renderer.ChristmasTreeToyBaubleRenderer;
import net.ralrimex.client.renderer.ColdStarBaubleRenderer;
import net.ralrimex.client.renderer.CosmicTotemBaubleRenderer;
import net.ralrimex.client.renderer.CoyoteRingBaubleRenderer;
import net.ralrimex.client.renderer.CursedTotemBaubleRenderer;
import net.ralrimex.client.renderer.CynocephalyRingBaubleRenderer;
import net.ralrimex.client.renderer.DarkTotemBaubleRenderer;
import net.ralrimex.client.renderer.DeadOldPlagueRatBaubleRenderer;
import net.ralrimex.client.renderer.DreadfulRingBaubleRenderer;
import net.ralrimex.client.renderer.ElectricNeedleBaubleRenderer;
import net.ralrimex.client.renderer.ElementaryGemBaublesRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemBaubleRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemBaubleRenderer;
import net.ralrimex.client.renderer.EyeOfTheBloodyGodBaubleRenderer;
import net.ralrimex.client.renderer.EyeOfTheLunarGodBaubleRenderer;
import net.ralrimex.client.renderer.EyeOfTheShinyGodBaubleRenderer;
import net.ralrimex.client.renderer.EyeOfTheStormBaubleRenderer;
import net.ralrimex.client.renderer.FenrirRingBaubleRenderer;
import net.ralrimex.client.renderer.FishingHookBaubleRenderer;
import net.ralrimex.client.renderer.FistOfTheKingBaubleRenderer;
import net.ralrimex.client.renderer.FlamingFistBaubleRenderer;
import net.ralrimex.client.renderer.FortOfTheUndeadBaubleRenderer;
import net.ralrimex.client.renderer.FrekiRingBaubleRenderer;
import net.ralrimex.client.renderer.FrozenInsoleBaubleRenderer;
import net.ralrimex.client.renderer.GeriRingBaubleRenderer;
import net.ralrimex.client.renderer.GiantVirusBaubleRenderer;
import net.ralrimex.client.renderer.GlowstoneArcherGloveBaubleRenderer;
import net.ralrimex.client.renderer.GoldRingBaubleRenderer;
import net.ralrimex.client.renderer.HandOfTheDemiurgeBaubleRenderer;
import net.ralrimex.client.renderer.HarpyRingBaubleRenderer;
import net.ralrimex.client.renderer.HatiRingBaubleRenderer;
import net.ralrimex.client.renderer.HeartOfTheElementsBaubleRenderer;
import net.ralrimex.client.renderer.HircineRingBaubleRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.HypnoLollipopBaubleRenderer;
import net.ralrimex.client.renderer.IceAndFireBootsBaubleRenderer;
import net.ralrimex.client.renderer.IgnisBaubleRenderer;
import net.ralrimex.client.renderer.LeatherGloveBaubleRenderer;
import net.ralrimex.client.renderer.LenotTailBaubleRenderer;
import net.ralrimex.client.renderer.LittleCuriosEyeBaubleRenderer;
import net.ralrimex.client.renderer.MicroPlanetOnAStickBaubleRenderer;
import net.ralrimex.client.renderer.MoonEyeBaubleRenderer;
import net.ralrimex.client.renderer.MutatedVirusBaubleRenderer;
import net.ralrimex.client.renderer.MysticMagnetBaubleRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.ObsidianTotemBaubleRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemBaubleRenderer;
import net.ralrimex.client.renderer.PlasterBaubleRenderer;
import net.ralrimex.client.renderer.PocketLightningRodBaubleRenderer;
import net.ralrimex.client.renderer.PumpkinTalismanBaubleRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsBaubleRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.RoyalTotemBaubleRenderer;
import net.ralrimex.client.renderer.RubyArcherGloveBaubleRenderer;
import net.ralrimex.client.renderer.RudolphsBellsBaubleRenderer;
import net.ralrimex.client.renderer.SantasSockBaubleRenderer;
import net.ralrimex.client.renderer.SkisBaubleRenderer;
import net.ralrimex.client.renderer.SkollRingBaubleRenderer;
import net.ralrimex.client.renderer.SnowyScarfBaubleRenderer;
import net.ralrimex.client.renderer.StormNecklaceBaubleRenderer;
import net.ralrimex.client.renderer.SundusaObeseBaubleRenderer;
import net.ralrimex.client.renderer.TerraNecklaceBaubleRenderer;
import net.ralrimex.client.renderer.TheThirdEyeBaubleRenderer;
import net.ralrimex.client.renderer.TheUltimateOneBaubleRenderer;
import net.ralrimex.client.renderer.TheUltimateTwoBaubleRenderer;
import net.ralrimex.client.renderer.TinArcherGloveBaubleRenderer;
import net.ralrimex.client.renderer.TinFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.TopazGrabberBaubleRenderer;
import net.ralrimex.client.renderer.UraniumPrismPuncherBaubleRenderer;
import net.ralrimex.client.renderer.VampyreSparklingFistBaubleRenderer;
import net.ralrimex.client.renderer.WarpedFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.WatchingSphereBaublesRenderer;
import net.ralrimex.client.renderer.WepwawetRingBaubleRenderer;
import net.ralrimex.client.renderer.WinterAmuletBaubleRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Has no fields and no instance state; its one static method is the whole entry point. It imports
 * the client renderer classes, so it should be reached only from client-side setup and never from
 * code that also runs on a dedicated server. FMLClientSetupEvent fires only on the physical
 * client, and hooking into that event keeps the renderer types off the server.
 */
public class EternalTalesModCuriosRenderers {
	/**
	 * Runs during client setup, after item registration has finished, so each holder's get() below
	 * has a bound Item to return. Giving a new wearable its own look takes one more register call
	 * here. That call pairs the wearable's item constant with its renderer's constructor
	 * reference. Removing a line leaves that item with no renderer registered with Curios, while
	 * every other pairing keeps working.
	 */
	public static void registerRenderers(FMLClientSetupEvent event) {
		// Every call has the same shape. The first argument is the Item instance used as the key.
		// The second is a Supplier whose get() runs the renderer's no-argument constructor.
		// Passing CalamityRingBaubleRenderer::new rather than a new instance defers construction
		// until Curios invokes the supplier. This line alone creates no renderer object.
		CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingBaubleRenderer::new);
		// A long renderer name wraps onto the next line, but this is still one register call with
		// the same two arguments, item then renderer factory.
		CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(),
				RingOfCrimsonTearsBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereBaublesRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneBaubleRenderer::new);
		// No slot identifier appears in the call. The pairing is therefore per item, and the same
		// renderer is chosen whichever Curios slot holds this item.
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(),
				ExtraterrestrialGemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(),
				ArchangelsWingsBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsBaubleRenderer::new);
		// The totems follow one pattern, yet each totem gets its own renderer class. Changing how
		// one totem looks touches only that class, not this list.
		CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(),
				ExtraterrestrialTotemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemBaubleRenderer::new);
		// The plain FISHING_HOOK and each material variant are separate Item keys. A line missing
		// for one variant leaves only that variant without a registered renderer, and the rest
		// still render.
		CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(),
				HyacinthumFishingHookBaubleRenderer::new);
		// ELEMENTARY_GEM sits among the fishing hooks, but position in this list has no effect.
		// Each call adds an independent entry, so lines can be reordered or grouped freely.
		CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemBaublesRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(),
				NetheriteFishingHookBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(),
				WarpedFishingHookBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(),
				AeroliteFishingHookBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(),
				AmberFishingHookBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(),
				RoyalFishingHookBaubleRenderer::new);
		// Each item appears in exactly one register call in this method. If an item were given two
		// lines, which renderer ended up in effect would depend on how the Curios registry stores
		// entries. Keep the pairing one-to-one.
		CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BALL_AND_CHAIN.get(), BallAndChainBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BOOTS_OF_COURAGE.get(), BootsOfCourageBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.LENOT_TAIL.get(), LenotTailBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARKY_TAIL.get(), ArkyTailBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.LEATHER_GLOVE.get(), LeatherGloveBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RUBY_ARCHER_GLOVE.get(),
				RubyArcherGloveBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE.get(),
				GlowstoneArcherGloveBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FLAMING_FIST.get(), FlamingFistBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TOPAZ_GRABBER.get(), TopazGrabberBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.VAMPYRE_SPARKLING_FIST.get(),
				VampyreSparklingFistBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_ARCHER_GLOVE.get(), TinArcherGloveBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.URANIUM_PRISM_PUNCHER.get(),
				UraniumPrismPuncherBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FIST_OF_THE_KING.get(), FistOfTheKingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CHRISTMAS_TREE_TOY.get(),
				ChristmasTreeToyBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DEAD_OLD_PLAGUE_RAT.get(),
				DeadOldPlagueRatBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BUNCH_OF_GARLIC.get(), BunchOfGarlicBaubleRenderer::new);
		// The item constant and the renderer class name differ in wording here. The pairing comes
		// from this call alone, not from any match between names, so renaming either side means
		// updating this line.
		CuriosRendererRegistry.register(EternalTalesModItems.MICRO_PLANET_ON_A_STRING.get(),
				MicroPlanetOnAStickBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.LITTLE_CURIOS_EYE.get(),
				LittleCuriosEyeBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.POCKET_LIGHTNING_ROD.get(),
				PocketLightningRodBaubleRenderer::new);
		// Each .get() runs immediately, as this method executes, not lazily. The item is resolved
		// now, while only the renderer construction waits for Curios.
		CuriosRendererRegistry.register(EternalTalesModItems.PLASTER.get(), PlasterBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SNOWY_SCARF.get(), SnowyScarfBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GIANT_VIRUS.get(), GiantVirusBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.APOTHECARYS_SATCHEL.get(),
				ApothecarysSatchelBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MOON_EYE.get(), MoonEyeBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ELECTRIC_NEEDLE.get(), ElectricNeedleBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RUDOLPHS_BELLS.get(), RudolphsBellsBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MUTATED_VIRUS.get(), MutatedVirusBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TERRA_NECKLACE.get(), TerraNecklaceBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_STORM.get(), EyeOfTheStormBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HEART_OF_THE_ELEMENTS.get(),
				HeartOfTheElementsBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FORT_OF_THE_UNDEAD.get(),
				FortOfTheUndeadBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HAND_OF_THE_DEMIURGE.get(),
				HandOfTheDemiurgeBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.THE_THIRD_EYE.get(), TheThirdEyeBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.STORM_NECKLACE.get(), StormNecklaceBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SANTAS_SOCK.get(), SantasSockBaubleRenderer::new);
		// A constructor reference used as a Supplier needs an accessible no-argument constructor
		// on the renderer class. A renderer that needed arguments would need a lambda here
		// instead, for example () -> new SomeRenderer(arg).
		CuriosRendererRegistry.register(EternalTalesModItems.ADVANCED_KNEE_REPLACEMENT.get(),
				AdvancedKneeReplacementBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PUMPKIN_TALISMAN.get(), PumpkinTalismanBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FROZEN_INSOLE.get(), FrozenInsoleBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DREADFUL_RING.get(), DreadfulRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ICE_AND_FIRE_BOOTS.get(),
				IceAndFireBootsBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COLD_STAR.get(), ColdStarBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_BLOODY_GOD.get(),
				EyeOfTheBloodyGodBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_SHINY_GOD.get(),
				EyeOfTheShinyGodBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_LUNAR_GOD.get(),
				EyeOfTheLunarGodBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MYSTIC_MAGNET.get(), MysticMagnetBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HYPNO_LOLLIPOP.get(), HypnoLollipopBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMULET_OF_FEAR.get(), AmuletOfFearBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMULET_OF_NUMBLESS.get(),
				AmuletOfNumblessBaubleRenderer::new);
		// Each constructor reference is type-checked against the Supplier type that
		// CuriosRendererRegistry.register expects. A class that does not implement the Curios
		// renderer interface fails to compile at this line instead of failing later at render
		// time.
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_TWO.get(), TheUltimateTwoBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SKIS.get(), SkisBaubleRenderer::new);
		// The ring group that follows is registered one item at a time. Even rings that might
		// share a look still need one line each, because the registry key is the Item, not a group
		// or tag.
		CuriosRendererRegistry.register(EternalTalesModItems.HIRCINE_RING.get(), HircineRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FENRIR_RING.get(), FenrirRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GERI_RING.get(), GeriRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ANUBIS_RING.get(), AnubisRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WEPWAWET_RING.get(), WepwawetRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HATI_RING.get(), HatiRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SKOLL_RING.get(), SkollRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COYOTE_RING.get(), CoyoteRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CYNOCEPHALY_RING.get(), CynocephalyRingBaubleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CERBERUS_RING.get(), CerberusRingBaubleRenderer::new);
		// Final registration. The method returns nothing, so its only lasting effect is the set of
		// item-to-factory entries now held by the Curios renderer registry.
		CuriosRendererRegistry.register(EternalTalesModItems.FREKI_RING.get(), FrekiRingBaubleRenderer::new);
	}
}
