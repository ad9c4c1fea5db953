/*
 * Registers the client-side renderer for the mod's entity types listed here, pairing each
 * EntityType from EternalTalesModEntities with a factory that builds its renderer. Forge finds
 * this class through its annotation, and on the physical client it calls the single static handler
 * when the mod event bus raises the renderer-registration event. The handler makes one
 * registerEntityRenderer call per type. Each call passes either a constructor reference to a
 * dedicated renderer class or ThrownItemRenderer::new, which draws the entity as its item stack.
 * Nothing is built or drawn during these calls: the factories are stored, and the game runs them
 * later when it creates its renderer set.
 */
package net.ralrimex.init;

import net.ralrimex.client.renderer.AeroliteSpearRenderer;
import net.ralrimex.client.renderer.AeterRenderer;
import net.ralrimex.client.renderer.AggressiveAmberianWarriorRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoTamedRenderer;
import net.ralrimex.client.renderer.AmberianFemaleRenderer;
import net.ralrimex.client.renderer.AmberianRenderer;
import net.ralrimex.client.renderer.AmberianTraderRenderer;
import net.ralrimex.client.renderer.AmberianWarriorRenderer;
import net.ralrimex.client.renderer.AmethystSpearRenderer;
import net.ralrimex.client.renderer.AquaticBowRenderer;
import net.ralrimex.client.renderer.ArahulumRenderer;
import net.ralrimex.client.renderer.AratabeifaRenderer;
import net.ralrimex.client.renderer.AratechemariRenderer;
import net.ralrimex.client.renderer.AratiseifRenderer;
import net.ralrimex.client.renderer.AratzuRenderer;
import net.ralrimex.client.renderer.AreiPrismRenderer;
import net.ralrimex.client.renderer.AreiSphereRenderer;
import net.ralrimex.client.renderer.AreiSpiritRenderer;
import net.ralrimex.client.renderer.ArkyRaccoonRenderer;
import net.ralrimex.client.renderer.ArlaRenderer;
import net.ralrimex.client.renderer.ArmoredBeetleRenderer;
import net.ralrimex.client.renderer.AsteroidWatcherRenderer;
import net.ralrimex.client.renderer.AstralSeekerRenderer;
import net.ralrimex.client.renderer.AstralSphereRenderer;
import net.ralrimex.client.renderer.AstralTentaclesRenderer;
import net.ralrimex.client.renderer.BambooSpearRenderer;
import net.ralrimex.client.renderer.BankeerRenderer;
import net.ralrimex.client.renderer.BansheeBlueRenderer;
import net.ralrimex.client.renderer.BansheeRenderer;
import net.ralrimex.client.renderer.BearRenderer;
import net.ralrimex.client.renderer.BeastRenderer;
import net.ralrimex.client.renderer.BennyLafitteRenderer;
import net.ralrimex.client.renderer.BloodSpearRenderer;
import net.ralrimex.client.renderer.BloodsuckerRenderer;
import net.ralrimex.client.renderer.BoneSpearRenderer;
import net.ralrimex.client.renderer.BowOfJusticeRenderer;
import net.ralrimex.client.renderer.BowOfVisionRenderer;
import net.ralrimex.client.renderer.BowWithArterialStringRenderer;
import net.ralrimex.client.renderer.BrimstoneAgaricRenderer;
import net.ralrimex.client.renderer.BrimstoneSporesRenderer;
import net.ralrimex.client.renderer.BrokenSoulRenderer;
import net.ralrimex.client.renderer.ButcherRenderer;
import net.ralrimex.client.renderer.CaramelSpearRenderer;
import net.ralrimex.client.renderer.CemeteryZombieRenderer;
import net.ralrimex.client.renderer.CephalopodsSphereRenderer;
import net.ralrimex.client.renderer.ChaoticCreatureRenderer;
import net.ralrimex.client.renderer.ChemiRenderer;
import net.ralrimex.client.renderer.ChristmasTreeRenderer;
import net.ralrimex.client.renderer.CobaltSpearRenderer;
import net.ralrimex.client.renderer.ColdOverseerRenderer;
import net.ralrimex.client.renderer.CometHornETRenderer;
import net.ralrimex.client.renderer.CometTraderRenderer;
import net.ralrimex.client.renderer.CometheadBlueRenderer;
import net.ralrimex.client.renderer.CometheadRenderer;
import net.ralrimex.client.renderer.ComethornTamesRenderer;
import net.ralrimex.client.renderer.CometsBeetleRenderer;
import net.ralrimex.client.renderer.ConquerorRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoTamedRenderer;
import net.ralrimex.client.renderer.CryptGuardianRenderer;
import net.ralrimex.client.renderer.CrystbowRenderer;
import net.ralrimex.client.renderer.CyanTarkoRenderer;
import net.ralrimex.client.renderer.CyanTarkoTamedRenderer;
import net.ralrimex.client.renderer.DaredianFemaleRenderer;
import net.ralrimex.client.renderer.DaredianMaleRenderer;
import net.ralrimex.client.renderer.DarkArlaRenderer;
import net.ralrimex.client.renderer.DarkHaciruRenderer;
import net.ralrimex.client.renderer.DarkHirotsRenderer;
import net.ralrimex.client.renderer.DarkIkkorhRenderer;
import net.ralrimex.client.renderer.DarkPiglinWarlockRenderer;
import net.ralrimex.client.renderer.DarkhamRenderer;
import net.ralrimex.client.renderer.DeadAmberianRenderer;
import net.ralrimex.client.renderer.DeadEgyptianMartyrRenderer;
import net.ralrimex.client.renderer.DeadEgyptianNoblemanRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohCronyRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohRenderer;
import net.ralrimex.client.renderer.DeadEgyptianSlaveRenderer;
import net.ralrimex.client.renderer.DeerRenderer;
import net.ralrimex.client.renderer.DesertLarvaRenderer;
import net.ralrimex.client.renderer.DimensionerRenderer;
import net.ralrimex.client.renderer.DylanMoremiRenderer;
import net.ralrimex.client.renderer.EgyptianJackalRenderer;
import net.ralrimex.client.renderer.EgyptianSlaveRenderer;
import net.ralrimex.client.renderer.EkatebrinaRenderer;
import net.ralrimex.client.renderer.EllyMilsRenderer;
import net.ralrimex.client.renderer.ElphicPrismRenderer;
import net.ralrimex.client.renderer.EnchancedTotemRenderer;
import net.ralrimex.client.renderer.EndaceaRenderer;
import net.ralrimex.client.renderer.EnicrihRenderer;
import net.ralrimex.client.renderer.EphiriumSphereRenderer;
import net.ralrimex.client.renderer.EricRaccoonRenderer;
import net.ralrimex.client.renderer.ExecutionerRenderer;
import net.ralrimex.client.renderer.EyeOfArahulumRenderer;
import net.ralrimex.client.renderer.FabulousDefenderRenderer;
import net.ralrimex.client.renderer.FalpyreRenderer;
import net.ralrimex.client.renderer.FireSphereRenderer;
import net.ralrimex.client.renderer.FireflyMobRenderer;
import net.ralrimex.client.renderer.FleaRenderer;
import net.ralrimex.client.renderer.FlechereshaAgaricRenderer;
import net.ralrimex.client.renderer.FlechereshaArahulumRenderer;
import net.ralrimex.client.renderer.FlechereshaAratabeifaRenderer;
import net.ralrimex.client.renderer.FlechereshaAratechemariRenderer;
import net.ralrimex.client.renderer.FlechereshaAratiseifRenderer;
import net.ralrimex.client.renderer.FlechereshaAratzuRenderer;
import net.ralrimex.client.renderer.FlechereshaAreiSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaArlaRenderer;
import net.ralrimex.client.renderer.FlechereshaEnicrihRenderer;
import net.ralrimex.client.renderer.FlechereshaHaciruRenderer;
import net.ralrimex.client.renderer.FlechereshaHalloweenSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaHirotsRenderer;
import net.ralrimex.client.renderer.FlechereshaIkkorhRenderer;
import net.ralrimex.client.renderer.FlechereshaJaghaxRenderer;
import net.ralrimex.client.renderer.FlechereshaKhogachiRenderer;
import net.ralrimex.client.renderer.FlechereshaKrakenRenderer;
import net.ralrimex.client.renderer.FlechereshaMartyrRenderer;
import net.ralrimex.client.renderer.FlechereshaNyetetRenderer;
import net.ralrimex.client.renderer.FlechereshaPiglimWarlockRenderer;
import net.ralrimex.client.renderer.FlechereshaPterionPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaPterionRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteQueenRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteRenderer;
import net.ralrimex.client.renderer.FlechereshaRockBlazeRenderer;
import net.ralrimex.client.renderer.FlechereshaTreeRenderer;
import net.ralrimex.client.renderer.FlechereshaTsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalRenderer;
import net.ralrimex.client.renderer.FlechereshaVividRenderer;
import net.ralrimex.client.renderer.FlechereshaVolcanicGolmeRenderer;
import net.ralrimex.client.renderer.FlechereshaWilliamRenderer;
import net.ralrimex.client.renderer.FlechereshaXaxasRenderer;
import net.ralrimex.client.renderer.FlowerZombieRenderer;
import net.ralrimex.client.renderer.FlyTrapRenderer;
import net.ralrimex.client.renderer.ForesterRenderer;
import net.ralrimex.client.renderer.FotiumSpearRenderer;
import net.ralrimex.client.renderer.GiantDragonflyRenderer;
import net.ralrimex.client.renderer.GlitchSpearRenderer;
import net.ralrimex.client.renderer.GoldenGolemRenderer;
import net.ralrimex.client.renderer.GreatSpearRenderer;
import net.ralrimex.client.renderer.GreenGoblinRenderer;
import net.ralrimex.client.renderer.GreenTarkoRenderer;
import net.ralrimex.client.renderer.GreenTarkoTamedRenderer;
import net.ralrimex.client.renderer.GulibegRenderer;
import net.ralrimex.client.renderer.GultravRenderer;
import net.ralrimex.client.renderer.HaciruRenderer;
import net.ralrimex.client.renderer.HalloweenSpiritRenderer;
import net.ralrimex.client.renderer.HawkRenderer;
import net.ralrimex.client.renderer.HellOverseerRenderer;
import net.ralrimex.client.renderer.HirotsRenderer;
import net.ralrimex.client.renderer.HyacinthumGoldSpearRenderer;
import net.ralrimex.client.renderer.IceWandRenderer;
import net.ralrimex.client.renderer.IceologerRenderer;
import net.ralrimex.client.renderer.IkkorhRenderer;
import net.ralrimex.client.renderer.InfectedCeratioideiRenderer;
import net.ralrimex.client.renderer.InfectedKrakenRenderer;
import net.ralrimex.client.renderer.InfectedShrimpRenderer;
import net.ralrimex.client.renderer.InfectedSquidRenderer;
import net.ralrimex.client.renderer.InfectedZombieRenderer;
import net.ralrimex.client.renderer.InfernRenderer;
import net.ralrimex.client.renderer.InterdimensionalBansheeRenderer;
import net.ralrimex.client.renderer.InterdimensionalZombieRenderer;
import net.ralrimex.client.renderer.InterdimensionipyreRenderer;
import net.ralrimex.client.renderer.JaghaxRenderer;
import net.ralrimex.client.renderer.JayWooRenderer;
import net.ralrimex.client.renderer.KhogachiRenderer;
import net.ralrimex.client.renderer.KhoirinRenderer;
import net.ralrimex.client.renderer.KnowledgeSeekerRenderer;
import net.ralrimex.client.renderer.LepterinaeRenderer;
import net.ralrimex.client.renderer.LivetreeBowRenderer;
import net.ralrimex.client.renderer.LivetreeSpearRenderer;
import net.ralrimex.client.renderer.LucidenRenderer;
import net.ralrimex.client.renderer.MelterRenderer;
import net.ralrimex.client.renderer.MistRenderer;
import net.ralrimex.client.renderer.MoltenCrossbowRenderer;
import net.ralrimex.client.renderer.MothRenderer;
import net.ralrimex.client.renderer.MucunhornRenderer;
import net.ralrimex.client.renderer.NebularRenderer;
import net.ralrimex.client.renderer.NetheritePiglinRenderer;
import net.ralrimex.client.renderer.NetheriteSpearRenderer;
import net.ralrimex.client.renderer.NorthPoleRenderer;
import net.ralrimex.client.renderer.NoxiferRenderer;
import net.ralrimex.client.renderer.NyetetTheFallenTitanRenderer;
import net.ralrimex.client.renderer.OrangeDragonflyRenderer;
import net.ralrimex.client.renderer.ParadiseWatcherRenderer;
import net.ralrimex.client.renderer.PhantomFangsRenderer;
import net.ralrimex.client.renderer.PiglinWarlockRenderer;
import net.ralrimex.client.renderer.PotequirRenderer;
import net.ralrimex.client.renderer.ProfanedCowRenderer;
import net.ralrimex.client.renderer.PterionPhase2Renderer;
import net.ralrimex.client.renderer.PterionRenderer;
import net.ralrimex.client.renderer.PurgBeastRenderer;
import net.ralrimex.client.renderer.PurgFatRenderer;
import net.ralrimex.client.renderer.PurgPhantomRenderer;
import net.ralrimex.client.renderer.PurgThinRenderer;
import net.ralrimex.client.renderer.PurgatoryWatcherRenderer;
import net.ralrimex.client.renderer.RaccoonRenderer;
import net.ralrimex.client.renderer.RavriteQueenRenderer;
import net.ralrimex.client.renderer.RavriteRenderer;
import net.ralrimex.client.renderer.RedLightningRenderer;
import net.ralrimex.client.renderer.RockBlazeRenderer;
import net.ralrimex.client.renderer.RockBlowBowRenderer;
import net.ralrimex.client.renderer.RoyalSphereRenderer;
import net.ralrimex.client.renderer.RoyalWatcherRenderer;
import net.ralrimex.client.renderer.RubyBuddyRenderer;
import net.ralrimex.client.renderer.RubySpearRenderer;
import net.ralrimex.client.renderer.SculkFleaRenderer;
import net.ralrimex.client.renderer.SeephirRenderer;
import net.ralrimex.client.renderer.ShadowBowRenderer;
import net.ralrimex.client.renderer.SjinnRenderer;
import net.ralrimex.client.renderer.SkullCrossbowRenderer;
import net.ralrimex.client.renderer.SoulboneSpearRenderer;
import net.ralrimex.client.renderer.SpiritRenderer;
import net.ralrimex.client.renderer.SporethrowerRenderer;
import net.ralrimex.client.renderer.SquindineRenderer;
import net.ralrimex.client.renderer.StorytellerRenderer;
import net.ralrimex.client.renderer.SulfeerRenderer;
import net.ralrimex.client.renderer.SunbloomRenderer;
import net.ralrimex.client.renderer.SundusaRenderer;
import net.ralrimex.client.renderer.SunflowerSpiderRenderer;
import net.ralrimex.client.renderer.SunfurryMessiahRenderer;
import net.ralrimex.client.renderer.SunfurryRenderer;
import net.ralrimex.client.renderer.SunhogRenderer;
import net.ralrimex.client.renderer.SunlinRenderer;
import net.ralrimex.client.renderer.SunstoneSpearRenderer;
import net.ralrimex.client.renderer.TarantulaRenderer;
import net.ralrimex.client.renderer.TerribleTreeRenderer;
import net.ralrimex.client.renderer.TheFirstPrismRenderer;
import net.ralrimex.client.renderer.ThreeHeadedWitherSkeletonRenderer;
import net.ralrimex.client.renderer.TiedByEnderRenderer;
import net.ralrimex.client.renderer.TinSpearRenderer;
import net.ralrimex.client.renderer.TommyknockerRenderer;
import net.ralrimex.client.renderer.TrainingDummyRenderer;
import net.ralrimex.client.renderer.TrophyTraderRenderer;
import net.ralrimex.client.renderer.TropicBlowgunRenderer;
import net.ralrimex.client.renderer.TropicElephantRenderer;
import net.ralrimex.client.renderer.TropicElephantTamedRenderer;
import net.ralrimex.client.renderer.TropicGorillaBlowmanRenderer;
import net.ralrimex.client.renderer.TropicGorillaRenderer;
import net.ralrimex.client.renderer.TropicGorillaSwordsmanRenderer;
import net.ralrimex.client.renderer.TsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.TwoFacedRenderer;
import net.ralrimex.client.renderer.UnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.UnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.UnahzaalRenderer;
import net.ralrimex.client.renderer.VampyreRenderer;
import net.ralrimex.client.renderer.ViolaRenderer;
import net.ralrimex.client.renderer.VividRenderer;
import net.ralrimex.client.renderer.VolcRenderer;
import net.ralrimex.client.renderer.VolcanicGolemRenderer;
import net.ralrimex.client.renderer.VolcanicGolemStatueRenderer;
import net.ralrimex.client.renderer.WarpedPiglinRenderer;
import net.ralrimex.client.renderer.WaybowRenderer;
import net.ralrimex.client.renderer.WendigoRenderer;
import net.ralrimex.client.renderer.WhiteRaccoonRenderer;
import net.ralrimex.client.renderer.WildBowRenderer;
import net.ralrimex.client.renderer.WilliamRenderer;
import net.ralrimex.client.renderer.WingedBowRenderer;
import net.ralrimex.client.renderer.XaxasXIXRenderer;
import net.ralrimex.client.renderer.XaxxasDeadRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus; a subscriber on the FORGE bus would never receive it, and every type below would be left
 * without a renderer from this class. Dist.CLIENT keeps Forge from loading and subscribing this
 * class on a dedicated server, which does not have the client renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModEntityRenderers {

	/**
	 * Forge subscribes the class itself rather than an instance, so only static methods marked
	 * with SubscribeEvent receive events. If this method were made non-static, it would never be
	 * called. The single parameter's type decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new resolves to the constructor that takes only the renderer
		// context. That constructor forwards a scale of 1.0 and full brightness off, so the item
		// is drawn at normal size and lit by the surrounding world. ThrownItemRenderer's type
		// parameter is bounded by Entity and ItemSupplier. Pairing it with a type whose entity
		// class does not implement ItemSupplier fails at compile time, not when the game runs.
		event.registerEntityRenderer(EternalTalesModEntities.ELECTRIC_WHIP.get(), ThrownItemRenderer::new);
		// Each XxxRenderer::new reference is accepted as an EntityRendererProvider, whose single
		// method takes an EntityRendererProvider.Context. Every renderer class named in this
		// method therefore needs a constructor with that one parameter. The constructor does not
		// run during this call; the provider is stored and called later, when the game builds its
		// renderers.
		event.registerEntityRenderer(EternalTalesModEntities.BONESPEAR.get(), BoneSpearRenderer::new);
		// Providers are stored keyed by entity type, so where a call sits in this method does not
		// change which renderer a type gets. Lines can be regrouped freely, but a second
		// registration for the same type would make the later provider replace the earlier one.
		event.registerEntityRenderer(EternalTalesModEntities.BAMBOO_SPEAR.get(), BambooSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMETHYST_SPEAR.get(), AmethystSpearRenderer::new);
		// The .get() result must be the EntityType registered for that entry by the time this
		// event fires. The generic parameters tie the type to the renderer's entity class. Pairing
		// a type with a renderer declared for a specific entity class only compiles when the
		// type's entity class is that class or a subclass of it.
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_SPEAR.get(), RubySpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COBALTSPEAR.get(), CobaltSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREESPEAR.get(), LivetreeSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CARAMEL_SPEAR.get(), CaramelSpearRenderer::new);
		// The game keeps one renderer instance per entity type and uses it for every entity of
		// that type in view. Any per-entity data must therefore come from the entity handed to the
		// render call, not from fields the renderer sets for one entity.
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_SPEAR.get(), NetheriteSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYACINTHUM_GOLD_SPEAR.get(),
				HyacinthumGoldSpearRenderer::new);
		// The stored providers run again whenever the game reloads resources, and each run creates
		// fresh renderer instances. Constructors reached from these references run more than once
		// per session, so they must not count on being called only once.
		event.registerEntityRenderer(EternalTalesModEntities.AEROLITE_SPEAR.get(), AeroliteSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_SPEAR.get(), BloodSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNSTONE_SPEAR.get(), SunstoneSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOULBONE_SPEAR.get(), SoulboneSpearRenderer::new);
		// When the game builds renderers and a constructor throws, the error is rethrown as an
		// IllegalArgumentException naming the entity type, and renderer creation stops there. A
		// fault in one renderer class, such as TinSpearRenderer, can therefore block every
		// renderer from being built, not only its own.
		event.registerEntityRenderer(EternalTalesModEntities.TIN_SPEAR.get(), TinSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREAT_SPEAR.get(), GreatSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FOTIUM_SPEAR.get(), FotiumSpearRenderer::new);
		// NORTH_POLE sits among the spear types and has its own renderer class. Switching it to
		// ThrownItemRenderer would also require its entity class to implement ItemSupplier,
		// because of that renderer's type bound.
		event.registerEntityRenderer(EternalTalesModEntities.NORTH_POLE.get(), NorthPoleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GLITCH_SPEAR.get(), GlitchSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.POTEQUIR.get(), PotequirRenderer::new);
		// ThrownItemRenderer skips drawing while the entity is younger than 2 ticks and closer
		// than 3.5 blocks to the camera entity, a squared distance under 12.25. A barrel thrown
		// from the player's own position is therefore invisible for its first two ticks. After
		// that, or at any time beyond 3.5 blocks, it is drawn.
		event.registerEntityRenderer(EternalTalesModEntities.THROWABLEBARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ULTRABARREL.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer turns the item to face the camera before drawing it, so these types
		// appear as a flat item picture from every angle and have no model of their own.
		event.registerEntityRenderer(EternalTalesModEntities.SNOWFLAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAZORFLAKE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer reports the block texture atlas as its texture, because it draws
		// through the item's baked model. No texture path has to be given for any type registered
		// with it.
		event.registerEntityRenderer(EternalTalesModEntities.HOLY_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLADES_OF_THE_SUN.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer does not set a shadow radius, so it keeps the base renderer's value
		// of 0 and these entities cast no shadow.
		event.registerEntityRenderer(EternalTalesModEntities.TRUE_BLADES_OF_THE_SUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DANGER.get(), ThrownItemRenderer::new);
		// With full brightness off, ThrownItemRenderer takes its light level from the world at the
		// entity's position. A frisbee flying through an unlit cave is drawn dark, not glowing.
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FRISBEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_POWDER.get(), ThrownItemRenderer::new);
		// MUCUNHORN breaks the run of ThrownItemRenderer types with its own renderer class, so its
		// entity class is not held to the ItemSupplier bound that its neighbours must meet.
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNHORN.get(), MucunhornRenderer::new);
		// ThrownItemRenderer draws whatever stack the entity's getItem() returns. The look of
		// these gun shots is therefore decided by that stack in the entity code, and nothing here
		// distinguishes one shot from another.
		event.registerEntityRenderer(EternalTalesModEntities.RAINBOW_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLET_SHOT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_SHORGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GRAY_SHOTGUN.get(), ThrownItemRenderer::new);
		// Every ThrownItemRenderer::new here fixes the scale at 1.0. A shot that needs a larger or
		// smaller sprite needs the three-argument constructor through a lambda, for example
		// context -> new ThrownItemRenderer<>(context, 2.0F, true), which doubles the size and
		// draws it at full brightness.
		event.registerEntityRenderer(EternalTalesModEntities.SOUL_EATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.QUANTUM_DISTABILIZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEHOLD_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCKETS_GUN.get(), ThrownItemRenderer::new);
		// From LIVETREE_BOW through TROPIC_BLOWGUN, every type names a renderer class of its own.
		// Their appearance is defined in those classes rather than taken from an item stack.
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_BOW.get(), LivetreeBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AQUATIC_BOW.get(), AquaticBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FABULOUS_DEFENDER.get(), FabulousDefenderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSUCKER.get(), BloodsuckerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLOW_BOW.get(), RockBlowBowRenderer::new);
		// DARKHAM has its own provider; any change to how it looks belongs in DarkhamRenderer,
		// since this call only links the type to that class.
		event.registerEntityRenderer(EternalTalesModEntities.DARKHAM.get(), DarkhamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILD_BOW.get(), WildBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_WITH_ARTERIAL_STRING.get(),
				BowWithArterialStringRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHADOW_BOW.get(), ShadowBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_LIGHTNING.get(), RedLightningRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_JUSTICE.get(), BowOfJusticeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WINGED_BOW.get(), WingedBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_VISION.get(), BowOfVisionRenderer::new);
		// WAYBOW is linked to WaybowRenderer alone. The bow-named types next to it each get a
		// different class, so changing one leaves the others as they are.
		event.registerEntityRenderer(EternalTalesModEntities.WAYBOW.get(), WaybowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPORETHROWER.get(), SporethrowerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_GOBLIN.get(), GreenGoblinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CONQUEROR.get(), ConquerorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYSTBOW.get(), CrystbowRenderer::new);
		// SKULL_CROSSBOW and MOLTEN_CROSSBOW below use separate renderer classes even though both
		// names are crossbows, so neither inherits the other's drawing.
		event.registerEntityRenderer(EternalTalesModEntities.SKULL_CROSSBOW.get(), SkullCrossbowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYPT_GUARDIAN.get(), CryptGuardianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOLTEN_CROSSBOW.get(), MoltenCrossbowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_BLOWGUN.get(), TropicBlowgunRenderer::new);
		// The two MAGNIFIER types go back to ThrownItemRenderer, so their entity classes are held
		// to the ItemSupplier bound. The prism types just after are not held to it, because they
		// use their own renderers.
		event.registerEntityRenderer(EternalTalesModEntities.BATTLE_MAGNIFIER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUADAMANTITE_MAGNIFIER.get(), ThrownItemRenderer::new);
		// ELPHIC_PRISM, AREI_PRISM and THE_FIRST_PRISM each have a different renderer class. The
		// three prism types can differ in appearance without one class having to branch on which
		// type it is drawing.
		event.registerEntityRenderer(EternalTalesModEntities.ELPHIC_PRISM.get(), ElphicPrismRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_PRISM.get(), AreiPrismRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THE_FIRST_PRISM.get(), TheFirstPrismRenderer::new);
		// The bell and both anchor types share ThrownItemRenderer; each one looks like the stack
		// its entity reports.
		event.registerEntityRenderer(EternalTalesModEntities.PYROMANCER_BELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ECHO_ANCHOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_ANCHOR.get(), ThrownItemRenderer::new);
		// This call and the 24 that follow, through SORCERY_BOOK_OF_UNAHZAAL_ACID, register 25
		// SORCERY types, and every one of them uses ThrownItemRenderer. Any visual difference
		// between the books has to come from the item stack each entity supplies.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_SLOWNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_MINING_FATIGUE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_INSTANT_DAMAGE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_NAUSEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BLINDNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_HUNGER.get(), ThrownItemRenderer::new);
		// None of these book registrations passes effect or behaviour information. The renderer
		// choice here affects drawing only, so effects such as weakness or poison live entirely in
		// the entity code.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WEAKNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WITHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOO_GLOWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_LUCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_DARKNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PORTAL_DISEASE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_EMBLEM_RELOAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_LUNAR_FLAMES.get(), ThrownItemRenderer::new);
		// A new sorcery book type needs its EntityType registered in EternalTalesModEntities
		// first, then a matching call here. A type registered there but not here gets no renderer
		// from this class.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_CHILI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PLAGUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_HYPOTHERMIA.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTROCUTION.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTRIC_SHOCK.get(),
				ThrownItemRenderer::new);
		// Reusing ThrownItemRenderer::new across so many book types creates a separate
		// ThrownItemRenderer instance for each type when renderers are built, not one shared
		// instance.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_VAMPIRISM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_BLEEDING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_SUN_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_RADIATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_UNAHZAAL_ACID.get(),
				ThrownItemRenderer::new);
		// ERIC_RACCOON and ARKY_RACCOON use renderer classes separate from RaccoonRenderer and
		// WhiteRaccoonRenderer, registered further down. The four raccoon types can therefore
		// change appearance independently of one another.
		event.registerEntityRenderer(EternalTalesModEntities.ERIC_RACCOON.get(), EricRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKY_RACCOON.get(), ArkyRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ELLY_MILS.get(), EllyMilsRenderer::new);
		// VOLCANIC_GOLEM_STATUE is a type of its own with VolcanicGolemStatueRenderer.
		// VOLCANIC_GOLEM, registered later, uses VolcanicGolemRenderer, so the two share no
		// renderer through this method.
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get(),
				VolcanicGolemStatueRenderer::new);
		// Each FLECHERESHA_ type has a renderer class distinct from the one given to the similarly
		// named type later in this method. FLECHERESHA_KHOGACHI gets FlechereshaKhogachiRenderer,
		// while KHOGACHI gets KhogachiRenderer. Editing one class leaves the other type's drawing
		// unchanged.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KHOGACHI.get(),
				FlechereshaKhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MARTYR.get(), FlechereshaMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN.get(),
				FlechereshaRavriteQueenRenderer::new);
		// FLECHERESHA_RAVRITE and FLECHERESHA_RAVRITE_QUEEN above are two types with two classes.
		// The same split holds for RAVRITE and RAVRITE_QUEEN near the end of the method.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE.get(), FlechereshaRavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN.get(), FlechereshaKrakenRenderer::new);
		// The FLECHERESHA_KRAKEN_PROJECTILE type is drawn with ThrownItemRenderer, while
		// FLECHERESHA_KRAKEN on the line above has a dedicated renderer. A type and its projectile
		// need not share a renderer kind.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT.get(),
				FlechereshaAreiSpiritRenderer::new);
		// FLECHERESHA_TREE and FLECHERESHA_AGARIC are registered like the others. Their renderers
		// are distinct from TerribleTreeRenderer and BrimstoneAgaricRenderer, used for other tree
		// and agaric types later on.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TREE.get(), FlechereshaTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AGARIC.get(), FlechereshaAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE.get(),
				FlechereshaRockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK.get(),
				FlechereshaPiglimWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_WILLIAM.get(), FlechereshaWilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NYETET.get(), FlechereshaNyetetRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS.get(),
				FlechereshaTsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_JAGHAX.get(), FlechereshaJaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT.get(),
				FlechereshaHalloweenSpiritRenderer::new);
		// FLECHERESHA_PTERION is registered here, and FLECHERESHA_PTERION_PHASE_2 near the end.
		// They are separate types with separate renderer classes, so each phase's look is set in
		// its own class.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION.get(), FlechereshaPterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATISEIF.get(),
				FlechereshaAratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATABEIFA.get(),
				FlechereshaAratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATZU.get(), FlechereshaAratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI.get(),
				FlechereshaAratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARAHULUM.get(),
				FlechereshaArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME.get(),
				FlechereshaVolcanicGolmeRenderer::new);
		// FLECHERESHA_XAXAS uses FlechereshaXaxasRenderer. XAXAS_XIX, XAXXAS_WARRIOR and
		// XAXXAS_DEAD, registered later, each use their own class, and no renderer is shared among
		// these four types.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_XAXAS.get(), FlechereshaXaxasRenderer::new);
		// FLECHERESHA_UNAHZAAL here and its PHASE_2 and PHASE_3 types at the end of the method are
		// three entity types. Each phase has its own renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL.get(), FlechereshaUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARLA.get(), FlechereshaArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HACIRU.get(),	FlechereshaHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_IKKORH.get(),	FlechereshaIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HIROTS.get(), 	FlechereshaHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ENICRIH.get(),	FlechereshaEnicrihRenderer::new);
		// From CHRISTMAS_TREE on, most types get a dedicated renderer. A ThrownItemRenderer
		// registration further down marks a type that is drawn purely from its item stack.
		event.registerEntityRenderer(EternalTalesModEntities.CHRISTMAS_TREE.get(), ChristmasTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLD_OVERSEER.get(), ColdOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DESERT_LARVA.get(), DesertLarvaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIREFLY_MOB.get(), FireflyMobRenderer::new);
		// FLEA and SCULK_FLEA are distinct types with distinct renderer classes. A change to
		// FleaRenderer does not reach the sculk variant unless that class is written to share it.
		event.registerEntityRenderer(EternalTalesModEntities.FLEA.get(), FleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCULK_FLEA.get(), SculkFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_ZOMBIE.get(), FlowerZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		// RACCOON and WHITE_RACCOON use two renderer classes. The colour difference is therefore
		// not a runtime choice made inside one renderer registered here.
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WHITE_RACCOON.get(), WhiteRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SQUINDINE.get(), SquindineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFLOWER_SPIDER.get(), SunflowerSpiderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WENDIGO.get(), WendigoRenderer::new);
		// The interdimensional zombie, banshee and pyre types each name their own class, separate
		// from the plain BANSHEE and BANSHEE_BLUE types registered below.
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE.get(),
				InterdimensionalZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE.get(),
				InterdimensionalBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONIPYRE.get(), InterdimensionipyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DIMENSIONER.get(), DimensionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_BUDDY.get(), RubyBuddyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEMETERY_ZOMBIE.get(), CemeteryZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BROKEN_SOUL.get(), BrokenSoulRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HELL_OVERSEER.get(), HellOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFERN.get(), InfernRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LEPTERINAE.get(), LepterinaeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MELTER.get(), MelterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIST.get(), MistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_PIGLIN.get(), NetheritePiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PROFANED_COW.get(), ProfanedCowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON.get(),
				ThreeHeadedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENDACEA.get(), EndaceaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENCHANCED_TOTEM.get(), EnchancedTotemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_ARAHULUM.get(), EyeOfArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIED_BY_ENDER.get(), TiedByEnderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR.get(), NebularRenderer::new);
		// NEBULAR_PROJECTILE uses ThrownItemRenderer, while NEBULAR two lines up has
		// NebularRenderer. The projectile's look comes from its item stack, not from the
		// creature's renderer.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEEPHIR.get(), SeephirRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_CERATIOIDEI.get(),
				InfectedCeratioideiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SHRIMP.get(), InfectedShrimpRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTEROID_WATCHER.get(), AsteroidWatcherRenderer::new);
		// BANSHEE and BANSHEE_BLUE are two types, each with its own renderer. A colour variant
		// here is a separate registration, not a texture switch decided by this method.
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE_BLUE.get(), BansheeBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_BEETLE.get(), CometsBeetleRenderer::new);
		// COMETHEAD and COMETHEAD_BLUE follow the same pattern, with one type and one renderer
		// class per colour.
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD.get(), CometheadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD_BLUE.get(), CometheadBlueRenderer::new);
		// COMET_HORN_ET uses CometHornETRenderer. COMETHORN_TAMES, registered later, is a
		// different type with ComethornTamesRenderer, so the two share no renderer.
		event.registerEntityRenderer(EternalTalesModEntities.COMET_HORN_ET.get(), CometHornETRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		// The four PURG_ types each have their own renderer class, and PURGATORY_WATCHER below has
		// yet another.
		event.registerEntityRenderer(EternalTalesModEntities.PURG_BEAST.get(), PurgBeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_PHANTOM.get(), PurgPhantomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_FAT.get(), PurgFatRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_THIN.get(), PurgThinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TWO_FACED.get(), TwoFacedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURGATORY_WATCHER.get(), PurgatoryWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNBLOOM.get(), SunbloomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY.get(), SunfurryRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHAOTIC_CREATURE.get(), ChaoticCreatureRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PARADISE_WATCHER.get(), ParadiseWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SJINN.get(), SjinnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNDUSA.get(), SundusaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNLIN.get(), SunlinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNHOG.get(), SunhogRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALPYRE.get(), FalpyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLY_TRAP.get(), FlyTrapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GIANT_DRAGONFLY.get(), GiantDragonflyRenderer::new);
		// TROPIC_ELEPHANT and TROPIC_ELEPHANT_TAMED, registered near the end, are separate types.
		// Each has its own renderer class, and the tamed one would be drawn by
		// TropicElephantTamedRenderer whatever TropicElephantRenderer does.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT.get(), TropicElephantRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA.get(), TropicGorillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN.get(),
				TropicGorillaBlowmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN.get(),
				TropicGorillaSwordsmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VAMPYRE.get(), VampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLA.get(), ViolaRenderer::new);
		// Four wild TARKO colour types are registered here, and four TAMED types later.
		// GREEN_TARKO_TAMED, CRIMSON_TARKO_TAMED and CYAN_TARKO_TAMED are grouped further down,
		// and ALBINO_TARKO_TAMED sits apart. Each of the eight types has its own class.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO.get(), GreenTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO.get(), CrimsonTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO.get(), CyanTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO.get(), AlbinoTarkoRenderer::new);
		// DAREDIAN_MALE and DAREDIAN_FEMALE are two entity types, each with a renderer class of
		// its own.
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_MALE.get(), DaredianMaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_FEMALE.get(), DaredianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARMORED_BEETLE.get(), ArmoredBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORANGE_DRAGONFLY.get(), OrangeDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TOMMYKNOCKER.get(), TommyknockerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFEER.get(), SulfeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLC.get(), VolcRenderer::new);
		// FIRE_SPHERE has FireSphereRenderer, and the CEPHALOPODS, EPHIRIUM, AREI, ROYAL and
		// ASTRAL sphere types later also get dedicated classes. UNAHZAAL_SPHERE is the only
		// sphere-named type that uses ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPHERE.get(), FireSphereRenderer::new);
		// The AMBERIAN types, which include female, warrior, aggressive warrior, dead and trader,
		// each map to a separate renderer class. None of them reuses another's.
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN.get(), AmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_FEMALE.get(), AmberianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR.get(),
				AggressiveAmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_AMBERIAN.get(), DeadAmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOIRIN.get(), KhoirinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV.get(), GultravRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_WATCHER.get(), RoyalWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_WARRIOR.get(), AmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AETER.get(), AeterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORESTER.get(), ForesterRenderer::new);
		// The trader and storyteller types registered from here on use their own classes. Their
		// trade logic is not touched by these registrations.
		event.registerEntityRenderer(EternalTalesModEntities.BANKEER.get(), BankeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_TRADER.get(), CometTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORYTELLER.get(), StorytellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_MESSIAH.get(), SunfurryMessiahRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULIBEG.get(), GulibegRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_TRADER.get(), AmberianTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BENNY_LAFITTE.get(), BennyLafitteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPHY_TRADER.get(), TrophyTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_JACKAL.get(), EgyptianJackalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_FANGS.get(), PhantomFangsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_TENTACLES.get(), AstralTentaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SEEKER.get(), AstralSeekerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIVID.get(), VividRenderer::new);
		// Five DEAD_EGYPTIAN_ types are registered in a row, each with its own renderer.
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE.get(), DeadEgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN.get(),
				DeadEgyptianNoblemanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY.get(),
				DeadEgyptianPharaohCronyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH.get(),
				DeadEgyptianPharaohRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(),
				DeadEgyptianMartyrRenderer::new);
		// EGYPTIAN_SLAVE is a different type from DEAD_EGYPTIAN_SLAVE above, and each uses its own
		// class.
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_SLAVE.get(), EgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SQUID.get(), InfectedSquidRenderer::new);
		// INFECTED_KRAKEN has InfectedKrakenRenderer, and its projectile on the next line uses
		// ThrownItemRenderer. This mirrors the FLECHERESHA_KRAKEN pair registered earlier.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN.get(), InfectedKrakenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLAZE.get(), RockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TERRIBLE_TREE.get(), TerribleTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN.get(),
				NyetetTheFallenTitanRenderer::new);
		// JAGHAX has a dedicated renderer. JAGHAX_PROJECTILE on the next line and JAGHAX_CHARGE
		// further down are separate types, both drawn by ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX.get(), JaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PTERION.get(), PterionRenderer::new);
		// ARLA, HACIRU, IKKORH, HIROTS and ENICRIH are registered here with their own classes.
		// Their FLECHERESHA_ counterparts were registered earlier, and the DARK_ forms of four of
		// them come later. Each form is a separate type.
		event.registerEntityRenderer(EternalTalesModEntities.ARLA.get(), ArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HACIRU.get(), HaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IKKORH.get(), IkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HIROTS.get(), HirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENICRIH.get(), EnicrihRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHEMI.get(), ChemiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATISEIF.get(), AratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATABEIFA.get(), AratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATZU.get(), AratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATECHEMARI.get(), AratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARAHULUM.get(), ArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM.get(), VolcanicGolemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR.get(), XaxxasWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXAS_XIX.get(), XaxasXIXRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KNOWLEDGE_SEEKER.get(), KnowledgeSeekerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL.get(), UnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUCIDEN.get(), LucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOXIFER.get(), NoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA.get(), EkatebrinaRenderer::new);
		// AREI_SPIRIT, AREI_PRISM and AREI_SPHERE are three types with three distinct renderer
		// classes.
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPIRIT.get(), AreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_SPORES.get(), BrimstoneSporesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_AGARIC.get(), BrimstoneAgaricRenderer::new);
		// PIGLIN_WARLOCK, TSAR_OF_PIGLINS and DARK_PIGLIN_WARLOCK below each have their own
		// renderer. The earlier NETHERITE_PIGLIN and WARPED_PIGLIN types also have their own.
		event.registerEntityRenderer(EternalTalesModEntities.PIGLIN_WARLOCK.get(), PiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TSAR_OF_PIGLINS.get(), TsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI.get(), KhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE.get(), RavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE_QUEEN.get(), RavriteQueenRenderer::new);
		// The DARK_ types each have a renderer distinct from the plain type of the same name.
		// DARK_ARLA gets DarkArlaRenderer, while ARLA gets ArlaRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.DARK_ARLA.get(), DarkArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HACIRU.get(), DarkHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_IKKORH.get(), DarkIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HIROTS.get(), DarkHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_PIGLIN_WARLOCK.get(), DarkPiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEPHALOPODS_SPHERE.get(), CephalopodsSphereRenderer::new);
		// The eight charge and ball types from ENERGY_CHARGE through COLDBALL all use
		// ThrownItemRenderer. They appear as their item stacks and stay hidden for the first 2
		// ticks when within 3.5 blocks of the camera entity.
		event.registerEntityRenderer(EternalTalesModEntities.ENERGY_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHT_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LANTERNS_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_CHARGE.get(), ThrownItemRenderer::new);
		// NEBULABALL and the earlier NEBULAR_PROJECTILE are different types, although both use
		// ThrownItemRenderer. They can still look different through the stacks their entities
		// report.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULABALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLDBALL.get(), ThrownItemRenderer::new);
		// ICE_WAND breaks the charge run with IceWandRenderer, so it is not subject to
		// ThrownItemRenderer's early-tick hiding.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_WAND.get(), IceWandRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_CHARGE.get(), ThrownItemRenderer::new);
		// The tamed types from here on are separate registrations from their wild forms. A wild
		// entity that becomes tame would have to be a different entity type to be drawn by one of
		// these classes.
		event.registerEntityRenderer(EternalTalesModEntities.COMETHORN_TAMES.get(), ComethornTamesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT_TAMED.get(),
				TropicElephantTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO_TAMED.get(), GreenTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO_TAMED.get(), CrimsonTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO_TAMED.get(), CyanTarkoTamedRenderer::new);
		// PTERION_PHASE_2 is its own type, drawn by PterionPhase2Renderer regardless of what
		// PterionRenderer does for PTERION.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION_PHASE_2.get(), PterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DYLAN_MOREMI.get(), DylanMoremiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAY_WOO.get(), JayWooRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EPHIRIUM_SPHERE.get(), EphiriumSphereRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_FIRE_CHARGE.get(), ThrownItemRenderer::new);
		// ALBINO_TARKO_TAMED sits away from the other tamed tarkos, which changes nothing.
		// Registration is keyed by type, not by position in this method.
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO_TAMED.get(), AlbinoTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPHERE.get(), AreiSphereRenderer::new);
		// FIRE_SPREAD, KHOGACHI_THROW, LUNARBALL and LIGHTNING are all drawn by
		// ThrownItemRenderer, with ROYAL_SPHERE's dedicated renderer between them.
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPREAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_SPHERE.get(), RoyalSphereRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUNARBALL.get(), ThrownItemRenderer::new);
		// EternalTalesModEntities.LIGHTNING is the mod's own type, and this call sets its renderer
		// only. It does not change how the game draws its built-in lightning.
		event.registerEntityRenderer(EternalTalesModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_DEAD.get(), XaxxasDeadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SPHERE.get(), AstralSphereRenderer::new);
		// UNAHZAAL_PHASE_2 and UNAHZAAL_PHASE_3 are separate types, each with its own renderer,
		// alongside UNAHZAAL.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_2.get(), UnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_3.get(), UnahzaalPhase3Renderer::new);
		// UNAHZAAL_SPHERE uses ThrownItemRenderer, unlike the other sphere types in this method,
		// so its entity class must satisfy the ItemSupplier bound.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_SPHERE.get(), ThrownItemRenderer::new);
		// These FLECHERESHA_ types are registered here rather than in the earlier FLECHERESHA_
		// block. The result is the same, since each call is keyed by its own entity type.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VIVID.get(), FlechereshaVividRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2.get(),
				FlechereshaPterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2.get(),
				FlechereshaUnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3.get(),
				FlechereshaUnahzaalPhase3Renderer::new);
		// The six SHOOT and STRIKE types from FLOWER_SHOOT through BOUQUET_SHOOT use
		// ThrownItemRenderer. Each is drawn as the stack its entity reports and lit by the world
		// around it.
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHINEA_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DRERIA_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPOREIA_SHOOT.get(), ThrownItemRenderer::new);
		// The handler returns after storing the last provider. No renderer is selected or created
		// at this point, and building happens when the game next creates its renderer set.
		event.registerEntityRenderer(EternalTalesModEntities.BOUQUET_SHOOT.get(), ThrownItemRenderer::new);
	}
}
