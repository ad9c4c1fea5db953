/*
 * Wires up client-side rendering for wearable Curios items in two steps, both driven by mod-bus
 * events on the client only. First, registerLayers ties each key from
 * EternalTalesModLayerDefinitions to a model's createBodyLayer factory, so the game can bake a
 * mesh for that key. Second, clientSetup binds each item from EternalTalesModItems to a renderer
 * constructor in the Curios registry. The two methods cover the same 44 names in the same order,
 * so a new wearable needs one line in each, plus a key and an item declared elsewhere. Nothing is
 * stored here; all state lives in the game's layer registry and the Curios renderer registry.
 */
package net.ralrimex.init;

import net.ralrimex.client.model.Modelarchangel_wings_player;
import net.ralrimex.client.model.Modelarei_wings_player;
import net.ralrimex.client.model.Modelball_and_chain;
import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.client.model.Modelcurios_model_watching_sphere;
import net.ralrimex.client.model.Modelraccoon_curios_tail;
import net.ralrimex.client.renderer.AeroliteFishingHookRenderer;
import net.ralrimex.client.renderer.AmberFishingHookRenderer;
import net.ralrimex.client.renderer.ArchangelsWingsRenderer;
import net.ralrimex.client.renderer.AreiWingsRenderer;
import net.ralrimex.client.renderer.ArkyTailRenderer;
import net.ralrimex.client.renderer.ArmadilloTotemRenderer;
import net.ralrimex.client.renderer.BallAndChainRenderer;
import net.ralrimex.client.renderer.BootsOfCourageRenderer;
import net.ralrimex.client.renderer.CalamityRingRenderer;
import net.ralrimex.client.renderer.CeramicTotemRenderer;
import net.ralrimex.client.renderer.ChristmasTreeToyRenderer;
import net.ralrimex.client.renderer.CosmicTotemRenderer;
import net.ralrimex.client.renderer.CursedTotemRenderer;
import net.ralrimex.client.renderer.DarkTotemRenderer;
import net.ralrimex.client.renderer.ElementaryGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemRenderer;
import net.ralrimex.client.renderer.FishingHookRenderer;
import net.ralrimex.client.renderer.FistOfTheKingRenderer;
import net.ralrimex.client.renderer.FlamingFistRenderer;
import net.ralrimex.client.renderer.GlowstoneArcherGloveRenderer;
import net.ralrimex.client.renderer.GoldRingRenderer;
import net.ralrimex.client.renderer.HarpyRingRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookRenderer;
import net.ralrimex.client.renderer.IgnisRenderer;
import net.ralrimex.client.renderer.LeatherGloveRenderer;
import net.ralrimex.client.renderer.LenotTailRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookRenderer;
import net.ralrimex.client.renderer.ObsidianTotemRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookRenderer;
import net.ralrimex.client.renderer.RoyalTotemRenderer;
import net.ralrimex.client.renderer.RubyArcherGloveRenderer;
import net.ralrimex.client.renderer.SundusaObeseRenderer;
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
 * Subscribing on the MOD bus is what makes the annotated static methods receive lifecycle and
 * layer-registration events, since both events are fired on the mod bus. Limiting it to
 * Dist.CLIENT keeps a dedicated server from loading this class and the model and renderer classes
 * it imports, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTalesModCuriosRenderers {
	// Runs once during the layer-definition phase, which comes before models are baked. Each call
	// passes a method reference, not a built mesh, so createBodyLayer is only invoked when the
	// game builds its layer definitions. A key that is never registered here has no definition to
	// bake, so any later attempt to bake that key would fail.
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Most keys in this method reuse the same Modelcurios_model layer factory, so they all get
		// the same mesh shape. Each key still gets its own registration, so any one item can later
		// be given its own model by changing only its line. For example, CALAMITY_RING and
		// HARPY_RING are distinct keys that currently produce the same geometry.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CALAMITY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HARPY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RING_OF_CRIMSON_TEARS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SUNDUSA_OBESE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WINTER_AMULET, Modelcurios_model::createBodyLayer);
		// One of the few keys that uses its own dedicated model class rather than the shared one,
		// so its geometry differs from the ring and totem entries around it.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WATCHING_SPHERE, Modelcurios_model_watching_sphere::createBodyLayer);
		// Like the entry above, this key gets a dedicated model class, keeping its mesh separate
		// from the shared curios model.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_ULTIMATE_ONE, Modelcurios_model_the_ultimate_one::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_GEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.IGNIS, Modelcurios_model::createBodyLayer);
		// Each wing item uses a separate model class. Swapping the factories between the two wing
		// keys would give each item the other's geometry.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARCHANGELS_WINGS, Modelarchangel_wings_player::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AREI_WINGS, Modelarei_wings_player::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CERAMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PETRIFIED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.OBSIDIAN_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DARK_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COSMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CURSED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARMADILLO_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYACINTHUM_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELEMENTARY_GEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.NETHERITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WARPED_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AEROLITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMBER_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GOLD_RING, Modelcurios_model::createBodyLayer);
		// Uses its own model class instead of the shared one, unlike the footwear entry just after
		// it.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BALL_AND_CHAIN, Modelball_and_chain::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BOOTS_OF_COURAGE, Modelcurios_model::createBodyLayer);
		// The two tail keys share one model class, so both produce the same tail mesh even though
		// they are separate keys and items.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LENOT_TAIL, Modelraccoon_curios_tail::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARKY_TAIL, Modelraccoon_curios_tail::createBodyLayer);
		// The glove and fist group from here down to the toy entry all fall back to the shared
		// Modelcurios_model factory, so none of them defines a distinct mesh in this method.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LEATHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RUBY_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GLOWSTONE_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FLAMING_FIST, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TOPAZ_GRABBER, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.VAMPYRE_SPARKLING_FIST, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.URANIUM_PRISM_PUNCHER, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FIST_OF_THE_KING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CHRISTMAS_TREE_TOY, Modelcurios_model::createBodyLayer);
	}

	// Runs during client setup, after registries have been filled, which is why calling get() on
	// the item holders is possible at this point. Calling get() before the items are registered
	// would fail, so these lines must not be moved into static initialisation or into an earlier
	// event. Each line maps one item instance to a renderer factory.
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The renderer is passed as a constructor reference, so Curios creates the renderer
		// instance later rather than here. The item on the left and the key of the same name
		// registered in registerLayers line up one-to-one across all 44 entries. Taking this first
		// line as a worked case, the CALAMITY_RING item is paired with CalamityRingRenderer, and
		// the CALAMITY_RING layer key was given Modelcurios_model's factory above.
		CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), RingOfCrimsonTearsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(), ExtraterrestrialGemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(), ArchangelsWingsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsRenderer::new);
		// The ten totem entries starting here each get their own renderer class, even though all
		// of their layer keys share the one shared model factory.
		CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(), ExtraterrestrialTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemRenderer::new);
		// The seven fishing-hook entries in this block, broken up only by the gem line, each have
		// a distinct renderer class. Their layer keys likewise all use the shared model factory.
		CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(), HyacinthumFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(), NetheriteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(), WarpedFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(), AeroliteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(), AmberFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(), RoyalFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingRenderer::new);
		// This renderer's item is one of the few whose layer key has a dedicated model class
		// rather than the shared one.
		CuriosRendererRegistry.register(EternalTalesModItems.BALL_AND_CHAIN.get(), BallAndChainRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BOOTS_OF_COURAGE.get(), BootsOfCourageRenderer::new);
		// These two tail items have separate renderer classes, but their layer keys both use the
		// same tail model class.
		CuriosRendererRegistry.register(EternalTalesModItems.LENOT_TAIL.get(), LenotTailRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARKY_TAIL.get(), ArkyTailRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.LEATHER_GLOVE.get(), LeatherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RUBY_ARCHER_GLOVE.get(), RubyArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE.get(), GlowstoneArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FLAMING_FIST.get(), FlamingFistRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TOPAZ_GRABBER.get(), TopazGrabberRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.VAMPYRE_SPARKLING_FIST.get(), VampyreSparklingFistRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_ARCHER_GLOVE.get(), TinArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.URANIUM_PRISM_PUNCHER.get(), UraniumPrismPuncherRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FIST_OF_THE_KING.get(), FistOfTheKingRenderer::new);
		// This is the last of the 44 pairings. Adding a wearable means appending a line here and a
		// matching layer line at the end of registerLayers, to keep the two lists in step.
		CuriosRendererRegistry.register(EternalTalesModItems.CHRISTMAS_TREE_TOY.get(), ChristmasTreeToyRenderer::new);
	}
}
