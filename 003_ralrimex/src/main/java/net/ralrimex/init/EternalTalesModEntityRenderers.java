/*
 * Binds the mod's entity types, read from EternalTalesModEntities, to the client-side renderers
 * that draw them. Forge delivers its renderer-registration event to one static handler, which is
 * subscribed on the mod event bus and only on the physical client. The handler makes one
 * registerEntityRenderer call per entity type, pairing the type returned by .get() with a renderer
 * factory. That factory is either a constructor reference to a dedicated class from
 * net.ralrimex.client.renderer, or vanilla ThrownItemRenderer::new for entities drawn as their
 * item. Forge stores the factories and calls them later, so no renderer is built here, and the
 * class keeps no state of its own.
 */
package net.ralrimex.init;

import net.ralrimex.client.renderer.AbyssalCultistRenderer;
import net.ralrimex.client.renderer.AbyssalielRenderer;
import net.ralrimex.client.renderer.AeroliteSpearProjectileRenderer;
import net.ralrimex.client.renderer.AeterRenderer;
import net.ralrimex.client.renderer.AggressiveAmberianWarriorRenderer;
import net.ralrimex.client.renderer.AhisiHologramRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoTamedRenderer;
import net.ralrimex.client.renderer.AmberRobberRenderer;
import net.ralrimex.client.renderer.AmberianFemaleRenderer;
import net.ralrimex.client.renderer.AmberianRenderer;
import net.ralrimex.client.renderer.AmberianTraderRenderer;
import net.ralrimex.client.renderer.AmberianWarriorRenderer;
import net.ralrimex.client.renderer.AmethystSpearProjectileRenderer;
import net.ralrimex.client.renderer.AnacondasEyeRenderer;
import net.ralrimex.client.renderer.AncientEndermanRenderer;
import net.ralrimex.client.renderer.AquaticBowProjectileRenderer;
import net.ralrimex.client.renderer.ArahulumRenderer;
import net.ralrimex.client.renderer.AratabeifaRenderer;
import net.ralrimex.client.renderer.AratechemariRenderer;
import net.ralrimex.client.renderer.AratiseifRenderer;
import net.ralrimex.client.renderer.AratzuRenderer;
import net.ralrimex.client.renderer.AreiFairyRenderer;
import net.ralrimex.client.renderer.AreiPrismProjectileRenderer;
import net.ralrimex.client.renderer.AreiSphereProjectileRenderer;
import net.ralrimex.client.renderer.AreiSpiritRenderer;
import net.ralrimex.client.renderer.ArkyRaccoonRenderer;
import net.ralrimex.client.renderer.ArlaRenderer;
import net.ralrimex.client.renderer.ArmoredBeetleRenderer;
import net.ralrimex.client.renderer.ArteryProjectileRenderer;
import net.ralrimex.client.renderer.AsteroidWatcherRenderer;
import net.ralrimex.client.renderer.AstralSeekerRenderer;
import net.ralrimex.client.renderer.AstralSphereProjectileRenderer;
import net.ralrimex.client.renderer.AstralTentaclesRenderer;
import net.ralrimex.client.renderer.AtimitesCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.BambooSpearProjectileRenderer;
import net.ralrimex.client.renderer.BankeerRenderer;
import net.ralrimex.client.renderer.BansheeBlueRenderer;
import net.ralrimex.client.renderer.BansheeRenderer;
import net.ralrimex.client.renderer.BanshieRenderer;
import net.ralrimex.client.renderer.BardRenderer;
import net.ralrimex.client.renderer.BartenderRenderer;
import net.ralrimex.client.renderer.BearRenderer;
import net.ralrimex.client.renderer.BeastRenderer;
import net.ralrimex.client.renderer.BennyLafitteRenderer;
import net.ralrimex.client.renderer.BlazyRenderer;
import net.ralrimex.client.renderer.BloodSpearProjectileRenderer;
import net.ralrimex.client.renderer.BloodsnareRenderer;
import net.ralrimex.client.renderer.BloodsuckerProjectileRenderer;
import net.ralrimex.client.renderer.BloodyBattyRenderer;
import net.ralrimex.client.renderer.BloodyFleaRenderer;
import net.ralrimex.client.renderer.BloodySpikeProjectileRenderer;
import net.ralrimex.client.renderer.BloodyVampyreRenderer;
import net.ralrimex.client.renderer.BlueBeetleRenderer;
import net.ralrimex.client.renderer.BlueFleaRenderer;
import net.ralrimex.client.renderer.BlueSlimeDropProjectileRenderer;
import net.ralrimex.client.renderer.BoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.BowOfJusticeProjectileRenderer;
import net.ralrimex.client.renderer.BowOfVisionProjectileRenderer;
import net.ralrimex.client.renderer.BowWithArterialStringProjectileRenderer;
import net.ralrimex.client.renderer.BrimstoneAgaricRenderer;
import net.ralrimex.client.renderer.BrimstoneSporesRenderer;
import net.ralrimex.client.renderer.BrokenSoulRenderer;
import net.ralrimex.client.renderer.ButcherRenderer;
import net.ralrimex.client.renderer.CactusWormRenderer;
import net.ralrimex.client.renderer.CaramelSpearProjectileRenderer;
import net.ralrimex.client.renderer.CemeteryZombieRenderer;
import net.ralrimex.client.renderer.CephalopodsSphereProjectileRenderer;
import net.ralrimex.client.renderer.ChaoticCreatureRenderer;
import net.ralrimex.client.renderer.ChemiRenderer;
import net.ralrimex.client.renderer.ChristmasTreeRenderer;
import net.ralrimex.client.renderer.CobaltSpearProjectileRenderer;
import net.ralrimex.client.renderer.ColdOverseerRenderer;
import net.ralrimex.client.renderer.CollectorRenderer;
import net.ralrimex.client.renderer.CometHornETRenderer;
import net.ralrimex.client.renderer.CometTraderRenderer;
import net.ralrimex.client.renderer.CometheadBlueRenderer;
import net.ralrimex.client.renderer.CometheadRenderer;
import net.ralrimex.client.renderer.ComethornTamesRenderer;
import net.ralrimex.client.renderer.CometsBeetleRenderer;
import net.ralrimex.client.renderer.CometsFleaRenderer;
import net.ralrimex.client.renderer.ConquerorProjectileRenderer;
import net.ralrimex.client.renderer.CoralDwerlfRenderer;
import net.ralrimex.client.renderer.CoralDwerlfWarriorRenderer;
import net.ralrimex.client.renderer.CrabzillaRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoTamedRenderer;
import net.ralrimex.client.renderer.CrossBowProjectileRenderer;
import net.ralrimex.client.renderer.CryptGuardianProjectileRenderer;
import net.ralrimex.client.renderer.CrystbowProjectileRenderer;
import net.ralrimex.client.renderer.CyanTarkoRenderer;
import net.ralrimex.client.renderer.CyanTarkoTamedRenderer;
import net.ralrimex.client.renderer.DKudjaRenderer;
import net.ralrimex.client.renderer.DKudjaSittingRenderer;
import net.ralrimex.client.renderer.DaredianFemaleRenderer;
import net.ralrimex.client.renderer.DaredianMaleRenderer;
import net.ralrimex.client.renderer.DarkArlaRenderer;
import net.ralrimex.client.renderer.DarkGrotesterkRenderer;
import net.ralrimex.client.renderer.DarkHaciruRenderer;
import net.ralrimex.client.renderer.DarkHirotsRenderer;
import net.ralrimex.client.renderer.DarkIkkorhRenderer;
import net.ralrimex.client.renderer.DarkPiglinWarlockRenderer;
import net.ralrimex.client.renderer.DarkhamProjectileRenderer;
import net.ralrimex.client.renderer.DeadAmberianRenderer;
import net.ralrimex.client.renderer.DeadBodyguardRenderer;
import net.ralrimex.client.renderer.DeadEgyptianMartyrRenderer;
import net.ralrimex.client.renderer.DeadEgyptianNoblemanRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohCronyRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohRenderer;
import net.ralrimex.client.renderer.DeadEgyptianSlaveRenderer;
import net.ralrimex.client.renderer.DeadwolfRenderer;
import net.ralrimex.client.renderer.DeerRenderer;
import net.ralrimex.client.renderer.DesertLarvaRenderer;
import net.ralrimex.client.renderer.DevilRenderer;
import net.ralrimex.client.renderer.DimensionerRenderer;
import net.ralrimex.client.renderer.DismembererRenderer;
import net.ralrimex.client.renderer.DreadfulPeaProjectileRenderer;
import net.ralrimex.client.renderer.DreadfulPeashooterRenderer;
import net.ralrimex.client.renderer.DreadfulSaplingPhase2Renderer;
import net.ralrimex.client.renderer.DreadfulSaplingRenderer;
import net.ralrimex.client.renderer.DreadfulSeedingRenderer;
import net.ralrimex.client.renderer.DylanMoremiRenderer;
import net.ralrimex.client.renderer.EgyptianJackalRenderer;
import net.ralrimex.client.renderer.EgyptianSlaveRenderer;
import net.ralrimex.client.renderer.EkatebrinaRenderer;
import net.ralrimex.client.renderer.EkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.EkatebrinaTierIIIRenderer;
import net.ralrimex.client.renderer.ElphicPrismProjectileRenderer;
import net.ralrimex.client.renderer.EnchancedTotemRenderer;
import net.ralrimex.client.renderer.EndaceaRenderer;
import net.ralrimex.client.renderer.EnderFleaRenderer;
import net.ralrimex.client.renderer.EnicrihRenderer;
import net.ralrimex.client.renderer.EnslavedRenderer;
import net.ralrimex.client.renderer.EphiriumSphereProjectileRenderer;
import net.ralrimex.client.renderer.EternalDawnRenderer;
import net.ralrimex.client.renderer.EverfrostSerpentRenderer;
import net.ralrimex.client.renderer.ExecutionerRenderer;
import net.ralrimex.client.renderer.EyeOfAgressionRenderer;
import net.ralrimex.client.renderer.EyeOfArahulumRenderer;
import net.ralrimex.client.renderer.EyeOfRevivalRenderer;
import net.ralrimex.client.renderer.EyeOfUnahzaalRenderer;
import net.ralrimex.client.renderer.EyeleyRenderer;
import net.ralrimex.client.renderer.EyewitnessRenderer;
import net.ralrimex.client.renderer.FabulousDefenderProjectileRenderer;
import net.ralrimex.client.renderer.FallenBlazeRenderer;
import net.ralrimex.client.renderer.FalpyreRenderer;
import net.ralrimex.client.renderer.FireSphereRenderer;
import net.ralrimex.client.renderer.FireflyMobRenderer;
import net.ralrimex.client.renderer.FlameOrbRenderer;
import net.ralrimex.client.renderer.FleaRenderer;
import net.ralrimex.client.renderer.FlechereshaAbyssalielRenderer;
import net.ralrimex.client.renderer.FlechereshaAgaricRenderer;
import net.ralrimex.client.renderer.FlechereshaArahulumRenderer;
import net.ralrimex.client.renderer.FlechereshaAratabeifaRenderer;
import net.ralrimex.client.renderer.FlechereshaAratechemariRenderer;
import net.ralrimex.client.renderer.FlechereshaAratiseifRenderer;
import net.ralrimex.client.renderer.FlechereshaAratzuRenderer;
import net.ralrimex.client.renderer.FlechereshaAreiSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaArlaRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabzillaRenderer;
import net.ralrimex.client.renderer.FlechereshaDragonRenderer;
import net.ralrimex.client.renderer.FlechereshaDreadfulSaplingPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaDreadfulSaplingRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaTierIIIRenderer;
import net.ralrimex.client.renderer.FlechereshaEnicrihRenderer;
import net.ralrimex.client.renderer.FlechereshaEternalDawnRenderer;
import net.ralrimex.client.renderer.FlechereshaGrotesterkRenderer;
import net.ralrimex.client.renderer.FlechereshaHaciruRenderer;
import net.ralrimex.client.renderer.FlechereshaHalloweenSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaHirotsRenderer;
import net.ralrimex.client.renderer.FlechereshaIkkorhRenderer;
import net.ralrimex.client.renderer.FlechereshaJaghaxRenderer;
import net.ralrimex.client.renderer.FlechereshaKhogachiRenderer;
import net.ralrimex.client.renderer.FlechereshaKrakenRenderer;
import net.ralrimex.client.renderer.FlechereshaLucidenRenderer;
import net.ralrimex.client.renderer.FlechereshaMartyrRenderer;
import net.ralrimex.client.renderer.FlechereshaMoonwormRenderer;
import net.ralrimex.client.renderer.FlechereshaNoxiferRenderer;
import net.ralrimex.client.renderer.FlechereshaNyetetRenderer;
import net.ralrimex.client.renderer.FlechereshaPiglimWarlockRenderer;
import net.ralrimex.client.renderer.FlechereshaPterionPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaPterionRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteQueenRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteRenderer;
import net.ralrimex.client.renderer.FlechereshaRockBlazeRenderer;
import net.ralrimex.client.renderer.FlechereshaSerpentRenderer;
import net.ralrimex.client.renderer.FlechereshaSmucielRenderer;
import net.ralrimex.client.renderer.FlechereshaTreeRenderer;
import net.ralrimex.client.renderer.FlechereshaTsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.FlechereshaUltimateCrabRenderer;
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
import net.ralrimex.client.renderer.FotiumSpearProjectileRenderer;
import net.ralrimex.client.renderer.FrostSnakeRenderer;
import net.ralrimex.client.renderer.GiantDragonflyRenderer;
import net.ralrimex.client.renderer.GlitchSpearProjectileRenderer;
import net.ralrimex.client.renderer.GlowBowProjectileRenderer;
import net.ralrimex.client.renderer.GoldenGolemRenderer;
import net.ralrimex.client.renderer.GorelinRenderer;
import net.ralrimex.client.renderer.GreatSpearProjectileRenderer;
import net.ralrimex.client.renderer.GreenGoblinProjectileRenderer;
import net.ralrimex.client.renderer.GreenTarkoRenderer;
import net.ralrimex.client.renderer.GreenTarkoTamedRenderer;
import net.ralrimex.client.renderer.GrotesterkTheStormtigerRenderer;
import net.ralrimex.client.renderer.GulibegRenderer;
import net.ralrimex.client.renderer.GultravRenderer;
import net.ralrimex.client.renderer.GultravTamedRenderer;
import net.ralrimex.client.renderer.GutsjellyRenderer;
import net.ralrimex.client.renderer.HaciruRenderer;
import net.ralrimex.client.renderer.HalloweenSpiritRenderer;
import net.ralrimex.client.renderer.HappyGhostRenderer;
import net.ralrimex.client.renderer.HauntedBowProjectileRenderer;
import net.ralrimex.client.renderer.HawkRenderer;
import net.ralrimex.client.renderer.HellOverseerRenderer;
import net.ralrimex.client.renderer.HevelineRenderer;
import net.ralrimex.client.renderer.HeveroonRenderer;
import net.ralrimex.client.renderer.HirotsRenderer;
import net.ralrimex.client.renderer.HyacinthumGoldSpearProjectileRenderer;
import net.ralrimex.client.renderer.HypnotistRenderer;
import net.ralrimex.client.renderer.IceDragonRenderer;
import net.ralrimex.client.renderer.IceDragonTamedRenderer;
import net.ralrimex.client.renderer.IceWandProjectileRenderer;
import net.ralrimex.client.renderer.IceologerRenderer;
import net.ralrimex.client.renderer.IcesteroidRenderer;
import net.ralrimex.client.renderer.IgnicubeRenderer;
import net.ralrimex.client.renderer.IkkorhRenderer;
import net.ralrimex.client.renderer.IncubatorRenderer;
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
import net.ralrimex.client.renderer.JellyEphyraRenderer;
import net.ralrimex.client.renderer.JellyPolypRenderer;
import net.ralrimex.client.renderer.JellySlugRenderer;
import net.ralrimex.client.renderer.JellyslimeRenderer;
import net.ralrimex.client.renderer.KarvatArmodilloRenderer;
import net.ralrimex.client.renderer.KhogachiRenderer;
import net.ralrimex.client.renderer.KhoirinRenderer;
import net.ralrimex.client.renderer.KnowledgeSeekerRenderer;
import net.ralrimex.client.renderer.LargeSlimefishRenderer;
import net.ralrimex.client.renderer.LepterinaeRenderer;
import net.ralrimex.client.renderer.LittleSnapRenderer;
import net.ralrimex.client.renderer.LivetreeBowProjectileRenderer;
import net.ralrimex.client.renderer.LivetreeSpearProjectileRenderer;
import net.ralrimex.client.renderer.LucidenRenderer;
import net.ralrimex.client.renderer.LushySlimeRenderer;
import net.ralrimex.client.renderer.MediumSlimefishRenderer;
import net.ralrimex.client.renderer.MelterRenderer;
import net.ralrimex.client.renderer.MistRenderer;
import net.ralrimex.client.renderer.MoltenCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.MoonwormPreviewRenderer;
import net.ralrimex.client.renderer.MoonwormRenderer;
import net.ralrimex.client.renderer.MoonwormSegmentRenderer;
import net.ralrimex.client.renderer.MothRenderer;
import net.ralrimex.client.renderer.MucunfectioCrabRenderer;
import net.ralrimex.client.renderer.MucunhornProjectileRenderer;
import net.ralrimex.client.renderer.MushroomSporesRenderer;
import net.ralrimex.client.renderer.MushroomWithAStickRenderer;
import net.ralrimex.client.renderer.NebularRenderer;
import net.ralrimex.client.renderer.NetheritePiglinRenderer;
import net.ralrimex.client.renderer.NetheriteSpearProjectileRenderer;
import net.ralrimex.client.renderer.NocturnalRenderer;
import net.ralrimex.client.renderer.NorthPoleProjectileRenderer;
import net.ralrimex.client.renderer.NoxiferRenderer;
import net.ralrimex.client.renderer.NyetetTheFallenTitanRenderer;
import net.ralrimex.client.renderer.OrangeDragonflyRenderer;
import net.ralrimex.client.renderer.OrchidZombieRenderer;
import net.ralrimex.client.renderer.ParadiseWatcherRenderer;
import net.ralrimex.client.renderer.PhantomFangsRenderer;
import net.ralrimex.client.renderer.PiglinWarlockRenderer;
import net.ralrimex.client.renderer.PinkSlimeDropProjectileRenderer;
import net.ralrimex.client.renderer.PixieRenderer;
import net.ralrimex.client.renderer.PotequirProjectileRenderer;
import net.ralrimex.client.renderer.ProfanedCowRenderer;
import net.ralrimex.client.renderer.PterionPhase2Renderer;
import net.ralrimex.client.renderer.PterionRenderer;
import net.ralrimex.client.renderer.PurgBeastRenderer;
import net.ralrimex.client.renderer.PurgFatRenderer;
import net.ralrimex.client.renderer.PurgPhantomRenderer;
import net.ralrimex.client.renderer.PurgThinRenderer;
import net.ralrimex.client.renderer.PurgatoryWatcherRenderer;
import net.ralrimex.client.renderer.PurpleSlimeDropProjectileRenderer;
import net.ralrimex.client.renderer.RaccoonLenotRenderer;
import net.ralrimex.client.renderer.RaccoonRenderer;
import net.ralrimex.client.renderer.RavriteQueenRenderer;
import net.ralrimex.client.renderer.RavriteRenderer;
import net.ralrimex.client.renderer.RavritieRenderer;
import net.ralrimex.client.renderer.RayanaRockhopperPenguinRenderer;
import net.ralrimex.client.renderer.RedLightningProjectileRenderer;
import net.ralrimex.client.renderer.RejectedRenderer;
import net.ralrimex.client.renderer.RockBlazeRenderer;
import net.ralrimex.client.renderer.RockBlowBowProjectileRenderer;
import net.ralrimex.client.renderer.RottenShellerRenderer;
import net.ralrimex.client.renderer.RoyalSphereProjectileRenderer;
import net.ralrimex.client.renderer.RoyalWatcherRenderer;
import net.ralrimex.client.renderer.RubyBuddyRenderer;
import net.ralrimex.client.renderer.RubySpearProjectileRenderer;
import net.ralrimex.client.renderer.SandstormRenderer;
import net.ralrimex.client.renderer.SangmerRenderer;
import net.ralrimex.client.renderer.ScorchedRenderer;
import net.ralrimex.client.renderer.SculkFleaRenderer;
import net.ralrimex.client.renderer.SeephirRenderer;
import net.ralrimex.client.renderer.SegmentariusBodyRenderer;
import net.ralrimex.client.renderer.SegmentariusHeadRenderer;
import net.ralrimex.client.renderer.SegmentaruisHeartRenderer;
import net.ralrimex.client.renderer.SewnRenderer;
import net.ralrimex.client.renderer.ShadowBowProjectileRenderer;
import net.ralrimex.client.renderer.SjinnRenderer;
import net.ralrimex.client.renderer.SkullCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.SlimeheadRenderer;
import net.ralrimex.client.renderer.SmallSlimefishRenderer;
import net.ralrimex.client.renderer.SmucielRenderer;
import net.ralrimex.client.renderer.SoulboneSpearProjectileRenderer;
import net.ralrimex.client.renderer.SpiritRenderer;
import net.ralrimex.client.renderer.SporethrowerProjectileRenderer;
import net.ralrimex.client.renderer.SquindineRenderer;
import net.ralrimex.client.renderer.StarlightBugRenderer;
import net.ralrimex.client.renderer.StickyArchProjectileRenderer;
import net.ralrimex.client.renderer.StickyBraidProjectileRenderer;
import net.ralrimex.client.renderer.StickyBubbleshooterProjectileRenderer;
import net.ralrimex.client.renderer.StickyTriangleProjectileRenderer;
import net.ralrimex.client.renderer.StormtigerRenderer;
import net.ralrimex.client.renderer.StorytellerRenderer;
import net.ralrimex.client.renderer.StrangeBansheeRenderer;
import net.ralrimex.client.renderer.SulfeerRenderer;
import net.ralrimex.client.renderer.SunJellyRenderer;
import net.ralrimex.client.renderer.SunbloomRenderer;
import net.ralrimex.client.renderer.SundusaRenderer;
import net.ralrimex.client.renderer.SunflowerSpiderRenderer;
import net.ralrimex.client.renderer.SunfurryMessiahRenderer;
import net.ralrimex.client.renderer.SunfurryRenderer;
import net.ralrimex.client.renderer.SunfurryScoutRenderer;
import net.ralrimex.client.renderer.SunhogRenderer;
import net.ralrimex.client.renderer.SunlinRenderer;
import net.ralrimex.client.renderer.SunstoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.SuperiorAbyssalCultistRenderer;
import net.ralrimex.client.renderer.TaclesRenderer;
import net.ralrimex.client.renderer.TarantulaRenderer;
import net.ralrimex.client.renderer.TendonProjectileRenderer;
import net.ralrimex.client.renderer.TerribleTreeRenderer;
import net.ralrimex.client.renderer.TheFirstPrismProjectileRenderer;
import net.ralrimex.client.renderer.ThreeHeadedWitherSkeletonRenderer;
import net.ralrimex.client.renderer.TiedByEnderRenderer;
import net.ralrimex.client.renderer.TinSpearProjectileRenderer;
import net.ralrimex.client.renderer.TommyknockerRenderer;
import net.ralrimex.client.renderer.TormentorRenderer;
import net.ralrimex.client.renderer.TorturerRenderer;
import net.ralrimex.client.renderer.TrainingDummyRenderer;
import net.ralrimex.client.renderer.TrophyTraderRenderer;
import net.ralrimex.client.renderer.TropicBlowgunProjectileRenderer;
import net.ralrimex.client.renderer.TropicElephantRenderer;
import net.ralrimex.client.renderer.TropicElephantTamedRenderer;
import net.ralrimex.client.renderer.TropicGorillaBlowmanRenderer;
import net.ralrimex.client.renderer.TropicGorillaRenderer;
import net.ralrimex.client.renderer.TropicGorillaSwordsmanRenderer;
import net.ralrimex.client.renderer.TropicSpearProjectileRenderer;
import net.ralrimex.client.renderer.TsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.TwoFacedRenderer;
import net.ralrimex.client.renderer.UltimateCrabRenderer;
import net.ralrimex.client.renderer.UnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.UnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.UnahzaalRenderer;
import net.ralrimex.client.renderer.VampyreRenderer;
import net.ralrimex.client.renderer.VeinProjectileRenderer;
import net.ralrimex.client.renderer.ViolaRenderer;
import net.ralrimex.client.renderer.VividRenderer;
import net.ralrimex.client.renderer.VolcRenderer;
import net.ralrimex.client.renderer.VolcanicGolemRenderer;
import net.ralrimex.client.renderer.VolcanicGolemStatueRenderer;
import net.ralrimex.client.renderer.WanderingEyeRenderer;
import net.ralrimex.client.renderer.WarpedPiglinRenderer;
import net.ralrimex.client.renderer.WaybowProjectileRenderer;
import net.ralrimex.client.renderer.WendigoRenderer;
import net.ralrimex.client.renderer.WhiteRaccoonRenderer;
import net.ralrimex.client.renderer.WildBowProjectileRenderer;
import net.ralrimex.client.renderer.WilliamRenderer;
import net.ralrimex.client.renderer.WingedBowProjectileRenderer;
import net.ralrimex.client.renderer.WispRenderer;
import net.ralrimex.client.renderer.XaxasXIXRenderer;
import net.ralrimex.client.renderer.XaxxasDeadRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorBlowsmanRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorHealerRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererProjectileRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTalesModEntityRenderers {
	// The method must be static because the subscriber annotation registers the class itself, not
	// an instance. The single parameter's type is what selects
	// EntityRenderersEvent.RegisterRenderers. The method returns nothing; its whole effect is the
	// provider each call leaves in the event. Nothing here reads an earlier registration back, so
	// the calls can be reordered freely as long as no type is dropped.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each X::new reference satisfies EntityRendererProvider, whose single method is handed an
		// EntityRendererProvider.Context. So every renderer class named in this method needs a
		// constructor that accepts that context. The compiler also checks that the renderer's
		// entity type parameter fits the entity class carried by the EntityType. A renderer
		// written for the wrong entity class fails to build instead of failing at run time.
		event.registerEntityRenderer(EternalTalesModEntities.VIVID.get(), VividRenderer::new);
		// Each .get() is evaluated while this handler runs, so the entity types in
		// EternalTalesModEntities must already be available when Forge fires the event. This
		// method does no check of its own and passes on whatever .get() returns.
		event.registerEntityRenderer(EternalTalesModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFERN.get(), InfernRenderer::new);
		// The renderer is looked up by the exact EntityType, not by entity class or name. So a mod
		// type whose name echoes a vanilla mob still needs its own line and gets none of vanilla's
		// renderer bindings.
		event.registerEntityRenderer(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON.get(), ThreeHeadedWitherSkeletonRenderer::new);
		// The DEAD_EGYPTIAN_* constants that follow are separate entity types. Sharing a name
		// prefix gives them nothing in common here, so each one is paired with its own renderer
		// class.
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE.get(), DeadEgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN.get(), DeadEgyptianNoblemanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY.get(), DeadEgyptianPharaohCronyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH.get(), DeadEgyptianPharaohRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(), DeadEgyptianMartyrRenderer::new);
		// EGYPTIAN_SLAVE and DEAD_EGYPTIAN_SLAVE are distinct keys, so the two entries are
		// independent. Changing one renderer leaves the other type's drawing untouched.
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_SLAVE.get(), EgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DESERT_LARVA.get(), DesertLarvaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_CERATIOIDEI.get(), InfectedCeratioideiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_ZOMBIE.get(), FlowerZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFLOWER_SPIDER.get(), SunflowerSpiderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SHRIMP.get(), InfectedShrimpRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		// INFECTED_KRAKEN and the INFECTED_KRAKEN_PROJECTILE type on the next call are two types
		// with two separate entries. The creature's dedicated renderer says nothing about how its
		// projectile is drawn.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN.get(), InfectedKrakenRenderer::new);
		// ThrownItemRenderer draws the entity as the item it reports, a flat sprite turned toward
		// the camera, so the projectile needs no model or texture class of its own. The vanilla
		// class bounds its entity to Entity and ItemSupplier, so only types whose entity supplies
		// an item compile here. The extra parentheses around the method reference only group it
		// and change nothing.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// INFECTED_SQUID returns to a dedicated renderer class right after an item-drawn
		// projectile. Whether a line uses ThrownItemRenderer or its own renderer class is decided
		// separately for each type.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SQUID.get(), InfectedSquidRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORESTER.get(), ForesterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEMETERY_ZOMBIE.get(), CemeteryZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANKEER.get(), BankeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTEROID_WATCHER.get(), AsteroidWatcherRenderer::new);
		// Nothing derives a renderer from a constant's name; the pairing exists only in calls like
		// this one. Renaming either COMET_HORN_ET or CometHornETRenderer therefore requires
		// editing this line to keep the two matched.
		event.registerEntityRenderer(EternalTalesModEntities.COMET_HORN_ET.get(), CometHornETRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_BEETLE.get(), CometsBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_TRADER.get(), CometTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLAZE.get(), RockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SQUINDINE.get(), SquindineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TERRIBLE_TREE.get(), TerribleTreeRenderer::new);
		// PURG_FAT and PURG_THIN are separate types bound to separate renderer classes. Adding
		// another body type would need a new constant and a matching call here.
		event.registerEntityRenderer(EternalTalesModEntities.PURG_FAT.get(), PurgFatRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_THIN.get(), PurgThinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TWO_FACED.get(), TwoFacedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_BEAST.get(), PurgBeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_PHANTOM.get(), PurgPhantomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURGATORY_WATCHER.get(), PurgatoryWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BENNY_LAFITTE.get(), BennyLafitteRenderer::new);
		// Constructor references are stored by Forge rather than invoked here.
		// NyetetTheFallenTitanRenderer is only constructed when the client builds its entity
		// renderers, so any failure in its constructor appears then, not during this event.
		event.registerEntityRenderer(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN.get(), NyetetTheFallenTitanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY.get(), SunfurryRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNBLOOM.get(), SunbloomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_MESSIAH.get(), SunfurryMessiahRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SJINN.get(), SjinnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNLIN.get(), SunlinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNDUSA.get(), SundusaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PARADISE_WATCHER.get(), ParadiseWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHAOTIC_CREATURE.get(), ChaoticCreatureRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX.get(), JaghaxRenderer::new);
		// JAGHAX_PROJECTILE uses the vanilla single-argument ThrownItemRenderer constructor. That
		// constructor draws the item at scale 1.0 and without full brightness, so the sprite is
		// lit by the light level at the projectile's position.
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// Vanilla builds renderers from these stored providers when resources load or reload. A
		// renderer constructor such as RaccoonRenderer's can therefore run more than once in a
		// session and must not assume a single call.
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIED_BY_ENDER.get(), TiedByEnderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PROFANED_COW.get(), ProfanedCowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE.get(), BansheeRenderer::new);
		// COMETHEAD and COMETHEAD_BLUE on the line after next are distinct entity types. Each has
		// its own renderer class, so the colour variant is a separate binding rather than a
		// setting inside one renderer.
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD.get(), CometheadRenderer::new);
		// BANSHEE_BLUE pairs with its own BansheeBlueRenderer, mirroring how the COMETHEAD entries
		// split off their blue type.
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE_BLUE.get(), BansheeBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD_BLUE.get(), CometheadBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR.get(), NebularRenderer::new);
		// NEBULAR_PROJECTILE is drawn from its item by ThrownItemRenderer while NEBULAR itself
		// uses a dedicated class. Giving the projectile a custom look would mean replacing only
		// this factory.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_BUDDY.get(), RubyBuddyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HELL_OVERSEER.get(), HellOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLD_OVERSEER.get(), ColdOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORYTELLER.get(), StorytellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNHOG.get(), SunhogRenderer::new);
		// COMETHORN_TAMES has its own renderer class, separate from COMET_HORN_ET registered
		// earlier. Taming-related types elsewhere in this method follow the same pattern of
		// separate registration.
		event.registerEntityRenderer(EternalTalesModEntities.COMETHORN_TAMES.get(), ComethornTamesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WHITE_RACCOON.get(), WhiteRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPHY_TRADER.get(), TrophyTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKY_RACCOON.get(), ArkyRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLY_TRAP.get(), FlyTrapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GIANT_DRAGONFLY.get(), GiantDragonflyRenderer::new);
		// TROPIC_ELEPHANT and TROPIC_ELEPHANT_TAMED, registered a few lines below, are two types.
		// Registering only the wild one would leave the tamed one with nothing to draw it.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT.get(), TropicElephantRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA.get(), TropicGorillaRenderer::new);
		// The factory on the wrapped next line belongs to this same call; the break is formatting
		// only.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN.get(),
				TropicGorillaSwordsmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN.get(), TropicGorillaBlowmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT_TAMED.get(),
				TropicElephantTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VAMPYRE.get(), VampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALPYRE.get(), FalpyreRenderer::new);
		// The three TARKO colours are registered here as wild types, and their tamed counterparts
		// follow. Each of the six constants maps to a distinct renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO.get(), GreenTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO.get(), CrimsonTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO.get(), CyanTarkoRenderer::new);
		// The tamed Tarko types are keys of their own. An entity that turns into a tamed form
		// appears on screen through whichever of these entries matches its new type.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO_TAMED.get(), GreenTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO_TAMED.get(), CrimsonTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO_TAMED.get(), CyanTarkoTamedRenderer::new);
		// DAREDIAN_MALE and DAREDIAN_FEMALE are split into two entity types. Each gets its own
		// renderer class instead of one renderer choosing a look.
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_MALE.get(), DaredianMaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_FEMALE.get(), DaredianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLA.get(), ViolaRenderer::new);
		// PTERION and PTERION_PHASE_2 are separate types, each with a renderer. A further phase
		// would need both a new constant in EternalTalesModEntities and a new line here before it
		// could be drawn.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION.get(), PterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PTERION_PHASE_2.get(), PterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TOMMYKNOCKER.get(), TommyknockerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORANGE_DRAGONFLY.get(), OrangeDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARMORED_BEETLE.get(), ArmoredBeetleRenderer::new);
		// This call is wrapped across two lines only because of its length; the second line
		// carries the factory for the same entity type.
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE.get(),
				InterdimensionalZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE.get(),
				InterdimensionalBansheeRenderer::new);
		// INTERDIMENSIONIPYRE is used as it stands and is paired with the matching renderer class
		// name, like the other entries in this group.
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONIPYRE.get(), InterdimensionipyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DIMENSIONER.get(), DimensionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DYLAN_MOREMI.get(), DylanMoremiRenderer::new);
		// ARLA, HACIRU, IKKORH and HIROTS get plain entries here. Their DARK_ and FLECHERESHA_
		// forms are registered separately further down, and each form is its own entity type.
		event.registerEntityRenderer(EternalTalesModEntities.ARLA.get(), ArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HACIRU.get(), HaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IKKORH.get(), IkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HIROTS.get(), HirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULIBEG.get(), GulibegRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENICRIH.get(), EnicrihRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATISEIF.get(), AratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATABEIFA.get(), AratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATZU.get(), AratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATECHEMARI.get(), AratechemariRenderer::new);
		// ARAHULUM is drawn by ArahulumRenderer, while EYE_OF_ARAHULUM later in the method has its
		// own class. The two types share nothing in this binding.
		event.registerEntityRenderer(EternalTalesModEntities.ARAHULUM.get(), ArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHEMI.get(), ChemiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLC.get(), VolcRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFEER.get(), SulfeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		// FIRE_SPHERE uses a dedicated renderer even though several sphere-named projectiles later
		// use ThrownItemRenderer. The choice is per type and is not implied by the name.
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPHERE.get(), FireSphereRenderer::new);
		// VOLCANIC_GOLEM and VOLCANIC_GOLEM_STATUE on the next line are different types. Each is
		// paired with its own renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM.get(), VolcanicGolemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get(), VolcanicGolemStatueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_PIGLIN.get(), NetheritePiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MELTER.get(), MelterRenderer::new);
		// ALBINO_TARKO joins the other Tarko colours with its own wild and tamed pair on this and
		// the following line.
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO.get(), AlbinoTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO_TAMED.get(), AlbinoTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIREFLY_MOB.get(), FireflyMobRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LEPTERINAE.get(), LepterinaeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIST.get(), MistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEEPHIR.get(), SeephirRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPIRIT.get(), AreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILLIAM.get(), WilliamRenderer::new);
		// BRIMSTONE_AGARIC and BRIMSTONE_SPORES are registered as two types. The spores use a
		// dedicated renderer class rather than ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_AGARIC.get(), BrimstoneAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_SPORES.get(), BrimstoneSporesRenderer::new);
		// TSAR_OF_PIGLINS and PIGLIN_WARLOCK each get a mod renderer class. The FLECHERESHA_ and
		// DARK_ forms of these names appear as separate entries later.
		event.registerEntityRenderer(EternalTalesModEntities.TSAR_OF_PIGLINS.get(), TsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIGLIN_WARLOCK.get(), PiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_WATCHER.get(), RoyalWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOIRIN.get(), KhoirinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI.get(), KhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN.get(), AmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_TRADER.get(), AmberianTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_WARRIOR.get(), AmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_FEMALE.get(), AmberianFemaleRenderer::new);
		// GULTRAV is registered here and GULTRAV_TAMED much further down. The distance between the
		// two lines does not matter, because each call is keyed by its own type.
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV.get(), GultravRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE.get(), RavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE_QUEEN.get(), RavriteQueenRenderer::new);
		// AGGRESSIVE_AMBERIAN_WARRIOR is a different type from AMBERIAN_WARRIOR a few lines up, so
		// it needs, and has, its own renderer factory.
		event.registerEntityRenderer(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR.get(),
				AggressiveAmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_AMBERIAN.get(), DeadAmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AETER.get(), AeterRenderer::new);
		// XAXAS_XIX and the XAXXAS_* constants are distinct names, taken as they stand. Each is
		// bound to the renderer class whose name follows it.
		event.registerEntityRenderer(EternalTalesModEntities.XAXAS_XIX.get(), XaxasXIXRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR.get(), XaxxasWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_DEAD.get(), XaxxasDeadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KNOWLEDGE_SEEKER.get(), KnowledgeSeekerRenderer::new);
		// UNAHZAAL and its PHASE_2 and PHASE_3 types are three keys. The renderer for one phase is
		// never used for another unless a line here says so.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL.get(), UnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_2.get(), UnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_3.get(), UnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_FANGS.get(), PhantomFangsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_TENTACLES.get(), AstralTentaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SEEKER.get(), AstralSeekerRenderer::new);
		// The FLECHERESHA_ types begin here. Each is registered apart from the base type whose
		// name it carries, so a base type's renderer does not cover its FLECHERESHA_ form.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VIVID.get(), FlechereshaVividRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KHOGACHI.get(), FlechereshaKhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MARTYR.get(), FlechereshaMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN.get(),
				FlechereshaRavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE.get(), FlechereshaRavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN.get(), FlechereshaKrakenRenderer::new);
		// FLECHERESHA_KRAKEN_PROJECTILE mirrors INFECTED_KRAKEN_PROJECTILE by using
		// ThrownItemRenderer, but as a separate type it needs this line of its own.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// Wrapped for length; the factory on the following line completes the call for
		// FLECHERESHA_AREI_SPIRIT.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT.get(),
				FlechereshaAreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TREE.get(), FlechereshaTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AGARIC.get(), FlechereshaAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE.get(), FlechereshaRockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK.get(),
				FlechereshaPiglimWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_WILLIAM.get(), FlechereshaWilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NYETET.get(), FlechereshaNyetetRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS.get(),
				FlechereshaTsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_JAGHAX.get(), FlechereshaJaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT.get(),
				FlechereshaHalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION.get(), FlechereshaPterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2.get(),
				FlechereshaPterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATISEIF.get(), FlechereshaAratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATABEIFA.get(),
				FlechereshaAratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATZU.get(), FlechereshaAratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI.get(),
				FlechereshaAratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARAHULUM.get(), FlechereshaArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME.get(),
				FlechereshaVolcanicGolmeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_XAXAS.get(), FlechereshaXaxasRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL.get(), FlechereshaUnahzaalRenderer::new);
		// The FLECHERESHA_UNAHZAAL phases repeat the three-phase split of UNAHZAAL, with one entry
		// and one renderer class per phase type.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2.get(),
				FlechereshaUnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3.get(),
				FlechereshaUnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARLA.get(), FlechereshaArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HACIRU.get(), FlechereshaHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_IKKORH.get(), FlechereshaIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HIROTS.get(), FlechereshaHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ENICRIH.get(), FlechereshaEnicrihRenderer::new);
		// BROKEN_SOUL is registered in the middle of the FLECHERESHA_ and DARK_ groups. Position
		// in the method has no effect on which renderer a type receives.
		event.registerEntityRenderer(EternalTalesModEntities.BROKEN_SOUL.get(), BrokenSoulRenderer::new);
		// The DARK_ types are keys of their own, each paired with a Dark-prefixed renderer class
		// instead of reusing the renderer of the plain type.
		event.registerEntityRenderer(EternalTalesModEntities.DARK_ARLA.get(), DarkArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HACIRU.get(), DarkHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_IKKORH.get(), DarkIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HIROTS.get(), DarkHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_PIGLIN_WARLOCK.get(), DarkPiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENDACEA.get(), EndaceaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUCIDEN.get(), LucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOXIFER.get(), NoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLEA.get(), FleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_JACKAL.get(), EgyptianJackalRenderer::new);
		// EKATEBRINA's later tiers, EKATEBRINA_TIER_2 and EKATEBRINA_TIER_III, are registered far
		// below, along with their FLECHERESHA_ forms. Each of those constants is a separate type
		// here.
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA.get(), EkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHRISTMAS_TREE.get(), ChristmasTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCULK_FLEA.get(), SculkFleaRenderer::new);
		// TRAINING_DUMMY is registered like any other entity. Every entity type that can appear on
		// the client needs a line, whatever it does in the game.
		event.registerEntityRenderer(EternalTalesModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENCHANCED_TOTEM.get(), EnchancedTotemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_ARAHULUM.get(), EyeOfArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ANCIENT_ENDERMAN.get(), AncientEndermanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_FLEA.get(), CometsFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STRANGE_BANSHEE.get(), StrangeBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ETERNAL_DAWN.get(), EternalDawnRenderer::new);
		// D_KUDJA_SITTING and D_KUDJA on the next line are two types. The sitting pose is its own
		// type with its own renderer class rather than a state inside one renderer.
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA_SITTING.get(), DKudjaSittingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA.get(), DKudjaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBER_ROBBER.get(), AmberRobberRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_FAIRY.get(), AreiFairyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARD.get(), BardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STARLIGHT_BUG.get(), StarlightBugRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVELINE.get(), HevelineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVEROON.get(), HeveroonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_SCOUT.get(), SunfurryScoutRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARTENDER.get(), BartenderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON_LENOT.get(), RaccoonLenotRenderer::new);
		// FLECHERESHA_LUCIDEN and FLECHERESHA_NOXIFER get their own entries, separate from LUCIDEN
		// and NOXIFER registered earlier.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_LUCIDEN.get(), FlechereshaLucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NOXIFER.get(), FlechereshaNoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA.get(),
				FlechereshaEkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN.get(),
				FlechereshaEternalDawnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLLECTOR.get(), CollectorRenderer::new);
		// AHISI_HOLOGRAM is taken as it stands and bound to AhisiHologramRenderer, with no shared
		// or vanilla renderer involved.
		event.registerEntityRenderer(EternalTalesModEntities.AHISI_HOLOGRAM.get(), AhisiHologramRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNFECTIO_CRAB.get(), MucunfectioCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KARVAT_ARMODILLO.get(), KarvatArmodilloRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN.get(),
				RayanaRockhopperPenguinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.REJECTED.get(), RejectedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SMUCIEL.get(), SmucielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRAB.get(), FlechereshaCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_SMUCIEL.get(), FlechereshaSmucielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA_TIER_2.get(), EkatebrinaTier2Renderer::new);
		// ICE_DRAGON and ICE_DRAGON_TAMED on the next line are two keys, following the wild and
		// tamed split used for the Tarko and Tropic Elephant types.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON_TAMED.get(), IceDragonTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2.get(),
				FlechereshaEkatebrinaTier2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DRAGON.get(), FlechereshaDragonRenderer::new);
		// The spear projectiles, starting with BONE_SPEAR_PROJECTILE, use dedicated renderer
		// classes rather than ThrownItemRenderer. Each spear type is therefore drawn by its own
		// class, not by an item sprite taken from the entity.
		event.registerEntityRenderer(EternalTalesModEntities.BONE_SPEAR_PROJECTILE.get(), BoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COBALT_SPEAR_PROJECTILE.get(),
				CobaltSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_SPEAR_PROJECTILE.get(),
				LivetreeSpearProjectileRenderer::new);
		// THROWABLE_BARREL_PROJECTILE uses the item-sprite renderer. Its entity must supply the
		// item to show, as ThrownItemRenderer's type bound requires.
		event.registerEntityRenderer(EternalTalesModEntities.THROWABLE_BARREL_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.CEPHALOPODS_SPHERE_PROJECTILE.get(),
				CephalopodsSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYACINTHUM_GOLD_SPEAR_PROJECTILE.get(),
				HyacinthumGoldSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENERGY_CHARGE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// A run of item-drawn projectiles follows. A ThrownItemRenderer entity that has existed
		// for fewer than 2 ticks is not drawn while it is within a squared distance of 12.25 of
		// the camera's entity, which is 3.5 blocks. A charge fired from the player's own position
		// therefore appears a moment after launch, not inside the view.
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_CHARGE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_CHARGE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.LIGHT_CHARGE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.LANTERNS_CHARGE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.RAINBOW_GUN_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.VIOLET_SHOT_GUN_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.RED_SHORGUN_PROJECTILE.get(), (ThrownItemRenderer::new));
		// SKULL_CROSSBOW_PROJECTILE sits inside a run of ThrownItemRenderer lines but uses a
		// dedicated class. Switching a type between the two kinds only means swapping the factory
		// on its line.
		event.registerEntityRenderer(EternalTalesModEntities.SKULL_CROSSBOW_PROJECTILE.get(),
				SkullCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_CHARGE_PROJECTILE.get(), (ThrownItemRenderer::new));
		// The bow projectiles, beginning with WILD_BOW_PROJECTILE, each have a dedicated renderer
		// class. Every bow type keeps its own binding, so a new bow projectile needs a new line.
		event.registerEntityRenderer(EternalTalesModEntities.WILD_BOW_PROJECTILE.get(), WildBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_WITH_ARTERIAL_STRING_PROJECTILE.get(),
				BowWithArterialStringProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHADOW_BOW_PROJECTILE.get(), ShadowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GRAY_SHOTGUN_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.RED_LIGHTNING_PROJECTILE.get(),
				RedLightningProjectileRenderer::new);
		// The second line only holds this call's factory; BLADES_OF_THE_SUN_PROJECTILE and
		// TRUE_BLADES_OF_THE_SUN_PROJECTILE below are two separate keys.
		event.registerEntityRenderer(EternalTalesModEntities.BLADES_OF_THE_SUN_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_JUSTICE_PROJECTILE.get(),
				BowOfJusticeProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOUL_EATER_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.BAMBOO_SPEAR_PROJECTILE.get(), BambooSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AEROLITE_SPEAR_PROJECTILE.get(),
				AeroliteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_SPEAR_PROJECTILE.get(), BloodSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNSTONE_SPEAR_PROJECTILE.get(),
				SunstoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOULBONE_SPEAR_PROJECTILE.get(),
				SoulboneSpearProjectileRenderer::new);
		// NEBULABALL_PROJECTILE is a separate type from NEBULAR_PROJECTILE, though both are drawn
		// as items. One entry does not stand in for the other.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULABALL_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_SPEAR_PROJECTILE.get(), RubySpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLDBALL_PROJECTILE.get(), (ThrownItemRenderer::new));
		// ICE_WAND_PROJECTILE uses a dedicated renderer class, while COLDBALL_PROJECTILE just
		// above is drawn as an item. Similar-sounding projectiles can differ in renderer kind.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_WAND_PROJECTILE.get(), IceWandProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CARAMEL_SPEAR_PROJECTILE.get(),
				CaramelSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_CHARGE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.TRUE_BLADES_OF_THE_SUN_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_BLOWGUN_PROJECTILE.get(),
				TropicBlowgunProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIN_SPEAR_PROJECTILE.get(), TinSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EPHIRIUM_SPHERE_PROJECTILE.get(),
				EphiriumSphereProjectileRenderer::new);
		// The charge projectiles VOLCANIC, SULFUR_FIRE and QUANTUM_DISTABILIZER are each drawn as
		// items. The constant names are used as they stand.
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_CHARGE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_FIRE_CHARGE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.QUANTUM_DISTABILIZER_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_SPEAR_PROJECTILE.get(),
				NetheriteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FRISBEE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_POWDER_PROJECTILE.get(), (ThrownItemRenderer::new));
		// The three prism projectiles each use their own renderer class: ELPHIC_PRISM here, then
		// AREI_PRISM and THE_FIRST_PRISM.
		event.registerEntityRenderer(EternalTalesModEntities.ELPHIC_PRISM_PROJECTILE.get(), ElphicPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_PRISM_PROJECTILE.get(), AreiPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THE_FIRST_PRISM_PROJECTILE.get(),
				TheFirstPrismProjectileRenderer::new);
		// AREI_SPHERE_PROJECTILE uses a dedicated class, while UNAHZAAL_SPHERE_PROJECTILE further
		// down is drawn as an item. This is another case where the name does not decide the
		// renderer kind.
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPHERE_PROJECTILE.get(), AreiSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.BEHOLD_GUN_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_VISION_PROJECTILE.get(), BowOfVisionProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_SPHERE_PROJECTILE.get(), RoyalSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DANGER_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.FOTIUM_SPEAR_PROJECTILE.get(), FotiumSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI_THROW_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.LUNARBALL_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.LIGHTNING_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.WAYBOW_PROJECTILE.get(), WaybowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SPHERE_PROJECTILE.get(),
				AstralSphereProjectileRenderer::new);
		// ULTRABARREL_PROJECTILE follows the other barrel projectiles in using ThrownItemRenderer.
		// Its look comes from whatever item its entity reports.
		event.registerEntityRenderer(EternalTalesModEntities.ULTRABARREL_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_SPHERE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_BOW_PROJECTILE.get(), LivetreeBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AQUATIC_BOW_PROJECTILE.get(), AquaticBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLOW_BOW_PROJECTILE.get(),
				RockBlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WINGED_BOW_PROJECTILE.get(), WingedBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FABULOUS_DEFENDER_PROJECTILE.get(),
				FabulousDefenderProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSUCKER_PROJECTILE.get(), BloodsuckerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYPT_GUARDIAN_PROJECTILE.get(),
				CryptGuardianProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOLTEN_CROSSBOW_PROJECTILE.get(),
				MoltenCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_GOBLIN_PROJECTILE.get(),
				GreenGoblinProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPORETHROWER_PROJECTILE.get(),
				SporethrowerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CONQUEROR_PROJECTILE.get(), ConquerorProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYSTBOW_PROJECTILE.get(), CrystbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.POTEQUIR_PROJECTILE.get(), PotequirProjectileRenderer::new);
		// Each SORCERY_BOOK_ projectile below is its own entity type drawn by ThrownItemRenderer.
		// Adding another book type means adding a constant plus a matching call, since the group
		// shares no registration.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_SLOWNESS_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_MINING_FATIGUE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_INSTANT_DAMAGE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_NAUSEA_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BLINDNESS_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_HUNGER_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WEAKNESS_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_POISON_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WITHER_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// SORCERY_BOO_GLOWING_PROJECTILE is used exactly as named in EternalTalesModEntities. The
		// call would not compile if that constant did not exist under this name.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOO_GLOWING_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_LUCK_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PORTAL_DISEASE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PLAGUE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_RADIATION_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_CHILI_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_EMBLEM_RELOAD_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_VAMPIRISM_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_LUNAR_FLAMES_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// GLITCH_SPEAR_PROJECTILE continues the rule that spear projectiles get dedicated
		// renderers, in contrast to the neighbouring SUN_GUN_PROJECTILE, which is drawn as an
		// item.
		event.registerEntityRenderer(EternalTalesModEntities.GLITCH_SPEAR_PROJECTILE.get(), GlitchSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_GUN_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.DARKHAM_PROJECTILE.get(), DarkhamProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PYROMANCER_BELL_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.AMETHYST_SPEAR_PROJECTILE.get(),
				AmethystSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_DARKNESS_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// SNOWFLAKE_PROJECTILE and RAZORFLAKE_PROJECTILE are drawn as items, while
		// NORTH_POLE_PROJECTILE between them has a dedicated class.
		event.registerEntityRenderer(EternalTalesModEntities.SNOWFLAKE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.NORTH_POLE_PROJECTILE.get(), NorthPoleProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAZORFLAKE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.ECHO_ANCHOR_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_ANCHOR_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_SHOOT_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNHORN_PROJECTILE.get(), MucunhornProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCKETS_GUN_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SUN_STRIKE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.TRUADAMANTITE_MAGNIFIER_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.BATTLE_MAGNIFIER_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.ELECTRIC_WHIP_PROJECTILE.get(), (ThrownItemRenderer::new));
		// The SORCERY_BOOK_OF_ types form a second book group. Like the SORCERY_BOOK_ group, each
		// is a separate type drawn by ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_UNAHZAAL_ACID_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTROCUTION_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_BLEEDING_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_HYPOTHERMIA_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_SUN_FIRE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTRIC_SHOCK_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// GREAT_SPEAR_PROJECTILE is bound to its own renderer class, again separate from the
		// item-drawn projectiles on the following lines.
		event.registerEntityRenderer(EternalTalesModEntities.GREAT_SPEAR_PROJECTILE.get(), GreatSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HOLY_WATER_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SHINEA_SHOOT_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.DRERIA_SHOOT_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SPOREIA_SHOOT_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.BOUQUET_SHOOT_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_INFECTION_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_OILINESS_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// GLOW_BOW_PROJECTILE keeps a dedicated bow renderer, in line with the other bow
		// projectiles registered earlier.
		event.registerEntityRenderer(EternalTalesModEntities.GLOW_BOW_PROJECTILE.get(), GlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CUTTING_ABSTACT_PROJECTILE_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_BARREL_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_BARREL_RANGED_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		// ATIMITES_CROSSBOW_PROJECTILE and CROSS_BOW_PROJECTILE a few lines down each have a
		// dedicated crossbow-style renderer class of their own.
		event.registerEntityRenderer(EternalTalesModEntities.ATIMITES_CROSSBOW_PROJECTILE.get(),
				AtimitesCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIXCOHUATLS_WEAPON_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.CROSS_BOW_PROJECTILE.get(), CrossBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORBIDDEN_BLADES_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_CHARGE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_STAFF_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_SPEAR_PROJECTILE.get(), TropicSpearProjectileRenderer::new);
		// ENDER_FLEA appears among the projectile entries; like every other call it is keyed by
		// type alone, so grouping in the source carries no meaning.
		event.registerEntityRenderer(EternalTalesModEntities.ENDER_FLEA.get(), EnderFleaRenderer::new);
		// XAXXAS_WARRIOR_SORCERER_PROJECTILE is registered before XAXXAS_WARRIOR_SORCERER. That is
		// harmless, because neither registration refers to the other.
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER_PROJECTILE.get(),
				XaxxasWarriorSorcererProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER.get(), XaxxasWarriorSorcererRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER.get(), XaxxasWarriorHealerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN.get(), XaxxasWarriorBlowsmanRenderer::new);
		// EYE_OF_AGRESSION_PROJECTILE is drawn as an item, while EYE_OF_AGRESSION on the next line
		// gets a dedicated class. The constants are used as they stand.
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION.get(), EyeOfAgressionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_REVIVAL.get(), EyeOfRevivalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_UNAHZAAL.get(), EyeOfUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUSHROOM_WITH_A_STICK.get(), MushroomWithAStickRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CACTUS_WORM.get(), CactusWormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORCHID_ZOMBIE.get(), OrchidZombieRenderer::new);
		// EGG_CHARGE lacks the _PROJECTILE suffix but is still drawn by ThrownItemRenderer. The
		// renderer chosen on this line, not the constant's name, decides how it appears.
		event.registerEntityRenderer(EternalTalesModEntities.EGG_CHARGE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.ULTIMATE_CRAB.get(), UltimateCrabRenderer::new);
		// CRABZILLA_PROJECTILE and CRABZILLA form a projectile and creature pair registered back
		// to back, the projectile drawn as an item and the creature by its own class.
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA.get(), CrabzillaRenderer::new);
		// FLECHERESHA_ULTIMATE_CRAB and FLECHERESHA_CRABZILLA are separate from ULTIMATE_CRAB and
		// CRABZILLA just above, each with a FLECHERESHA-prefixed renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB.get(),
				FlechereshaUltimateCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRABZILLA.get(), FlechereshaCrabzillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CORAL_DWERLF.get(), CoralDwerlfRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get(), CoralDwerlfWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAPPY_GHOST.get(), HappyGhostRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUSHY_SLIME.get(), LushySlimeRenderer::new);
		// GULTRAV_TAMED completes the pair begun with GULTRAV much earlier. The tamed type would
		// have no renderer without this entry.
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV_TAMED.get(), GultravTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_BUILDER_PROJECTILE.get(),
				(ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.SCORCHED.get(), ScorchedRenderer::new);
		// DREADFUL_SAPLING and DREADFUL_SAPLING_PHASE_2 are separate types, like the other phased
		// entries, and each is bound to its own renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SAPLING.get(), DreadfulSaplingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SAPLING_PHASE_2.get(), DreadfulSaplingPhase2Renderer::new);
		// DREADFUL_SEEDING_PROJECTILE is drawn as an item while DREADFUL_PEA_PROJECTILE two lines
		// down has a dedicated class. Each of the two keeps its own entry, even though both belong
		// to the DREADFUL_ group.
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SEEDING_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SEEDING.get(), DreadfulSeedingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_PEA_PROJECTILE.get(), DreadfulPeaProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_PEASHOOTER.get(), DreadfulPeashooterRenderer::new);
		// The FLECHERESHA_DREADFUL_SAPLING types repeat the two-phase split of DREADFUL_SAPLING,
		// with one entry for each phase type.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING.get(),
				FlechereshaDreadfulSaplingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING_PHASE_2.get(),
				FlechereshaDreadfulSaplingPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENSLAVED.get(), EnslavedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TACLES.get(), TaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEWN.get(), SewnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLAZY.get(), BlazyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALLEN_BLAZE.get(), FallenBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_JELLY.get(), SunJellyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_BATTY.get(), BloodyBattyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYELEY.get(), EyeleyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLAME_ORB.get(), FlameOrbRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITIE.get(), RavritieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_BODYGUARD.get(), DeadBodyguardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYEWITNESS.get(), EyewitnessRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUSHROOM_SPORES.get(), MushroomSporesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIXIE.get(), PixieRenderer::new);
		// EKATEBRINA_TIER_III completes the tier series with its own renderer class. TIER_2 and
		// TIER_III are spelled differently, and each is used exactly as declared.
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA_TIER_III.get(), EkatebrinaTierIIIRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICESTEROID.get(), IcesteroidRenderer::new);
		// BURNING_EVERFLAKE_PROJECTILE is drawn as an item, while EVERFROST_SERPENT on the next
		// line has a dedicated renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.BURNING_EVERFLAKE_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(EternalTalesModEntities.EVERFROST_SERPENT.get(), EverfrostSerpentRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FROST_SNAKE.get(), FrostSnakeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_III.get(),
				FlechereshaEkatebrinaTierIIIRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_SERPENT.get(), FlechereshaSerpentRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHIE.get(), BanshieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ANACONDAS_EYE.get(), AnacondasEyeRenderer::new);
		// GROTESTERK_THE_STORMTIGER, STORMTIGER, FLECHERESHA_GROTESTERK and DARK_GROTESTERK are
		// four types. Each pairs with its own renderer class across the next few lines.
		event.registerEntityRenderer(EternalTalesModEntities.GROTESTERK_THE_STORMTIGER.get(),
				GrotesterkTheStormtigerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORMTIGER.get(), StormtigerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_GROTESTERK.get(), FlechereshaGrotesterkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_GROTESTERK.get(), DarkGrotesterkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SANDSTORM.get(), SandstormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TORTURER.get(), TorturerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_FLEA.get(), BloodyFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSNARE.get(), BloodsnareRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GORELIN.get(), GorelinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROTTEN_SHELLER.get(), RottenShellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GUTSJELLY.get(), GutsjellyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_VAMPYRE.get(), BloodyVampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SANGMER.get(), SangmerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOCTURNAL.get(), NocturnalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEADWOLF.get(), DeadwolfRenderer::new);
		// SMALL_SLIMEFISH, MEDIUM_SLIMEFISH and LARGE_SLIMEFISH are three types with three
		// renderer classes. Size is expressed by separate registrations rather than one
		// parameterised renderer.
		event.registerEntityRenderer(EternalTalesModEntities.SMALL_SLIMEFISH.get(), SmallSlimefishRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INCUBATOR.get(), IncubatorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IGNICUBE.get(), IgnicubeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MEDIUM_SLIMEFISH.get(), MediumSlimefishRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYPNOTIST.get(), HypnotistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SLIMEHEAD.get(), SlimeheadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LARGE_SLIMEFISH.get(), LargeSlimefishRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_BEETLE.get(), BlueBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JELLYSLIME.get(), JellyslimeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FLEA.get(), BlueFleaRenderer::new);
		// ABYSSALIEL and FLECHERESHA_ABYSSALIEL on the next line follow the same split between a
		// base type and its FLECHERESHA_ form.
		event.registerEntityRenderer(EternalTalesModEntities.ABYSSALIEL.get(), AbyssalielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ABYSSALIEL.get(), FlechereshaAbyssalielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ABYSSAL_CULTIST.get(), AbyssalCultistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUPERIOR_ABYSSAL_CULTIST.get(),
				SuperiorAbyssalCultistRenderer::new);
		// MOONWORM, FLECHERESHA_MOONWORM and MOONWORM_SEGMENT are registered separately. The
		// segment type needs its own renderer because it is a distinct EntityType, not part of the
		// MOONWORM entry.
		event.registerEntityRenderer(EternalTalesModEntities.MOONWORM.get(), MoonwormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MOONWORM.get(), FlechereshaMoonwormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOONWORM_SEGMENT.get(), MoonwormSegmentRenderer::new);
		// TENDON_PROJECTILE, BLOODY_SPIKE_PROJECTILE, VEIN_PROJECTILE and ARTERY_PROJECTILE each
		// use a dedicated renderer class instead of the item sprite.
		event.registerEntityRenderer(EternalTalesModEntities.TENDON_PROJECTILE.get(), TendonProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_SPIKE_PROJECTILE.get(), BloodySpikeProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VEIN_PROJECTILE.get(), VeinProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARTERY_PROJECTILE.get(), ArteryProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAUNTED_BOW_PROJECTILE.get(), HauntedBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LITTLE_SNAP.get(), LittleSnapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WANDERING_EYE.get(), WanderingEyeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TORMENTOR.get(), TormentorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DISMEMBERER.get(), DismembererRenderer::new);
		// The STICKY_ and SLIME_DROP_ projectiles each get a dedicated renderer class. Every
		// colour of slime drop is a separate type with its own line.
		event.registerEntityRenderer(EternalTalesModEntities.STICKY_ARCH_PROJECTILE.get(), StickyArchProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_SLIME_DROP_PROJECTILE.get(),
				BlueSlimeDropProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURPLE_SLIME_DROP_PROJECTILE.get(),
				PurpleSlimeDropProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PINK_SLIME_DROP_PROJECTILE.get(),
				PinkSlimeDropProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STICKY_BRAID_PROJECTILE.get(), StickyBraidProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STICKY_BUBBLESHOOTER_PROJECTILE.get(),
				StickyBubbleshooterProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STICKY_TRIANGLE_PROJECTILE.get(), StickyTriangleProjectileRenderer::new);
		// JELLY_POLYP, JELLY_EPHYRA and JELLY_SLUG are three types. Each is bound to its own
		// renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.JELLY_POLYP.get(), JellyPolypRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JELLY_EPHYRA.get(), JellyEphyraRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JELLY_SLUG.get(), JellySlugRenderer::new);
		// SEGMENTARIUS_HEAD, SEGMENTARIUS_BODY and SEGMENTARUIS_HEART are three separate types,
		// each paired with the renderer class whose name matches it, and each name is used exactly
		// as declared.
		event.registerEntityRenderer(EternalTalesModEntities.SEGMENTARIUS_HEAD.get(), SegmentariusHeadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEGMENTARIUS_BODY.get(), SegmentariusBodyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEGMENTARUIS_HEART.get(), SegmentaruisHeartRenderer::new);
		// MOONWORM_PREVIEW is the last registration. After this call the handler returns, and
		// Forge keeps the collected providers for the client to build renderers from.
		event.registerEntityRenderer(EternalTalesModEntities.MOONWORM_PREVIEW.get(), MoonwormPreviewRenderer::new);
	}
}
