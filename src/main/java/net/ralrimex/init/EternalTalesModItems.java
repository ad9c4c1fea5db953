package net.ralrimex.init;

import net.ralrimex.item.AbsoluteZeroItem;
import net.ralrimex.item.AbstruseArmorItem;
import net.ralrimex.item.AbstruseSmithingTemplateItem;
import net.ralrimex.item.AbyssSigilItem;
import net.ralrimex.item.AbyssalSkullItem;
import net.ralrimex.item.AchArkyItemItem;
import net.ralrimex.item.AchCollectThemAllItemItem;
import net.ralrimex.item.AchEssenceStonesItem;
import net.ralrimex.item.AchFlashBootsItem;
import net.ralrimex.item.AcornPotionItem;
import net.ralrimex.item.ActivatedEkatebrinaCoreItem;
import net.ralrimex.item.ActiveGreatGemOfBadonetiItem;
import net.ralrimex.item.AdamantiteArmorItem;
import net.ralrimex.item.AdamantiteIngotItem;
import net.ralrimex.item.AdamantiteMagnifyingGlassItem;
import net.ralrimex.item.AdamantiteNuggetItem;
import net.ralrimex.item.AeroliteAxeItem;
import net.ralrimex.item.AeroliteHoeItem;
import net.ralrimex.item.AeroliteIngotItem;
import net.ralrimex.item.AerolitePickaxeItem;
import net.ralrimex.item.AeroliteShovelItem;
import net.ralrimex.item.AeroliteSpearItem;
import net.ralrimex.item.AeroliteSwordItem;
import net.ralrimex.item.AgaricStewItem;
import net.ralrimex.item.AgateItem;
import net.ralrimex.item.AgeagoriaAnthemItem;
import net.ralrimex.item.AgeagoriaEtherItem;
import net.ralrimex.item.AgeagoriaItem;
import net.ralrimex.item.AgeagoriaNebulaItem;
import net.ralrimex.item.AgeagoriaThirdEyeItem;
import net.ralrimex.item.AgeagoriaTimeTravelItem;
import net.ralrimex.item.AgeagoriaUtopiaItem;
import net.ralrimex.item.AlbinoGultravLeatherItem;
import net.ralrimex.item.AlbinoTarkoArmorItem;
import net.ralrimex.item.AlbinoTarkoLeatherItem;
import net.ralrimex.item.AmberCudgelItem;
import net.ralrimex.item.AmberFertilizerItem;
import net.ralrimex.item.AmberGuardianArmorItem;
import net.ralrimex.item.AmberGuardianSmithingTemplateItem;
import net.ralrimex.item.AmberItem;
import net.ralrimex.item.AmberNoteItem;
import net.ralrimex.item.AmberNoteNewItem;
import net.ralrimex.item.AmberRobberArmorItem;
import net.ralrimex.item.AmberStarItem;
import net.ralrimex.item.AmberWarriorArmorItem;
import net.ralrimex.item.AmberWarriorSmithingTemplateItem;
import net.ralrimex.item.AmberianArrowItem;
import net.ralrimex.item.AmberianJuiceItem;
import net.ralrimex.item.AmberwoodGuardianItem;
import net.ralrimex.item.AmbreaBerriesItenItem;
import net.ralrimex.item.AmethystSpearItem;
import net.ralrimex.item.AmmitStaffBlueprintItem;
import net.ralrimex.item.AmmitStaffItem;
import net.ralrimex.item.AnSigilItem;
import net.ralrimex.item.AnchorItem;
import net.ralrimex.item.AncientArmorItem;
import net.ralrimex.item.AncientArtefactItem;
import net.ralrimex.item.AncientChorusFruitItem;
import net.ralrimex.item.AncientCoinItem;
import net.ralrimex.item.AncientFlaskItem;
import net.ralrimex.item.AncientGoldScrapItem;
import net.ralrimex.item.AncientMossteelArmorItem;
import net.ralrimex.item.AncientSmithingTemplateItem;
import net.ralrimex.item.AncienzyteArmorItem;
import net.ralrimex.item.AncienzyteArrowItem;
import net.ralrimex.item.AncienzyteAxeItem;
import net.ralrimex.item.AncienzyteBoltItem;
import net.ralrimex.item.AncienzyteHoeItem;
import net.ralrimex.item.AncienzyteIngotItem;
import net.ralrimex.item.AncienzyteNuggetItem;
import net.ralrimex.item.AncienzytePickaxeItem;
import net.ralrimex.item.AncienzyteShovelItem;
import net.ralrimex.item.AncienzyteSwordItem;
import net.ralrimex.item.AnkhStaffItem;
import net.ralrimex.item.ApatiteItem;
import net.ralrimex.item.AquamanEmblemItem;
import net.ralrimex.item.AquaticBowItem;
import net.ralrimex.item.AquaturaFlowerItemItem;
import net.ralrimex.item.AquaturaSeedsItem;
import net.ralrimex.item.AragotiumChunkItem;
import net.ralrimex.item.AragotiumIngotItem;
import net.ralrimex.item.AragotiumNuggetItem;
import net.ralrimex.item.ArahulumMaskItem;
import net.ralrimex.item.ArchaeologistsFlaskItem;
import net.ralrimex.item.ArchaeologyPotionItem;
import net.ralrimex.item.ArchaeologySkillBoxItem;
import net.ralrimex.item.ArchaeologySkillDownItem;
import net.ralrimex.item.ArchaeologySkillUpItem;
import net.ralrimex.item.ArchaeologyTextbookItem;
import net.ralrimex.item.ArchangelsWingsBlueprintItem;
import net.ralrimex.item.ArcheryElixirItem;
import net.ralrimex.item.ArcherySkillDownItem;
import net.ralrimex.item.ArcherySkillUpItem;
import net.ralrimex.item.ArcheryTextbookItem;
import net.ralrimex.item.ArchesUraniumShardItem;
import net.ralrimex.item.ArchiswordItem;
import net.ralrimex.item.ArcticFoxCapItem;
import net.ralrimex.item.AreiArrowItem;
import net.ralrimex.item.AreiBloodyGemItem;
import net.ralrimex.item.AreiFingerItem;
import net.ralrimex.item.AreiHammerBlueprintItem;
import net.ralrimex.item.AreiHammerItem;
import net.ralrimex.item.AreiPrismItem;
import net.ralrimex.item.AreiRitualActivatorItem;
import net.ralrimex.item.AreiSphereItem;
import net.ralrimex.item.AreiWingsBlueprintItem;
import net.ralrimex.item.ArkHoeItem;
import net.ralrimex.item.ArkyFursuitItem;
import net.ralrimex.item.ArkyskinCapItem;
import net.ralrimex.item.ArlaPowerItem;
import net.ralrimex.item.ArlaSuitItem;
import net.ralrimex.item.ArmadilloArmorItem;
import net.ralrimex.item.ArmodilloOfTheKarvatScuteItem;
import net.ralrimex.item.ArmoredArkyFursuitItem;
import net.ralrimex.item.ArmoredBeetleChitinItem;
import net.ralrimex.item.ArmoredChitinArmorItem;
import net.ralrimex.item.ArteryItem;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.AstralSphereItem;
import net.ralrimex.item.AtimitesCrossbowItem;
import net.ralrimex.item.AvengersEmblemItem;
import net.ralrimex.item.AwakenedDropActivatedItem;
import net.ralrimex.item.AwakenedDropItem;
import net.ralrimex.item.AwakenedEkatebrinasCoreItem;
import net.ralrimex.item.AxeOfEternityItem;
import net.ralrimex.item.AxeOfEvilItem;
import net.ralrimex.item.AyerisBloodyGemItem;
import net.ralrimex.item.AyerisBottleItem;
import net.ralrimex.item.AyerisGemItem;
import net.ralrimex.item.AzureGlowsaberItem;
import net.ralrimex.item.BaSigilItem;
import net.ralrimex.item.BaconETItem;
import net.ralrimex.item.BambooSpearItem;
import net.ralrimex.item.BanBananaItem;
import net.ralrimex.item.BandageItem;
import net.ralrimex.item.BankeerShirtItem;
import net.ralrimex.item.BansheeSkullItem;
import net.ralrimex.item.BasaltBeeItem;
import net.ralrimex.item.BasaltCupItem;
import net.ralrimex.item.BasaltFiberItem;
import net.ralrimex.item.BasaltIngotItem;
import net.ralrimex.item.BasaltNuggetItem;
import net.ralrimex.item.BasaltiteItem;
import net.ralrimex.item.BatmanEmblemItem;
import net.ralrimex.item.BattleMagnifierItem;
import net.ralrimex.item.BattleStickItem;
import net.ralrimex.item.BattleStickWithMushroomItem;
import net.ralrimex.item.BattleTorchItem;
import net.ralrimex.item.BattleTorchOfDeathBlueprintItem;
import net.ralrimex.item.BattleTorchOfDeathItem;
import net.ralrimex.item.BearHelmetItem;
import net.ralrimex.item.BearSkinItem;
import net.ralrimex.item.BeastLeatherItem;
import net.ralrimex.item.BeeItemItem;
import net.ralrimex.item.BeholdGunItem;
import net.ralrimex.item.BeholderSlimeItem;
import net.ralrimex.item.BerryFightItem;
import net.ralrimex.item.BetaRayBillStormbreakerItem;
import net.ralrimex.item.BiomassBrainItem;
import net.ralrimex.item.BiomeSwordItem;
import net.ralrimex.item.BlackCatalystItem;
import net.ralrimex.item.BlackCaviarItem;
import net.ralrimex.item.BlackCaviarSandwichItem;
import net.ralrimex.item.BlackLightningEmblemItem;
import net.ralrimex.item.BlackWaterItem;
import net.ralrimex.item.BlackWidowEmblemItem;
import net.ralrimex.item.BladesOfTheSunItem;
import net.ralrimex.item.BleedwoodArmorItem;
import net.ralrimex.item.BleedwoodAxeItem;
import net.ralrimex.item.BleedwoodHoeItem;
import net.ralrimex.item.BleedwoodPickaxeItem;
import net.ralrimex.item.BleedwoodShovelItem;
import net.ralrimex.item.BleedwoodSwordItem;
import net.ralrimex.item.BloodChargeItem;
import net.ralrimex.item.BloodDropItem;
import net.ralrimex.item.BloodDropperItem;
import net.ralrimex.item.BloodItem;
import net.ralrimex.item.BloodMoonMusicDiscItem;
import net.ralrimex.item.BloodOrbItem;
import net.ralrimex.item.BloodSpearItem;
import net.ralrimex.item.BloodStoneItem;
import net.ralrimex.item.BloodskullFlaskItem;
import net.ralrimex.item.BloodstoneArrowItem;
import net.ralrimex.item.BloodsuckerItem;
import net.ralrimex.item.BloodyAnchorBlueprintItem;
import net.ralrimex.item.BloodyAnchorItem;
import net.ralrimex.item.BloodyArmorItem;
import net.ralrimex.item.BloodyEyeItem;
import net.ralrimex.item.BloodyPageItem;
import net.ralrimex.item.BloodyPartOfSundialItem;
import net.ralrimex.item.BloodyRapierItem;
import net.ralrimex.item.BloodySpikeItem;
import net.ralrimex.item.BloodyStingItem;
import net.ralrimex.item.BloodyTalwarItem;
import net.ralrimex.item.BloodyTotemItem;
import net.ralrimex.item.BloodyUrchinItem;
import net.ralrimex.item.BloodyfishItem;
import net.ralrimex.item.BlueAngelItem;
import net.ralrimex.item.BlueAnnihilatorItem;
import net.ralrimex.item.BlueAppleItem;
import net.ralrimex.item.BlueBarrierItem;
import net.ralrimex.item.BlueCometcRecordItem;
import net.ralrimex.item.BlueCookieItem;
import net.ralrimex.item.BlueFrisbeeBlueprintItem;
import net.ralrimex.item.BlueFrisbeeItem;
import net.ralrimex.item.BlueGuardianItem;
import net.ralrimex.item.BlueMoonMusicDiscItem;
import net.ralrimex.item.BluePartOfSundialItem;
import net.ralrimex.item.BluePasteItem;
import net.ralrimex.item.BluePotionItem;
import net.ralrimex.item.BlueRangerArmorItem;
import net.ralrimex.item.BlueShiningItem;
import net.ralrimex.item.BlueTotemItem;
import net.ralrimex.item.BlueberryItem;
import net.ralrimex.item.BlueberryPieItem;
import net.ralrimex.item.BlueprintItem;
import net.ralrimex.item.BlueprintsAdvancementItem;
import net.ralrimex.item.BoltItem;
import net.ralrimex.item.BoneFertilizerItem;
import net.ralrimex.item.BoneShardItem;
import net.ralrimex.item.BoneSpearItem;
import net.ralrimex.item.BonespurItem;
import net.ralrimex.item.BottleOfBloodItem;
import net.ralrimex.item.BottleOfDivineEssencesItem;
import net.ralrimex.item.BottleOfEndermanBloodItem;
import net.ralrimex.item.BountyHuntersFlaskItem;
import net.ralrimex.item.BouquetItem;
import net.ralrimex.item.BouquetShootItem;
import net.ralrimex.item.BouquetiaItem;
import net.ralrimex.item.BowOfJusticeItem;
import net.ralrimex.item.BowOfVisionItem;
import net.ralrimex.item.BowWithArterialStringItem;
import net.ralrimex.item.BricksPlateItem;
import net.ralrimex.item.BrilliantNeodymiumPotterySherdItem;
import net.ralrimex.item.BrimstoneAgaricMaskItem;
import net.ralrimex.item.BrokenArtefactAtimitesCrossbowItem;
import net.ralrimex.item.BrokenArtefactMixcohuatlsWeaponItem;
import net.ralrimex.item.BrokenArtefactTotemBaseItem;
import net.ralrimex.item.BrokenCutlassItem;
import net.ralrimex.item.BrokenGiantDragonflyWingItem;
import net.ralrimex.item.BrokenTotemOfRashDecisionsItem;
import net.ralrimex.item.BronzeCoinItem;
import net.ralrimex.item.BrownClayBallItem;
import net.ralrimex.item.BrownLeatherMaterialItem;
import net.ralrimex.item.BubbleOnAStickItem;
import net.ralrimex.item.BubblefishItem;
import net.ralrimex.item.BugNetItem;
import net.ralrimex.item.BurningEverflakeItem;
import net.ralrimex.item.BurritoItem;
import net.ralrimex.item.BushSwordItem;
import net.ralrimex.item.CactusWormItemItem;
import net.ralrimex.item.CalamityRingBlueprintItem;
import net.ralrimex.item.CandyCaneItem;
import net.ralrimex.item.CaptainMarvelEmblemItem;
import net.ralrimex.item.CaramelAxeItem;
import net.ralrimex.item.CaramelHoeItem;
import net.ralrimex.item.CaramelPickaxeItem;
import net.ralrimex.item.CaramelShovelItem;
import net.ralrimex.item.CaramelSpearItem;
import net.ralrimex.item.CaramelSwordItem;
import net.ralrimex.item.CashBoxItem;
import net.ralrimex.item.CatchingSkillDownItem;
import net.ralrimex.item.CatchingSkillUpItem;
import net.ralrimex.item.CatchingTextbookItem;
import net.ralrimex.item.CatfishItem;
import net.ralrimex.item.CaviarItem;
import net.ralrimex.item.CaviarSandwichItem;
import net.ralrimex.item.CelestialSphereItem;
import net.ralrimex.item.CephalopodsSlayerBlueprintItem;
import net.ralrimex.item.CephalopodsSlayerItem;
import net.ralrimex.item.CephalopodsSphereItem;
import net.ralrimex.item.ChadwickBosemanEmblemItem;
import net.ralrimex.item.ChainsawItem;
import net.ralrimex.item.ChargedCopperArmorItem;
import net.ralrimex.item.ChargedCopperSwordItem;
import net.ralrimex.item.ChargedFotiumIngotItem;
import net.ralrimex.item.ChargedFotiumNuggetItem;
import net.ralrimex.item.CheaterEmblemItem;
import net.ralrimex.item.CheckeredUraniumChardItem;
import net.ralrimex.item.CheesecakeOfTheNetherItem;
import net.ralrimex.item.ChildishFlaskItem;
import net.ralrimex.item.ChiliPepperItem;
import net.ralrimex.item.ChiliPepperSeedsItem;
import net.ralrimex.item.ChlorineDustItem;
import net.ralrimex.item.ChlorineItem;
import net.ralrimex.item.ChristmasTreeItemItem;
import net.ralrimex.item.ChthonicArmorItem;
import net.ralrimex.item.CleansingPowderItem;
import net.ralrimex.item.ClericPillsVampirismItem;
import net.ralrimex.item.ClickerItem;
import net.ralrimex.item.ClockmastersCogItem;
import net.ralrimex.item.CloudCementItem;
import net.ralrimex.item.CloudInABucketItem;
import net.ralrimex.item.ClownArmorItem;
import net.ralrimex.item.ClownTotemItem;
import net.ralrimex.item.CobaltArmorItem;
import net.ralrimex.item.CobaltAxeItem;
import net.ralrimex.item.CobaltBulletItem;
import net.ralrimex.item.CobaltHoeItem;
import net.ralrimex.item.CobaltIngotItem;
import net.ralrimex.item.CobaltNuggetItem;
import net.ralrimex.item.CobaltPickaxeItem;
import net.ralrimex.item.CobaltShieldItem;
import net.ralrimex.item.CobaltShovelItem;
import net.ralrimex.item.CobaltSpearItem;
import net.ralrimex.item.CobaltSwordItem;
import net.ralrimex.item.ColdCrystalItem;
import net.ralrimex.item.ColdShardItem;
import net.ralrimex.item.ColdTouchItem;
import net.ralrimex.item.ColdballItem;
import net.ralrimex.item.ColorfulAppleItem;
import net.ralrimex.item.CometCabbageSeedsItem;
import net.ralrimex.item.CometCrystalItem;
import net.ralrimex.item.CometFertilizerItem;
import net.ralrimex.item.CometMonocleItem;
import net.ralrimex.item.CometRunnersItem;
import net.ralrimex.item.CometShardItem;
import net.ralrimex.item.CometSwordItem;
import net.ralrimex.item.CometsBrickItem;
import net.ralrimex.item.CometsCabbageItemItem;
import net.ralrimex.item.CometsCelestialSphereItem;
import net.ralrimex.item.CometsGlowlichenItemItem;
import net.ralrimex.item.CometsIcelandsMusicDiscLightInSpaceItem;
import net.ralrimex.item.CometsItem;
import net.ralrimex.item.CometsJuiceItem;
import net.ralrimex.item.CometsRecordItem;
import net.ralrimex.item.CometsTinctureItem;
import net.ralrimex.item.CommaTestItem;
import net.ralrimex.item.ConfectioAlkermesItem;
import net.ralrimex.item.ConquerorItem;
import net.ralrimex.item.CookedCatfishItem;
import net.ralrimex.item.CookedCrabMeatItem;
import net.ralrimex.item.CookedDevilHeartItem;
import net.ralrimex.item.CookedElephantMeatItem;
import net.ralrimex.item.CookedEndaceaMeatItem;
import net.ralrimex.item.CookedInfectedMeatItem;
import net.ralrimex.item.CookedLatimeriaItem;
import net.ralrimex.item.CookedVenisonItem;
import net.ralrimex.item.CoonskinCapItem;
import net.ralrimex.item.CopperArmorItem;
import net.ralrimex.item.CopperSwordItem;
import net.ralrimex.item.CoralBulbItem;
import net.ralrimex.item.CorosionStaffItem;
import net.ralrimex.item.CorrosionStaffBlueprintItem;
import net.ralrimex.item.CorundumArmorArmorItem;
import net.ralrimex.item.CorundumItem;
import net.ralrimex.item.CorundumSmithingTemplateItem;
import net.ralrimex.item.CorundumToolsAxeItem;
import net.ralrimex.item.CorundumToolsHoeItem;
import net.ralrimex.item.CorundumToolsPickaxeItem;
import net.ralrimex.item.CorundumToolsShovelItem;
import net.ralrimex.item.CorundumToolsSwordItem;
import net.ralrimex.item.CounterpoisoningPillsPoisonItem;
import net.ralrimex.item.CrabsburgerItem;
import net.ralrimex.item.CreeperFishItem;
import net.ralrimex.item.CrimsonEelItem;
import net.ralrimex.item.CrookedSwordItem;
import net.ralrimex.item.CrossBowItem;
import net.ralrimex.item.CrownOfTheAmberItem;
import net.ralrimex.item.CryothermicIceArmorItem;
import net.ralrimex.item.CryothermicIceCrystalItem;
import net.ralrimex.item.CryptGuardianItem;
import net.ralrimex.item.CrystalCrownItem;
import net.ralrimex.item.CrystalOfGreatnessItem;
import net.ralrimex.item.CrystalSparkItem;
import net.ralrimex.item.CrystalizedGlowstoneShardItem;
import net.ralrimex.item.CrystalizedGlowstoneSwordItem;
import net.ralrimex.item.CrystallizedCheesecakeItem;
import net.ralrimex.item.CrystbowItem;
import net.ralrimex.item.CultistsShieldItem;
import net.ralrimex.item.CupItem;
import net.ralrimex.item.CupOfAcidItem;
import net.ralrimex.item.CupOfCocoaItem;
import net.ralrimex.item.CupOfCoffeeItem;
import net.ralrimex.item.CupOfLavaItem;
import net.ralrimex.item.CupOfMilkItem;
import net.ralrimex.item.CupOfMilkWithHonneyItem;
import net.ralrimex.item.CupOfWaterItem;
import net.ralrimex.item.CurseThatContainedInAmberItem;
import net.ralrimex.item.CurseWatchingAtYouItem;
import net.ralrimex.item.CursedPageItem;
import net.ralrimex.item.CurvedClawItem;
import net.ralrimex.item.CutlassBlueItem;
import net.ralrimex.item.CutlassItem;
import net.ralrimex.item.CuttingAbstactProjectileItem;
import net.ralrimex.item.CuttingExeventyreItem;
import net.ralrimex.item.CyanTarkoArmorItem;
import net.ralrimex.item.CyanTarkoLeatherItem;
import net.ralrimex.item.DamagedAstralItem;
import net.ralrimex.item.DancingMistItem;
import net.ralrimex.item.DangerItem;
import net.ralrimex.item.DaredianMetalNuggetItem;
import net.ralrimex.item.DaredianMoonItem;
import net.ralrimex.item.DarkBloodyGemItem;
import net.ralrimex.item.DarkIchorItem;
import net.ralrimex.item.DarkMageArmorItem;
import net.ralrimex.item.DarkestRuneItem;
import net.ralrimex.item.DarkhamItem;
import net.ralrimex.item.DarkplasmItem;
import net.ralrimex.item.DashTestItemItem;
import net.ralrimex.item.DaylightShieldItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.DeadDropItem;
import net.ralrimex.item.DeadpoolEmblemItem;
import net.ralrimex.item.DeadwolfFursuitItem;
import net.ralrimex.item.DeathScutheItem;
import net.ralrimex.item.DeepIntoTheNetherRecordItem;
import net.ralrimex.item.DeerHelmetItem;
import net.ralrimex.item.DeerHornItem;
import net.ralrimex.item.DeerSkinItem;
import net.ralrimex.item.DengartItem;
import net.ralrimex.item.DenseCloudInABucketItem;
import net.ralrimex.item.DesertFlaskItem;
import net.ralrimex.item.DestoreyDiamondArmorItem;
import net.ralrimex.item.DestroyerEyeItem;
import net.ralrimex.item.DestroyerSmithingTemplateItem;
import net.ralrimex.item.DestroyersHerbalTeaItem;
import net.ralrimex.item.DevilHeartItem;
import net.ralrimex.item.DexStarrEmblemItem;
import net.ralrimex.item.DiamondPlateItem;
import net.ralrimex.item.DiceSwordItem;
import net.ralrimex.item.DiceTestItem;
import net.ralrimex.item.DiggingChestItem;
import net.ralrimex.item.DiggingSkillDownItem;
import net.ralrimex.item.DiggingSkillUpItem;
import net.ralrimex.item.DiggingTextbookItem;
import net.ralrimex.item.DirtusBootsItem;
import net.ralrimex.item.DivineEdgeItem;
import net.ralrimex.item.DivinePickaxeItem;
import net.ralrimex.item.DjinnLampItem;
import net.ralrimex.item.DolphinsGraceItem;
import net.ralrimex.item.DoorShieldItem;
import net.ralrimex.item.DopingPillsWeaknessItem;
import net.ralrimex.item.DragonArmorItem;
import net.ralrimex.item.DragonFighterSmithingTemplateItem;
import net.ralrimex.item.DrainedBottleOfDivineEssencesItem;
import net.ralrimex.item.DraxEmblemItem;
import net.ralrimex.item.DreadfulPeaItem;
import net.ralrimex.item.DreadfulSeedsItem;
import net.ralrimex.item.DreamersFlaskItem;
import net.ralrimex.item.DreriaItem;
import net.ralrimex.item.DreriaShootItem;
import net.ralrimex.item.DriedGeobstractsiteKelpItem;
import net.ralrimex.item.DrinkOfTheSunItem;
import net.ralrimex.item.DrinkSweetroolItem;
import net.ralrimex.item.DualityItem;
import net.ralrimex.item.DuneJackalFursuitItem;
import net.ralrimex.item.DuneMartyrSuitItem;
import net.ralrimex.item.DungeonSpiritItem;
import net.ralrimex.item.DwemerGauntletItem;
import net.ralrimex.item.DynastySwordItem;
import net.ralrimex.item.EbnderHammerHandleItem;
import net.ralrimex.item.EchoAnchorBlueprintItem;
import net.ralrimex.item.EchoAnchorItem;
import net.ralrimex.item.EchoNeodymiumPotterySherdItem;
import net.ralrimex.item.EctoplasmItem;
import net.ralrimex.item.EdenFertilizerItem;
import net.ralrimex.item.EdenzyteKnifeItem;
import net.ralrimex.item.EgoGlyphItem;
import net.ralrimex.item.EgyptianRitualKnifeItem;
import net.ralrimex.item.EibellsTinctureItem;
import net.ralrimex.item.EienNoItem;
import net.ralrimex.item.EkatebrinaCoreItem;
import net.ralrimex.item.EkatebrinaSuitItem;
import net.ralrimex.item.EkatebrinaTier2SuitItem;
import net.ralrimex.item.ElderGodSmithingTemplateItem;
import net.ralrimex.item.ElderGodsArmorItem;
import net.ralrimex.item.ElectricWhipItem;
import net.ralrimex.item.ElementalSpireItem;
import net.ralrimex.item.ElephantMeatItem;
import net.ralrimex.item.ElphicPrismBlueprintItem;
import net.ralrimex.item.ElphicPrismItem;
import net.ralrimex.item.EmblemOfMiteItem;
import net.ralrimex.item.EmblemOfTravelItem;
import net.ralrimex.item.EmblemShangChiItem;
import net.ralrimex.item.EnchantedGoldenApplePotionItem;
import net.ralrimex.item.EnchantedRemainsPotionItem;
import net.ralrimex.item.EndaceaMeatItem;
import net.ralrimex.item.EnderArtefactItem;
import net.ralrimex.item.EnderCrystalETItem;
import net.ralrimex.item.EnderHammerCrossItem;
import net.ralrimex.item.EnderHammerHeadItem;
import net.ralrimex.item.EnderHammerItem;
import net.ralrimex.item.EnderShardItem;
import net.ralrimex.item.EnderSwordItem;
import net.ralrimex.item.EndermanBloodItem;
import net.ralrimex.item.EndothermicIceCrystalItem;
import net.ralrimex.item.EnergyChargeItem;
import net.ralrimex.item.EnergyDrinkItem;
import net.ralrimex.item.EnicrihFursuitItem;
import net.ralrimex.item.EnicrihPowerItem;
import net.ralrimex.item.EnicrihSuitItem;
import net.ralrimex.item.EnicrihsClawsItem;
import net.ralrimex.item.EphiriumSphereItem;
import net.ralrimex.item.EruptionOnAStickItem;
import net.ralrimex.item.EssenceShardItem;
import net.ralrimex.item.EternalBlackWaterBucketItem;
import net.ralrimex.item.EternalBloodBucketItem;
import net.ralrimex.item.EternalEmptyBucketItem;
import net.ralrimex.item.EternalLiquidAetheriumBucketItem;
import net.ralrimex.item.EternalSoulLavaBucketItem;
import net.ralrimex.item.EternalTownSpawnerItem;
import net.ralrimex.item.EternalUnahzaalAcidBucketItem;
import net.ralrimex.item.EverbleedItem;
import net.ralrimex.item.EverfrostEkatebrinasCoreItem;
import net.ralrimex.item.EvilEyeItem;
import net.ralrimex.item.ExcavationFlaskItem;
import net.ralrimex.item.ExpeditionFlaskItem;
import net.ralrimex.item.ExperienceBoosterItem;
import net.ralrimex.item.ExplosiveBarrelItem;
import net.ralrimex.item.ExplosivePowderItem;
import net.ralrimex.item.ExposedCopperArmorItem;
import net.ralrimex.item.ExposedCopperSwordItem;
import net.ralrimex.item.ExterminatorItem;
import net.ralrimex.item.ExtradimensionalStingItem;
import net.ralrimex.item.ExtraterrestrialGemBlueprintItem;
import net.ralrimex.item.ExtraterrestrialSlayerItem;
import net.ralrimex.item.EyeOfArahulumItemItem;
import net.ralrimex.item.FabulousDefenderItem;
import net.ralrimex.item.FairyCrownItem;
import net.ralrimex.item.FairySwordItem;
import net.ralrimex.item.FallenRune3Item;
import net.ralrimex.item.FallenRuneItem;
import net.ralrimex.item.FallenRunePart2Item;
import net.ralrimex.item.FallenRunePartItem;
import net.ralrimex.item.FancyLightningItem;
import net.ralrimex.item.FantasyFlaskItem;
import net.ralrimex.item.FearSkillDownItem;
import net.ralrimex.item.FearSkillUpItem;
import net.ralrimex.item.FearTextbookItem;
import net.ralrimex.item.FermentedTarantulaEyeItem;
import net.ralrimex.item.FertilizerItem;
import net.ralrimex.item.FertilizingCoreItem;
import net.ralrimex.item.FilledAreiGemItem;
import net.ralrimex.item.FilledBlueGemItem;
import net.ralrimex.item.FinishedBottleOfDivineEssencesItem;
import net.ralrimex.item.FireOilItem;
import net.ralrimex.item.FireShowItem;
import net.ralrimex.item.FireSpreadItem;
import net.ralrimex.item.FireflyItemItem;
import net.ralrimex.item.FishOilItem;
import net.ralrimex.item.FishSandwichItem;
import net.ralrimex.item.FishingChestItem;
import net.ralrimex.item.FishingSkillDownItem;
import net.ralrimex.item.FishingSkillUpItem;
import net.ralrimex.item.FishingTextbookItem;
import net.ralrimex.item.FishmageNetItem;
import net.ralrimex.item.FlameSaltsItem;
import net.ralrimex.item.FlameSphereItem;
import net.ralrimex.item.FlameblossomPetalsItem;
import net.ralrimex.item.FlameblossomSeedsItem;
import net.ralrimex.item.FlashEmblemItem;
import net.ralrimex.item.FlechereshaStoneItem;
import net.ralrimex.item.FlowerShootItem;
import net.ralrimex.item.FlowerUraniumShardItem;
import net.ralrimex.item.FloweriaItem;
import net.ralrimex.item.FobastoneGemItem;
import net.ralrimex.item.ForbiddenBladesItem;
import net.ralrimex.item.ForbiddenFruitItem;
import net.ralrimex.item.ForbiddenMaskItem;
import net.ralrimex.item.ForestChestItem;
import net.ralrimex.item.ForestRangerArmorItem;
import net.ralrimex.item.ForestRangerShearsItem;
import net.ralrimex.item.ForgeOfTheLightItem;
import net.ralrimex.item.FotiumAxeItem;
import net.ralrimex.item.FotiumHoeItem;
import net.ralrimex.item.FotiumIngotItem;
import net.ralrimex.item.FotiumNuggetItem;
import net.ralrimex.item.FotiumPickaxeItem;
import net.ralrimex.item.FotiumShovelItem;
import net.ralrimex.item.FotiumSpearItem;
import net.ralrimex.item.FotiumSwordItem;
import net.ralrimex.item.FoxCapItem;
import net.ralrimex.item.FragmentedFractalItem;
import net.ralrimex.item.FratricideItem;
import net.ralrimex.item.FriedGrassItem;
import net.ralrimex.item.FrivolousFlaskItem;
import net.ralrimex.item.FruitSaladItem;
import net.ralrimex.item.GardenShovelCreativeItem;
import net.ralrimex.item.GardenShovelItem;
import net.ralrimex.item.GardensOfEdenCelestialSphereItem;
import net.ralrimex.item.GardensOfEdenItem;
import net.ralrimex.item.GardensOfEdenMusicDiscScorchedLandsLightIronItem;
import net.ralrimex.item.GardensOfEdenRecordItem;
import net.ralrimex.item.GarnetArmorArmorItem;
import net.ralrimex.item.GarnetItem;
import net.ralrimex.item.GarnetSmithingTemplateItem;
import net.ralrimex.item.GarnetToolsAxeItem;
import net.ralrimex.item.GarnetToolsHoeItem;
import net.ralrimex.item.GarnetToolsPickaxeItem;
import net.ralrimex.item.GarnetToolsShovelItem;
import net.ralrimex.item.GarnetToolsSwordItem;
import net.ralrimex.item.GauntletOfTheDestiniesItem;
import net.ralrimex.item.GeobstractsiteDustItem;
import net.ralrimex.item.GeobstractsiteMusicDiscStreetPianoItem;
import net.ralrimex.item.GhostEdgeItem;
import net.ralrimex.item.GiantMucunfectioCrabClawItem;
import net.ralrimex.item.GingerbreadLatteItem;
import net.ralrimex.item.GlitchSpearItem;
import net.ralrimex.item.GlowBowItem;
import net.ralrimex.item.GlowDyeItem;
import net.ralrimex.item.GlowberryCookieItem;
import net.ralrimex.item.GlowlichenPieItem;
import net.ralrimex.item.GlowlichenSeedsItem;
import net.ralrimex.item.GlyphEnicrichsCharmItem;
import net.ralrimex.item.GnosticArmorItem;
import net.ralrimex.item.GodslayersFlaskItem;
import net.ralrimex.item.GodspeedEmblemItem;
import net.ralrimex.item.GoldCoinItem;
import net.ralrimex.item.GoldPlateItem;
import net.ralrimex.item.GoldPrismBlueprintItem;
import net.ralrimex.item.GoldShieldItem;
import net.ralrimex.item.GoldenApplePotionItem;
import net.ralrimex.item.GoldenCaneItem;
import net.ralrimex.item.GoldenDustItem;
import net.ralrimex.item.GoldfishItem;
import net.ralrimex.item.GooEggItem;
import net.ralrimex.item.GrandDCEmblemItem;
import net.ralrimex.item.GrandEmblemItem;
import net.ralrimex.item.GrandMarvelEmblemItem;
import net.ralrimex.item.GrandMinecraftSwordItem;
import net.ralrimex.item.GrandUnahzaalArmorItem;
import net.ralrimex.item.GraveAshItem;
import net.ralrimex.item.GraveDustItem;
import net.ralrimex.item.GrayShotgunItem;
import net.ralrimex.item.GreatBrazierItem;
import net.ralrimex.item.GreatGemOfBadonetiBlueprintItem;
import net.ralrimex.item.GreatGemOfBadonetiItem;
import net.ralrimex.item.GreatMucunfectioShellItem;
import net.ralrimex.item.GreatOldOnesSmithingTemplateItem;
import net.ralrimex.item.GreatSpearItem;
import net.ralrimex.item.GreatestSwordItem;
import net.ralrimex.item.GreenAppleItem;
import net.ralrimex.item.GreenArrowEmblemItem;
import net.ralrimex.item.GreenChargeItem;
import net.ralrimex.item.GreenGoblinItem;
import net.ralrimex.item.GreenLanternEmblemItem;
import net.ralrimex.item.GreenTarkoArmorItem;
import net.ralrimex.item.GreenTarkoLeatherItem;
import net.ralrimex.item.GrowingChestItem;
import net.ralrimex.item.GrowingSkillDownItem;
import net.ralrimex.item.GrowingSkillUpItem;
import net.ralrimex.item.GrowingTextbookItem;
import net.ralrimex.item.GuardianSwordItem;
import net.ralrimex.item.GuardiansOfTheGalaxyEmblemItem;
import net.ralrimex.item.GuitarItem;
import net.ralrimex.item.GulibegFursuitItem;
import net.ralrimex.item.GultravLeatherItem;
import net.ralrimex.item.HaciruPowerItem;
import net.ralrimex.item.HalfDeadDropActivatedItem;
import net.ralrimex.item.HalfDeadDropItem;
import net.ralrimex.item.HallowedCrossItem;
import net.ralrimex.item.HalloweenArmorItem;
import net.ralrimex.item.HalloweenDaggerItem;
import net.ralrimex.item.HalloweenSpiritItemItem;
import net.ralrimex.item.HammerOfEternityItem;
import net.ralrimex.item.HardwareItem;
import net.ralrimex.item.HarpyRingBlueprintItem;
import net.ralrimex.item.HastePotionItem;
import net.ralrimex.item.HauntedBowItem;
import net.ralrimex.item.HawkFeatherItem;
import net.ralrimex.item.HealingPotionEtItem;
import net.ralrimex.item.HeartETItem;
import net.ralrimex.item.HeartEggItem;
import net.ralrimex.item.HeartOfTheDesertItem;
import net.ralrimex.item.HeavyAncienzyteArmorItem;
import net.ralrimex.item.HeavyBloodyArmorItem;
import net.ralrimex.item.HeavyCobaltArmorItem;
import net.ralrimex.item.HeavyRubyArmorItem;
import net.ralrimex.item.HeavySkyArmorItem;
import net.ralrimex.item.HeavyVampyreArmorItem;
import net.ralrimex.item.HeavyWinterArmorItem;
import net.ralrimex.item.HellFireItem;
import net.ralrimex.item.HellishClockItem;
import net.ralrimex.item.HellishKeyItem;
import net.ralrimex.item.HellishMaskItem;
import net.ralrimex.item.HellrockItem;
import net.ralrimex.item.HerbalTeaGulibegsBlessingItem;
import net.ralrimex.item.HerbalTeaItem;
import net.ralrimex.item.HerosForswordItem;
import net.ralrimex.item.HighGuardSwordItem;
import net.ralrimex.item.HirotsFursuitItem;
import net.ralrimex.item.HirotsPowerItem;
import net.ralrimex.item.HirotsSuitItem;
import net.ralrimex.item.HoeOfEternityItem;
import net.ralrimex.item.HolyWaterItem;
import net.ralrimex.item.HomelessItem;
import net.ralrimex.item.HopelessGlyphItem;
import net.ralrimex.item.HorizontalBuildersBoots3x3Item;
import net.ralrimex.item.HozDeMuerteBrueprintItem;
import net.ralrimex.item.HozDeMuerteItem;
import net.ralrimex.item.HozDobladaDeMuerteItem;
import net.ralrimex.item.HozDobleDeMuerteItem;
import net.ralrimex.item.HulkEmblemItem;
import net.ralrimex.item.HumanbeastArmorItem;
import net.ralrimex.item.HurriedPillsItem;
import net.ralrimex.item.HuskArmorItem;
import net.ralrimex.item.HyacintheriteArmorItem;
import net.ralrimex.item.HyacinthumArmorItem;
import net.ralrimex.item.HyacinthumAxeItem;
import net.ralrimex.item.HyacinthumCorrosionStaffBlueprintItem;
import net.ralrimex.item.HyacinthumCorrosionStaffItem;
import net.ralrimex.item.HyacinthumGoldIngotItem;
import net.ralrimex.item.HyacinthumGoldNuggetItem;
import net.ralrimex.item.HyacinthumGoldSpearItem;
import net.ralrimex.item.HyacinthumHoeItem;
import net.ralrimex.item.HyacinthumPickaxeItem;
import net.ralrimex.item.HyacinthumShovelItem;
import net.ralrimex.item.HyacinthumSwordItem;
import net.ralrimex.item.IceAxeItem;
import net.ralrimex.item.IceCrystalItem;
import net.ralrimex.item.IceHoeItem;
import net.ralrimex.item.IcePickaxeItem;
import net.ralrimex.item.IceShardItem;
import net.ralrimex.item.IceShovelItem;
import net.ralrimex.item.IceStaffItem;
import net.ralrimex.item.IceSwordItem;
import net.ralrimex.item.IceWandItem;
import net.ralrimex.item.IceWandMagicItem;
import net.ralrimex.item.IcesteroidStaffItem;
import net.ralrimex.item.IchorItem;
import net.ralrimex.item.IgnisBlueprintItem;
import net.ralrimex.item.IkarisEmblemItem;
import net.ralrimex.item.IkkorhPowerItem;
import net.ralrimex.item.IlluminatiFishItem;
import net.ralrimex.item.IncredibleTentacleSushiItem;
import net.ralrimex.item.InfectedCaviarItem;
import net.ralrimex.item.InfectedCaviarSandwichItem;
import net.ralrimex.item.InfectedKrakenMaskItem;
import net.ralrimex.item.InfectedMeatItem;
import net.ralrimex.item.InfectedNautilusShellItem;
import net.ralrimex.item.InfectedShrimpFoodItem;
import net.ralrimex.item.InfernalityItem;
import net.ralrimex.item.InfernoRumItem;
import net.ralrimex.item.InfernumMaggotItem;
import net.ralrimex.item.InfinityLavaBusketItem;
import net.ralrimex.item.InfinityWaterBucketItem;
import net.ralrimex.item.InsightPillsBlindnessItem;
import net.ralrimex.item.InterdimensionalStoneItem;
import net.ralrimex.item.InvisibleWomanEmblemItem;
import net.ralrimex.item.IronManEmblemItem;
import net.ralrimex.item.IronPlateItem;
import net.ralrimex.item.IrrigatingCoreItem;
import net.ralrimex.item.IsarisBloodyGemItem;
import net.ralrimex.item.IsarisBottleItem;
import net.ralrimex.item.IsarisGemItem;
import net.ralrimex.item.IvorySpicedWineItem;
import net.ralrimex.item.IwaShieldItem;
import net.ralrimex.item.JacksScytheItem;
import net.ralrimex.item.JadeItem;
import net.ralrimex.item.JaghaxChargeItem;
import net.ralrimex.item.JaghaxLampItem;
import net.ralrimex.item.JaghaxMaskItem;
import net.ralrimex.item.JasperItem;
import net.ralrimex.item.JestersBombItem;
import net.ralrimex.item.JestersHatItem;
import net.ralrimex.item.JestersSwordItem;
import net.ralrimex.item.JeweledSwordItem;
import net.ralrimex.item.JournalItem;
import net.ralrimex.item.JusticeLeagueEmblemItem;
import net.ralrimex.item.KarvatFertilizerItem;
import net.ralrimex.item.KeybekiumAxeItem;
import net.ralrimex.item.KeybekiumHoeItem;
import net.ralrimex.item.KeybekiumIngotItem;
import net.ralrimex.item.KeybekiumPickaxeItem;
import net.ralrimex.item.KeybekiumShovelItem;
import net.ralrimex.item.KeybekiumSwordItem;
import net.ralrimex.item.KhartthoneItem;
import net.ralrimex.item.KhogachiFeatherItem;
import net.ralrimex.item.KhogachiMaskItem;
import net.ralrimex.item.KhogachiThrowItem;
import net.ralrimex.item.KhoirinFeatherItem;
import net.ralrimex.item.KhoirinSweetnessItem;
import net.ralrimex.item.KhonshuStaffBlueprintItem;
import net.ralrimex.item.KhonshuStaffItem;
import net.ralrimex.item.KiddingFlaskItem;
import net.ralrimex.item.KillersFlaskItem;
import net.ralrimex.item.KillwolfItem;
import net.ralrimex.item.KingdomOfAmberItem;
import net.ralrimex.item.KingdomOfAmberMusicDiscAmberianCityBigHoleItem;
import net.ralrimex.item.KingdomOfAmberMusicDiscHillowSwampMusicLakeItem;
import net.ralrimex.item.KingdomOfAmberRecordItem;
import net.ralrimex.item.KnightElixirItem;
import net.ralrimex.item.KrakenBaitItem;
import net.ralrimex.item.KrakenTentacleItem;
import net.ralrimex.item.LandsOfKarvatItem;
import net.ralrimex.item.LandsOfKarvatMusicDiscItem;
import net.ralrimex.item.LandsOfKarvatRecordItem;
import net.ralrimex.item.LanternsChargeItem;
import net.ralrimex.item.LantersEmblemItem;
import net.ralrimex.item.LapisPlateItem;
import net.ralrimex.item.LapsidianDustItem;
import net.ralrimex.item.LapsidianIngotItem;
import net.ralrimex.item.LapsidianNuggetItem;
import net.ralrimex.item.LapsidianSwordItem;
import net.ralrimex.item.LatimeriaItem;
import net.ralrimex.item.LavaflyItem;
import net.ralrimex.item.LavenderAppleItem;
import net.ralrimex.item.LeatherMaterialItem;
import net.ralrimex.item.LeatherStripsItem;
import net.ralrimex.item.LenotFursuitItem;
import net.ralrimex.item.LenotMischievousnessItem;
import net.ralrimex.item.LenotskinCapeItem;
import net.ralrimex.item.LepterinaeItemItem;
import net.ralrimex.item.LetUsTellYouAStoryMusicDiscItem;
import net.ralrimex.item.LifePotionItem;
import net.ralrimex.item.LightBlueTeaItem;
import net.ralrimex.item.LightChargeItem;
import net.ralrimex.item.LightSwordItem;
import net.ralrimex.item.LightningItem;
import net.ralrimex.item.LiquidAetheriumItem;
import net.ralrimex.item.LiquorDarknessItem;
import net.ralrimex.item.LiquorDeepsItem;
import net.ralrimex.item.LiquorSeaItem;
import net.ralrimex.item.LiquorYoktoItem;
import net.ralrimex.item.LivetreeBowItem;
import net.ralrimex.item.LivetreeSawdustItem;
import net.ralrimex.item.LivetreeSpearItem;
import net.ralrimex.item.LivetreeSwordItem;
import net.ralrimex.item.LokiEmblemItem;
import net.ralrimex.item.LoyalServantItem;
import net.ralrimex.item.LucidenSuitItem;
import net.ralrimex.item.LunarBattleTorchItem;
import net.ralrimex.item.LunarBloodyGemItem;
import net.ralrimex.item.LunarGemItem;
import net.ralrimex.item.LunarSundialItem;
import net.ralrimex.item.LunarballItem;
import net.ralrimex.item.LunariteAlloyIngotItem;
import net.ralrimex.item.LunariteNuggetItem;
import net.ralrimex.item.LushyGooItem;
import net.ralrimex.item.LuxtormItem;
import net.ralrimex.item.LycheeItem;
import net.ralrimex.item.MagnifyingGlassItem;
import net.ralrimex.item.MalachiteGlassAxeItem;
import net.ralrimex.item.MalachiteGlassItem;
import net.ralrimex.item.MalachiteGlassPickaxeItem;
import net.ralrimex.item.MalachiteGlassShieldItem;
import net.ralrimex.item.MalachiteGlassShovelItem;
import net.ralrimex.item.MalachiteGlassSwordItem;
import net.ralrimex.item.MalachiteHoeItem;
import net.ralrimex.item.MalachiteKnightSmithingTemplateItem;
import net.ralrimex.item.MandarinOrangeFruitItem;
import net.ralrimex.item.MandarinPieItem;
import net.ralrimex.item.MazeKeyItem;
import net.ralrimex.item.MeatFeastItem;
import net.ralrimex.item.MechanicalCrossbowItem;
import net.ralrimex.item.MechaswordItem;
import net.ralrimex.item.MedievalPillsPlagueItem;
import net.ralrimex.item.MelanisticGultravLeatherItem;
import net.ralrimex.item.MelonPieItem;
import net.ralrimex.item.MelonSaladItem;
import net.ralrimex.item.MeltingSulfurItem;
import net.ralrimex.item.MeltingVolcaniteItem;
import net.ralrimex.item.MetalBugNetItem;
import net.ralrimex.item.MinerPillsItem;
import net.ralrimex.item.MixcohuatlsWeaponItem;
import net.ralrimex.item.MoltenBoltItem;
import net.ralrimex.item.MoltenCrossbowItem;
import net.ralrimex.item.MoltenSwordItem;
import net.ralrimex.item.MonsterBlindnessItem;
import net.ralrimex.item.MonsterBlindnessSeedsItem;
import net.ralrimex.item.MonstrousMaskItem;
import net.ralrimex.item.MonstrousSmithingTemplateItem;
import net.ralrimex.item.MoonMaggotItem;
import net.ralrimex.item.MoonMaggotOnAStickItem;
import net.ralrimex.item.MoonSlugItem;
import net.ralrimex.item.MoonSphereTotemItem;
import net.ralrimex.item.MoonshineItem;
import net.ralrimex.item.MoonwormEggsItem;
import net.ralrimex.item.MoonwormHeartItem;
import net.ralrimex.item.MortalRemainsItem;
import net.ralrimex.item.MothItemItem;
import net.ralrimex.item.MountainRayanaPenguinFeatherItem;
import net.ralrimex.item.MucunfectioCrabClawItem;
import net.ralrimex.item.MucunfectioCrabMeatItem;
import net.ralrimex.item.MucunhornItem;
import net.ralrimex.item.MushroomTeaCupItem;
import net.ralrimex.item.MushroomTerraformationPowderItem;
import net.ralrimex.item.MusicDiscSkyrimItem;
import net.ralrimex.item.MusicDiscTES6Item;
import net.ralrimex.item.MusicDiscTerrorBelowTheSurfaceItem;
import net.ralrimex.item.MutatongueChowderItem;
import net.ralrimex.item.MysticEssenceItem;
import net.ralrimex.item.MysticFlamesItem;
import net.ralrimex.item.NailspurItem;
import net.ralrimex.item.NebulaballItem;
import net.ralrimex.item.NetherChroniclesItem;
import net.ralrimex.item.NetherCrystalItem;
import net.ralrimex.item.NetherFertilizerItem;
import net.ralrimex.item.NetherFishItem;
import net.ralrimex.item.NetherGhastflyItem;
import net.ralrimex.item.NetherHammerActiveItem;
import net.ralrimex.item.NetherHammerCrossItem;
import net.ralrimex.item.NetherHammerHandleItem;
import net.ralrimex.item.NetherHammerHeadItem;
import net.ralrimex.item.NetherHammerItem;
import net.ralrimex.item.NetherQueenItem;
import net.ralrimex.item.NetherShardItem;
import net.ralrimex.item.NetherStarPlateItem;
import net.ralrimex.item.NetherUpgradeKitItem;
import net.ralrimex.item.NetherboneArmorItem;
import net.ralrimex.item.NetheriteDestroyerArmorItem;
import net.ralrimex.item.NetheriteDestroyerSmithingTemplateItem;
import net.ralrimex.item.NetheriteNuggetItem;
import net.ralrimex.item.NetheritePlateItem;
import net.ralrimex.item.NetheriteSpearItem;
import net.ralrimex.item.NetherrackAxeItem;
import net.ralrimex.item.NetherrackHoeItem;
import net.ralrimex.item.NetherrackPickaxeItem;
import net.ralrimex.item.NetherrackShovelItem;
import net.ralrimex.item.NetherrackSwordItem;
import net.ralrimex.item.NetherskullSwordItem;
import net.ralrimex.item.NethreceaeWormItem;
import net.ralrimex.item.NeuroElementItem;
import net.ralrimex.item.NewYearSwordItem;
import net.ralrimex.item.NightingaleArmorItem;
import net.ralrimex.item.NizarisSmithingTemplateItem;
import net.ralrimex.item.NorthPoleItem;
import net.ralrimex.item.NoxiferSuitItem;
import net.ralrimex.item.NutritiousPillsHungerItem;
import net.ralrimex.item.NyetetMaskItem;
import net.ralrimex.item.ObsidianPlateItem;
import net.ralrimex.item.ObsidianStickItem;
import net.ralrimex.item.OceanOfBloodItem;
import net.ralrimex.item.OintmentItem;
import net.ralrimex.item.OmegaChargeItem;
import net.ralrimex.item.OmegaStaffItem;
import net.ralrimex.item.OpenBananaItem;
import net.ralrimex.item.OrangeDragonflItemItem;
import net.ralrimex.item.OrangeEmblemItem;
import net.ralrimex.item.OrangeLeatherMaterialItem;
import net.ralrimex.item.OrchidNeodymiumPotterySherdItem;
import net.ralrimex.item.OrderOfTheUniverseItem;
import net.ralrimex.item.OrichalcumChthonicArmorItem;
import net.ralrimex.item.OrichalcumSmithingTemplateItem;
import net.ralrimex.item.OuroborosStaffItem;
import net.ralrimex.item.OxidizedCopperArmorItem;
import net.ralrimex.item.OxidizedCopperSwordItem;
import net.ralrimex.item.PancakeFromBusStationItem;
import net.ralrimex.item.ParadiceJuiceItem;
import net.ralrimex.item.PariahsSlingshotItem;
import net.ralrimex.item.PenguinArmorItem;
import net.ralrimex.item.PermafrostIcicleItem;
import net.ralrimex.item.PersianAppleItem;
import net.ralrimex.item.PhantomChargeItem;
import net.ralrimex.item.PhantomSoulItem;
import net.ralrimex.item.PhantorageItem;
import net.ralrimex.item.PhantorangeItem;
import net.ralrimex.item.PhaseItem;
import net.ralrimex.item.PickaxeOfEternityItem;
import net.ralrimex.item.PieceOfAnniversaryCakeItem;
import net.ralrimex.item.PieceOfCakeItem;
import net.ralrimex.item.PieceOfCloudCoralItem;
import net.ralrimex.item.PieceOfCoralItem;
import net.ralrimex.item.PieceOfGeobstractsiteCoralItem;
import net.ralrimex.item.PieceOfGulibegPowersItem;
import net.ralrimex.item.PieceOfImmunityPowerItem;
import net.ralrimex.item.PieceOfLifePowerItem;
import net.ralrimex.item.PieceOfMagicPowerItem;
import net.ralrimex.item.PieceOfStrenghtPowerItem;
import net.ralrimex.item.PieceOfTropicalCakeItem;
import net.ralrimex.item.PlagueOilItem;
import net.ralrimex.item.PlayerLevelCalculateItem;
import net.ralrimex.item.PlayerLevelDownItem;
import net.ralrimex.item.PlayerLevelUpItem;
import net.ralrimex.item.PlayfulFlaskItem;
import net.ralrimex.item.PoisonOilItem;
import net.ralrimex.item.PortableChestBigItem;
import net.ralrimex.item.PortableChestItem;
import net.ralrimex.item.PotequirItem;
import net.ralrimex.item.PotionOfNineLivesItem;
import net.ralrimex.item.PrinterInkItem;
import net.ralrimex.item.PrismShardItem;
import net.ralrimex.item.PrismaticFishItem;
import net.ralrimex.item.PrismaticSwordItem;
import net.ralrimex.item.PrisonerSmithingTemplateItem;
import net.ralrimex.item.ProfanedIronItem;
import net.ralrimex.item.PsithermicIceCrystalItem;
import net.ralrimex.item.PterionMaskItem;
import net.ralrimex.item.PuddleOfBloodItem;
import net.ralrimex.item.PurgBoneWastelandRecordItem;
import net.ralrimex.item.PurgDarkForestRecordItem;
import net.ralrimex.item.PurgForestRecordItem;
import net.ralrimex.item.PurgWastelandRecordItem;
import net.ralrimex.item.PurgatoriumItem;
import net.ralrimex.item.PurgatoriumMusicDiscTaigaWalkerItem;
import net.ralrimex.item.PurgatoryCudgelItem;
import net.ralrimex.item.PurpleLeatherMaterialItem;
import net.ralrimex.item.PurplePotionItem;
import net.ralrimex.item.PurpurArrowItem;
import net.ralrimex.item.PyroVolcaniteShardItem;
import net.ralrimex.item.PyromagicaBlueprintItem;
import net.ralrimex.item.PyromagicaItem;
import net.ralrimex.item.PyromancerBellItem;
import net.ralrimex.item.PyronzyteGuardianItem;
import net.ralrimex.item.PyronzyteIngotItem;
import net.ralrimex.item.PyronzyteNuggetItem;
import net.ralrimex.item.PyronzyteWarriorArmorItem;
import net.ralrimex.item.PyronzyteWarriorSmithingTemplateItem;
import net.ralrimex.item.QuantumDistabilizerBlueprintItem;
import net.ralrimex.item.QuantumDistabilizerItem;
import net.ralrimex.item.QuartzAxeItem;
import net.ralrimex.item.QuartzHoeItem;
import net.ralrimex.item.QuartzPickaxeItem;
import net.ralrimex.item.QuartzShovelItem;
import net.ralrimex.item.QuartzSwordItem;
import net.ralrimex.item.QuestBagItem;
import net.ralrimex.item.QuinineItem;
import net.ralrimex.item.QuinineNuggetItem;
import net.ralrimex.item.RaccoonFurItem;
import net.ralrimex.item.RaccoonTestItem;
import net.ralrimex.item.RaggedSunbloomClothesItem;
import net.ralrimex.item.RaggedSunfurryClothesItem;
import net.ralrimex.item.RagswordItem;
import net.ralrimex.item.RainbowFishItem;
import net.ralrimex.item.RainbowGunBarrelItem;
import net.ralrimex.item.RainbowGunButtItem;
import net.ralrimex.item.RainbowGunChargeItem;
import net.ralrimex.item.RainbowGunHandguardItem;
import net.ralrimex.item.RainbowGunItem;
import net.ralrimex.item.RaitoninguItem;
import net.ralrimex.item.RajiitSwordItem;
import net.ralrimex.item.RangedElixirItem;
import net.ralrimex.item.RavriteHoneyBottleItem;
import net.ralrimex.item.RavriteHoneybrickItem;
import net.ralrimex.item.RavriteHoneycombItem;
import net.ralrimex.item.RavriteHoneyspoonItem;
import net.ralrimex.item.RavriteItemItem;
import net.ralrimex.item.RavriteQueenItemItem;
import net.ralrimex.item.RavriteQueenMaskItem;
import net.ralrimex.item.RawAncienzyteItem;
import net.ralrimex.item.RawAragotiumItem;
import net.ralrimex.item.RawBasaltItem;
import net.ralrimex.item.RawChlorineItem;
import net.ralrimex.item.RawCobaltItem;
import net.ralrimex.item.RawDaredianOreItem;
import net.ralrimex.item.RawFotiumItem;
import net.ralrimex.item.RawQuinineItem;
import net.ralrimex.item.RawSilverItem;
import net.ralrimex.item.RawSkyliteItem;
import net.ralrimex.item.RawTinItem;
import net.ralrimex.item.RawUraniumItem;
import net.ralrimex.item.RayanaFertilizerItem;
import net.ralrimex.item.RayanaItem;
import net.ralrimex.item.RayanaMusicDiscDaredianVillageOneHundredSideItem;
import net.ralrimex.item.RayanaMusicDiscInfinityDesertItem;
import net.ralrimex.item.RayanaMusicDiscMesaGamerItem;
import net.ralrimex.item.RayanaMusicDiscMushroomFieldsSongRiverItem;
import net.ralrimex.item.RayanaMusicDiscReedGroveWaterFallRainItem;
import net.ralrimex.item.RayanaMusicDiscTropicMesaShotItem;
import net.ralrimex.item.RayanaQuestBagItem;
import net.ralrimex.item.RayanaRecordItem;
import net.ralrimex.item.RazorflakeItem;
import net.ralrimex.item.RecorderETItem;
import net.ralrimex.item.RedGultravLeatherItem;
import net.ralrimex.item.RedLightningItem;
import net.ralrimex.item.RedPotionItem;
import net.ralrimex.item.RedShorgunItem;
import net.ralrimex.item.RedTarkoArmorItem;
import net.ralrimex.item.RedTarkoLeatherItem;
import net.ralrimex.item.ReinforcedAxeItem;
import net.ralrimex.item.ReinforcedBasaltFiberItem;
import net.ralrimex.item.ReinforcedCobaltHoeItem;
import net.ralrimex.item.ReinforcedPickaxeItem;
import net.ralrimex.item.ReinforcedShovelItem;
import net.ralrimex.item.ReinforcedSwordItem;
import net.ralrimex.item.ReinforcedSwordKarvatItem;
import net.ralrimex.item.RepairedForbiddenMaskItem;
import net.ralrimex.item.RestoredAstralItem;
import net.ralrimex.item.RestoringPillsWitherItem;
import net.ralrimex.item.ReturnTicketItem;
import net.ralrimex.item.ReverseFlashEmblemItem;
import net.ralrimex.item.ReviveGlyphItem;
import net.ralrimex.item.RingOfCrimsonTearsBlueprintItem;
import net.ralrimex.item.RippedEyeItem;
import net.ralrimex.item.RippedMonstrousArmItem;
import net.ralrimex.item.RitualActivatorAreiSpiritSummoningBlueprintItem;
import net.ralrimex.item.RitualActivatorFaultItem;
import net.ralrimex.item.RitualActivatorFoultBlueprintItem;
import net.ralrimex.item.RitualActivatorItem;
import net.ralrimex.item.RitualActivatorLuckBlueprintItem;
import net.ralrimex.item.RitualActivatorLuckItem;
import net.ralrimex.item.RitualActivatorStarfallBlueprintItem;
import net.ralrimex.item.RitualActivatorStarfallItem;
import net.ralrimex.item.RitualKnifeItem;
import net.ralrimex.item.RiverOfBloodItem;
import net.ralrimex.item.RockBlazeMaskItem;
import net.ralrimex.item.RockBlowBowItem;
import net.ralrimex.item.RockNeodymiumPotterySherdItem;
import net.ralrimex.item.RocketEmblemItem;
import net.ralrimex.item.RocketsGunItem;
import net.ralrimex.item.RockflameItem;
import net.ralrimex.item.RockhopperSmithingTemplateItem;
import net.ralrimex.item.RottingChowderItem;
import net.ralrimex.item.RoughAgateItem;
import net.ralrimex.item.RoughAmberItem;
import net.ralrimex.item.RoughCorundumItem;
import net.ralrimex.item.RoughGlowstoneItem;
import net.ralrimex.item.RoughRubyItem;
import net.ralrimex.item.RoughTopazItem;
import net.ralrimex.item.RoughUraniumItem;
import net.ralrimex.item.RoughVampyreJewelItem;
import net.ralrimex.item.RoyalElixirItem;
import net.ralrimex.item.RoyalGreatswordItem;
import net.ralrimex.item.RoyalSlayerItem;
import net.ralrimex.item.RoyalSphereItem;
import net.ralrimex.item.RoyalStarItem;
import net.ralrimex.item.RubyArmorItem;
import net.ralrimex.item.RubyAxeItem;
import net.ralrimex.item.RubyGemItem;
import net.ralrimex.item.RubyHoeItem;
import net.ralrimex.item.RubyPickaxeItem;
import net.ralrimex.item.RubyRecordItem;
import net.ralrimex.item.RubyShardItem;
import net.ralrimex.item.RubyShovelItem;
import net.ralrimex.item.RubySpearItem;
import net.ralrimex.item.RubySwordItem;
import net.ralrimex.item.RuneBagItem;
import net.ralrimex.item.RuneBlueCometsCosmosBotaItem;
import net.ralrimex.item.RuneColdBerkrazItem;
import net.ralrimex.item.RuneDesertDirkeItem;
import net.ralrimex.item.RuneEchoItem;
import net.ralrimex.item.RuneEdenSunTseshayiItem;
import net.ralrimex.item.RuneEndBadonetiItem;
import net.ralrimex.item.RuneForestDenItem;
import net.ralrimex.item.RuneGreatnessArsonItem;
import net.ralrimex.item.RuneKarvatGodMelekotiItem;
import net.ralrimex.item.RuneMushroomKdmiaItem;
import net.ralrimex.item.RuneNetherFtabaItem;
import net.ralrimex.item.RunePinkCometsSemayiItem;
import net.ralrimex.item.RunePurgatoriumDarkChelemaItem;
import net.ralrimex.item.RuneRayanaNaturaTefetiroItem;
import net.ralrimex.item.RuneTabAllItem;
import net.ralrimex.item.RuneWarpedMezabatiItem;
import net.ralrimex.item.RunicArmorItem;
import net.ralrimex.item.RunicGlyph1Item;
import net.ralrimex.item.RunicGlyph2Item;
import net.ralrimex.item.RunicGlyph3Item;
import net.ralrimex.item.RunicGlyph4Item;
import net.ralrimex.item.RunicGlyph5Item;
import net.ralrimex.item.RunicSmithingTemplateItem;
import net.ralrimex.item.RyusukeSwordItem;
import net.ralrimex.item.SackWithTheGulibegRewardItem;
import net.ralrimex.item.SacredJugItem;
import net.ralrimex.item.SakeAngelicHiccupItem;
import net.ralrimex.item.SakeEnicrihsHelpItem;
import net.ralrimex.item.SakeItem;
import net.ralrimex.item.SakeKarstCaveItem;
import net.ralrimex.item.SaltBeefItem;
import net.ralrimex.item.SaltChickenItem;
import net.ralrimex.item.SaltFishItem;
import net.ralrimex.item.SaltInfectedMeatItem;
import net.ralrimex.item.SaltItem;
import net.ralrimex.item.SaltMuttonItem;
import net.ralrimex.item.SaltPorkchopItem;
import net.ralrimex.item.SaltRabbitItem;
import net.ralrimex.item.SaltShrimpItem;
import net.ralrimex.item.SaltyCrabMeatItem;
import net.ralrimex.item.SaltyElephantMeatItem;
import net.ralrimex.item.SaltyEndaceaMeatItem;
import net.ralrimex.item.SaltyVenisonItem;
import net.ralrimex.item.SamSigilItem;
import net.ralrimex.item.SandfishItem;
import net.ralrimex.item.SandpaperItem;
import net.ralrimex.item.SanguiniteAlloyIngotItem;
import net.ralrimex.item.SanguiniteNuggetItem;
import net.ralrimex.item.SantaClausHatItem;
import net.ralrimex.item.SavitarEmblemItem;
import net.ralrimex.item.ScarletGlowsaberItem;
import net.ralrimex.item.ScarletStewItem;
import net.ralrimex.item.ScarletWitchEmblemItem;
import net.ralrimex.item.ScorchedCultistArmorItem;
import net.ralrimex.item.ScorchedFursuitItem;
import net.ralrimex.item.SculkPillsItem;
import net.ralrimex.item.SeaAcornItem;
import net.ralrimex.item.SeaAcornSeedsItem;
import net.ralrimex.item.SeaChestItem;
import net.ralrimex.item.SeaOfBloodItem;
import net.ralrimex.item.SeaPrismItem;
import net.ralrimex.item.SeedOfEvilItem;
import net.ralrimex.item.SerumSyringeItem;
import net.ralrimex.item.ShadowBowItem;
import net.ralrimex.item.ShardOfTheGreatnessItem;
import net.ralrimex.item.SharpPetalsItem;
import net.ralrimex.item.ShendiArmorItem;
import net.ralrimex.item.ShineaItem;
import net.ralrimex.item.ShineaShootItem;
import net.ralrimex.item.ShiningCoreItem;
import net.ralrimex.item.ShootingElixirItem;
import net.ralrimex.item.ShovelOfEternityItem;
import net.ralrimex.item.ShrimpItem;
import net.ralrimex.item.ShroomlightJuiceItem;
import net.ralrimex.item.ShroomstaffItem;
import net.ralrimex.item.SigilItem;
import net.ralrimex.item.SilverCoinItem;
import net.ralrimex.item.SilverIngotItem;
import net.ralrimex.item.SilverNuggetItem;
import net.ralrimex.item.SilverSurferBlackEmblemItem;
import net.ralrimex.item.SilverSurferEmblemItem;
import net.ralrimex.item.SkillBoxCatchingItem;
import net.ralrimex.item.SkullCrossbowItem;
import net.ralrimex.item.SkyFingerItem;
import net.ralrimex.item.SkySmithingTemplateItem;
import net.ralrimex.item.SkyliteArmorItem;
import net.ralrimex.item.SkyliteAxeItem;
import net.ralrimex.item.SkyliteCannonballItem;
import net.ralrimex.item.SkyliteHoeItem;
import net.ralrimex.item.SkyliteIngotItem;
import net.ralrimex.item.SkyliteNuggetEItem;
import net.ralrimex.item.SkyliteNuggetItem;
import net.ralrimex.item.SkylitePickaxeItem;
import net.ralrimex.item.SkyliteShovelItem;
import net.ralrimex.item.SkyliteSwordItem;
import net.ralrimex.item.SlayingSkillDownItem;
import net.ralrimex.item.SlayingSkillUpItem;
import net.ralrimex.item.SlayingTextbookItem;
import net.ralrimex.item.SlimeBubblesItem;
import net.ralrimex.item.SlimeEggItem;
import net.ralrimex.item.SlimeExcrescenceItem;
import net.ralrimex.item.SlimeHiveItem;
import net.ralrimex.item.SlimePageItem;
import net.ralrimex.item.SlugEggItem;
import net.ralrimex.item.SmallAncientChorusFruitItem;
import net.ralrimex.item.SmallPresentBlueItem;
import net.ralrimex.item.SmallPresentGreenItem;
import net.ralrimex.item.SmallPresentOrangeItem;
import net.ralrimex.item.SmallPresentPinkItem;
import net.ralrimex.item.SmallPresentRedItem;
import net.ralrimex.item.SmasherItem;
import net.ralrimex.item.SmeltingMothItem;
import net.ralrimex.item.SmithingTemplateGoldenUpgradeItem;
import net.ralrimex.item.SmithingTemplateMysticUpgradeItem;
import net.ralrimex.item.SmithingTemplateWildUpgradeItem;
import net.ralrimex.item.SmucielMaskItem;
import net.ralrimex.item.SnowflakeItem;
import net.ralrimex.item.SoldiersFlaskItem;
import net.ralrimex.item.SorcererSmithingTemplateItem;
import net.ralrimex.item.SorcerersBagItem;
import net.ralrimex.item.SorceryBooGlowingItem;
import net.ralrimex.item.SorceryBookAbsorptionItem;
import net.ralrimex.item.SorceryBookAchievementItemItem;
import net.ralrimex.item.SorceryBookBadBuilderItem;
import net.ralrimex.item.SorceryBookBadLuckItem;
import net.ralrimex.item.SorceryBookBlindnessItem;
import net.ralrimex.item.SorceryBookChiliItem;
import net.ralrimex.item.SorceryBookConduitPowerItem;
import net.ralrimex.item.SorceryBookDarknessItem;
import net.ralrimex.item.SorceryBookEmblemReloadItem;
import net.ralrimex.item.SorceryBookFireResistanceItem;
import net.ralrimex.item.SorceryBookHasteItem;
import net.ralrimex.item.SorceryBookHealthBoostItem;
import net.ralrimex.item.SorceryBookHungerItem;
import net.ralrimex.item.SorceryBookInstantDamageItem;
import net.ralrimex.item.SorceryBookInstantHealthItem;
import net.ralrimex.item.SorceryBookInvisibilityItem;
import net.ralrimex.item.SorceryBookItem;
import net.ralrimex.item.SorceryBookJumpBoostItem;
import net.ralrimex.item.SorceryBookLevitationItem;
import net.ralrimex.item.SorceryBookLuckItem;
import net.ralrimex.item.SorceryBookLunarFlamesItem;
import net.ralrimex.item.SorceryBookMiningFatigueItem;
import net.ralrimex.item.SorceryBookNauseaItem;
import net.ralrimex.item.SorceryBookNightVisionItem;
import net.ralrimex.item.SorceryBookOfBleedingItem;
import net.ralrimex.item.SorceryBookOfElectricShockItem;
import net.ralrimex.item.SorceryBookOfElectrocutionItem;
import net.ralrimex.item.SorceryBookOfHypothermiaItem;
import net.ralrimex.item.SorceryBookOfInfectionItem;
import net.ralrimex.item.SorceryBookOfOilinessItem;
import net.ralrimex.item.SorceryBookOfSunFireItem;
import net.ralrimex.item.SorceryBookOfUnahzaalAcidItem;
import net.ralrimex.item.SorceryBookPlagueItem;
import net.ralrimex.item.SorceryBookPoisonItem;
import net.ralrimex.item.SorceryBookPortalDiseaseItem;
import net.ralrimex.item.SorceryBookRadiationItem;
import net.ralrimex.item.SorceryBookRegenerationItem;
import net.ralrimex.item.SorceryBookResistanceItem;
import net.ralrimex.item.SorceryBookSlowFallingItem;
import net.ralrimex.item.SorceryBookSlownessItem;
import net.ralrimex.item.SorceryBookSpeedItem;
import net.ralrimex.item.SorceryBookStrengthItem;
import net.ralrimex.item.SorceryBookVampirismItem;
import net.ralrimex.item.SorceryBookWaterBreathingItem;
import net.ralrimex.item.SorceryBookWeaknessItem;
import net.ralrimex.item.SorceryBookWitherItem;
import net.ralrimex.item.SorceryChestItem;
import net.ralrimex.item.SorcerySkillDownItem;
import net.ralrimex.item.SorcerySkillUpItem;
import net.ralrimex.item.SorceryTextbookItem;
import net.ralrimex.item.SoulBattleTorchItem;
import net.ralrimex.item.SoulEaterItem;
import net.ralrimex.item.SoulEdgeItem;
import net.ralrimex.item.SoulFragmentItem;
import net.ralrimex.item.SoulGlassBottleItem;
import net.ralrimex.item.SoulLavaItem;
import net.ralrimex.item.SoulSparkItem;
import net.ralrimex.item.SoulboneItem;
import net.ralrimex.item.SoulboneSpearItem;
import net.ralrimex.item.SourMilkBucketItem;
import net.ralrimex.item.SourMilkCupItem;
import net.ralrimex.item.SparkingElixirItem;
import net.ralrimex.item.SpawnerCrackerItem;
import net.ralrimex.item.SpeechSkillDownItem;
import net.ralrimex.item.SpeechSkillUpItem;
import net.ralrimex.item.SpeechTextbookItem;
import net.ralrimex.item.SpiderManEmblemItem;
import net.ralrimex.item.SpiralOfMadnessItem;
import net.ralrimex.item.SporebringerItem;
import net.ralrimex.item.SporeiaItem;
import net.ralrimex.item.SporeiaShootItem;
import net.ralrimex.item.SporethrowerItem;
import net.ralrimex.item.SquiresFlaskItem;
import net.ralrimex.item.StaffOfTheCircleOfFlamesItem;
import net.ralrimex.item.StaffOfTheSoulAbsorptionBlueprintItem;
import net.ralrimex.item.StaffOfTheSoulAbsorptionItem;
import net.ralrimex.item.StaffOfThousandOfFlamesItem;
import net.ralrimex.item.StarGirlEmblemItem;
import net.ralrimex.item.StarLordEmblemItem;
import net.ralrimex.item.StarPieceItem;
import net.ralrimex.item.StarfoxEmblemItem;
import net.ralrimex.item.StarlightBugItemItem;
import net.ralrimex.item.StarlyEmblemItem;
import net.ralrimex.item.StarriftStaffBlueprintItem;
import net.ralrimex.item.StarriftStaffItem;
import net.ralrimex.item.StarterKitItem;
import net.ralrimex.item.StickyArchItem;
import net.ralrimex.item.StickyBraidItem;
import net.ralrimex.item.StickyBubbleshooterItem;
import net.ralrimex.item.StickyTriangleItem;
import net.ralrimex.item.StigmaOfOmegaItem;
import net.ralrimex.item.StinkyTinctureItem;
import net.ralrimex.item.StoneOfGreatDestructionItem;
import net.ralrimex.item.StoneOfTheLostMemoriesItem;
import net.ralrimex.item.StoneOfVictimItem;
import net.ralrimex.item.StonePlateItem;
import net.ralrimex.item.StoneStickItem;
import net.ralrimex.item.StonesTestItem;
import net.ralrimex.item.StormEmblemItem;
import net.ralrimex.item.StormRuneItem;
import net.ralrimex.item.StormwarriorArmorItem;
import net.ralrimex.item.StrawHatItem;
import net.ralrimex.item.StrayArmorItem;
import net.ralrimex.item.StressPillsItem;
import net.ralrimex.item.StumpItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.ralrimex.item.StunnedDropItem;
import net.ralrimex.item.SulfurBarrelRangedItem;
import net.ralrimex.item.SulfurBattleTorchItem;
import net.ralrimex.item.SulfurFireChargeItem;
import net.ralrimex.item.SulfurJuiceItem;
import net.ralrimex.item.SunGunItem;
import net.ralrimex.item.SunStoneNuggetItem;
import net.ralrimex.item.SunStrikeItem;
import net.ralrimex.item.SunbloomClothesItem;
import net.ralrimex.item.SunflameBugItem;
import net.ralrimex.item.SunfurryArmyCommanderArmorItem;
import net.ralrimex.item.SunfurryClothesItem;
import net.ralrimex.item.SunfurryFurItem;
import net.ralrimex.item.SunfurryFursuitItem;
import net.ralrimex.item.SunfurryMessiahClothesItem;
import net.ralrimex.item.SunfurryNizarisArmorItem;
import net.ralrimex.item.SunfurrySoldierSmithingTemplateItem;
import net.ralrimex.item.SunfurryWarriorArmorItem;
import net.ralrimex.item.SunhogLeatherItem;
import net.ralrimex.item.SunlinLeatherItem;
import net.ralrimex.item.SunshineItem;
import net.ralrimex.item.SunstoneSpearItem;
import net.ralrimex.item.SupermanEmblemItem;
import net.ralrimex.item.SupernovaItem;
import net.ralrimex.item.SurvivorSmithingTemplateItem;
import net.ralrimex.item.SuspiciousMasksItem;
import net.ralrimex.item.SweetRabbitItem;
import net.ralrimex.item.SwordOfDivineFlamesItem;
import net.ralrimex.item.SwordOfEyesItem;
import net.ralrimex.item.SwordOfTheFallenKingItem;
import net.ralrimex.item.SwordfishItem;
import net.ralrimex.item.TalesOfCometsItem;
import net.ralrimex.item.TarDewItem;
import net.ralrimex.item.TarantulaEyeItem;
import net.ralrimex.item.TarantulaEyeSoupItem;
import net.ralrimex.item.TayemiyadohtTapinellaItem;
import net.ralrimex.item.TayemiyadohtTapinellaSeedsItem;
import net.ralrimex.item.TeaCupItem;
import net.ralrimex.item.TeaLeavesItem;
import net.ralrimex.item.TeaSeedsItem;
import net.ralrimex.item.TearingObsidianItem;
import net.ralrimex.item.TeethknockerItem;
import net.ralrimex.item.TefiusBloodyGemItem;
import net.ralrimex.item.TefiusBottleItem;
import net.ralrimex.item.TefiusGemItem;
import net.ralrimex.item.TendonItem;
import net.ralrimex.item.TerraCrystalItem;
import net.ralrimex.item.TerraHammerActiveItem;
import net.ralrimex.item.TerraHammerCrossItem;
import net.ralrimex.item.TerraHammerHandleItem;
import net.ralrimex.item.TerraHammerHeadItem;
import net.ralrimex.item.TerraHammerItem;
import net.ralrimex.item.TerraShardItem;
import net.ralrimex.item.TerrestrialPillsLevitationItem;
import net.ralrimex.item.TerribleLogItem;
import net.ralrimex.item.TerribleTreeSuitItem;
import net.ralrimex.item.TheCuttingAbstractItem;
import net.ralrimex.item.TheDividerOfTheHeavenItem;
import net.ralrimex.item.TheEmptySkySwordItem;
import net.ralrimex.item.TheFirstPrismBlueprintItem;
import net.ralrimex.item.TheFirstPrismItem;
import net.ralrimex.item.TheFourteenthFlameItem;
import net.ralrimex.item.TheGreatOldOnesArmorItem;
import net.ralrimex.item.TheNileDissectorItem;
import net.ralrimex.item.TheStumpOfSwordOfTheHurbItem;
import net.ralrimex.item.TheSunbathItem;
import net.ralrimex.item.ThinkingStoneItem;
import net.ralrimex.item.ThorEmblemItem;
import net.ralrimex.item.ThornArorItem;
import net.ralrimex.item.ThornShieldItem;
import net.ralrimex.item.ThreeFacedFursuitItem;
import net.ralrimex.item.ThrowableBananaItem;
import net.ralrimex.item.ThrowableBarrelItem;
import net.ralrimex.item.TickStickItem;
import net.ralrimex.item.TigerClawsItem;
import net.ralrimex.item.TigerRuneItem;
import net.ralrimex.item.TinAxeItem;
import net.ralrimex.item.TinHoeItem;
import net.ralrimex.item.TinIngotItem;
import net.ralrimex.item.TinKeyItem;
import net.ralrimex.item.TinNuggetItem;
import net.ralrimex.item.TinPickaxeItem;
import net.ralrimex.item.TinShieldItem;
import net.ralrimex.item.TinShovelItem;
import net.ralrimex.item.TinSpearItem;
import net.ralrimex.item.TinSwordItem;
import net.ralrimex.item.TitanEmblemItem;
import net.ralrimex.item.TommyknockerRootItem;
import net.ralrimex.item.TonicJungleSpiderItem;
import net.ralrimex.item.TonicStoneTrollItem;
import net.ralrimex.item.TonicSweatyProspectorItem;
import net.ralrimex.item.TopazArmorArmorItem;
import net.ralrimex.item.TopazItem;
import net.ralrimex.item.TopazSmithingTemplateItem;
import net.ralrimex.item.TopazdAxeItem;
import net.ralrimex.item.TopazdHoeItem;
import net.ralrimex.item.TopazdPickaxeItem;
import net.ralrimex.item.TopazdShovelItem;
import net.ralrimex.item.TopazdSwordItem;
import net.ralrimex.item.TorchManEmblemItem;
import net.ralrimex.item.TornNetheriteSockItem;
import net.ralrimex.item.TotemBaseItem;
import net.ralrimex.item.TotemOfDeathItem;
import net.ralrimex.item.TotemOfEternalDarknessItem;
import net.ralrimex.item.TotemOfEternityItem;
import net.ralrimex.item.ToxicSwordItem;
import net.ralrimex.item.TradingCoreItem;
import net.ralrimex.item.TrainingDummyItemItem;
import net.ralrimex.item.TrashTrouncerItem;
import net.ralrimex.item.TreasureHunterArmorItem;
import net.ralrimex.item.TreatedAgateItem;
import net.ralrimex.item.TreatedAmberItem;
import net.ralrimex.item.TreatedCorundumItem;
import net.ralrimex.item.TreatedGlowstoneItem;
import net.ralrimex.item.TreatedRubyItem;
import net.ralrimex.item.TreatedTopazItem;
import net.ralrimex.item.TreatedUraniumItem;
import net.ralrimex.item.TreatedVampyreJewelItem;
import net.ralrimex.item.TropicBlowgunItem;
import net.ralrimex.item.TropicDartItem;
import net.ralrimex.item.TropicMoonshineItem;
import net.ralrimex.item.TropicSpearItem;
import net.ralrimex.item.TropicalJuiceItem;
import net.ralrimex.item.TropicalSugarItem;
import net.ralrimex.item.TruadamantiteArmorItem;
import net.ralrimex.item.TruadamantiteAxeItem;
import net.ralrimex.item.TruadamantiteBloodyGemItem;
import net.ralrimex.item.TruadamantiteBrushItem;
import net.ralrimex.item.TruadamantiteHoeItem;
import net.ralrimex.item.TruadamantiteIngotItem;
import net.ralrimex.item.TruadamantiteMagnifierItem;
import net.ralrimex.item.TruadamantiteMagnifyingGlassItem;
import net.ralrimex.item.TruadamantiteNuggetItem;
import net.ralrimex.item.TruadamantitePickaxeItem;
import net.ralrimex.item.TruadamantiteShovelItem;
import net.ralrimex.item.TruadamantiteSwordItem;
import net.ralrimex.item.TrueBladesOfTheSunItem;
import net.ralrimex.item.TungstenArmorItem;
import net.ralrimex.item.TungstenIngotItem;
import net.ralrimex.item.TungstenNuggetItem;
import net.ralrimex.item.Turquoise1AxeItem;
import net.ralrimex.item.Turquoise1HoeItem;
import net.ralrimex.item.Turquoise1PickaxeItem;
import net.ralrimex.item.Turquoise1ShovelItem;
import net.ralrimex.item.Turquoise1SwordItem;
import net.ralrimex.item.TurquoiseArmorArmorItem;
import net.ralrimex.item.TurquoiseItem;
import net.ralrimex.item.TurquoiseSmithingTemplateItem;
import net.ralrimex.item.UglySweaterItem;
import net.ralrimex.item.UltimateWorldItem;
import net.ralrimex.item.UltrabarrelItem;
import net.ralrimex.item.UnahzaalAcidItem;
import net.ralrimex.item.UnahzaalArmorTrimSmithingTemplateItem;
import net.ralrimex.item.UnahzaalMaskItem;
import net.ralrimex.item.UnahzaalMultiverseItem;
import net.ralrimex.item.UnahzaalMusicDiscItem;
import net.ralrimex.item.UnahzaalPancakesItem;
import net.ralrimex.item.UnahzaalPlaceholderItem;
import net.ralrimex.item.UnahzaalRuneItem;
import net.ralrimex.item.UnahzaalSphereItem;
import net.ralrimex.item.UnahzaalTentacleItem;
import net.ralrimex.item.UndeadSwordItem;
import net.ralrimex.item.UndergroundSwordItem;
import net.ralrimex.item.UnholyCandelabrumItem;
import net.ralrimex.item.UniversalBuildersBootsItem;
import net.ralrimex.item.UnknownGodSmithingTemplateItem;
import net.ralrimex.item.UnknownGodsArmorItem;
import net.ralrimex.item.UnsleepyNightItem;
import net.ralrimex.item.UraniumItem;
import net.ralrimex.item.UraniumNuggetItem;
import net.ralrimex.item.UraniumSwordItem;
import net.ralrimex.item.VaccineItem;
import net.ralrimex.item.VampyreArmorItem;
import net.ralrimex.item.VampyreBloodItem;
import net.ralrimex.item.VampyreJewelItem;
import net.ralrimex.item.VampyreSmithingTemplateItem;
import net.ralrimex.item.VeinItem;
import net.ralrimex.item.VelocityTestItem;
import net.ralrimex.item.VenetiumArmorItem;
import net.ralrimex.item.VenetiumBrushItem;
import net.ralrimex.item.VenetiumIngotItem;
import net.ralrimex.item.VenetiumNuggetItem;
import net.ralrimex.item.VenisonItem;
import net.ralrimex.item.VibeEmblemItem;
import net.ralrimex.item.ViolentWingItem;
import net.ralrimex.item.VioletShotGunItem;
import net.ralrimex.item.VisionEmblemItem;
import net.ralrimex.item.VitalDewItem;
import net.ralrimex.item.VitalSoupItem;
import net.ralrimex.item.VividSuitItem;
import net.ralrimex.item.VividsOathSwordItem;
import net.ralrimex.item.VoidBootsItem;
import net.ralrimex.item.VolcanechGravitatorItem;
import net.ralrimex.item.VolcanechItem;
import net.ralrimex.item.VolcanechMusicDiscAncientBattlefieldsTaserItem;
import net.ralrimex.item.VolcanechMusicDiscAshValleyGameBackgroundItem;
import net.ralrimex.item.VolcanechMusicDiscItem;
import net.ralrimex.item.VolcanechRecordItem;
import net.ralrimex.item.VolcanicChargeItem;
import net.ralrimex.item.VolcanicGolemStatueItemItem;
import net.ralrimex.item.VolcanicGolemSuitItem;
import net.ralrimex.item.WarlockArmorItem;
import net.ralrimex.item.WarpedCrystalItem;
import net.ralrimex.item.WarpedFishItem;
import net.ralrimex.item.WarpedHammerItem;
import net.ralrimex.item.WarpedNetherWartItem;
import net.ralrimex.item.WarpedNetherWartsItem;
import net.ralrimex.item.WarpedShardItem;
import net.ralrimex.item.WarpedStoneItem;
import net.ralrimex.item.WarriorCoinItem;
import net.ralrimex.item.WarriorSmithingTemplateItem;
import net.ralrimex.item.WarriorsFlaskItem;
import net.ralrimex.item.WarzzinothItem;
import net.ralrimex.item.WatchingSphereBlueprintItem;
import net.ralrimex.item.WatchingStaffItem;
import net.ralrimex.item.WavesUraniumShardItem;
import net.ralrimex.item.WaxcapStewItem;
import net.ralrimex.item.WaybowItem;
import net.ralrimex.item.WearableArchangelsWingsItem;
import net.ralrimex.item.WearableAreiWingsItem;
import net.ralrimex.item.WeatheredCopperArmorItem;
import net.ralrimex.item.WeatheredCopperSwordItem;
import net.ralrimex.item.WhalerArmorItem;
import net.ralrimex.item.WhalerFishingRodItem;
import net.ralrimex.item.WhiteChocolateChipCookieItem;
import net.ralrimex.item.WhiteChocolateChipCookieWithBlueberryItem;
import net.ralrimex.item.WhiteChocolateItem;
import net.ralrimex.item.WhiteCoonskinCapItem;
import net.ralrimex.item.WhiteGoldArmorItem;
import net.ralrimex.item.WhiteLeatherMaterialItem;
import net.ralrimex.item.WhiteRaccoonFurItem;
import net.ralrimex.item.WildBowItem;
import net.ralrimex.item.WildDogEmblemItem;
import net.ralrimex.item.WineskinItem;
import net.ralrimex.item.WingedBowItem;
import net.ralrimex.item.WinterArmorItem;
import net.ralrimex.item.WinterCoatItem;
import net.ralrimex.item.WitchStewItem;
import net.ralrimex.item.WitherOilItem;
import net.ralrimex.item.WolfberryItem;
import net.ralrimex.item.WolfberryPieItem;
import net.ralrimex.item.WonderWomanEmblemItem;
import net.ralrimex.item.WonderfulHeartItem;
import net.ralrimex.item.WoodenCupItem;
import net.ralrimex.item.XaxxasXIXSwordItem;
import net.ralrimex.item.YellowGultravLeatherItem;
import net.ralrimex.item.YgonSigilItem;
import net.ralrimex.item.ZoomEmblemItem;
import net.ralrimex.item.inventory.PortableChestBigInventoryCapability;
import net.ralrimex.item.inventory.PortableChestInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentBlueInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentGreenInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentOrangeInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentPinkInventoryCapability;
import net.ralrimex.item.inventory.SmallPresentRedInventoryCapability;
import net.ralrimex.item.inventory.SorcerersBagInventoryCapability;
import net.ralrimex.item.inventory.TheFourteenthFlameInventoryCapability;
import net.ralrimex.procedures.BowPullingPropertyValueProviderProcedure;
import net.ralrimex.procedures.GetGunBulletsProcedure;
import net.ralrimex.procedures.ReloadingPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is placed on the mod event bus, which fires during mod loading and not during
 * gameplay.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems extends EternalTalesModCurioItems {
	/**
	 * Declared first because static fields are initialised top to bottom: every field below calls
	 * into REGISTRY while the class loads, and if it were declared further down it would still be
	 * null there. The namespace given here becomes the first half of every item id in this class,
	 * so "fireoil" is stored as ralrimex:fireoil.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
	/**
	 * The returned DeferredItem is only a handle. Calling get() on it before the item registry has
	 * been populated fails, so code that runs during class loading must keep the handle and not
	 * the item.
	 */
	public static final DeferredItem<Item> LIVETREEBLOCK = block(EternalTalesModBlocks.LIVETREEBLOCK);
	public static final DeferredItem<Item> CHISELEDLIVETREEBLOCK = block(EternalTalesModBlocks.CHISELEDLIVETREEBLOCK);
	public static final DeferredItem<Item> LIVETREEFIRETRAP = block(EternalTalesModBlocks.LIVETREEFIRETRAP);
	public static final DeferredItem<Item> LIVETREEPOISONTRAP = block(EternalTalesModBlocks.LIVETREEPOISONTRAP);
	public static final DeferredItem<Item> LIVETREEWITHERTRAP = block(EternalTalesModBlocks.LIVETREEWITHERTRAP);
	public static final DeferredItem<Item> FIRETRAP = block(EternalTalesModBlocks.FIRETRAP);
	public static final DeferredItem<Item> POISONTRAP = block(EternalTalesModBlocks.POISONTRAP);
	public static final DeferredItem<Item> WITHERTRAP = block(EternalTalesModBlocks.WITHERTRAP);
	/**
	 * The quoted string is the registry path and ends up in saved worlds, recipes, loot tables and
	 * asset file names. Renaming it makes existing stacks unresolvable, while renaming the Java
	 * field is harmless. Paths may hold only lowercase letters, digits and _ . / - characters.
	 */
	public static final DeferredItem<Item> FIREOIL = REGISTRY.register("fireoil", FireOilItem::new);
	public static final DeferredItem<Item> POISONOIL = REGISTRY.register("poisonoil", PoisonOilItem::new);
	public static final DeferredItem<Item> WITHEROIL = REGISTRY.register("witheroil", WitherOilItem::new);
	public static final DeferredItem<Item> PLAGUEOIL = REGISTRY.register("plagueoil", PlagueOilItem::new);
	public static final DeferredItem<Item> PLANKSBLOCK = block(EternalTalesModBlocks.PLANKSBLOCK);
	public static final DeferredItem<Item> CHISELEDPLANKSBLOCK = block(EternalTalesModBlocks.CHISELEDPLANKSBLOCK);
	public static final DeferredItem<Item> LIVETREEPLAGUETRAP = block(EternalTalesModBlocks.LIVETREEPLAGUETRAP);
	public static final DeferredItem<Item> PLAGUETRAP = block(EternalTalesModBlocks.PLAGUETRAP);
	public static final DeferredItem<Item> TIKITORCH = block(EternalTalesModBlocks.TIKITORCH);
	public static final DeferredItem<Item> SANDBRICKS = block(EternalTalesModBlocks.SANDBRICKS);
	public static final DeferredItem<Item> COALBRICKS = block(EternalTalesModBlocks.COALBRICKS);
	public static final DeferredItem<Item> IRONBRICKS = block(EternalTalesModBlocks.IRONBRICKS);
	public static final DeferredItem<Item> GOLDBRICKS = block(EternalTalesModBlocks.GOLDBRICKS);
	public static final DeferredItem<Item> LAPISLAZULIBRICKS = block(EternalTalesModBlocks.LAPISLAZULIBRICKS);
	public static final DeferredItem<Item> LAPISLAZULIPILLAR = block(EternalTalesModBlocks.LAPISLAZULIPILLAR);
	public static final DeferredItem<Item> DIAMONDBRICKS = block(EternalTalesModBlocks.DIAMONDBRICKS);
	public static final DeferredItem<Item> EMERALDBRICKS = block(EternalTalesModBlocks.EMERALDBRICKS);
	public static final DeferredItem<Item> OBSIDIANBRICKS = block(EternalTalesModBlocks.OBSIDIANBRICKS);
	public static final DeferredItem<Item> LIVETREESTAIRS = block(EternalTalesModBlocks.LIVETREESTAIRS);
	public static final DeferredItem<Item> LIVETREESLAB = block(EternalTalesModBlocks.LIVETREESLAB);
	public static final DeferredItem<Item> LIVETREEFENCE = block(EternalTalesModBlocks.LIVETREEFENCE);
	public static final DeferredItem<Item> LIVETREETRAPDOOR = block(EternalTalesModBlocks.LIVETREETRAPDOOR);
	public static final DeferredItem<Item> PLANKSSTAIRS = block(EternalTalesModBlocks.PLANKSSTAIRS);
	public static final DeferredItem<Item> PLANKSSLAB = block(EternalTalesModBlocks.PLANKSSLAB);
	public static final DeferredItem<Item> PLAMKSFENCE = block(EternalTalesModBlocks.PLAMKSFENCE);
	public static final DeferredItem<Item> PLANKSTRAPDOOR = block(EternalTalesModBlocks.PLANKSTRAPDOOR);
	public static final DeferredItem<Item> VIVIDSTATUE = block(EternalTalesModBlocks.VIVIDSTATUE);
	/**
	 * The lambda delays building the egg until the registry asks for it, so the entity type is not
	 * resolved while this class loads. The first int is the egg's base colour and the second its
	 * spot colour, both packed ARGB. They are negative because the alpha byte is 0xFF: -3342490 is
	 * 0xFFCCFF66, an opaque colour with red CC, green FF and blue 66.
	 */
	public static final DeferredItem<Item> VIVID_SPAWN_EGG = REGISTRY.register("vivid_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.VIVID, -3342490, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> RUBYOREBLOCK = block(EternalTalesModBlocks.RUBYOREBLOCK);
	/**
	 * Constructor references act as the supplier, so the registry creates each item exactly once,
	 * during registration, and not when this field is initialised.
	 */
	public static final DeferredItem<Item> RUBYGEM = REGISTRY.register("rubygem", RubyGemItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBYAXE = REGISTRY.register("rubyaxe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.register("rubysword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyShovelItem::new);
	/**
	 * Each armour slot is its own nested class with its own constructor. The four pieces of a set
	 * are therefore separate registry entries, each with a distinct path suffix.
	 */
	public static final DeferredItem<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALTORE = block(EternalTalesModBlocks.COBALTORE);
	public static final DeferredItem<Item> COBALTOREBLOCK = block(EternalTalesModBlocks.COBALTOREBLOCK);
	public static final DeferredItem<Item> COBALTINGOT = REGISTRY.register("cobaltingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALTPICKAXE = REGISTRY.register("cobaltpickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALTAXE = REGISTRY.register("cobaltaxe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALTSWORD = REGISTRY.register("cobaltsword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALTSHOVEL = REGISTRY.register("cobaltshovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALTARMOR_HELMET = REGISTRY.register("cobaltarmor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALTARMOR_CHESTPLATE = REGISTRY.register("cobaltarmor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTARMOR_LEGGINGS = REGISTRY.register("cobaltarmor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALTARMOR_BOOTS = REGISTRY.register("cobaltarmor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALTBRICKS = block(EternalTalesModBlocks.COBALTBRICKS);
	public static final DeferredItem<Item> EXITBUTTON = block(EternalTalesModBlocks.EXITBUTTON);
	public static final DeferredItem<Item> LIVETREESAWDUST = REGISTRY.register("livetreesawdust", LivetreeSawdustItem::new);
	public static final DeferredItem<Item> FORBIDDENMASK_HELMET = REGISTRY.register("forbiddenmask_helmet", ForbiddenMaskItem.Helmet::new);
	public static final DeferredItem<Item> VIVIDSOATHSWORD = REGISTRY.register("vividsoathsword", VividsOathSwordItem::new);
	public static final DeferredItem<Item> SPRING = block(EternalTalesModBlocks.SPRING);
	public static final DeferredItem<Item> AEDEPLANKSBLOCK = block(EternalTalesModBlocks.AEDEPLANKSBLOCK);
	public static final DeferredItem<Item> LIVETREEBANNER = block(EternalTalesModBlocks.LIVETREEBANNER);
	public static final DeferredItem<Item> COROSIONSTAFF = REGISTRY.register("corosionstaff", CorosionStaffItem::new);
	public static final DeferredItem<Item> FLOWERING_LEAVES = block(EternalTalesModBlocks.FLOWERING_LEAVES);
	/**
	 * Like the other eggs, this one is built through a supplier so that
	 * EternalTalesModEntities.BEAST is read as a deferred reference and not forced at load time.
	 * -10066330 is 0xFF666666 (grey) and -10053376 is 0xFF669900.
	 */
	public static final DeferredItem<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BEAST, -10066330, -10053376, new Item.Properties()));
	public static final DeferredItem<Item> BEAST_LEATHER = REGISTRY.register("beast_leather", BeastLeatherItem::new);
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(EternalTalesModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_BERRY = block(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY);
	public static final DeferredItem<Item> NETHER_FIRE_MOSS = block(EternalTalesModBlocks.NETHER_FIRE_MOSS);
	public static final DeferredItem<Item> NETHER_COLD_MOSS = block(EternalTalesModBlocks.NETHER_COLD_MOSS);
	public static final DeferredItem<Item> NETHER_HELL_MOSS = block(EternalTalesModBlocks.NETHER_HELL_MOSS);
	public static final DeferredItem<Item> NETHER_PINK_MOSS = block(EternalTalesModBlocks.NETHER_PINK_MOSS);
	public static final DeferredItem<Item> NETHER_FIRE_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHER_COLD_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHER_HELL_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_HELL_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHER_PINK_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_PINK_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHERANCHUM = block(EternalTalesModBlocks.NETHERANCHUM);
	public static final DeferredItem<Item> NETHERANCHUM_1 = block(EternalTalesModBlocks.NETHERANCHUM_1);
	public static final DeferredItem<Item> NETHERANCHUM_2 = block(EternalTalesModBlocks.NETHERANCHUM_2);
	public static final DeferredItem<Item> COAL_LAMP = block(EternalTalesModBlocks.COAL_LAMP);
	public static final DeferredItem<Item> IRON_LAMP = block(EternalTalesModBlocks.IRON_LAMP);
	public static final DeferredItem<Item> LAPIS_LAZULI_LAMP = block(EternalTalesModBlocks.LAPIS_LAZULI_LAMP);
	public static final DeferredItem<Item> GOLD_LAMP = block(EternalTalesModBlocks.GOLD_LAMP);
	public static final DeferredItem<Item> DIAMOND_LAMP = block(EternalTalesModBlocks.DIAMOND_LAMP);
	public static final DeferredItem<Item> EMERALD_LAMP = block(EternalTalesModBlocks.EMERALD_LAMP);
	public static final DeferredItem<Item> QUARTZ_LAMP = block(EternalTalesModBlocks.QUARTZ_LAMP);
	public static final DeferredItem<Item> REDSTONE_LAMP_ET = block(EternalTalesModBlocks.REDSTONE_LAMP_ET);
	public static final DeferredItem<Item> OBSIDIAN_LAMP = block(EternalTalesModBlocks.OBSIDIAN_LAMP);
	public static final DeferredItem<Item> COBALT_LAMP = block(EternalTalesModBlocks.COBALT_LAMP);
	public static final DeferredItem<Item> RUBY_LAMP = block(EternalTalesModBlocks.RUBY_LAMP);
	public static final DeferredItem<Item> NETHER_STAR_LAMP = block(EternalTalesModBlocks.NETHER_STAR_LAMP);
	public static final DeferredItem<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", ReinforcedPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", ReinforcedAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_SWORD = REGISTRY.register("reinforced_sword", ReinforcedSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", ReinforcedShovelItem::new);
	/**
	 * -65485 is 0xFFFF0033, so only the low bytes differ from pure opaque red. Any colour written
	 * without the 0xFF alpha byte would come out transparent rather than as the intended shade.
	 */
	public static final DeferredItem<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BUTCHER, -13057, -65485, new Item.Properties()));
	/**
	 * The base colour here is 0xFF333333 and the spot colour 0xFF330000, both opaque dark shades.
	 */
	public static final DeferredItem<Item> INFERN_SPAWN_EGG = REGISTRY.register("infern_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFERN, -13421773, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SHARD = REGISTRY.register("bone_shard", BoneShardItem::new);
	public static final DeferredItem<Item> DESTROYER_EYE = REGISTRY.register("destroyer_eye", DestroyerEyeItem::new);
	public static final DeferredItem<Item> BONESPUR = REGISTRY.register("bonespur", BonespurItem::new);
	public static final DeferredItem<Item> DAMAGED_INFECTED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK);
	/**
	 * -16777216 is 0xFF000000, fully opaque black, used as the base colour; -10066330 is
	 * 0xFF666666, a mid grey, used for the spots.
	 */
	public static final DeferredItem<Item> THREE_HEADED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("three_headed_wither_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BASALT_ORE = block(EternalTalesModBlocks.BASALT_ORE);
	public static final DeferredItem<Item> BASALT_NUGGET = REGISTRY.register("basalt_nugget", BasaltNuggetItem::new);
	public static final DeferredItem<Item> BASALT_INGOT = REGISTRY.register("basalt_ingot", BasaltIngotItem::new);
	public static final DeferredItem<Item> ASHY_SCARAB = REGISTRY.register("ashy_scarab", AshyScarabItem::new);
	public static final DeferredItem<Item> SAND_GATES = block(EternalTalesModBlocks.SAND_GATES);
	public static final DeferredItem<Item> SAND_BRICKS_DUNGEON = block(EternalTalesModBlocks.SAND_BRICKS_DUNGEON);
	public static final DeferredItem<Item> SAND_GATES_WITH_SCARAB = block(EternalTalesModBlocks.SAND_GATES_WITH_SCARAB);
	public static final DeferredItem<Item> SAND_GATES_BONE_SHARD = block(EternalTalesModBlocks.SAND_GATES_BONE_SHARD);
	public static final DeferredItem<Item> SAND_GATES_DANAGED_INFECTED_CRYSTAL = block(EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL);
	public static final DeferredItem<Item> SAND_GATES_DESTROYER_EYE = block(EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE);
	public static final DeferredItem<Item> DELETER = block(EternalTalesModBlocks.DELETER);
	public static final DeferredItem<Item> SUMMON_BLOCK_1 = block(EternalTalesModBlocks.SUMMON_BLOCK_1);
	public static final DeferredItem<Item> SUMMON_BLOCK_TIER_1 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_1);
	public static final DeferredItem<Item> SUMMON_BLOCK_TIER_2 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_2);
	public static final DeferredItem<Item> SUMMON_BLOCK_TIER_3 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_3);
	public static final DeferredItem<Item> SUMMON_BLOCK_TIER_4 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_4);
	public static final DeferredItem<Item> CENTER_BLOCK_TIER_1 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_1);
	public static final DeferredItem<Item> CENTER_BLOCK_TIER_2 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_2);
	public static final DeferredItem<Item> CENTER_BLOCK_TIER_3 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_3);
	public static final DeferredItem<Item> CENTER_BLOCK_TIER_4 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_4);
	public static final DeferredItem<Item> SPIDER_MAN_EMBLEM = REGISTRY.register("spider_man_emblem", SpiderManEmblemItem::new);
	public static final DeferredItem<Item> INVISIBLE_WOMAN_EMBLEM = REGISTRY.register("invisible_woman_emblem", InvisibleWomanEmblemItem::new);
	public static final DeferredItem<Item> STAR_LORD_EMBLEM = REGISTRY.register("star_lord_emblem", StarLordEmblemItem::new);
	public static final DeferredItem<Item> STORM_EMBLEM = REGISTRY.register("storm_emblem", StormEmblemItem::new);
	public static final DeferredItem<Item> BATMAN_EMBLEM = REGISTRY.register("batman_emblem", BatmanEmblemItem::new);
	public static final DeferredItem<Item> AQUAMAN_EMBLEM = REGISTRY.register("aquaman_emblem", AquamanEmblemItem::new);

	/**
	 * Static fields initialise top to bottom when the class loads, so every REGISTRY.register call
	 * below runs before REGISTRY can be attached to the mod event bus. Adding an entry needs no other
	 * wiring.
	 */
	/**
	 * All items below share the "ralrimex" namespace. The names passed to register become the
	 * saved item ids, so renaming one leaves items already stored in worlds and inventories
	 * without a match. Each name may be used only once in this register.
	 */
	/**
	 * The constructor reference runs only when the item registry is filled, not here. A
	 * DeferredItem is just a handle until then, and calling get() on it earlier fails.
	 */
	public static final DeferredItem<Item> GREEN_ARROW_EMBLEM = REGISTRY.register("green_arrow_emblem", GreenArrowEmblemItem::new);
	public static final DeferredItem<Item> WILD_DOG_EMBLEM = REGISTRY.register("wild_dog_emblem", WildDogEmblemItem::new);
	public static final DeferredItem<Item> DEAD_DROP = REGISTRY.register("dead_drop", DeadDropItem::new);
	public static final DeferredItem<Item> STUNNED_DROP = REGISTRY.register("stunned_drop", StunnedDropItem::new);
	public static final DeferredItem<Item> HALF_DEAD_DROP = REGISTRY.register("half_dead_drop", HalfDeadDropItem::new);
	public static final DeferredItem<Item> AWAKENED_DROP = REGISTRY.register("awakened_drop", AwakenedDropItem::new);
	/**
	 * The entity type is read inside the lambda, so it is looked up only when this supplier runs
	 * during registration. DeferredSpawnEggItem accepts the entity holder rather than a built
	 * type, so entities and items need no set order. The two ints are the egg's base and spot
	 * colours as ARGB. For example, -3355648 is 0xFFCCCC00: alpha FF, red CC, green CC, blue 00.
	 * The value is negative only because the alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> DEAD_EGYPTIAN_SLAVE_SPAWN_EGG = REGISTRY.register("dead_egyptian_slave_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE, -3355648, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_EGYPTIAN_NOBLEMAN_SPAWN_EGG = REGISTRY.register("dead_egyptian_nobleman_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN, -3355648, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_EGYPTIAN_PHARAOH_CRONY_SPAWN_EGG = REGISTRY.register("dead_egyptian_pharaoh_crony_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY, -3355648, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_EGYPTIAN_PHARAOH_SPAWN_EGG = REGISTRY.register("dead_egyptian_pharaoh_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH, -3355648, -10066432, new Item.Properties()));
	/**
	 * The spot colour of one egg may be another egg's base colour. -10066432 is 0xFF666600, used
	 * here as the base and above as the spots.
	 */
	public static final DeferredItem<Item> DEAD_EGYPTIAN_MARTYR_SPAWN_EGG = REGISTRY.register("dead_egyptian_martyr_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR, -10066432, -154, new Item.Properties()));
	/**
	 * Each activated form is its own registry entry with its own id. Turning one form into the
	 * other means replacing the stack's item, not changing the stack's data.
	 */
	public static final DeferredItem<Item> DEAD_DROP_ACTIVATED = REGISTRY.register("dead_drop_activated", DeadDropActivatedItem::new);
	public static final DeferredItem<Item> STUNNED_DROP_ACTIVATED = REGISTRY.register("stunned_drop_activated", StunnedDropActivatedItem::new);
	public static final DeferredItem<Item> HALF_DEAD_DROP_ACTIVATED = REGISTRY.register("half_dead_drop_activated", HalfDeadDropActivatedItem::new);
	public static final DeferredItem<Item> AWAKENED_DROP_ACTIVATED = REGISTRY.register("awakened_drop_activated", AwakenedDropActivatedItem::new);
	/**
	 * Each spawn egg gets a new Item.Properties. Sharing one Properties object between suppliers
	 * would tie their settings together.
	 */
	public static final DeferredItem<Item> EGYPTIAN_SLAVE_SPAWN_EGG = REGISTRY.register("egyptian_slave_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.EGYPTIAN_SLAVE, -13421824, -10066432, new Item.Properties()));
	/**
	 * Reading EternalTalesModBlocks.WOLFBERRY_BUSH forces EternalTalesModBlocks to initialise
	 * first, so its block holders exist before these item fields are built. The item therefore
	 * follows that block holder, and a block that is not registered leaves this item without a
	 * block.
	 */
	public static final DeferredItem<Item> WOLFBERRY_BUSH = block(EternalTalesModBlocks.WOLFBERRY_BUSH);
	public static final DeferredItem<Item> WOLFBERRY_BUSH_1 = block(EternalTalesModBlocks.WOLFBERRY_BUSH_1);
	/**
	 * A colour without its alpha byte still comes out negative when alpha is FF. -52 is 0xFFFFFFCC
	 * and -103 is 0xFFFFFF99, both near-white yellow tints.
	 */
	public static final DeferredItem<Item> DESERT_LARVA_SPAWN_EGG = REGISTRY.register("desert_larva_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DESERT_LARVA, -52, -103, new Item.Properties()));
	public static final DeferredItem<Item> EGYPTIAN_RITUAL_KNIFE = REGISTRY.register("egyptian_ritual_knife", EgyptianRitualKnifeItem::new);
	public static final DeferredItem<Item> MUCUNFECTIO_GRAVEL = block(EternalTalesModBlocks.MUCUNFECTIO_GRAVEL);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE = block(EternalTalesModBlocks.MUCUNFECTIO_STONE);
	public static final DeferredItem<Item> THE_DIVIDER_OF_THE_HEAVEN = REGISTRY.register("the_divider_of_the_heaven", TheDividerOfTheHeavenItem::new);
	public static final DeferredItem<Item> EGYPTIAN_MARTYR_BANNER = block(EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER);
	public static final DeferredItem<Item> PRISMATIC_ORE = block(EternalTalesModBlocks.PRISMATIC_ORE);
	public static final DeferredItem<Item> SEA_PRISM = REGISTRY.register("sea_prism", SeaPrismItem::new);
	/**
	 * Several infected eggs share the base colour -16764058 (0xFF003366) and differ only in their
	 * spot colour. Keep the base value shared if they should stay a matched set.
	 */
	public static final DeferredItem<Item> INFECTED_CERATIOIDEI_SPAWN_EGG = REGISTRY.register("infected_ceratioidei_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_CERATIOIDEI, -16764058, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> LGBT_FLAG = block(EternalTalesModBlocks.LGBT_FLAG);
	public static final DeferredItem<Item> FLOWER_ZOMBIE_SPAWN_EGG = REGISTRY.register("flower_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLOWER_ZOMBIE, -16737997, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BRICKS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS);
	public static final DeferredItem<Item> MUCUNFECTIO_CHISELED_STONE_BRICKS = block(EternalTalesModBlocks.MUCUNFECTIO_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> SUNFLOWER_SPIDER_SPAWN_EGG = REGISTRY.register("sunflower_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNFLOWER_SPIDER, -16724992, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> DAMAGED_INFECTED_CRYSTAL_LAMP = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_LAMP);
	public static final DeferredItem<Item> SEA_PRISM_LAMP = block(EternalTalesModBlocks.SEA_PRISM_LAMP);
	public static final DeferredItem<Item> REDSTONE_BRICKS = block(EternalTalesModBlocks.REDSTONE_BRICKS);
	public static final DeferredItem<Item> DAMAGED_INFECTED_CRYSTAL_BRICKS = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> SEA_PRISM_BRICKS = block(EternalTalesModBlocks.SEA_PRISM_BRICKS);
	public static final DeferredItem<Item> RUBY_BRICKS = block(EternalTalesModBlocks.RUBY_BRICKS);
	public static final DeferredItem<Item> SEA_PRISM_BLOCK = block(EternalTalesModBlocks.SEA_PRISM_BLOCK);
	public static final DeferredItem<Item> PLANKS_BRICKS = block(EternalTalesModBlocks.PLANKS_BRICKS);
	public static final DeferredItem<Item> PLANKS_BRICKS_2 = block(EternalTalesModBlocks.PLANKS_BRICKS_2);
	public static final DeferredItem<Item> PLANKS_PILLAR = block(EternalTalesModBlocks.PLANKS_PILLAR);
	public static final DeferredItem<Item> PLANKS_VIVID = block(EternalTalesModBlocks.PLANKS_VIVID);
	public static final DeferredItem<Item> PLNKS_BRICKS_STAIRS = block(EternalTalesModBlocks.PLNKS_BRICKS_STAIRS);
	public static final DeferredItem<Item> PLANKS_BRICKS_2_STAIRS = block(EternalTalesModBlocks.PLANKS_BRICKS_2_STAIRS);
	public static final DeferredItem<Item> CHISELED_PLANKS_STAIRS = block(EternalTalesModBlocks.CHISELED_PLANKS_STAIRS);
	public static final DeferredItem<Item> PLANKS_BRICKS_SLAB = block(EternalTalesModBlocks.PLANKS_BRICKS_SLAB);
	public static final DeferredItem<Item> PLANKS_BRICKS_2_SLAB = block(EternalTalesModBlocks.PLANKS_BRICKS_2_SLAB);
	public static final DeferredItem<Item> CHISELED_PLANKS_SLAB = block(EternalTalesModBlocks.CHISELED_PLANKS_SLAB);
	public static final DeferredItem<Item> CHISELED_SAND_BRICKS = block(EternalTalesModBlocks.CHISELED_SAND_BRICKS);
	public static final DeferredItem<Item> THE_CUTTING_ABSTRACT = REGISTRY.register("the_cutting_abstract", TheCuttingAbstractItem::new);
	public static final DeferredItem<Item> POT_OF_SEAWEED = block(EternalTalesModBlocks.POT_OF_SEAWEED);
	public static final DeferredItem<Item> POT_OF_KELP = block(EternalTalesModBlocks.POT_OF_KELP);
	public static final DeferredItem<Item> CHLORINE_ORE = block(EternalTalesModBlocks.CHLORINE_ORE);
	public static final DeferredItem<Item> CHLORINE = REGISTRY.register("chlorine", ChlorineItem::new);
	public static final DeferredItem<Item> CLEANSING_POWDER = REGISTRY.register("cleansing_powder", CleansingPowderItem::new);
	public static final DeferredItem<Item> MARBLE = block(EternalTalesModBlocks.MARBLE);
	public static final DeferredItem<Item> CHLORINE_BLOCK = block(EternalTalesModBlocks.CHLORINE_BLOCK);
	public static final DeferredItem<Item> CHLORINE_BRICKS = block(EternalTalesModBlocks.CHLORINE_BRICKS);
	public static final DeferredItem<Item> CHLORINE_LAMP = block(EternalTalesModBlocks.CHLORINE_LAMP);
	public static final DeferredItem<Item> MARBLE_BRICKS = block(EternalTalesModBlocks.MARBLE_BRICKS);
	public static final DeferredItem<Item> CHISELED_MARBLE_BRICKS = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS);
	public static final DeferredItem<Item> MARBLE_PILLAR = block(EternalTalesModBlocks.MARBLE_PILLAR);
	public static final DeferredItem<Item> MARBLE_BRICKS_STAIRS = block(EternalTalesModBlocks.MARBLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CHISELED_MARBLE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(EternalTalesModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_BRICKS_SLAB = block(EternalTalesModBlocks.MARBLE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHISELED_MARBLE_BRICKS_SLAB = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_SLAB);
	public static final DeferredItem<Item> MARBLE_SLAB = block(EternalTalesModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> INFECTED_SHRIMP_SPAWN_EGG = REGISTRY.register("infected_shrimp_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_SHRIMP, -16764058, -16757910, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_ZOMBIE, -16764058, -13343180, new Item.Properties()));
	public static final DeferredItem<Item> TREASURE_MAP_ET = block(EternalTalesModBlocks.TREASURE_MAP_ET);
	/**
	 * -65536 is 0xFFFF0000, pure red spots on this egg.
	 */
	public static final DeferredItem<Item> INFECTED_KRAKEN_SPAWN_EGG = REGISTRY.register("infected_kraken_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_KRAKEN, -16764101, -65536, new Item.Properties()));
	public static final DeferredItem<Item> KRAKEN_BAIT = REGISTRY.register("kraken_bait", KrakenBaitItem::new);
	public static final DeferredItem<Item> MUCUNFECTIO_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_BANNER);
	public static final DeferredItem<Item> BLUE_MUSHROOM = block(EternalTalesModBlocks.BLUE_MUSHROOM);
	public static final DeferredItem<Item> BROWN_MUSHROOM_ET = block(EternalTalesModBlocks.BROWN_MUSHROOM_ET);
	public static final DeferredItem<Item> BROWN_MUSHROOMS_ET = block(EternalTalesModBlocks.BROWN_MUSHROOMS_ET);
	public static final DeferredItem<Item> INFECTED_SQUID_SPAWN_EGG = REGISTRY.register("infected_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INFECTED_SQUID, -16764058, -16745525, new Item.Properties()));
	public static final DeferredItem<Item> TERRA_SHARD = REGISTRY.register("terra_shard", TerraShardItem::new);
	public static final DeferredItem<Item> NETHER_SHARD = REGISTRY.register("nether_shard", NetherShardItem::new);
	public static final DeferredItem<Item> ENDER_SHARD = REGISTRY.register("ender_shard", EnderShardItem::new);
	public static final DeferredItem<Item> TERRA_CRYSTAL = REGISTRY.register("terra_crystal", TerraCrystalItem::new);
	public static final DeferredItem<Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", NetherCrystalItem::new);
	public static final DeferredItem<Item> ENDER_CRYSTAL_ET = REGISTRY.register("ender_crystal_et", EnderCrystalETItem::new);
	/**
	 * The plain and active hammers are separate ids, just like the drops. Anything that keys on
	 * one id does not match the other.
	 */
	public static final DeferredItem<Item> TERRA_HAMMER = REGISTRY.register("terra_hammer", TerraHammerItem::new);
	public static final DeferredItem<Item> TERRA_HAMMER_ACTIVE = REGISTRY.register("terra_hammer_active", TerraHammerActiveItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER = REGISTRY.register("nether_hammer", NetherHammerItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER_ACTIVE = REGISTRY.register("nether_hammer_active", NetherHammerActiveItem::new);
	public static final DeferredItem<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", EnderHammerItem::new);
	public static final DeferredItem<Item> FORESTER_SPAWN_EGG = REGISTRY.register("forester_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FORESTER, -10053376, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> FLOWERING_TREE_SAPLING = block(EternalTalesModBlocks.FLOWERING_TREE_SAPLING);
	public static final DeferredItem<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", BronzeCoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	/**
	 * The part items (head, cross, handle) are plain registry entries. Their ids must keep
	 * matching the names used by recipes and models, because those find items by id string only.
	 */
	public static final DeferredItem<Item> TERRA_HAMMER_HEAD = REGISTRY.register("terra_hammer_head", TerraHammerHeadItem::new);
	public static final DeferredItem<Item> TERRA_HAMMER_CROSS = REGISTRY.register("terra_hammer_cross", TerraHammerCrossItem::new);
	public static final DeferredItem<Item> TERRA_HAMMER_HANDLE = REGISTRY.register("terra_hammer_handle", TerraHammerHandleItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER_HEAD = REGISTRY.register("nether_hammer_head", NetherHammerHeadItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER_CROSS = REGISTRY.register("nether_hammer_cross", NetherHammerCrossItem::new);
	public static final DeferredItem<Item> NETHER_HAMMER_HANDLE = REGISTRY.register("nether_hammer_handle", NetherHammerHandleItem::new);
	public static final DeferredItem<Item> ENDER_HAMMER_HEAD = REGISTRY.register("ender_hammer_head", EnderHammerHeadItem::new);
	public static final DeferredItem<Item> ENDER_HAMMER_CROSS = REGISTRY.register("ender_hammer_cross", EnderHammerCrossItem::new);
	/**
	 * The id string here is saved in worlds like every other. Renaming this field is harmless, but
	 * changing the string orphans existing items.
	 */
	public static final DeferredItem<Item> EBNDER_HAMMER_HANDLE = REGISTRY.register("ebnder_hammer_handle", EbnderHammerHandleItem::new);
	public static final DeferredItem<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);

	/**
	 * Every name given to this register becomes an id in the ralrimex namespace, so "cup"
	 * becomes ralrimex:cup. Names must be lowercase resource-path characters. Registering the
	 * same name twice in this register throws during static initialisation, which breaks loading
	 * of this whole class. None of the suppliers here run until this register is attached to the
	 * mod event bus and the item registry event fires. Until then each DeferredItem holds only an
	 * id, and calling get() on it fails.
	 */
	/**
	 * Only the helmet piece is registered for the straw hat. Pass the nested Helmet constructor,
	 * not StrawHatItem itself, so the supplier builds the helmet variant.
	 */
	public static final DeferredItem<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", StrawHatItem.Helmet::new);
	/**
	 * Reading a field of EternalTalesModBlocks here triggers that class's static initialisation
	 * first, if it has not already run. Its block holders therefore exist before any block item is
	 * defined. The same happens for every block(...) and doubleBlock(...) line below.
	 */
	public static final DeferredItem<Item> VIVID_TALE_BLOCK = block(EternalTalesModBlocks.VIVID_TALE_BLOCK);
	public static final DeferredItem<Item> MARTYR_TALE = block(EternalTalesModBlocks.MARTYR_TALE);
	public static final DeferredItem<Item> NETHER_STAR_BLOCK = block(EternalTalesModBlocks.NETHER_STAR_BLOCK);
	/**
	 * The constructor references are only stored here and are not called yet. Each item instance
	 * is created once, inside the registry event, and the holder then returns that same instance.
	 */
	public static final DeferredItem<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final DeferredItem<Item> BASALT_CUP = REGISTRY.register("basalt_cup", BasaltCupItem::new);
	public static final DeferredItem<Item> EXPERIENCE_BOOSTER = REGISTRY.register("experience_booster", ExperienceBoosterItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(EternalTalesModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> CHROMAKEY = block(EternalTalesModBlocks.CHROMAKEY);
	public static final DeferredItem<Item> BLUE_CHROMAKEY = block(EternalTalesModBlocks.BLUE_CHROMAKEY);
	public static final DeferredItem<Item> SILVER_ORE = block(EternalTalesModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(EternalTalesModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SALT_BLOCK = block(EternalTalesModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> MUD = block(EternalTalesModBlocks.MUD);
	public static final DeferredItem<Item> INVERTED_MUD = block(EternalTalesModBlocks.INVERTED_MUD);
	public static final DeferredItem<Item> CEPHALOPODS_SLAYER = REGISTRY.register("cephalopods_slayer", CephalopodsSlayerItem::new);
	public static final DeferredItem<Item> HYACINTHUM_GRASS = block(EternalTalesModBlocks.HYACINTHUM_GRASS);
	public static final DeferredItem<Item> HYACINTHUM_DIRT = block(EternalTalesModBlocks.HYACINTHUM_DIRT);
	public static final DeferredItem<Item> HYACINTHUM_LOG = block(EternalTalesModBlocks.HYACINTHUM_LOG);
	public static final DeferredItem<Item> HYACINTHUM_LEAVES = block(EternalTalesModBlocks.HYACINTHUM_LEAVES);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS = block(EternalTalesModBlocks.HYACINTHUM_PLANKS);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_INGOT = REGISTRY.register("hyacinthum_gold_ingot", HyacinthumGoldIngotItem::new);
	public static final DeferredItem<Item> INFECTODEUS_FORGE = block(EternalTalesModBlocks.INFECTODEUS_FORGE);
	/**
	 * Each armour piece is its own item with its own id, built from the matching nested class:
	 * Helmet, Chestplate, Leggings and Boots. Pairing a suffix with the wrong nested class would
	 * give that id the wrong slot.
	 */
	public static final DeferredItem<Item> PROFANED_IRON_HELMET = REGISTRY.register("profaned_iron_helmet", ProfanedIronItem.Helmet::new);
	public static final DeferredItem<Item> PROFANED_IRON_CHESTPLATE = REGISTRY.register("profaned_iron_chestplate", ProfanedIronItem.Chestplate::new);
	public static final DeferredItem<Item> PROFANED_IRON_LEGGINGS = REGISTRY.register("profaned_iron_leggings", ProfanedIronItem.Leggings::new);
	public static final DeferredItem<Item> PROFANED_IRON_BOOTS = REGISTRY.register("profaned_iron_boots", ProfanedIronItem.Boots::new);
	public static final DeferredItem<Item> DESTOREY_DIAMOND_ARMOR_HELMET = REGISTRY.register("destorey_diamond_armor_helmet", DestoreyDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> DESTOREY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("destorey_diamond_armor_chestplate", DestoreyDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DESTOREY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("destorey_diamond_armor_leggings", DestoreyDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> DESTOREY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("destorey_diamond_armor_boots", DestoreyDiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> HYACINTHUM_ARMOR_HELMET = REGISTRY.register("hyacinthum_armor_helmet", HyacinthumArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYACINTHUM_ARMOR_CHESTPLATE = REGISTRY.register("hyacinthum_armor_chestplate", HyacinthumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYACINTHUM_ARMOR_LEGGINGS = REGISTRY.register("hyacinthum_armor_leggings", HyacinthumArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYACINTHUM_ARMOR_BOOTS = REGISTRY.register("hyacinthum_armor_boots", HyacinthumArmorItem.Boots::new);
	public static final DeferredItem<Item> HYACINTHUM_PICKAXE = REGISTRY.register("hyacinthum_pickaxe", HyacinthumPickaxeItem::new);
	public static final DeferredItem<Item> HYACINTHUM_AXE = REGISTRY.register("hyacinthum_axe", HyacinthumAxeItem::new);
	public static final DeferredItem<Item> HYACINTHUM_SWORD = REGISTRY.register("hyacinthum_sword", HyacinthumSwordItem::new);
	public static final DeferredItem<Item> HYACINTHUM_SHOVEL = REGISTRY.register("hyacinthum_shovel", HyacinthumShovelItem::new);
	public static final DeferredItem<Item> HYACINTHUM_HOE = REGISTRY.register("hyacinthum_hoe", HyacinthumHoeItem::new);
	public static final DeferredItem<Item> INFINITY_WATER_BUCKET = REGISTRY.register("infinity_water_bucket", InfinityWaterBucketItem::new);
	/**
	 * The string is the id saved in worlds and inventories, and the base name for this item's
	 * model, texture and translation key. Changing its spelling, even to match the field, makes
	 * existing stacks of this item fail to load and orphans those resources. The same applies to
	 * every id in this class.
	 */
	public static final DeferredItem<Item> INFINITY_LAVA_BUSKET = REGISTRY.register("infinity_lava_busket", InfinityLavaBusketItem::new);
	public static final DeferredItem<Item> NETHER_LAMP = block(EternalTalesModBlocks.NETHER_LAMP);
	/**
	 * The saved id is "blood_bucket", taken from the string and not from the class name BloodItem.
	 * Resources and recipes must use this id.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_LOG = block(EternalTalesModBlocks.BLEEDWOOD_LOG);
	public static final DeferredItem<Item> BLEEDWOOD_LEAVES = block(EternalTalesModBlocks.BLEEDWOOD_LEAVES);
	public static final DeferredItem<Item> BLEEDWOOD_PLANKS = block(EternalTalesModBlocks.BLEEDWOOD_PLANKS);
	public static final DeferredItem<Item> BLEEDWOOD_PICKAXE = REGISTRY.register("bleedwood_pickaxe", BleedwoodPickaxeItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_AXE = REGISTRY.register("bleedwood_axe", BleedwoodAxeItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_SWORD = REGISTRY.register("bleedwood_sword", BleedwoodSwordItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_SHOVEL = REGISTRY.register("bleedwood_shovel", BleedwoodShovelItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_HOE = REGISTRY.register("bleedwood_hoe", BleedwoodHoeItem::new);
	public static final DeferredItem<Item> BLEEDWOOD_ARMOR_HELMET = REGISTRY.register("bleedwood_armor_helmet", BleedwoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLEEDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bleedwood_armor_chestplate", BleedwoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLEEDWOOD_ARMOR_LEGGINGS = REGISTRY.register("bleedwood_armor_leggings", BleedwoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLEEDWOOD_ARMOR_BOOTS = REGISTRY.register("bleedwood_armor_boots", BleedwoodArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_EMPTY_SKY_SWORD = REGISTRY.register("the_empty_sky_sword", TheEmptySkySwordItem::new);
	public static final DeferredItem<Item> BASALT_LAMP = block(EternalTalesModBlocks.BASALT_LAMP);
	public static final DeferredItem<Item> URANIUM_LAMP = block(EternalTalesModBlocks.URANIUM_LAMP);
	public static final DeferredItem<Item> SILVER_LAMP = block(EternalTalesModBlocks.SILVER_LAMP);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_LAMP = block(EternalTalesModBlocks.HYACINTHUM_GOLD_LAMP);
	public static final DeferredItem<Item> BASALT_BRICKS = block(EternalTalesModBlocks.BASALT_BRICKS);
	public static final DeferredItem<Item> URANIUM_BRICKS = block(EternalTalesModBlocks.URANIUM_BRICKS);
	public static final DeferredItem<Item> SILVER_BRICKS = block(EternalTalesModBlocks.SILVER_BRICKS);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_GOLD_BRICKS);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(EternalTalesModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> ANCIENZYTE_ORE = block(EternalTalesModBlocks.ANCIENZYTE_ORE);
	public static final DeferredItem<Item> ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.ANCIENZYTE_BLOCK);
	public static final DeferredItem<Item> ANCIENZYTE_LAMP = block(EternalTalesModBlocks.ANCIENZYTE_LAMP);
	public static final DeferredItem<Item> ANCIENZYTE_BRICKS = block(EternalTalesModBlocks.ANCIENZYTE_BRICKS);
	public static final DeferredItem<Item> ANCIENZYTE_INGOT = REGISTRY.register("ancienzyte_ingot", AncienzyteIngotItem::new);
	public static final DeferredItem<Item> BROWN_ROSE = block(EternalTalesModBlocks.BROWN_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE = block(EternalTalesModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> PAEONIA_ET = block(EternalTalesModBlocks.PAEONIA_ET);
	public static final DeferredItem<Item> ASTRANTIA = block(EternalTalesModBlocks.ASTRANTIA);
	public static final DeferredItem<Item> ANTHURIUM = block(EternalTalesModBlocks.ANTHURIUM);
	public static final DeferredItem<Item> ARTEMISIA_LUDOVICIANA = block(EternalTalesModBlocks.ARTEMISIA_LUDOVICIANA);
	public static final DeferredItem<Item> BLACK_TULIP = block(EternalTalesModBlocks.BLACK_TULIP);
	public static final DeferredItem<Item> AQUATURA_FLOWER = block(EternalTalesModBlocks.AQUATURA_FLOWER);
	public static final DeferredItem<Item> PROFANED_MUSHROOM = block(EternalTalesModBlocks.PROFANED_MUSHROOM);
	public static final DeferredItem<Item> MAGMATIC_BRICKS = block(EternalTalesModBlocks.MAGMATIC_BRICKS);
	public static final DeferredItem<Item> SOUL_THORNS = block(EternalTalesModBlocks.SOUL_THORNS);
	public static final DeferredItem<Item> BLOODY_THORNS = block(EternalTalesModBlocks.BLOODY_THORNS);
	public static final DeferredItem<Item> GRAND_MINECRAFT_SWORD = REGISTRY.register("grand_minecraft_sword", GrandMinecraftSwordItem::new);
	public static final DeferredItem<Item> BIOME_SWORD = REGISTRY.register("biome_sword", BiomeSwordItem::new);
	public static final DeferredItem<Item> NETHER_CACTUS = block(EternalTalesModBlocks.NETHER_CACTUS);
	/**
	 * The two ints are ARGB colours for the egg: first the base, then the spots. They print as
	 * negative because the alpha byte 0xFF sets the int's sign bit. For example, -16763956 is
	 * 0xFF0033CC and -52429 is 0xFFFF3333. DeferredSpawnEggItem takes the TARANTULA holder rather
	 * than a resolved entity type, so the egg can be built before the entity type is available.
	 */
	public static final DeferredItem<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TARANTULA, -16763956, -52429, new Item.Properties()));

	public static final DeferredItem<Item> BLEEDWOOD_SAPLING = block(EternalTalesModBlocks.BLEEDWOOD_SAPLING);
	public static final DeferredItem<Item> STRIPED_BLEEDWOOD_LOG = block(EternalTalesModBlocks.STRIPED_BLEEDWOOD_LOG);
	public static final DeferredItem<Item> BLEEDWOOD_WOOD = block(EternalTalesModBlocks.BLEEDWOOD_WOOD);
	public static final DeferredItem<Item> BLEEDWOOD_SLAB = block(EternalTalesModBlocks.BLEEDWOOD_SLAB);
	public static final DeferredItem<Item> BLEEDWOOD_STAIRS = block(EternalTalesModBlocks.BLEEDWOOD_STAIRS);
	public static final DeferredItem<Item> BLEEDWOOD_FENCE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE);
	public static final DeferredItem<Item> BLEEDWOOD_FENCE_GATE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE_GATE);
	/**
	 * A door spans two block positions, so it is registered through doubleBlock instead of block.
	 * Keep it on doubleBlock if this line is moved or copied.
	 */
	public static final DeferredItem<Item> BLEEDWOOD_DOOR = doubleBlock(EternalTalesModBlocks.BLEEDWOOD_DOOR);
	public static final DeferredItem<Item> BLEEDWOOD_TRAPDOOR = block(EternalTalesModBlocks.BLEEDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_SLAB = block(EternalTalesModBlocks.MAGMATIC_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_FENCE = block(EternalTalesModBlocks.MAGMATIC_BRICKS_FENCE);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGMATIC_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGMATIC_BRICKS_WALL = block(EternalTalesModBlocks.MAGMATIC_BRICKS_WALL);
	public static final DeferredItem<Item> CHINESE_LANTERN = block(EternalTalesModBlocks.CHINESE_LANTERN);
	public static final DeferredItem<Item> ANCIENZYTE_PICKAXE = REGISTRY.register("ancienzyte_pickaxe", AncienzytePickaxeItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_AXE = REGISTRY.register("ancienzyte_axe", AncienzyteAxeItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_SWORD = REGISTRY.register("ancienzyte_sword", AncienzyteSwordItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_SHOVEL = REGISTRY.register("ancienzyte_shovel", AncienzyteShovelItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("ancienzyte_armor_helmet", AncienzyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("ancienzyte_armor_chestplate", AncienzyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("ancienzyte_armor_leggings", AncienzyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("ancienzyte_armor_boots", AncienzyteArmorItem.Boots::new);
	public static final DeferredItem<Item> IRON_MAN_EMBLEM = REGISTRY.register("iron_man_emblem", IronManEmblemItem::new);
	public static final DeferredItem<Item> HULK_EMBLEM = REGISTRY.register("hulk_emblem", HulkEmblemItem::new);
	public static final DeferredItem<Item> TORCH_MAN_EMBLEM = REGISTRY.register("torch_man_emblem", TorchManEmblemItem::new);
	public static final DeferredItem<Item> WONDER_WOMAN_EMBLEM = REGISTRY.register("wonder_woman_emblem", WonderWomanEmblemItem::new);
	public static final DeferredItem<Item> VIBE_EMBLEM = REGISTRY.register("vibe_emblem", VibeEmblemItem::new);

	/**
	 * The MOD bus value means any static event handlers in this class are attached to the mod event
	 * bus (where registry events fire) and not to the game bus.
	 */
	/**
	 * Every id below lands in the ralrimex namespace. This field must stay declared above all
	 * the register calls: static fields initialise top to bottom, so a register call placed above
	 * it would see a null REGISTRY and throw during class loading. Nothing here is created until
	 * this register is attached to the mod event bus and the item registry event runs. Calling
	 * get() on any of these holders before then throws.
	 */
	/**
	 * Each name must be unique in this register, since a second registration under the same name
	 * fails. It must also be a valid resource path: lowercase letters, digits, and / . _ - only.
	 * The name is the id that worlds and recipes store, so renaming one orphans existing stacks of
	 * that item. The constructor reference is only a supplier, so the item is built when the
	 * registry event runs, not when this class loads.
	 */
	public static final DeferredItem<Item> ROCKET_EMBLEM = REGISTRY.register("rocket_emblem", RocketEmblemItem::new);
	public static final DeferredItem<Item> THOR_EMBLEM = REGISTRY.register("thor_emblem", ThorEmblemItem::new);
	public static final DeferredItem<Item> DRAX_EMBLEM = REGISTRY.register("drax_emblem", DraxEmblemItem::new);
	public static final DeferredItem<Item> DEADPOOL_EMBLEM = REGISTRY.register("deadpool_emblem", DeadpoolEmblemItem::new);
	public static final DeferredItem<Item> FLASH_EMBLEM = REGISTRY.register("flash_emblem", FlashEmblemItem::new);
	public static final DeferredItem<Item> STAR_GIRL_EMBLEM = REGISTRY.register("star_girl_emblem", StarGirlEmblemItem::new);
	public static final DeferredItem<Item> DEX_STARR_EMBLEM = REGISTRY.register("dex_starr_emblem", DexStarrEmblemItem::new);
	public static final DeferredItem<Item> GREEN_LANTERN_EMBLEM = REGISTRY.register("green_lantern_emblem", GreenLanternEmblemItem::new);
	public static final DeferredItem<Item> GUARDIANS_OF_THE_GALAXY_EMBLEM = REGISTRY.register("guardians_of_the_galaxy_emblem", GuardiansOfTheGalaxyEmblemItem::new);
	public static final DeferredItem<Item> CAPTAIN_MARVEL_EMBLEM = REGISTRY.register("captain_marvel_emblem", CaptainMarvelEmblemItem::new);
	public static final DeferredItem<Item> SUPERMAN_EMBLEM = REGISTRY.register("superman_emblem", SupermanEmblemItem::new);
	/**
	 * The id stays exactly "lanters_emblem" even though the field and class share that spelling.
	 * Changing the string changes the saved id (see the rule above).
	 */
	public static final DeferredItem<Item> LANTERS_EMBLEM = REGISTRY.register("lanters_emblem", LantersEmblemItem::new);
	public static final DeferredItem<Item> AVENGERS_EMBLEM = REGISTRY.register("avengers_emblem", AvengersEmblemItem::new);
	public static final DeferredItem<Item> JUSTICE_LEAGUE_EMBLEM = REGISTRY.register("justice_league_emblem", JusticeLeagueEmblemItem::new);
	public static final DeferredItem<Item> SILVER_SURFER_EMBLEM = REGISTRY.register("silver_surfer_emblem", SilverSurferEmblemItem::new);
	public static final DeferredItem<Item> GRAND_DC_EMBLEM = REGISTRY.register("grand_dc_emblem", GrandDCEmblemItem::new);
	public static final DeferredItem<Item> IKARIS_EMBLEM = REGISTRY.register("ikaris_emblem", IkarisEmblemItem::new);
	public static final DeferredItem<Item> TITAN_EMBLEM = REGISTRY.register("titan_emblem", TitanEmblemItem::new);
	public static final DeferredItem<Item> GRAND_MARVEL_EMBLEM = REGISTRY.register("grand_marvel_emblem", GrandMarvelEmblemItem::new);
	public static final DeferredItem<Item> CHADWICK_BOSEMAN_EMBLEM = REGISTRY.register("chadwick_boseman_emblem", ChadwickBosemanEmblemItem::new);
	/**
	 * Reading EternalTalesModBlocks.GRAVE here forces that class to initialise before this field
	 * is set. Its register has to exist by this point, and it must never read back from this class
	 * during its own static setup, or the two would see each other half-initialised.
	 */
	public static final DeferredItem<Item> GRAVE = block(EternalTalesModBlocks.GRAVE);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the alpha byte is set and sets the sign bit. The entity is passed as a holder instead of a
	 * resolved type, so the spawn egg looks up the entity type only when it is used. That keeps
	 * this working regardless of whether entities or items register first.
	 */
	public static final DeferredItem<Item> CEMETERY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cemetery_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.CEMETERY_ZOMBIE, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENZYTE_FRAMED_BLEEDWOOD = block(EternalTalesModBlocks.ANCIENZYTE_FRAMED_BLEEDWOOD);
	public static final DeferredItem<Item> ANCIENZYTE_NUGGET = REGISTRY.register("ancienzyte_nugget", AncienzyteNuggetItem::new);
	/**
	 * For example, -1 is 0xFFFFFFFF, which is fully opaque white. -16711936 is 0xFF00FF00, which
	 * is opaque pure green.
	 */
	public static final DeferredItem<Item> BANKEER_SPAWN_EGG = REGISTRY.register("bankeer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANKEER, -1, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> TRADING_CORE = REGISTRY.register("trading_core", TradingCoreItem::new);
	public static final DeferredItem<Item> CASH_MACHINE = block(EternalTalesModBlocks.CASH_MACHINE);
	public static final DeferredItem<Item> GRAVE_ASH = REGISTRY.register("grave_ash", GraveAshItem::new);
	public static final DeferredItem<Item> GRAVE_DUST = REGISTRY.register("grave_dust", GraveDustItem::new);
	public static final DeferredItem<Item> GRAVE_DIRT = block(EternalTalesModBlocks.GRAVE_DIRT);
	public static final DeferredItem<Item> TEA_SEEDS = REGISTRY.register("tea_seeds", TeaSeedsItem::new);
	public static final DeferredItem<Item> TEA_BUSH_1 = block(EternalTalesModBlocks.TEA_BUSH_1);
	public static final DeferredItem<Item> TEA_BUSH_2 = block(EternalTalesModBlocks.TEA_BUSH_2);
	public static final DeferredItem<Item> TEA_BUSH_3 = block(EternalTalesModBlocks.TEA_BUSH_3);
	public static final DeferredItem<Item> TEA_BUSH_4 = block(EternalTalesModBlocks.TEA_BUSH_4);
	public static final DeferredItem<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", TeaLeavesItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_SEEDS = REGISTRY.register("chili_pepper_seeds", ChiliPepperSeedsItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_BUSH_1 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_1);
	public static final DeferredItem<Item> ANDESITE_DIRT = block(EternalTalesModBlocks.ANDESITE_DIRT);
	public static final DeferredItem<Item> DIORITE_DIRT = block(EternalTalesModBlocks.DIORITE_DIRT);
	public static final DeferredItem<Item> GRANITE_DIRT = block(EternalTalesModBlocks.GRANITE_DIRT);
	public static final DeferredItem<Item> SAND_DIRT = block(EternalTalesModBlocks.SAND_DIRT);
	public static final DeferredItem<Item> BLACK_DIRT = block(EternalTalesModBlocks.BLACK_DIRT);
	public static final DeferredItem<Item> FERTILE_SOIL = block(EternalTalesModBlocks.FERTILE_SOIL);
	public static final DeferredItem<Item> RED_SAND_DIRT = block(EternalTalesModBlocks.RED_SAND_DIRT);
	public static final DeferredItem<Item> CHILI_PEPPER_BUSH_2 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_2);
	public static final DeferredItem<Item> CHILI_PEPPER_BUSH_3 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_3);
	public static final DeferredItem<Item> CHILI_PEPPER_BUSH_4 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_4);
	public static final DeferredItem<Item> FLAMEBLOSSOM_BUSH = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH);
	public static final DeferredItem<Item> FLAMEBLOSSOM_SEEDS = REGISTRY.register("flameblossom_seeds", FlameblossomSeedsItem::new);
	public static final DeferredItem<Item> FLAMEBLOSSOM_PETALS = REGISTRY.register("flameblossom_petals", FlameblossomPetalsItem::new);
	public static final DeferredItem<Item> FLAMEBLOSSOM_BUSH_2 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_2);
	public static final DeferredItem<Item> FLAMEBLOSSOM_BUSH_3 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_3);
	public static final DeferredItem<Item> FLAMEBLOSSOM_BUSH_4 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_4);
	public static final DeferredItem<Item> CLOUD = block(EternalTalesModBlocks.CLOUD);
	public static final DeferredItem<Item> DENSE_CLOUD = block(EternalTalesModBlocks.DENSE_CLOUD);
	public static final DeferredItem<Item> ASTEROID_STONE = block(EternalTalesModBlocks.ASTEROID_STONE);
	public static final DeferredItem<Item> COMET_BRICKS = block(EternalTalesModBlocks.COMET_BRICKS);
	public static final DeferredItem<Item> COMET_GLOWSTONE = block(EternalTalesModBlocks.COMET_GLOWSTONE);
	public static final DeferredItem<Item> COMETS_GRASS_BLOCK = block(EternalTalesModBlocks.COMETS_GRASS_BLOCK);
	public static final DeferredItem<Item> COMETS_DIRT = block(EternalTalesModBlocks.COMETS_DIRT);
	public static final DeferredItem<Item> COMETS_STONE = block(EternalTalesModBlocks.COMETS_STONE);
	public static final DeferredItem<Item> COMETS_LOG = block(EternalTalesModBlocks.COMETS_LOG);
	public static final DeferredItem<Item> COMETS_LEAVES = block(EternalTalesModBlocks.COMETS_LEAVES);
	public static final DeferredItem<Item> COMETS_BRICK = REGISTRY.register("comets_brick", CometsBrickItem::new);
	public static final DeferredItem<Item> CLOUD_CEMENT = REGISTRY.register("cloud_cement", CloudCementItem::new);
	public static final DeferredItem<Item> BLUE_COMETS_GRASS_BLOCK = block(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK);
	public static final DeferredItem<Item> BLUE_COMETS_LOG = block(EternalTalesModBlocks.BLUE_COMETS_LOG);
	public static final DeferredItem<Item> BLUE_COMETS_LEAVES = block(EternalTalesModBlocks.BLUE_COMETS_LEAVES);
	public static final DeferredItem<Item> COMETS_PLANKS = block(EternalTalesModBlocks.COMETS_PLANKS);
	public static final DeferredItem<Item> COMETS_WOOD = block(EternalTalesModBlocks.COMETS_WOOD);
	public static final DeferredItem<Item> BLUE_COMETS_WOOD = block(EternalTalesModBlocks.BLUE_COMETS_WOOD);
	public static final DeferredItem<Item> STRIPED_COMETS_LOG = block(EternalTalesModBlocks.STRIPED_COMETS_LOG);
	public static final DeferredItem<Item> COMETS_SLAB = block(EternalTalesModBlocks.COMETS_SLAB);
	public static final DeferredItem<Item> COMETS_STAIRS = block(EternalTalesModBlocks.COMETS_STAIRS);
	public static final DeferredItem<Item> COMETS_FENCE = block(EternalTalesModBlocks.COMETS_FENCE);
	public static final DeferredItem<Item> COMETS_FENCE_GATE = block(EternalTalesModBlocks.COMETS_FENCE_GATE);
	public static final DeferredItem<Item> COMETS_TRAPDOOR = block(EternalTalesModBlocks.COMETS_TRAPDOOR);
	/**
	 * The door goes through doubleBlock rather than block, so any new door-like block should
	 * follow this line rather than its neighbours.
	 */
	public static final DeferredItem<Item> COMETS_DOOR = doubleBlock(EternalTalesModBlocks.COMETS_DOOR);
	public static final DeferredItem<Item> JANNAT_BLOSSOM = block(EternalTalesModBlocks.JANNAT_BLOSSOM);
	public static final DeferredItem<Item> BLUE_JANNAT_BLOSSOM = block(EternalTalesModBlocks.BLUE_JANNAT_BLOSSOM);
	public static final DeferredItem<Item> JANNATUS_STEM = block(EternalTalesModBlocks.JANNATUS_STEM);
	public static final DeferredItem<Item> JANNATUS_FLOWER = block(EternalTalesModBlocks.JANNATUS_FLOWER);
	public static final DeferredItem<Item> COMETS_TALLGRASS = block(EternalTalesModBlocks.COMETS_TALLGRASS);
	public static final DeferredItem<Item> BLUE_COMETS_TALLGRASS = block(EternalTalesModBlocks.BLUE_COMETS_TALLGRASS);
	public static final DeferredItem<Item> COMETS_CABBAGE = block(EternalTalesModBlocks.COMETS_CABBAGE);
	public static final DeferredItem<Item> COMETS_SAND = block(EternalTalesModBlocks.COMETS_SAND);
	public static final DeferredItem<Item> COMETS_GLASS = block(EternalTalesModBlocks.COMETS_GLASS);
	public static final DeferredItem<Item> COMETS_GLASS_PANE = block(EternalTalesModBlocks.COMETS_GLASS_PANE);
	/**
	 * Colours are written as signed ints, the same as the other eggs. A hex literal such as
	 * 0xFFFF9A00 would need an (int) cast to fit, so the decimal form is used throughout.
	 */
	public static final DeferredItem<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GOLDEN_GOLEM, -26113, -256, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_DUST = REGISTRY.register("golden_dust", GoldenDustItem::new);
	public static final DeferredItem<Item> ASTEROID_WATCHER_SPAWN_EGG = REGISTRY.register("asteroid_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ASTEROID_WATCHER, -26113, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> COMET_HORN_ET_SPAWN_EGG = REGISTRY.register("comet_horn_et_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMET_HORN_ET, -26113, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> COMETS_LAMP = block(EternalTalesModBlocks.COMETS_LAMP);
	public static final DeferredItem<Item> DOUBLE_CHAIN = block(EternalTalesModBlocks.DOUBLE_CHAIN);
	public static final DeferredItem<Item> COMETS_BEETLE_SPAWN_EGG = REGISTRY.register("comets_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETS_BEETLE, -26113, -13261, new Item.Properties()));
	/**
	 * These four parts are independent items with their own ids. Any link between them and
	 * GUNS_CONSTRUCTOR lies in the item and block classes, not in this registration.
	 */
	public static final DeferredItem<Item> RAINBOW_GUN_CHARGE = REGISTRY.register("rainbow_gun_charge", RainbowGunChargeItem::new);
	public static final DeferredItem<Item> RAINBOW_GUN_BARREL = REGISTRY.register("rainbow_gun_barrel", RainbowGunBarrelItem::new);
	public static final DeferredItem<Item> RAINBOW_GUN_HANDGUARD = REGISTRY.register("rainbow_gun_handguard", RainbowGunHandguardItem::new);
	public static final DeferredItem<Item> RAINBOW_GUN_BUTT = REGISTRY.register("rainbow_gun_butt", RainbowGunButtItem::new);
	public static final DeferredItem<Item> GUNS_CONSTRUCTOR = block(EternalTalesModBlocks.GUNS_CONSTRUCTOR);
	public static final DeferredItem<Item> COBALT_BULLET = REGISTRY.register("cobalt_bullet", CobaltBulletItem::new);
	public static final DeferredItem<Item> COMETS_GLOWLICHEN = block(EternalTalesModBlocks.COMETS_GLOWLICHEN);
	public static final DeferredItem<Item> SMOOTH_COMET_STONE = block(EternalTalesModBlocks.SMOOTH_COMET_STONE);
	public static final DeferredItem<Item> COMET_STONE_BRICKS = block(EternalTalesModBlocks.COMET_STONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_COMET_STONE_BRICKS = block(EternalTalesModBlocks.CRACKED_COMET_STONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_COMET_STONE_BRICKS = block(EternalTalesModBlocks.CHISELED_COMET_STONE_BRICKS);
	public static final DeferredItem<Item> COMET_STONE_SLAB = block(EternalTalesModBlocks.COMET_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_COMET_STONE_SLAB = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_SLAB);
	public static final DeferredItem<Item> COMET_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.COMET_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> COMET_STONE_WALL = block(EternalTalesModBlocks.COMET_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_COMET_STONE_WALL = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_WALL);
	public static final DeferredItem<Item> COMET_STONE_BRICKS_WALL = block(EternalTalesModBlocks.COMET_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> COMET_TREE_SAPLING = block(EternalTalesModBlocks.COMET_TREE_SAPLING);
	public static final DeferredItem<Item> BLUE_COMET_TREE_SAPLING = block(EternalTalesModBlocks.BLUE_COMET_TREE_SAPLING);
	public static final DeferredItem<Item> COMET_STONE_STAIRS = block(EternalTalesModBlocks.COMET_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_COMET_STONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_STAIRS);
	public static final DeferredItem<Item> COMET_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.COMET_STONE_BRICKS_STAIRS);
	/**
	 * The ingot, ore block and tools are registered as separate ids. Adding another tier later
	 * only needs new lines here plus matching resources under the same names.
	 */
	public static final DeferredItem<Item> AEROLITE_INGOT = REGISTRY.register("aerolite_ingot", AeroliteIngotItem::new);
	public static final DeferredItem<Item> AEROLITE_ORE_BLOCK = block(EternalTalesModBlocks.AEROLITE_ORE_BLOCK);
	public static final DeferredItem<Item> AEROLITE_PICKAXE = REGISTRY.register("aerolite_pickaxe", AerolitePickaxeItem::new);
	public static final DeferredItem<Item> AEROLITE_AXE = REGISTRY.register("aerolite_axe", AeroliteAxeItem::new);

	// Registers the mod's items, including block items, spawn eggs and armor pieces.
	/**
	 * Items are only created once REGISTRY is attached to the mod event bus. Until the item
	 * registry event has run, calling get() on any holder below fails, so code that runs earlier
	 * must keep the DeferredItem rather than the Item. The "ralrimex" namespace prefixes
	 * every id registered here.
	 */

	/**
	 * The string is the item's persistent registry id, saved in worlds and used for models, lang
	 * keys and recipes. Renaming it, even to fix spelling, makes stacks saved under the old id
	 * disappear from existing worlds. Ids must stay lowercase resource-path characters and be
	 * unique within this register.
	 */
	public static final DeferredItem<Item> AEROLITE_SWORD = REGISTRY.register("aerolite_sword", AeroliteSwordItem::new);
	/**
	 * The constructor reference serves as a supplier that the register calls once during
	 * registration, so the item class needs a public no-argument constructor.
	 */
	public static final DeferredItem<Item> AEROLITE_SHOVEL = REGISTRY.register("aerolite_shovel",
			AeroliteShovelItem::new);
	public static final DeferredItem<Item> AEROLITE_HOE = REGISTRY.register("aerolite_hoe", AeroliteHoeItem::new);
	public static final DeferredItem<Item> SKYLITE_NUGGET = REGISTRY.register("skylite_nugget", SkyliteNuggetItem::new);
	public static final DeferredItem<Item> SKYLITE_INGOT = REGISTRY.register("skylite_ingot", SkyliteIngotItem::new);
	/**
	 * Block items are listed alongside plain items, and each refers to a field of
	 * EternalTalesModBlocks.
	 */
	public static final DeferredItem<Item> SKYLITE_ORE = block(EternalTalesModBlocks.SKYLITE_ORE);
	public static final DeferredItem<Item> SKYLITE_ORE_BLOCK = block(EternalTalesModBlocks.SKYLITE_ORE_BLOCK);
	public static final DeferredItem<Item> SKYLITE_PICKAXE = REGISTRY.register("skylite_pickaxe", SkylitePickaxeItem::new);
	public static final DeferredItem<Item> SKYLITE_AXE = REGISTRY.register("skylite_axe", SkyliteAxeItem::new);
	public static final DeferredItem<Item> SKYLITE_SWORD = REGISTRY.register("skylite_sword", SkyliteSwordItem::new);
	public static final DeferredItem<Item> SKYLITE_SHOVEL = REGISTRY.register("skylite_shovel", SkyliteShovelItem::new);
	public static final DeferredItem<Item> SKYLITE_HOE = REGISTRY.register("skylite_hoe", SkyliteHoeItem::new);
	/**
	 * Each armor piece is a separate nested class with its own id and holder. Changing a set
	 * therefore means touching all four entries.
	 */
	public static final DeferredItem<Item> SKYLITE_ARMOR_HELMET = REGISTRY.register("skylite_armor_helmet",
			SkyliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKYLITE_ARMOR_CHESTPLATE = REGISTRY.register("skylite_armor_chestplate",
			SkyliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKYLITE_ARMOR_LEGGINGS = REGISTRY.register("skylite_armor_leggings",
			SkyliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SKYLITE_ARMOR_BOOTS = REGISTRY.register("skylite_armor_boots",
			SkyliteArmorItem.Boots::new);
	public static final DeferredItem<Item> COMET_CONCRETE = block(EternalTalesModBlocks.COMET_CONCRETE);
	public static final DeferredItem<Item> CLOUD_CONCRETE_POWDER = block(EternalTalesModBlocks.CLOUD_CONCRETE_POWDER);
	/**
	 * The lambda keeps the spawn egg from being built before registration. DeferredSpawnEggItem
	 * receives the entity holder rather than a resolved EntityType, so the entity may be
	 * registered after this item. The two ints are the egg's base and spot colours as packed ARGB.
	 * They are negative because a full 0xFF alpha sets the sign bit, so a positive literal here
	 * would carry a different alpha byte.
	 */
	public static final DeferredItem<Item> COMET_TRADER_SPAWN_EGG = REGISTRY.register("comet_trader_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMET_TRADER, -26113, -26215, new Item.Properties()));
	public static final DeferredItem<Item> SKYLITE_BRICKS = block(EternalTalesModBlocks.SKYLITE_BRICKS);
	public static final DeferredItem<Item> AEROLITE_BRICKS = block(EternalTalesModBlocks.AEROLITE_BRICKS);
	public static final DeferredItem<Item> SKYLITE_LAMP = block(EternalTalesModBlocks.SKYLITE_LAMP);
	public static final DeferredItem<Item> AEROLITE_LAMP = block(EternalTalesModBlocks.AEROLITE_LAMP);
	public static final DeferredItem<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", GuardianSwordItem::new);
	public static final DeferredItem<Item> AXE_OF_EVIL = REGISTRY.register("axe_of_evil", AxeOfEvilItem::new);
	public static final DeferredItem<Item> TALES_OF_COMETS = REGISTRY.register("tales_of_comets", TalesOfCometsItem::new);
	public static final DeferredItem<Item> HELLISH_BRICKS = block(EternalTalesModBlocks.HELLISH_BRICKS);
	public static final DeferredItem<Item> HELLISH_ROCK = block(EternalTalesModBlocks.HELLISH_ROCK);
	public static final DeferredItem<Item> HELLISH_BARS = block(EternalTalesModBlocks.HELLISH_BARS);
	public static final DeferredItem<Item> HELLISH_IRON_BARS = block(EternalTalesModBlocks.HELLISH_IRON_BARS);
	public static final DeferredItem<Item> HELLISH_IRON_BARS_RED = block(EternalTalesModBlocks.HELLISH_IRON_BARS_RED);
	public static final DeferredItem<Item> HELLISH_BRICKS_STAIRS = block(EternalTalesModBlocks.HELLISH_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELLISH_BRICKS_SLAB = block(EternalTalesModBlocks.HELLISH_BRICKS_SLAB);
	public static final DeferredItem<Item> HELLISH_ALTAR = block(EternalTalesModBlocks.HELLISH_ALTAR);
	public static final DeferredItem<Item> HELL_FIRE = REGISTRY.register("hell_fire", HellFireItem::new);
	public static final DeferredItem<Item> ROCK_BLAZE_SPAWN_EGG = REGISTRY.register("rock_blaze_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ROCK_BLAZE, -13434880, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SQUINDINE_SPAWN_EGG = REGISTRY.register("squindine_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SQUINDINE, -16737844, -16724839, new Item.Properties()));
	/**
	 * The spot colour -256 equals 0xFFFFFF00, which is opaque yellow.
	 */
	public static final DeferredItem<Item> TERRIBLE_TREE_SPAWN_EGG = REGISTRY.register("terrible_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TERRIBLE_TREE, -26113, -256, new Item.Properties()));
	public static final DeferredItem<Item> COMET_BANNER = block(EternalTalesModBlocks.COMET_BANNER);
	public static final DeferredItem<Item> RYUSUKE_SWORD = REGISTRY.register("ryusuke_sword", RyusukeSwordItem::new);
	public static final DeferredItem<Item> BETA_RAY_BILL_STORMBREAKER = REGISTRY.register("beta_ray_bill_stormbreaker",
			BetaRayBillStormbreakerItem::new);
	public static final DeferredItem<Item> PURGATORIUM_BRACKS = block(EternalTalesModBlocks.PURGATORIUM_BRACKS);
	public static final DeferredItem<Item> PURGATORIUM_GLOWSTONE = block(EternalTalesModBlocks.PURGATORIUM_GLOWSTONE);
	public static final DeferredItem<Item> PURGATORIUM_GRASS = block(EternalTalesModBlocks.PURGATORIUM_GRASS);
	public static final DeferredItem<Item> PURGATORIUM_STONE = block(EternalTalesModBlocks.PURGATORIUM_STONE);
	public static final DeferredItem<Item> PURGATORIUM_LOG = block(EternalTalesModBlocks.PURGATORIUM_LOG);
	public static final DeferredItem<Item> PURGATORIUM_LEAVEA = block(EternalTalesModBlocks.PURGATORIUM_LEAVEA);
	public static final DeferredItem<Item> RED_PURGATORIUM_LEAVES = block(EternalTalesModBlocks.RED_PURGATORIUM_LEAVES);
	public static final DeferredItem<Item> PURGATORIUM = REGISTRY.register("purgatorium", PurgatoriumItem::new);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS = block(EternalTalesModBlocks.PURGATORIUM_PLANKS);
	public static final DeferredItem<Item> EYEBLOOM = block(EternalTalesModBlocks.EYEBLOOM);
	public static final DeferredItem<Item> MONSTER_BLINDLESS = block(EternalTalesModBlocks.MONSTER_BLINDLESS);
	public static final DeferredItem<Item> PURG_TALLGRASS = block(EternalTalesModBlocks.PURG_TALLGRASS);
	public static final DeferredItem<Item> PURGATORIUM_WOOD = block(EternalTalesModBlocks.PURGATORIUM_WOOD);
	public static final DeferredItem<Item> PURGATORIUM_STRIPPED_LOG = block(EternalTalesModBlocks.PURGATORIUM_STRIPPED_LOG);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_SLAB = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_FENCE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_FENCE_GATE = block(
			EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PURGATORIUM_TRAPDOOR = block(EternalTalesModBlocks.PURGATORIUM_TRAPDOOR);
	/**
	 * The door is the only entry here that goes through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> PURGATORIUM_DOOR = doubleBlock(EternalTalesModBlocks.PURGATORIUM_DOOR);
	public static final DeferredItem<Item> HELLISH_BANNER = block(EternalTalesModBlocks.HELLISH_BANNER);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SMOOTH = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_CRACKED = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CRACKED);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_CHISELED = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CHISELED);
	public static final DeferredItem<Item> PURGATORIUM_STONE_PILLAR = block(EternalTalesModBlocks.PURGATORIUM_STONE_PILLAR);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SMOOTH_SLAB = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_STONE_CHISELED_SLAB = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_STONE_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SMOOTH_STAIRS = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_CHISELED_STAIRS = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_STONE_WALL = block(EternalTalesModBlocks.PURGATORIUM_STONE_WALL);
	public static final DeferredItem<Item> PURGATORIUM_STONE_SMOOTH_WALL = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_WALL);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BRICKS_WALL = block(
			EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> PURGATORIUM_SAPLING_1 = block(EternalTalesModBlocks.PURGATORIUM_SAPLING_1);
	/**
	 * The id comes from the EternalTalesModBlocks field and its spelling as written, so a rename
	 * must change both classes and will affect saved worlds.
	 */
	public static final DeferredItem<Item> PURGATPRIUM_SAPLING_2 = block(EternalTalesModBlocks.PURGATPRIUM_SAPLING_2);
	public static final DeferredItem<Item> PURGATORIUM_SAPLING_3 = block(EternalTalesModBlocks.PURGATORIUM_SAPLING_3);
	/**
	 * All eggs in this group share the base colour -16777216, which is 0xFF000000 (opaque black).
	 * They differ only in spot colour, and -65536 on TWO_FACED is 0xFFFF0000 (opaque red).
	 */
	public static final DeferredItem<Item> PURG_FAT_SPAWN_EGG = REGISTRY.register("purg_fat_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURG_FAT, -16777216, -7034513, new Item.Properties()));
	public static final DeferredItem<Item> PURG_THIN_SPAWN_EGG = REGISTRY.register("purg_thin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURG_THIN, -16777216, -7829368, new Item.Properties()));
	public static final DeferredItem<Item> TWO_FACED_SPAWN_EGG = REGISTRY.register("two_faced_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TWO_FACED, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> PURG_BEAST_SPAWN_EGG = REGISTRY.register("purg_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURG_BEAST, -16777216, -14680064, new Item.Properties()));
	public static final DeferredItem<Item> PURG_PHANTOM_SPAWN_EGG = REGISTRY.register("purg_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURG_PHANTOM, -16777216, -27776, new Item.Properties()));
	public static final DeferredItem<Item> PURPUR_ARROW = REGISTRY.register("purpur_arrow", PurpurArrowItem::new);
	/**
	 * Holders such as PURGATORY_WATCHER resolve only when the egg is built. If the entity entry is
	 * missing, the failure appears at registration time, not when this class loads.
	 */
	public static final DeferredItem<Item> PURGATORY_WATCHER_SPAWN_EGG = REGISTRY.register("purgatory_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PURGATORY_WATCHER, -16777216, -7602176,
					new Item.Properties()));
	/**
	 * "thorn_aror" is the stored id for all four pieces. The field names, ids and ThornArorItem
	 * must stay consistent with each other and with existing saves.
	 */
	public static final DeferredItem<Item> THORN_AROR_HELMET = REGISTRY.register("thorn_aror_helmet",
			ThornArorItem.Helmet::new);
	public static final DeferredItem<Item> THORN_AROR_CHESTPLATE = REGISTRY.register("thorn_aror_chestplate",
			ThornArorItem.Chestplate::new);
	public static final DeferredItem<Item> THORN_AROR_LEGGINGS = REGISTRY.register("thorn_aror_leggings",
			ThornArorItem.Leggings::new);
	public static final DeferredItem<Item> THORN_AROR_BOOTS = REGISTRY.register("thorn_aror_boots",
			ThornArorItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneItem::new);
	public static final DeferredItem<Item> PHANTOM_SOUL = REGISTRY.register("phantom_soul", PhantomSoulItem::new);
	public static final DeferredItem<Item> AGATE = REGISTRY.register("agate", AgateItem::new);
	public static final DeferredItem<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet",
			BloodyArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate",
			BloodyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings",
			BloodyArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots",
			BloodyArmorItem.Boots::new);
	public static final DeferredItem<Item> NIGHTINGALE_ARMOR_HELMET = REGISTRY.register("nightingale_armor_helmet",
			NightingaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> NIGHTINGALE_ARMOR_CHESTPLATE = REGISTRY.register("nightingale_armor_chestplate",
			NightingaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NIGHTINGALE_ARMOR_LEGGINGS = REGISTRY.register("nightingale_armor_leggings",
			NightingaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> NIGHTINGALE_ARMOR_BOOTS = REGISTRY.register("nightingale_armor_boots",
			NightingaleArmorItem.Boots::new);
	public static final DeferredItem<Item> STRIPPED_BLEEDWOOD_WOOD = block(EternalTalesModBlocks.STRIPPED_BLEEDWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_COMETS_WOOD = block(EternalTalesModBlocks.STRIPPED_COMETS_WOOD);
	public static final DeferredItem<Item> STRIPPED_PURGATORIUM_WOOD = block(
			EternalTalesModBlocks.STRIPPED_PURGATORIUM_WOOD);
	/**
	 * When the colour arguments are wrapped onto a new line, the order still stays base colour
	 * first, then spot colour.
	 */
	public static final DeferredItem<Item> BENNY_LAFITTE_SPAWN_EGG = REGISTRY.register("benny_lafitte_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BENNY_LAFITTE, -13421773, -15196145,
					new Item.Properties()));
	public static final DeferredItem<Item> PURGATORY_CUDGEL = REGISTRY.register("purgatory_cudgel",
			PurgatoryCudgelItem::new);
	public static final DeferredItem<Item> LEVIATHAN_BLOSSOM = block(EternalTalesModBlocks.LEVIATHAN_BLOSSOM);
	public static final DeferredItem<Item> INFERNALITY = REGISTRY.register("infernality", InfernalityItem::new);
	public static final DeferredItem<Item> PURGATORY_BRICKS = block(EternalTalesModBlocks.PURGATORY_BRICKS);
	public static final DeferredItem<Item> SMOOTH_PURGATORY_STONE = block(EternalTalesModBlocks.SMOOTH_PURGATORY_STONE);
	public static final DeferredItem<Item> CHISELED_PURGATORY_BRICKS = block(
			EternalTalesModBlocks.CHISELED_PURGATORY_BRICKS);
	public static final DeferredItem<Item> PURGATORY_PILLAR = block(EternalTalesModBlocks.PURGATORY_PILLAR);
	/**
	 * Field order is also registration order, because static initializers run top to bottom. A new
	 * entry can be appended here, but an existing id must not be reused for a different item.
	 */
	public static final DeferredItem<Item> SMOTH_PURGATORY_SLAB = block(EternalTalesModBlocks.SMOTH_PURGATORY_SLAB);

	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below would hit a null REGISTRY and fail class initialization if this moved
	 * lower. The namespace given here becomes the prefix of every id, e.g.
	 * "ralrimex:fallen_rune".
	 */
	/**
	 * Reading these EternalTalesModBlocks fields while this class initializes forces that class to
	 * initialize first. Its block holders therefore exist before any block item here is declared.
	 */
	public static final DeferredItem<Item> PURGATORY_BRICKS_SLAB = block(EternalTalesModBlocks.PURGATORY_BRICKS_SLAB);
	public static final DeferredItem<Item> SMOOTH_PURGATORY_STAIRS = block(EternalTalesModBlocks.SMOOTH_PURGATORY_STAIRS);
	public static final DeferredItem<Item> PURGATORY_BRICKS_STAIRS = block(EternalTalesModBlocks.PURGATORY_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURGATORY_SMOOTH_WALL = block(EternalTalesModBlocks.PURGATORY_SMOOTH_WALL);
	public static final DeferredItem<Item> PURGATORY_BRICKS_WALL = block(EternalTalesModBlocks.PURGATORY_BRICKS_WALL);
	public static final DeferredItem<Item> PURGATORY_ALTAR = block(EternalTalesModBlocks.PURGATORY_ALTAR);
	/**
	 * The name string is the item's registry id and is written into saved worlds and inventories.
	 * Renaming it later leaves existing stacks pointing at an id that no longer exists. Ids must
	 * be lowercase letters, digits, '_', '-', '.' or '/', and registering the same name twice in
	 * this register fails. The constructor reference runs only when the registry fires, not when
	 * this field is assigned.
	 */
	public static final DeferredItem<Item> FALLEN_RUNE_PART = REGISTRY.register("fallen_rune_part", FallenRunePartItem::new);
	public static final DeferredItem<Item> FALLEN_RUNE_PART_2 = REGISTRY.register("fallen_rune_part_2", FallenRunePart2Item::new);
	public static final DeferredItem<Item> FALLEN_RUNE = REGISTRY.register("fallen_rune", FallenRuneItem::new);
	/**
	 * The entity holder itself is passed, not its resolved value, so the entity type is looked up
	 * only when the egg needs it. This is why DeferredSpawnEggItem is used here instead of a plain
	 * spawn egg. The two ints are the egg's base and spot colors as packed ARGB. For example,
	 * -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final DeferredItem<Item> NYETET_THE_FALLEN_TITAN_SPAWN_EGG = REGISTRY.register("nyetet_the_fallen_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN, -16777216, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> FALLEN_RUNE_3 = REGISTRY.register("fallen_rune_3", FallenRune3Item::new);
	public static final DeferredItem<Item> UNDERGROUND_SWORD = REGISTRY.register("underground_sword", UndergroundSwordItem::new);
	/**
	 * Each armor slot is a separate registry entry built from a nested class of the same armor
	 * item, so every piece keeps its own id.
	 */
	public static final DeferredItem<Item> STRAY_ARMOR_HELMET = REGISTRY.register("stray_armor_helmet", StrayArmorItem.Helmet::new);
	public static final DeferredItem<Item> STRAY_ARMOR_CHESTPLATE = REGISTRY.register("stray_armor_chestplate", StrayArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STRAY_ARMOR_LEGGINGS = REGISTRY.register("stray_armor_leggings", StrayArmorItem.Leggings::new);
	public static final DeferredItem<Item> EDEM_GRASS_BLOCK = block(EternalTalesModBlocks.EDEM_GRASS_BLOCK);
	public static final DeferredItem<Item> EDEM_DIRT = block(EternalTalesModBlocks.EDEM_DIRT);
	public static final DeferredItem<Item> EDEM_STONE = block(EternalTalesModBlocks.EDEM_STONE);
	public static final DeferredItem<Item> KHAGRIS_LOG = block(EternalTalesModBlocks.KHAGRIS_LOG);
	public static final DeferredItem<Item> KHAGRIS_LEAVES = block(EternalTalesModBlocks.KHAGRIS_LEAVES);
	public static final DeferredItem<Item> KHAGRIS_PLANKS = block(EternalTalesModBlocks.KHAGRIS_PLANKS);
	public static final DeferredItem<Item> EDEM_BRICKS = block(EternalTalesModBlocks.EDEM_BRICKS);
	public static final DeferredItem<Item> EDEM_GLOWSTONE = block(EternalTalesModBlocks.EDEM_GLOWSTONE);
	public static final DeferredItem<Item> SPRIPPED_KHAGRIS_LOG = block(EternalTalesModBlocks.SPRIPPED_KHAGRIS_LOG);
	public static final DeferredItem<Item> STRIPPED_KHAGRIS_WOOD = block(EternalTalesModBlocks.STRIPPED_KHAGRIS_WOOD);
	public static final DeferredItem<Item> KHAGRIS_WOOD = block(EternalTalesModBlocks.KHAGRIS_WOOD);
	public static final DeferredItem<Item> KHAGRIS_SLAB = block(EternalTalesModBlocks.KHAGRIS_SLAB);
	public static final DeferredItem<Item> KHAGRIS_STAIRS = block(EternalTalesModBlocks.KHAGRIS_STAIRS);
	public static final DeferredItem<Item> KHAGRIS_FENCE = block(EternalTalesModBlocks.KHAGRIS_FENCE);
	public static final DeferredItem<Item> KHAGRIS_FENCE_GATE = block(EternalTalesModBlocks.KHAGRIS_FENCE_GATE);
	public static final DeferredItem<Item> KHAGRIS_TRAPDOOR = block(EternalTalesModBlocks.KHAGRIS_TRAPDOOR);
	public static final DeferredItem<Item> KHAGRIS_DOOR = doubleBlock(EternalTalesModBlocks.KHAGRIS_DOOR);
	public static final DeferredItem<Item> EDEM_SMOOTH_STONE = block(EternalTalesModBlocks.EDEM_SMOOTH_STONE);
	public static final DeferredItem<Item> EDEN_BRICKS = block(EternalTalesModBlocks.EDEN_BRICKS);
	public static final DeferredItem<Item> EDEN_CRACKED_BRICKS = block(EternalTalesModBlocks.EDEN_CRACKED_BRICKS);
	public static final DeferredItem<Item> EDEN_CHISELED_BRICKS = block(EternalTalesModBlocks.EDEN_CHISELED_BRICKS);
	public static final DeferredItem<Item> EDEN_STONE_SLAB = block(EternalTalesModBlocks.EDEN_STONE_SLAB);
	public static final DeferredItem<Item> EDEN_SMOOTH_SLAB = block(EternalTalesModBlocks.EDEN_SMOOTH_SLAB);
	public static final DeferredItem<Item> EDEN_BRICKS_SLAB = block(EternalTalesModBlocks.EDEN_BRICKS_SLAB);
	public static final DeferredItem<Item> EDEN_STONE_STAIRS = block(EternalTalesModBlocks.EDEN_STONE_STAIRS);
	public static final DeferredItem<Item> EDEN_SMOOTH_STAIRS = block(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS);
	public static final DeferredItem<Item> EDEN_BRICKS_STAIRS = block(EternalTalesModBlocks.EDEN_BRICKS_STAIRS);
	public static final DeferredItem<Item> EDEN_STONE_WALL = block(EternalTalesModBlocks.EDEN_STONE_WALL);
	public static final DeferredItem<Item> EDEN_SMOOTH_WALL = block(EternalTalesModBlocks.EDEN_SMOOTH_WALL);
	public static final DeferredItem<Item> EDEN_BRICKS_WALL = block(EternalTalesModBlocks.EDEN_BRICKS_WALL);
	public static final DeferredItem<Item> EDEN_GRASS = block(EternalTalesModBlocks.EDEN_GRASS);
	public static final DeferredItem<Item> SUNGRASS = block(EternalTalesModBlocks.SUNGRASS);
	public static final DeferredItem<Item> KHAGRIS_SPROUTS = block(EternalTalesModBlocks.KHAGRIS_SPROUTS);
	public static final DeferredItem<Item> GOLD_VINES = block(EternalTalesModBlocks.GOLD_VINES);
	public static final DeferredItem<Item> EDEN_BLOSSOM = block(EternalTalesModBlocks.EDEN_BLOSSOM);
	public static final DeferredItem<Item> PURGATORY_BANNER = block(EternalTalesModBlocks.PURGATORY_BANNER);
	/**
	 * The doubled "boots_boots" is the id as stored in worlds. Keep it as written, since changing
	 * it orphans existing stacks just like any other rename.
	 */
	public static final DeferredItem<Item> VOID_BOOTS_BOOTS = REGISTRY.register("void_boots_boots", VoidBootsItem.Boots::new);
	public static final DeferredItem<Item> GARDENS_OF_EDEN = REGISTRY.register("gardens_of_eden", GardensOfEdenItem::new);
	public static final DeferredItem<Item> SUN_STONE_NUGGET = REGISTRY.register("sun_stone_nugget", SunStoneNuggetItem::new);
	public static final DeferredItem<Item> MECHASWORD = REGISTRY.register("mechasword", MechaswordItem::new);
	/**
	 * The negative numbers are ARGB ints with the alpha byte set. For example, -256 is 0xFFFFFF00,
	 * an opaque yellow base. This base color is shared by the eggs that follow, up to the Jaghax
	 * egg.
	 */
	public static final DeferredItem<Item> SUNFURRY_SPAWN_EGG = REGISTRY.register("sunfurry_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNFURRY, -256, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> SUNBLOOM_SPAWN_EGG = REGISTRY.register("sunbloom_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNBLOOM, -256, -65281, new Item.Properties()));
	public static final DeferredItem<Item> SUNFURRY_MESSIAH_SPAWN_EGG = REGISTRY.register("sunfurry_messiah_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNFURRY_MESSIAH, -256, -39322, new Item.Properties()));
	public static final DeferredItem<Item> SJINN_SPAWN_EGG = REGISTRY.register("sjinn_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SJINN, -256, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> SUNLIN_SPAWN_EGG = REGISTRY.register("sunlin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNLIN, -256, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SUNDUSA_SPAWN_EGG = REGISTRY.register("sundusa_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNDUSA, -256, -13210, new Item.Properties()));
	public static final DeferredItem<Item> PARADISE_WATCHER_SPAWN_EGG = REGISTRY.register("paradise_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.PARADISE_WATCHER, -256, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> CHAOTIC_CREATURE_SPAWN_EGG = REGISTRY.register("chaotic_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.CHAOTIC_CREATURE, -256, -13434625, new Item.Properties()));
	public static final DeferredItem<Item> EDEN_SAND = block(EternalTalesModBlocks.EDEN_SAND);
	public static final DeferredItem<Item> BAMBOO_BLOCK_ET = block(EternalTalesModBlocks.BAMBOO_BLOCK_ET);
	public static final DeferredItem<Item> BAMBOO_WOOD = block(EternalTalesModBlocks.BAMBOO_WOOD);
	public static final DeferredItem<Item> BAMBOO_SLAB = block(EternalTalesModBlocks.BAMBOO_SLAB);
	public static final DeferredItem<Item> BAMBOO_STAIRS = block(EternalTalesModBlocks.BAMBOO_STAIRS);
	public static final DeferredItem<Item> BAMBOO_FENCE = block(EternalTalesModBlocks.BAMBOO_FENCE);
	public static final DeferredItem<Item> BAMBOO_FENCE_GATE = block(EternalTalesModBlocks.BAMBOO_FENCE_GATE);
	public static final DeferredItem<Item> BAMBOO_TRAPDOOR = block(EternalTalesModBlocks.BAMBOO_TRAPDOOR);
	public static final DeferredItem<Item> BAMBOO_DOOR = doubleBlock(EternalTalesModBlocks.BAMBOO_DOOR);
	public static final DeferredItem<Item> DJINN_LAMP = REGISTRY.register("djinn_lamp", DjinnLampItem::new);
	public static final DeferredItem<Item> SOULBONE = REGISTRY.register("soulbone", SoulboneItem::new);
	public static final DeferredItem<Item> GREATEST_SWORD = REGISTRY.register("greatest_sword", GreatestSwordItem::new);
	public static final DeferredItem<Item> KHAGRIS_ROOT = block(EternalTalesModBlocks.KHAGRIS_ROOT);
	public static final DeferredItem<Item> ANCIENT_ARTEFACT = REGISTRY.register("ancient_artefact", AncientArtefactItem::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", AncientArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", AncientArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", AncientArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", AncientArmorItem.Boots::new);
	public static final DeferredItem<Item> KHAGRIS_SAPLING = block(EternalTalesModBlocks.KHAGRIS_SAPLING);
	public static final DeferredItem<Item> HUSK_ARMOR_HELMET = REGISTRY.register("husk_armor_helmet", HuskArmorItem.Helmet::new);
	public static final DeferredItem<Item> HUSK_ARMOR_CHESTPLATE = REGISTRY.register("husk_armor_chestplate", HuskArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HUSK_ARMOR_LEGGINGS = REGISTRY.register("husk_armor_leggings", HuskArmorItem.Leggings::new);
	public static final DeferredItem<Item> JAGHAX_LAMP = REGISTRY.register("jaghax_lamp", JaghaxLampItem::new);
	public static final DeferredItem<Item> DJINN_LAMP_BLOCK = block(EternalTalesModBlocks.DJINN_LAMP_BLOCK);
	/**
	 * Same -256 base as the other eggs above. Only the spot color changes, and -13159 is
	 * 0xFFFFCC99.
	 */
	public static final DeferredItem<Item> JAGHAX_SPAWN_EGG = REGISTRY.register("jaghax_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.JAGHAX, -256, -13159, new Item.Properties()));
	public static final DeferredItem<Item> EDEN_BANNER = block(EternalTalesModBlocks.EDEN_BANNER);
	public static final DeferredItem<Item> ROCK_BLAZE_TALE = block(EternalTalesModBlocks.ROCK_BLAZE_TALE);
	public static final DeferredItem<Item> NYETET_TALE = block(EternalTalesModBlocks.NYETET_TALE);
	public static final DeferredItem<Item> PUMPKIN_TABLE = block(EternalTalesModBlocks.PUMPKIN_TABLE);
	public static final DeferredItem<Item> PUMPKIN_AEDE = block(EternalTalesModBlocks.PUMPKIN_AEDE);
	public static final DeferredItem<Item> PUMPKIN_BLAZE = block(EternalTalesModBlocks.PUMPKIN_BLAZE);
	public static final DeferredItem<Item> PUMPKIN_CREEPER = block(EternalTalesModBlocks.PUMPKIN_CREEPER);
	public static final DeferredItem<Item> PUMPKIN_ENDERMAN = block(EternalTalesModBlocks.PUMPKIN_ENDERMAN);
	public static final DeferredItem<Item> PUMPKIN_FOX = block(EternalTalesModBlocks.PUMPKIN_FOX);
	public static final DeferredItem<Item> PUMPKIN_GUARDIAN = block(EternalTalesModBlocks.PUMPKIN_GUARDIAN);
	public static final DeferredItem<Item> PUMPKIN_PILLAGER = block(EternalTalesModBlocks.PUMPKIN_PILLAGER);
	public static final DeferredItem<Item> PUMPKIN_PURGATORY = block(EternalTalesModBlocks.PUMPKIN_PURGATORY);
	public static final DeferredItem<Item> PUMPKIN_SLIME = block(EternalTalesModBlocks.PUMPKIN_SLIME);
	public static final DeferredItem<Item> PUMPKIN_SPIDER = block(EternalTalesModBlocks.PUMPKIN_SPIDER);
	public static final DeferredItem<Item> PUMPKIN_OATH = block(EternalTalesModBlocks.PUMPKIN_OATH);
	public static final DeferredItem<Item> PUMPKIN_WATCHER = block(EternalTalesModBlocks.PUMPKIN_WATCHER);
	public static final DeferredItem<Item> PUMPKIN_WITHER = block(EternalTalesModBlocks.PUMPKIN_WITHER);
	public static final DeferredItem<Item> PUMPKIN_RACCOON = block(EternalTalesModBlocks.PUMPKIN_RACCOON);
	public static final DeferredItem<Item> RACCOON_SPAWN_EGG = REGISTRY.register("raccoon_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.RACCOON, -8228264, -14865598, new Item.Properties()));
	/**
	 * These two values are the opposite ends of the opaque range. -1 is 0xFFFFFFFF, which is
	 * white, and -16777216 is 0xFF000000, which is black.
	 */
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SPIRIT, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SPIRIT_STATUE = block(EternalTalesModBlocks.SPIRIT_STATUE);
	public static final DeferredItem<Item> DECORATIVE_WEB = block(EternalTalesModBlocks.DECORATIVE_WEB);
	public static final DeferredItem<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredItem<Item> HALLOWEEN_SPIRIT_ITEM = REGISTRY.register("halloween_spirit_item", HalloweenSpiritItemItem::new);
	/**
	 * Both colors keep the 0xFF alpha byte. -39424 is 0xFFFF9A00, and -10079233 has its blue byte
	 * at 0xFF, its red byte at 0x66 and its green byte at 0x33.
	 */
	public static final DeferredItem<Item> HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("halloween_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.HALLOWEEN_SPIRIT, -10079233, -39424, new Item.Properties()));
	public static final DeferredItem<Item> HALLOWEEN_DAGGER = REGISTRY.register("halloween_dagger", HalloweenDaggerItem::new);
	public static final DeferredItem<Item> HALLOWEEN_ARMOR_HELMET = REGISTRY.register("halloween_armor_helmet", HalloweenArmorItem.Helmet::new);
	public static final DeferredItem<Item> HALLOWEEN_ARMOR_CHESTPLATE = REGISTRY.register("halloween_armor_chestplate", HalloweenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HALLOWEEN_ARMOR_LEGGINGS = REGISTRY.register("halloween_armor_leggings", HalloweenArmorItem.Leggings::new);
	public static final DeferredItem<Item> HALLOWEEN_ARMOR_BOOTS = REGISTRY.register("halloween_armor_boots", HalloweenArmorItem.Boots::new);
	public static final DeferredItem<Item> JACKS_SCYTHE = REGISTRY.register("jacks_scythe", JacksScytheItem::new);
	public static final DeferredItem<Item> NETHER_UPGRADE_KIT = REGISTRY.register("nether_upgrade_kit", NetherUpgradeKitItem::new);
	public static final DeferredItem<Item> NETHERSKULL_SWORD = REGISTRY.register("netherskull_sword", NetherskullSwordItem::new);
	public static final DeferredItem<Item> STRIPPED_PUMPKIN = block(EternalTalesModBlocks.STRIPPED_PUMPKIN);

	// Registers the mod's items: block items, spawn eggs, tools, armor and other items.
	/**
	 * Static fields initialize in source order, so this register must stay above every field that
	 * calls REGISTRY.register; moved lower, it would still be null at those calls and loading this
	 * class would fail. Each id given to it lives under the "ralrimex" namespace, for example
	 * "lapsidian_dust" becomes ralrimex:lapsidian_dust.
	 */
	/**
	 * Reading an EternalTalesModBlocks field here makes that class initialize before this one
	 * finishes, so its block holders exist when these item fields are set.
	 */
	public static final DeferredItem<Item> PUMPKIN_BARK = block(EternalTalesModBlocks.PUMPKIN_BARK);
	public static final DeferredItem<Item> STRIPPED_PUMPKIN_BARK = block(EternalTalesModBlocks.STRIPPED_PUMPKIN_BARK);
	public static final DeferredItem<Item> PUMPKIN_SLAB = block(EternalTalesModBlocks.PUMPKIN_SLAB);
	public static final DeferredItem<Item> PUMPKIN_STAIRS = block(EternalTalesModBlocks.PUMPKIN_STAIRS);
	public static final DeferredItem<Item> PUMPKIN_FENCE = block(EternalTalesModBlocks.PUMPKIN_FENCE);
	public static final DeferredItem<Item> PUMPKIN_FENCE_GATE = block(EternalTalesModBlocks.PUMPKIN_FENCE_GATE);
	public static final DeferredItem<Item> PUMPKIN_TRAPDOOR = block(EternalTalesModBlocks.PUMPKIN_TRAPDOOR);
	/**
	 * Doors go through doubleBlock rather than block; keep any new door on the same helper as
	 * PUMPKIN_DOOR and PETRIFIED_DOOR.
	 */
	public static final DeferredItem<Item> PUMPKIN_DOOR = doubleBlock(EternalTalesModBlocks.PUMPKIN_DOOR);
	public static final DeferredItem<Item> HALLOWEEN_BANNER = block(EternalTalesModBlocks.HALLOWEEN_BANNER);
	/**
	 * The string id, not the field name, is what saved worlds, recipes, loot tables, models and
	 * language keys refer to. A field can be renamed freely, but changing an id orphans existing
	 * stacks. Ids must be unique within this register and use only lowercase resource-path
	 * characters.
	 */
	public static final DeferredItem<Item> HELLISH_MASK_HELMET = REGISTRY.register("hellish_mask_helmet", HellishMaskItem.Helmet::new);
	public static final DeferredItem<Item> EDEN_FLOWER_1 = block(EternalTalesModBlocks.EDEN_FLOWER_1);
	public static final DeferredItem<Item> EDEN_FLOWER_2 = block(EternalTalesModBlocks.EDEN_FLOWER_2);
	public static final DeferredItem<Item> EDEN_FLOWER_3 = block(EternalTalesModBlocks.EDEN_FLOWER_3);
	public static final DeferredItem<Item> PURGATORIUM_THORN = block(EternalTalesModBlocks.PURGATORIUM_THORN);
	/**
	 * Method references and lambdas passed to register are only suppliers; the item is built when
	 * the item registry fires, so nothing here may call get() during class initialization.
	 */
	public static final DeferredItem<Item> LAPSIDIAN_DUST = REGISTRY.register("lapsidian_dust", LapsidianDustItem::new);
	public static final DeferredItem<Item> LAPSIDIAN_INGOT = REGISTRY.register("lapsidian_ingot", LapsidianIngotItem::new);
	public static final DeferredItem<Item> LAPSIDIAN_SWORD = REGISTRY.register("lapsidian_sword", LapsidianSwordItem::new);
	public static final DeferredItem<Item> PORTABLE_CHEST = REGISTRY.register("portable_chest", PortableChestItem::new);
	public static final DeferredItem<Item> PORTABLE_CHEST_BIG = REGISTRY.register("portable_chest_big", PortableChestBigItem::new);
	/**
	 * The entity type is passed as a holder, not resolved, so the egg can be constructed even if
	 * the entity registry has not filled yet. The two ints are the egg's base and spot colors as
	 * packed 32-bit color values; they are negative because the top byte is 0xFF. For example,
	 * -16777216 is 0xFF000000 and -65281 is 0xFFFF00FF.
	 */
	public static final DeferredItem<Item> TIED_BY_ENDER_SPAWN_EGG = REGISTRY.register("tied_by_ender_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TIED_BY_ENDER, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> PROFANED_COW_SPAWN_EGG = REGISTRY.register("profaned_cow_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.PROFANED_COW, -3882769, -7089517, new Item.Properties()));
	/**
	 * The id repeats "boots" and must stay exactly as written, since the field name and any
	 * lookups elsewhere are matched to it.
	 */
	public static final DeferredItem<Item> UNIVERSAL_BUILDERS_BOOTS_BOOTS = REGISTRY.register("universal_builders_boots_boots", UniversalBuildersBootsItem.Boots::new);
	/**
	 * BANSHEE, COMETHEAD and their blue variants all share the base color -39169 and differ only
	 * in the spot color.
	 */
	public static final DeferredItem<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANSHEE, -39169, -3407821, new Item.Properties()));
	public static final DeferredItem<Item> COMETHEAD_SPAWN_EGG = REGISTRY.register("comethead_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETHEAD, -39169, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BANSHEE_BLUE_SPAWN_EGG = REGISTRY.register("banshee_blue_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANSHEE_BLUE, -39169, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> COMETHEAD_BLUE_SPAWN_EGG = REGISTRY.register("comethead_blue_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETHEAD_BLUE, -39169, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> COMET_SHARD = REGISTRY.register("comet_shard", CometShardItem::new);
	public static final DeferredItem<Item> COMET_CRYSTAL = REGISTRY.register("comet_crystal", CometCrystalItem::new);
	public static final DeferredItem<Item> COMET_SWORD = REGISTRY.register("comet_sword", CometSwordItem::new);
	public static final DeferredItem<Item> GHOST_EDGE = REGISTRY.register("ghost_edge", GhostEdgeItem::new);
	/**
	 * The id spells the size as "3x_3", which differs from the class name
	 * HorizontalBuildersBoots3x3Item; keep the id string unchanged, because assets and saved
	 * stacks follow the id.
	 */
	public static final DeferredItem<Item> HORIZONTAL_BUILDERS_BOOTS_3X_3_BOOTS = REGISTRY.register("horizontal_builders_boots_3x_3_boots", HorizontalBuildersBoots3x3Item.Boots::new);
	public static final DeferredItem<Item> RECORDER_ET = REGISTRY.register("recorder_et", RecorderETItem::new);
	public static final DeferredItem<Item> HAY_STAIRS = block(EternalTalesModBlocks.HAY_STAIRS);
	public static final DeferredItem<Item> HAY_PLATE = block(EternalTalesModBlocks.HAY_PLATE);
	public static final DeferredItem<Item> HARDENED_BLOOD = block(EternalTalesModBlocks.HARDENED_BLOOD);
	public static final DeferredItem<Item> DRIED_BLOOD = block(EternalTalesModBlocks.DRIED_BLOOD);
	public static final DeferredItem<Item> CHIMNEY = block(EternalTalesModBlocks.CHIMNEY);
	public static final DeferredItem<Item> VASE_ET_WHITE = block(EternalTalesModBlocks.VASE_ET_WHITE);
	public static final DeferredItem<Item> VASE_ET_RED = block(EternalTalesModBlocks.VASE_ET_RED);
	public static final DeferredItem<Item> ETERNAL_BANNER = block(EternalTalesModBlocks.ETERNAL_BANNER);
	public static final DeferredItem<Item> STARTER_KIT = REGISTRY.register("starter_kit", StarterKitItem::new);
	public static final DeferredItem<Item> CHISELED_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.CHISELED_ANCIENZYTE_BLOCK);
	public static final DeferredItem<Item> BROWN_CLAY = block(EternalTalesModBlocks.BROWN_CLAY);
	public static final DeferredItem<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", BrownClayBallItem::new);
	public static final DeferredItem<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", NetherrackPickaxeItem::new);
	public static final DeferredItem<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", NetherrackAxeItem::new);
	public static final DeferredItem<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", NetherrackSwordItem::new);
	public static final DeferredItem<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", NetherrackShovelItem::new);
	public static final DeferredItem<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", NetherrackHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> NEBULAR_SPAWN_EGG = REGISTRY.register("nebular_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.NEBULAR, -52327, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BUDDING_RUBY = block(EternalTalesModBlocks.BUDDING_RUBY);
	public static final DeferredItem<Item> RUBY_BLOCK = block(EternalTalesModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_BUD_SMALL = block(EternalTalesModBlocks.RUBY_BUD_SMALL);
	public static final DeferredItem<Item> RUBY_BUD_MEDIUM = block(EternalTalesModBlocks.RUBY_BUD_MEDIUM);
	public static final DeferredItem<Item> RUBY_BUD_LARGE = block(EternalTalesModBlocks.RUBY_BUD_LARGE);
	public static final DeferredItem<Item> RUBY_CLUSTER = block(EternalTalesModBlocks.RUBY_CLUSTER);
	public static final DeferredItem<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", RubyShardItem::new);
	public static final DeferredItem<Item> RUBY_GLASS = block(EternalTalesModBlocks.RUBY_GLASS);
	public static final DeferredItem<Item> RUBY_GLASS_PANEL = block(EternalTalesModBlocks.RUBY_GLASS_PANEL);
	public static final DeferredItem<Item> RUBY_GLASS_GOLD = block(EternalTalesModBlocks.RUBY_GLASS_GOLD);
	public static final DeferredItem<Item> RUBY_GLASS_GOLD_PANE = block(EternalTalesModBlocks.RUBY_GLASS_GOLD_PANE);
	public static final DeferredItem<Item> RUBY_BUDDY_SPAWN_EGG = REGISTRY.register("ruby_buddy_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.RUBY_BUDDY, -3407872, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> DAMAGED_INFECTED_CRYSTAL = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL);
	public static final DeferredItem<Item> RED_SAND_BRICKS = block(EternalTalesModBlocks.RED_SAND_BRICKS);
	public static final DeferredItem<Item> SOUL_SAND_BRICKS = block(EternalTalesModBlocks.SOUL_SAND_BRICKS);
	/**
	 * This set registers helmet, chestplate and leggings from HomelessItem; each piece is its own
	 * item with its own id.
	 */
	public static final DeferredItem<Item> HOMELESS_HELMET = REGISTRY.register("homeless_helmet", HomelessItem.Helmet::new);
	public static final DeferredItem<Item> HOMELESS_CHESTPLATE = REGISTRY.register("homeless_chestplate", HomelessItem.Chestplate::new);
	public static final DeferredItem<Item> HOMELESS_LEGGINGS = REGISTRY.register("homeless_leggings", HomelessItem.Leggings::new);
	public static final DeferredItem<Item> STONECUTE = block(EternalTalesModBlocks.STONECUTE);
	public static final DeferredItem<Item> PETRIFIED_LOG = block(EternalTalesModBlocks.PETRIFIED_LOG);
	public static final DeferredItem<Item> PETRIFIED_PLANKS = block(EternalTalesModBlocks.PETRIFIED_PLANKS);
	public static final DeferredItem<Item> STRIPPED_PETRIFIED_LOG = block(EternalTalesModBlocks.STRIPPED_PETRIFIED_LOG);
	public static final DeferredItem<Item> PETRIFIED_WOOD = block(EternalTalesModBlocks.PETRIFIED_WOOD);
	public static final DeferredItem<Item> PETRIFIED_STRIPPED_WOOD = block(EternalTalesModBlocks.PETRIFIED_STRIPPED_WOOD);
	public static final DeferredItem<Item> PETRIFIED_SLAB = block(EternalTalesModBlocks.PETRIFIED_SLAB);
	public static final DeferredItem<Item> PETRIFIED_LOG_SLAB = block(EternalTalesModBlocks.PETRIFIED_LOG_SLAB);
	public static final DeferredItem<Item> PETRIFIED_PLANKS_STAIRS = block(EternalTalesModBlocks.PETRIFIED_PLANKS_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_LOG_STAIRS = block(EternalTalesModBlocks.PETRIFIED_LOG_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_PLANKS_FENCE = block(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE);
	public static final DeferredItem<Item> PETRIFIED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PETRIFIED_DOOR = doubleBlock(EternalTalesModBlocks.PETRIFIED_DOOR);
	public static final DeferredItem<Item> PETRIFIED_TRAPDOOR = block(EternalTalesModBlocks.PETRIFIED_TRAPDOOR);
	public static final DeferredItem<Item> HELL_OVERSEER_SPAWN_EGG = REGISTRY.register("hell_overseer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HELL_OVERSEER, -3394816, -13261, new Item.Properties()));
	/**
	 * Every block that needs an inventory form gets a block item here, including the cave-air
	 * variants; removing a line removes that item but leaves the block registered.
	 */
	public static final DeferredItem<Item> OG_CAVE_AIR = block(EternalTalesModBlocks.OG_CAVE_AIR);
	public static final DeferredItem<Item> MOSS_ET = block(EternalTalesModBlocks.MOSS_ET);
	public static final DeferredItem<Item> CAVE_GRASS = block(EternalTalesModBlocks.CAVE_GRASS);
	public static final DeferredItem<Item> CAVE_VINE = block(EternalTalesModBlocks.CAVE_VINE);
	public static final DeferredItem<Item> CAVE_MYCELIUM = block(EternalTalesModBlocks.CAVE_MYCELIUM);
	public static final DeferredItem<Item> MUSHROOM_ROOTS = block(EternalTalesModBlocks.MUSHROOM_ROOTS);
	public static final DeferredItem<Item> M_CAVE_AIR = block(EternalTalesModBlocks.M_CAVE_AIR);
	public static final DeferredItem<Item> KAR_CAVE_AIR = block(EternalTalesModBlocks.KAR_CAVE_AIR);
	public static final DeferredItem<Item> VOL_CAVE_AIR = block(EternalTalesModBlocks.VOL_CAVE_AIR);
	public static final DeferredItem<Item> FLOO_CAVE_AIR = block(EternalTalesModBlocks.FLOO_CAVE_AIR);
	public static final DeferredItem<Item> KARST_STONE = block(EternalTalesModBlocks.KARST_STONE);
	public static final DeferredItem<Item> LIMESTONE = block(EternalTalesModBlocks.LIMESTONE);
	public static final DeferredItem<Item> KARST_STALAGMITE = block(EternalTalesModBlocks.KARST_STALAGMITE);
	public static final DeferredItem<Item> KARST_STALACTITE = block(EternalTalesModBlocks.KARST_STALACTITE);
	public static final DeferredItem<Item> LIMESTONE_STALAGMITE = block(EternalTalesModBlocks.LIMESTONE_STALAGMITE);
	public static final DeferredItem<Item> LIMESTONE_STALACTITE = block(EternalTalesModBlocks.LIMESTONE_STALACTITE);
	public static final DeferredItem<Item> LATIT = block(EternalTalesModBlocks.LATIT);
	public static final DeferredItem<Item> LATIT_STALAGMITE = block(EternalTalesModBlocks.LATIT_STALAGMITE);
	public static final DeferredItem<Item> LATIT_STALACTITE = block(EternalTalesModBlocks.LATIT_STALACTITE);
	public static final DeferredItem<Item> K_OG_CAVE_AIR = block(EternalTalesModBlocks.K_OG_CAVE_AIR);
	public static final DeferredItem<Item> KF_CAVE_AIR = block(EternalTalesModBlocks.KF_CAVE_AIR);
	public static final DeferredItem<Item> KARST_CAVES_VINE = block(EternalTalesModBlocks.KARST_CAVES_VINE);
	public static final DeferredItem<Item> KF_OG_CAVE_AIR = block(EternalTalesModBlocks.KF_OG_CAVE_AIR);
	public static final DeferredItem<Item> GEOBSTRACTSITE = block(EternalTalesModBlocks.GEOBSTRACTSITE);
	public static final DeferredItem<Item> GEOBSTRACTSITE_TUBES = block(EternalTalesModBlocks.GEOBSTRACTSITE_TUBES);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BUSH = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUSH);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_1 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_1);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_2 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_2);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_3 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_3);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_4 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_4);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_5 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_5);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_6 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_6);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_7 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_7);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GOLD_8 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_8);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CAVE_AIR = block(EternalTalesModBlocks.GEOBSTRACTSITE_CAVE_AIR);
	public static final DeferredItem<Item> PYROXENITE = block(EternalTalesModBlocks.PYROXENITE);
	public static final DeferredItem<Item> KARST_STONE_BRICKS = block(EternalTalesModBlocks.KARST_STONE_BRICKS);
	public static final DeferredItem<Item> KARST_STONE_BRICKS_CHISELED = block(EternalTalesModBlocks.KARST_STONE_BRICKS_CHISELED);
	/**
	 * New entries can be appended anywhere in this list, but each needs a new unique id and field;
	 * reusing an id from this register is rejected when the entry is added.
	 */
	public static final DeferredItem<Item> KARST_STONE_SLAB = block(EternalTalesModBlocks.KARST_STONE_SLAB);

	/**
	 * Every entry below is only queued here. Nothing reaches the item registry until REGISTRY is
	 * registered on the mod event bus, and calling get() on any of these holders before that
	 * registration event has run fails. The namespace given here becomes the first half of every
	 * id in this class.
	 */
	
	/**
	 * Static fields initialise top to bottom when this class loads. Each block(...) call reads a
	 * field of EternalTalesModBlocks, which loads that class first, so its block holders already
	 * exist by the time they are passed in.
	 */
	public static final DeferredItem<Item> KARST_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.KARST_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(EternalTalesModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_CHISLED = block(EternalTalesModBlocks.LIMESTONE_BRICKS_CHISLED);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(EternalTalesModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LATIT_BRICKS = block(EternalTalesModBlocks.LATIT_BRICKS);
	public static final DeferredItem<Item> LATIT_BRICKS_CHISELED = block(EternalTalesModBlocks.LATIT_BRICKS_CHISELED);
	public static final DeferredItem<Item> LATIT_SLAB = block(EternalTalesModBlocks.LATIT_SLAB);
	public static final DeferredItem<Item> LATIT_BRICKS_SLAB = block(EternalTalesModBlocks.LATIT_BRICKS_SLAB);
	public static final DeferredItem<Item> KARST_STONE_WALL = block(EternalTalesModBlocks.KARST_STONE_WALL);
	public static final DeferredItem<Item> KARST_STONE_BRICKS_WALL = block(EternalTalesModBlocks.KARST_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> KARST_STONE_STAIRS = block(EternalTalesModBlocks.KARST_STONE_STAIRS);
	public static final DeferredItem<Item> KARST_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.KARST_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(EternalTalesModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_WALL = block(EternalTalesModBlocks.LIMESTONE_BRICKS_WALL);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(EternalTalesModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LATIT_WALL = block(EternalTalesModBlocks.LATIT_WALL);
	public static final DeferredItem<Item> LATIT_BRICKS_WALL = block(EternalTalesModBlocks.LATIT_BRICKS_WALL);
	public static final DeferredItem<Item> LATIT_STAIRS = block(EternalTalesModBlocks.LATIT_STAIRS);
	public static final DeferredItem<Item> LATIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LATIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> PYROXENITE_BRICKS = block(EternalTalesModBlocks.PYROXENITE_BRICKS);
	public static final DeferredItem<Item> PYROXENITE_BRICKS_CHISELED = block(EternalTalesModBlocks.PYROXENITE_BRICKS_CHISELED);
	public static final DeferredItem<Item> PYROXENITE_SLAB = block(EternalTalesModBlocks.PYROXENITE_SLAB);
	public static final DeferredItem<Item> PYROXENITE_BRICKS_SLAB = block(EternalTalesModBlocks.PYROXENITE_BRICKS_SLAB);
	public static final DeferredItem<Item> PYROXENITE_WALL = block(EternalTalesModBlocks.PYROXENITE_WALL);
	public static final DeferredItem<Item> PYROXENITE_BRICKS_WALL = block(EternalTalesModBlocks.PYROXENITE_BRICKS_WALL);
	public static final DeferredItem<Item> PYROXENITE_STAIRS = block(EternalTalesModBlocks.PYROXENITE_STAIRS);
	public static final DeferredItem<Item> PYROXENITE_BRICKS_STAIRS = block(EternalTalesModBlocks.PYROXENITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BRICKS = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CHISELED_BRICKS = block(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED_BRICKS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SMOOTH = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SLAB = block(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB);
	public static final DeferredItem<Item> GEOBSTRACTSITE_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_WALL);
	public static final DeferredItem<Item> GEOBSTRACTSITE_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_STAIRS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BRICKS_SLAB = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_SLAB);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BRICKS_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_WALL);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BRICKS_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SLAB_SMOOTH = block(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB_SMOOTH);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SMOOTH_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH_WALL);
	public static final DeferredItem<Item> GEOBSTRACTSITE_SMOTH_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOTH_STAIRS);
	/**
	 * The string is the id that worlds save, so renaming it makes stacks of this item vanish from
	 * existing worlds. Ids must be unique within this register, and registering the same name
	 * twice throws. They may only contain lowercase letters, digits and _ - . /.
	 */
	public static final DeferredItem<Item> GEOBSTRACTSITE_DUST = REGISTRY.register("geobstractsite_dust", GeobstractsiteDustItem::new);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GLOWSTONE = block(EternalTalesModBlocks.GEOBSTRACTSITE_GLOWSTONE);
	public static final DeferredItem<Item> GLOW_CRYSTALS_BLOCK = block(EternalTalesModBlocks.GLOW_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> BLUE_GLOW_CRYSTALS_BLOCK = block(EternalTalesModBlocks.BLUE_GLOW_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> YELLOW_GLOW_CRYSTAL = block(EternalTalesModBlocks.YELLOW_GLOW_CRYSTAL);
	public static final DeferredItem<Item> BLAZING_NYLIUM = block(EternalTalesModBlocks.BLAZING_NYLIUM);
	public static final DeferredItem<Item> BLAZING_ROOTS = block(EternalTalesModBlocks.BLAZING_ROOTS);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CHISELED = block(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED);
	public static final DeferredItem<Item> BLEED_NYLIUM = block(EternalTalesModBlocks.BLEED_NYLIUM);
	public static final DeferredItem<Item> BLEED_SPROUTS = block(EternalTalesModBlocks.BLEED_SPROUTS);
	public static final DeferredItem<Item> PETRIFIED_TREE_SAPLING = block(EternalTalesModBlocks.PETRIFIED_TREE_SAPLING);
	public static final DeferredItem<Item> LIMESTONE_ROCK = block(EternalTalesModBlocks.LIMESTONE_ROCK);
	public static final DeferredItem<Item> LIMESTONE_ASPHALT = block(EternalTalesModBlocks.LIMESTONE_ASPHALT);
	public static final DeferredItem<Item> RED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT);
	public static final DeferredItem<Item> LIMESTONE_ROCK_LIGHTLY_MOSSY = block(EternalTalesModBlocks.LIMESTONE_ROCK_LIGHTLY_MOSSY);
	public static final DeferredItem<Item> SEMI_MOSSY_LIMESTONE_ROCK = block(EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK);
	public static final DeferredItem<Item> MOSSY_LIMESTONE_ROCK = block(EternalTalesModBlocks.MOSSY_LIMESTONE_ROCK);
	public static final DeferredItem<Item> NLM_LIMESTONE_ROCK = block(EternalTalesModBlocks.NLM_LIMESTONE_ROCK);
	public static final DeferredItem<Item> SM_LIMESTONE_ROCK = block(EternalTalesModBlocks.SM_LIMESTONE_ROCK);
	public static final DeferredItem<Item> MN_LIMESTONE_ROCK = block(EternalTalesModBlocks.MN_LIMESTONE_ROCK);
	public static final DeferredItem<Item> LM_LIM_ASPH = block(EternalTalesModBlocks.LM_LIM_ASPH);
	public static final DeferredItem<Item> SM_LIM_ASPH = block(EternalTalesModBlocks.SM_LIM_ASPH);
	public static final DeferredItem<Item> M_LIM_ASPH = block(EternalTalesModBlocks.M_LIM_ASPH);
	public static final DeferredItem<Item> NLM_LIM_ASPH = block(EternalTalesModBlocks.NLM_LIM_ASPH);
	public static final DeferredItem<Item> NSM_LIM_ASPH = block(EternalTalesModBlocks.NSM_LIM_ASPH);
	public static final DeferredItem<Item> NM_LIM_ASPH = block(EternalTalesModBlocks.NM_LIM_ASPH);
	public static final DeferredItem<Item> LMR_LIM_AS = block(EternalTalesModBlocks.LMR_LIM_AS);
	public static final DeferredItem<Item> SMR_LIM_AS = block(EternalTalesModBlocks.SMR_LIM_AS);
	public static final DeferredItem<Item> MR_LIM_AS = block(EternalTalesModBlocks.MR_LIM_AS);
	public static final DeferredItem<Item> NLMR_LIM_AS = block(EternalTalesModBlocks.NLMR_LIM_AS);
	public static final DeferredItem<Item> SMR_LIN_AS = block(EternalTalesModBlocks.SMR_LIN_AS);
	public static final DeferredItem<Item> NMR_LIM_AS = block(EternalTalesModBlocks.NMR_LIM_AS);
	public static final DeferredItem<Item> VOLCANIC_GLASS = block(EternalTalesModBlocks.VOLCANIC_GLASS);
	public static final DeferredItem<Item> VOLCANIC_GLASS_PANE = block(EternalTalesModBlocks.VOLCANIC_GLASS_PANE);
	public static final DeferredItem<Item> INFECTODEUS_CORE = block(EternalTalesModBlocks.INFECTODEUS_CORE);
	
	/**
	 * The constructor reference is stored as a supplier and runs during the item registry event,
	 * not when this class loads. Blocks are registered before items, so an item constructor here
	 * may look them up.
	 */
	public static final DeferredItem<Item> DEATH_SCUTHE = REGISTRY.register("death_scuthe", DeathScutheItem::new);
	public static final DeferredItem<Item> ICE_BRICKS = block(EternalTalesModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> PACKED_ICE_BRICKS = block(EternalTalesModBlocks.PACKED_ICE_BRICKS);
	public static final DeferredItem<Item> BLUE_ICE_BRICKS = block(EternalTalesModBlocks.BLUE_ICE_BRICKS);
	public static final DeferredItem<Item> GLOWING_ICE = block(EternalTalesModBlocks.GLOWING_ICE);
	/**
	 * Every holder is typed as Item, so get() returns a plain Item. Code that needs the
	 * IcePickaxeItem type has to cast.
	 */
	public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	public static final DeferredItem<Item> SNOW_BRICKS = block(EternalTalesModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> NEW_YEAR_SWORD = REGISTRY.register("new_year_sword", NewYearSwordItem::new);
	public static final DeferredItem<Item> CARAMEL_PICKAXE = REGISTRY.register("caramel_pickaxe", CaramelPickaxeItem::new);
	public static final DeferredItem<Item> CARAMEL_AXE = REGISTRY.register("caramel_axe", CaramelAxeItem::new);
	public static final DeferredItem<Item> CARAMEL_SWORD = REGISTRY.register("caramel_sword", CaramelSwordItem::new);
	public static final DeferredItem<Item> CARAMEL_SHOVEL = REGISTRY.register("caramel_shovel", CaramelShovelItem::new);
	public static final DeferredItem<Item> CARAMEL_HOE = REGISTRY.register("caramel_hoe", CaramelHoeItem::new);
	public static final DeferredItem<Item> CARAMEL = block(EternalTalesModBlocks.CARAMEL);
	public static final DeferredItem<Item> GREEN_CARAMEL = block(EternalTalesModBlocks.GREEN_CARAMEL);
	
	/* TREES */
	public static final DeferredItem<Item> MANDARIN_ORANGE_LOG = block(EternalTalesModBlocks.MANDARIN_ORANGE_LOG);
	public static final DeferredItem<Item> MANDARIN_ORANGE_LEAVES = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES);
	public static final DeferredItem<Item> MANDARIN_ORANGE_LEAVES_FLOWERS = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FLOWERS);
	public static final DeferredItem<Item> MANDARIN_ORANGE_LEAVES_FRUIT = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FRUIT);
	public static final DeferredItem<Item> MANDARIN_ORANGE_POT = block(EternalTalesModBlocks.MANDARIN_ORANGE_POT);
	public static final DeferredItem<Item> MANDARINE_ORANGE_POT_FLOWER = block(EternalTalesModBlocks.MANDARINE_ORANGE_POT_FLOWER);
	public static final DeferredItem<Item> MANDARIN_ORANGE_POT_FRUIT = block(EternalTalesModBlocks.MANDARIN_ORANGE_POT_FRUIT);
	public static final DeferredItem<Item> MANDARIN_ORANGE_SAPLING = block(EternalTalesModBlocks.MANDARIN_ORANGE_SAPLING);
	public static final DeferredItem<Item> MANDARIN_ORANGE_PLANKS = block(EternalTalesModBlocks.MANDARIN_ORANGE_PLANKS);
	public static final DeferredItem<Item> STRIPPED_MO_LOG = block(EternalTalesModBlocks.STRIPPED_MO_LOG);
	public static final DeferredItem<Item> MO_WOOD = block(EternalTalesModBlocks.MO_WOOD);
	public static final DeferredItem<Item> STRIPPED_MO_WOOD = block(EternalTalesModBlocks.STRIPPED_MO_WOOD);
	public static final DeferredItem<Item> MO_SLAB = block(EternalTalesModBlocks.MO_SLAB);
	public static final DeferredItem<Item> MO_STAIRS = block(EternalTalesModBlocks.MO_STAIRS);
	public static final DeferredItem<Item> MO_FENCE = block(EternalTalesModBlocks.MO_FENCE);
	public static final DeferredItem<Item> MO_FENCE_GATE = block(EternalTalesModBlocks.MO_FENCE_GATE);
	/**
	 * Doors span two blocks, which is why this entry goes through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> MO_DOOR = doubleBlock(EternalTalesModBlocks.MO_DOOR);
	public static final DeferredItem<Item> MO_TRAPDOOR = block(EternalTalesModBlocks.MO_TRAPDOOR);
	
	public static final DeferredItem<Item> FIREPLACE = block(EternalTalesModBlocks.FIREPLACE);
	public static final DeferredItem<Item> WTF_1 = block(EternalTalesModBlocks.WTF_1);
	
	/**
	 * Both colour arguments are ARGB ints written as signed decimals. -6710785 is 0xFF9999FF and
	 * -10066177 is 0xFF6666FF, so both egg layers are fully opaque. The entity is passed as a
	 * holder and only resolved when the egg needs it, so this line does not depend on the entity
	 * type already being registered.
	 */
	public static final DeferredItem<Item> COLD_OVERSEER_SPAWN_EGG = REGISTRY.register("cold_overseer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.COLD_OVERSEER, -6710785, -10066177, new Item.Properties()));
	/**
	 * -16764109 is 0xFF003333, the second egg colour; the first colour is the same one the cold
	 * overseer egg uses.
	 */
	public static final DeferredItem<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.WENDIGO, -6710785, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", IceCrystalItem::new);
	public static final DeferredItem<Item> COLD_SHARD = REGISTRY.register("cold_shard", ColdShardItem::new);
	public static final DeferredItem<Item> COLD_CRYSTAL = REGISTRY.register("cold_crystal", ColdCrystalItem::new);
	/**
	 * Each armour slot has its own nested class of WinterArmorItem, so the four slots need four
	 * separate entries and ids.
	 */
	public static final DeferredItem<Item> WINTER_ARMOR_HELMET = REGISTRY.register("winter_armor_helmet", WinterArmorItem.Helmet::new);
	public static final DeferredItem<Item> WINTER_ARMOR_CHESTPLATE = REGISTRY.register("winter_armor_chestplate", WinterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WINTER_ARMOR_LEGGINGS = REGISTRY.register("winter_armor_leggings", WinterArmorItem.Leggings::new);
	public static final DeferredItem<Item> WINTER_ARMOR_BOOTS = REGISTRY.register("winter_armor_boots", WinterArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_STALAGMITE = block(EternalTalesModBlocks.ICE_STALAGMITE);
	public static final DeferredItem<Item> ICE_STALACTITE = block(EternalTalesModBlocks.ICE_STALACTITE);
	public static final DeferredItem<Item> ICE_CAVE_AIR = block(EternalTalesModBlocks.ICE_CAVE_AIR);
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base colour.
	 */
	public static final DeferredItem<Item> STORYTELLER_SPAWN_EGG = REGISTRY.register("storyteller_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.STORYTELLER, -1, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> FANCY_CARPET = block(EternalTalesModBlocks.FANCY_CARPET);
	public static final DeferredItem<Item> FANCY_CARPET_2 = block(EternalTalesModBlocks.FANCY_CARPET_2);
	public static final DeferredItem<Item> FANCY_CARPET_3 = block(EternalTalesModBlocks.FANCY_CARPET_3);
	public static final DeferredItem<Item> FANCY_CARPET_4 = block(EternalTalesModBlocks.FANCY_CARPET_4);
	public static final DeferredItem<Item> FANCY_CARPET_5 = block(EternalTalesModBlocks.FANCY_CARPET_5);
	public static final DeferredItem<Item> SNOW_MAKER = block(EternalTalesModBlocks.SNOW_MAKER);
	public static final DeferredItem<Item> HEATER = block(EternalTalesModBlocks.HEATER);
	public static final DeferredItem<Item> SLUSH = block(EternalTalesModBlocks.SLUSH);
	/**
	 * -6710887 is 0xFF999999, an opaque grey second colour.
	 */
	public static final DeferredItem<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ICEOLOGER, -6710785, -6710887, new Item.Properties()));

	/**
	 * With this annotation, NeoForge subscribes the class's static event handlers to the mod bus. The
	 * item fields are not registered through the annotation; they only take effect through REGISTRY.
	 */
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * register and block call below reads REGISTRY. If it were declared lower, it would still be
	 * null when those calls run and class initialization would fail. The namespace string prefixes
	 * every ID made here, so an entry named "warrior_coin" becomes ralrimex:warrior_coin. No
	 * entry exists in the game until this register is attached to the mod event bus.
	 */
	/**
	 * Reading a field of EternalTalesModBlocks forces that class to finish its own static
	 * initialization first. So its block entries always exist before the item entry that refers to
	 * them is declared here.
	 */
	public static final DeferredItem<Item> ICEOLOGER_ICE = block(EternalTalesModBlocks.ICEOLOGER_ICE);
	public static final DeferredItem<Item> PURGATORIUM_BRICKS_N = block(EternalTalesModBlocks.PURGATORIUM_BRICKS_N);
	public static final DeferredItem<Item> AMULET_STAND = block(EternalTalesModBlocks.AMULET_STAND);
	public static final DeferredItem<Item> AMULET_STAND_ACT = block(EternalTalesModBlocks.AMULET_STAND_ACT);
	/**
	 * register is given a constructor reference, not an item, so the item object is only built
	 * when the item registry is populated. Calling get() on this holder before then fails. The
	 * string is a persisted ID: renaming it makes existing worlds lose the item, and recipes,
	 * models and language entries keyed by the old name stop matching. Registering the same name
	 * twice on this register is rejected. Names must also be valid resource paths, so only
	 * lowercase letters, digits and the characters _ - . / are allowed.
	 */
	public static final DeferredItem<Item> UGLY_SWEATER_CHESTPLATE = REGISTRY.register("ugly_sweater_chestplate", UglySweaterItem.Chestplate::new);
	public static final DeferredItem<Item> AMULET_STAND_SUNDUSA = block(EternalTalesModBlocks.AMULET_STAND_SUNDUSA);
	public static final DeferredItem<Item> SMALL_PRESENT_RED = REGISTRY.register("small_present_red", SmallPresentRedItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_BLUE = REGISTRY.register("small_present_blue", SmallPresentBlueItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_GREEN = REGISTRY.register("small_present_green", SmallPresentGreenItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_ORANGE = REGISTRY.register("small_present_orange", SmallPresentOrangeItem::new);
	public static final DeferredItem<Item> SMALL_PRESENT_PINK = REGISTRY.register("small_present_pink", SmallPresentPinkItem::new);
	public static final DeferredItem<Item> PRESENT_RED = block(EternalTalesModBlocks.PRESENT_RED);
	public static final DeferredItem<Item> PRESENT_BLUE = block(EternalTalesModBlocks.PRESENT_BLUE);
	public static final DeferredItem<Item> PRESENT_GREEN = block(EternalTalesModBlocks.PRESENT_GREEN);
	public static final DeferredItem<Item> PRESENT_ORANGE = block(EternalTalesModBlocks.PRESENT_ORANGE);
	public static final DeferredItem<Item> PRESENT_PINK = block(EternalTalesModBlocks.PRESENT_PINK);
	public static final DeferredItem<Item> HYACINTHUM_CORROSION_STAFF = REGISTRY.register("hyacinthum_corrosion_staff", HyacinthumCorrosionStaffItem::new);
	public static final DeferredItem<Item> POLISHED_BASALT_ET = block(EternalTalesModBlocks.POLISHED_BASALT_ET);
	public static final DeferredItem<Item> BASALT_PILLAR_ET = block(EternalTalesModBlocks.BASALT_PILLAR_ET);
	public static final DeferredItem<Item> BASALT_BRICKS_STAIRS = block(EternalTalesModBlocks.BASALT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BASALT_STAIRS = block(EternalTalesModBlocks.BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(EternalTalesModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> CHESELED_BASALT_STAIRS = block(EternalTalesModBlocks.CHESELED_BASALT_STAIRS);
	public static final DeferredItem<Item> BASALT_SRICKS_SLAB = block(EternalTalesModBlocks.BASALT_SRICKS_SLAB);
	public static final DeferredItem<Item> BASALT_SLAB = block(EternalTalesModBlocks.BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALR_SLAB = block(EternalTalesModBlocks.POLISHED_BASALR_SLAB);
	public static final DeferredItem<Item> CHISELED_BASALT_SLAB = block(EternalTalesModBlocks.CHISELED_BASALT_SLAB);
	public static final DeferredItem<Item> BASALT_BRICKS_WALL = block(EternalTalesModBlocks.BASALT_BRICKS_WALL);
	public static final DeferredItem<Item> BASALT_WALL = block(EternalTalesModBlocks.BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_BASALT_WALL = block(EternalTalesModBlocks.POLISHED_BASALT_WALL);
	public static final DeferredItem<Item> GLOWING_BASALT = block(EternalTalesModBlocks.GLOWING_BASALT);
	public static final DeferredItem<Item> CHISELED_BASALT_ET = block(EternalTalesModBlocks.CHISELED_BASALT_ET);
	public static final DeferredItem<Item> IRON_BRAZIER = block(EternalTalesModBlocks.IRON_BRAZIER);
	public static final DeferredItem<Item> GOLD_BRAZIER = block(EternalTalesModBlocks.GOLD_BRAZIER);
	public static final DeferredItem<Item> BRONZE_COIN_BLOCK = block(EternalTalesModBlocks.BRONZE_COIN_BLOCK);
	public static final DeferredItem<Item> SILVER_COIN_BLOCK = block(EternalTalesModBlocks.SILVER_COIN_BLOCK);
	public static final DeferredItem<Item> GOLD_COIN_BLOCK = block(EternalTalesModBlocks.GOLD_COIN_BLOCK);
	public static final DeferredItem<Item> TERRA_CRYSTALS_BLOCK = block(EternalTalesModBlocks.TERRA_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> NETHER_CRYSTALS_BLOCK = block(EternalTalesModBlocks.NETHER_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> ENDER_CRYSTALS_BLOCK = block(EternalTalesModBlocks.ENDER_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> COMETS_CRYSTALS_BLOCK = block(EternalTalesModBlocks.COMETS_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> COLD_CRYSTALS_BLOCK = block(EternalTalesModBlocks.COLD_CRYSTALS_BLOCK);
	public static final DeferredItem<Item> ICE_CRYSTALS_BLOCK = block(EternalTalesModBlocks.ICE_CRYSTALS_BLOCK);
	/**
	 * Each wearable slot is a separate item with its own ID, built from a nested class of the
	 * set's item type. Adding a slot to a set therefore needs a new entry here with its own name.
	 * Removing a slot drops that ID from existing saves.
	 */
	public static final DeferredItem<Item> COMET_MONOCLE_HELMET = REGISTRY.register("comet_monocle_helmet", CometMonocleItem.Helmet::new);
	public static final DeferredItem<Item> BANKEER_SHIRT_CHESTPLATE = REGISTRY.register("bankeer_shirt_chestplate", BankeerShirtItem.Chestplate::new);
	public static final DeferredItem<Item> RAGGED_SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunfurry_clothes_chestplate",
			RaggedSunfurryClothesItem.Chestplate::new);
	public static final DeferredItem<Item> RAGGED_SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunfurry_clothes_leggings", RaggedSunfurryClothesItem.Leggings::new);
	public static final DeferredItem<Item> RAGGED_SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunbloom_clothes_chestplate",
			RaggedSunbloomClothesItem.Chestplate::new);
	public static final DeferredItem<Item> RAGGED_SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunbloom_clothes_leggings", RaggedSunbloomClothesItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_MESSIAH_CLOTHES_HELMET = REGISTRY.register("sunfurry_messiah_clothes_helmet", SunfurryMessiahClothesItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_MESSIAH_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_messiah_clothes_chestplate", SunfurryMessiahClothesItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_MESSIAH_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_messiah_clothes_leggings", SunfurryMessiahClothesItem.Leggings::new);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals. For example, -256 is
	 * 0xFFFFFF00 and -3381760 is 0xFFCC6600, both with alpha 0xFF, so fully opaque. The first
	 * colour is the egg's base and the second is its spots. The entity is passed as its deferred
	 * holder rather than a resolved type, so the entity type does not have to be registered before
	 * this item is built.
	 */
	public static final DeferredItem<Item> SUNHOG_SPAWN_EGG = REGISTRY.register("sunhog_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNHOG, -256, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> SUNLIN_LEATHER = REGISTRY.register("sunlin_leather", SunlinLeatherItem::new);
	public static final DeferredItem<Item> SUNHOG_LEATHER = REGISTRY.register("sunhog_leather", SunhogLeatherItem::new);
	public static final DeferredItem<Item> CUTTING_TABLE = block(EternalTalesModBlocks.CUTTING_TABLE);
	public static final DeferredItem<Item> EDENZYTE_KNIFE = REGISTRY.register("edenzyte_knife", EdenzyteKnifeItem::new);
	public static final DeferredItem<Item> LEATHER_STRIPS = REGISTRY.register("leather_strips", LeatherStripsItem::new);
	public static final DeferredItem<Item> LEATHER_MATERIAL = REGISTRY.register("leather_material", LeatherMaterialItem::new);
	public static final DeferredItem<Item> PURPLE_LEATHER_MATERIAL = REGISTRY.register("purple_leather_material", PurpleLeatherMaterialItem::new);
	public static final DeferredItem<Item> BROWN_LEATHER_MATERIAL = REGISTRY.register("brown_leather_material", BrownLeatherMaterialItem::new);
	public static final DeferredItem<Item> ORANGE_LEATHER_MATERIAL = REGISTRY.register("orange_leather_material", OrangeLeatherMaterialItem::new);
	public static final DeferredItem<Item> WHITE_LEATHER_MATERIAL = REGISTRY.register("white_leather_material", WhiteLeatherMaterialItem::new);
	public static final DeferredItem<Item> SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_clothes_chestplate", SunfurryClothesItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_clothes_leggings", SunfurryClothesItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_CLOTHES_BOOTS = REGISTRY.register("sunfurry_clothes_boots", SunfurryClothesItem.Boots::new);
	public static final DeferredItem<Item> SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("sunbloom_clothes_chestplate", SunbloomClothesItem.Chestplate::new);
	public static final DeferredItem<Item> SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("sunbloom_clothes_leggings", SunbloomClothesItem.Leggings::new);
	public static final DeferredItem<Item> KEYBEKIUM_INGOT = REGISTRY.register("keybekium_ingot", KeybekiumIngotItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_ORE = block(EternalTalesModBlocks.KEYBEKIUM_ORE);
	public static final DeferredItem<Item> KEYBEKIUM_BLOCK = block(EternalTalesModBlocks.KEYBEKIUM_BLOCK);
	public static final DeferredItem<Item> KEYBEKIUM_PICKAXE = REGISTRY.register("keybekium_pickaxe", KeybekiumPickaxeItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_AXE = REGISTRY.register("keybekium_axe", KeybekiumAxeItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_SWORD = REGISTRY.register("keybekium_sword", KeybekiumSwordItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_SHOVEL = REGISTRY.register("keybekium_shovel", KeybekiumShovelItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_HOE = REGISTRY.register("keybekium_hoe", KeybekiumHoeItem::new);
	public static final DeferredItem<Item> KEYBEKIUM_BRICKS = block(EternalTalesModBlocks.KEYBEKIUM_BRICKS);
	public static final DeferredItem<Item> KEYBEKIUM_LAMP = block(EternalTalesModBlocks.KEYBEKIUM_LAMP);
	public static final DeferredItem<Item> SUNFURRY_WARRIOR_ARMOR_HELMET = REGISTRY.register("sunfurry_warrior_armor_helmet", SunfurryWarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_warrior_armor_chestplate", SunfurryWarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_warrior_armor_leggings", SunfurryWarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_WARRIOR_ARMOR_BOOTS = REGISTRY.register("sunfurry_warrior_armor_boots", SunfurryWarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET = REGISTRY.register("sunfurry_army_commander_armor_helmet",
			SunfurryArmyCommanderArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_army_commander_armor_chestplate",
			SunfurryArmyCommanderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_army_commander_armor_leggings",
			SunfurryArmyCommanderArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS = REGISTRY.register("sunfurry_army_commander_armor_boots", SunfurryArmyCommanderArmorItem.Boots::new);
	public static final DeferredItem<Item> SUNFURRY_NIZARIS_ARMOR_HELMET = REGISTRY.register("sunfurry_nizaris_armor_helmet", SunfurryNizarisArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_NIZARIS_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_nizaris_armor_chestplate", SunfurryNizarisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_NIZARIS_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_nizaris_armor_leggings", SunfurryNizarisArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_NIZARIS_ARMOR_BOOTS = REGISTRY.register("sunfurry_nizaris_armor_boots", SunfurryNizarisArmorItem.Boots::new);
	public static final DeferredItem<Item> SPORE_EDENNUS = block(EternalTalesModBlocks.SPORE_EDENNUS);
	/**
	 * This uses the same ARGB encoding as the other eggs. -26113 is 0xFFFF99FF and -3355444 is
	 * 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> COMETHORN_TAMES_SPAWN_EGG = REGISTRY.register("comethorn_tames_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETHORN_TAMES, -26113, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_RACCOON_SPAWN_EGG = REGISTRY.register("white_raccoon_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.WHITE_RACCOON, -1909815, -5012669, new Item.Properties()));
	public static final DeferredItem<Item> COONSKIN_CAP_HELMET = REGISTRY.register("coonskin_cap_helmet", CoonskinCapItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_COONSKIN_CAP_HELMET = REGISTRY.register("white_coonskin_cap_helmet", WhiteCoonskinCapItem.Helmet::new);
	public static final DeferredItem<Item> RACCOON_FUR = REGISTRY.register("raccoon_fur", RaccoonFurItem::new);
	public static final DeferredItem<Item> WHITE_RACCOON_FUR = REGISTRY.register("white_raccoon_fur", WhiteRaccoonFurItem::new);
	public static final DeferredItem<Item> RACCOON_WOOL = block(EternalTalesModBlocks.RACCOON_WOOL);
	public static final DeferredItem<Item> WHITE_RACCOON_WOOL = block(EternalTalesModBlocks.WHITE_RACCOON_WOOL);
	public static final DeferredItem<Item> TROPHY_TRADER_SPAWN_EGG = REGISTRY.register("trophy_trader_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPHY_TRADER, -6724096, -26317, new Item.Properties()));
	public static final DeferredItem<Item> WARRIOR_COIN = REGISTRY.register("warrior_coin", WarriorCoinItem::new);
	public static final DeferredItem<Item> WARRIOR_COIN_BLOCK = block(EternalTalesModBlocks.WARRIOR_COIN_BLOCK);
	public static final DeferredItem<Item> SUNFURRY_FUR = REGISTRY.register("sunfurry_fur", SunfurryFurItem::new);
	public static final DeferredItem<Item> SUNFURRY_WOOL = block(EternalTalesModBlocks.SUNFURRY_WOOL);
	public static final DeferredItem<Item> RAYANA_DIRT = block(EternalTalesModBlocks.RAYANA_DIRT);
	public static final DeferredItem<Item> RAYANA_GRASS_BLOCK = block(EternalTalesModBlocks.RAYANA_GRASS_BLOCK);
	public static final DeferredItem<Item> RAYANA_GRASS = block(EternalTalesModBlocks.RAYANA_GRASS);

	/**
	 * Every name registered below becomes an id in the "ralrimex" namespace, so "rayana"
	 * becomes ralrimex:rayana. Names must use lowercase resource-path characters and be
	 * unique within this register. A repeated name makes DeferredRegister throw while this class
	 * is initialising, which stops all item registration. Static fields initialise top to bottom,
	 * so items are queued in the order declared here. The register only creates items once it is
	 * attached to the mod event bus. Calling get() on any holder before the item registry event
	 * has run throws.
	 */
	/**
	 * A constructor reference delays building the item until the registry event runs, instead of
	 * building it while this class initialises. Fields are typed DeferredItem<Item>, so get()
	 * returns a plain Item, and callers need a cast to reach RayanaItem methods.
	 */
	public static final DeferredItem<Item> RAYANA = REGISTRY.register("rayana", RayanaItem::new);
	/**
	 * Reading EternalTalesModBlocks.SAL_LOG forces that class to initialise before this field is
	 * assigned. Block items here therefore depend on EternalTalesModBlocks loading without error.
	 */
	public static final DeferredItem<Item> SAL_LOG = block(EternalTalesModBlocks.SAL_LOG);
	public static final DeferredItem<Item> SAL_LEAVES = block(EternalTalesModBlocks.SAL_LEAVES);
	public static final DeferredItem<Item> SAL_LOG_STRIPPED = block(EternalTalesModBlocks.SAL_LOG_STRIPPED);
	public static final DeferredItem<Item> SAL_WOOD = block(EternalTalesModBlocks.SAL_WOOD);
	public static final DeferredItem<Item> SAL_WOOD_STRIPPED = block(EternalTalesModBlocks.SAL_WOOD_STRIPPED);
	public static final DeferredItem<Item> LYCHEE_LOG = block(EternalTalesModBlocks.LYCHEE_LOG);
	public static final DeferredItem<Item> LYCHEE_LEAVES = block(EternalTalesModBlocks.LYCHEE_LEAVES);
	public static final DeferredItem<Item> LYCHEE_LOG_STRIPPED = block(EternalTalesModBlocks.LYCHEE_LOG_STRIPPED);
	public static final DeferredItem<Item> LYCHEE_WOOD = block(EternalTalesModBlocks.LYCHEE_WOOD);
	public static final DeferredItem<Item> LYCHEE_WOOD_STRIPPED = block(EternalTalesModBlocks.LYCHEE_WOOD_STRIPPED);
	public static final DeferredItem<Item> GIANT_SEQUOIA_LOG = block(EternalTalesModBlocks.GIANT_SEQUOIA_LOG);
	public static final DeferredItem<Item> GIANT_SEQUOIA_LEAVES = block(EternalTalesModBlocks.GIANT_SEQUOIA_LEAVES);
	public static final DeferredItem<Item> GIANT_SEQUOIA_LOG_STRIPPED = block(EternalTalesModBlocks.GIANT_SEQUOIA_LOG_STRIPPED);
	public static final DeferredItem<Item> GIANT_SEQUOIA_WOOD = block(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD);
	public static final DeferredItem<Item> GIANT_SEQUOIA_WOOD_STRIPPED = block(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD_STRIPPED);
	public static final DeferredItem<Item> RAYANA_PLANKS = block(EternalTalesModBlocks.RAYANA_PLANKS);
	public static final DeferredItem<Item> RAYANA_PLANKS_SLAB = block(EternalTalesModBlocks.RAYANA_PLANKS_SLAB);
	public static final DeferredItem<Item> RAYANA_PLANKS_STAIRS = block(EternalTalesModBlocks.RAYANA_PLANKS_STAIRS);
	public static final DeferredItem<Item> RAYANA_PLANKS_FENCE = block(EternalTalesModBlocks.RAYANA_PLANKS_FENCE);
	public static final DeferredItem<Item> RAYANA_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.RAYANA_PLANKS_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, not block. TROPIC_REED_DOOR below follows the same rule, so a
	 * new door should do likewise.
	 */
	public static final DeferredItem<Item> RAYANA_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.RAYANA_PLANKS_DOOR);
	public static final DeferredItem<Item> RAYANA_PLANKS_TRAP_DOOR = block(EternalTalesModBlocks.RAYANA_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> LYCHEE_BLOCK = block(EternalTalesModBlocks.LYCHEE_BLOCK);
	public static final DeferredItem<Item> LYCHEE_BLOCK_GREEN = block(EternalTalesModBlocks.LYCHEE_BLOCK_GREEN);
	public static final DeferredItem<Item> RAYANA_BRICKS = block(EternalTalesModBlocks.RAYANA_BRICKS);
	public static final DeferredItem<Item> RAYANA_GLOWSTONE = block(EternalTalesModBlocks.RAYANA_GLOWSTONE);
	public static final DeferredItem<Item> SAL_SAPLING = block(EternalTalesModBlocks.SAL_SAPLING);
	public static final DeferredItem<Item> GIANT_SEQUOIA_SAPLING = block(EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING);
	public static final DeferredItem<Item> LYCHEE_SAPLING = block(EternalTalesModBlocks.LYCHEE_SAPLING);
	public static final DeferredItem<Item> DARKPLASM = REGISTRY.register("darkplasm", DarkplasmItem::new);
	public static final DeferredItem<Item> RAJIIT = block(EternalTalesModBlocks.RAJIIT);
	public static final DeferredItem<Item> TOPAZ_ORE = block(EternalTalesModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TURQUOISE_ORE = block(EternalTalesModBlocks.TURQUOISE_ORE);
	public static final DeferredItem<Item> JUNGLE_REED = block(EternalTalesModBlocks.JUNGLE_REED);
	public static final DeferredItem<Item> JADE_VINE = block(EternalTalesModBlocks.JADE_VINE);
	public static final DeferredItem<Item> JADE_VINE_BOTTOM = block(EternalTalesModBlocks.JADE_VINE_BOTTOM);
	public static final DeferredItem<Item> WELWITSCHIA_1 = block(EternalTalesModBlocks.WELWITSCHIA_1);
	public static final DeferredItem<Item> WELWITSCHIA_INNER_BLOCK = block(EternalTalesModBlocks.WELWITSCHIA_INNER_BLOCK);
	public static final DeferredItem<Item> GHOST_ORCHID = block(EternalTalesModBlocks.GHOST_ORCHID);
	public static final DeferredItem<Item> VENUS_FLYTRAP = block(EternalTalesModBlocks.VENUS_FLYTRAP);
	public static final DeferredItem<Item> TROPIC_REED_BLOCK = block(EternalTalesModBlocks.TROPIC_REED_BLOCK);
	public static final DeferredItem<Item> TROPIC_REED_WOOD = block(EternalTalesModBlocks.TROPIC_REED_WOOD);
	public static final DeferredItem<Item> TROPIC_REED_SLAB = block(EternalTalesModBlocks.TROPIC_REED_SLAB);
	public static final DeferredItem<Item> TROPIC_REED_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_STAIRS);
	public static final DeferredItem<Item> TROPIC_REED_FENCE = block(EternalTalesModBlocks.TROPIC_REED_FENCE);
	public static final DeferredItem<Item> TROPIC_REED_FENCE_GATE = block(EternalTalesModBlocks.TROPIC_REED_FENCE_GATE);
	public static final DeferredItem<Item> TROPIC_REED_TRAPDOOR = block(EternalTalesModBlocks.TROPIC_REED_TRAPDOOR);
	public static final DeferredItem<Item> TROPIC_REED_DOOR = doubleBlock(EternalTalesModBlocks.TROPIC_REED_DOOR);
	public static final DeferredItem<Item> TROPIC_REED_WOOD_SLAB = block(EternalTalesModBlocks.TROPIC_REED_WOOD_SLAB);
	public static final DeferredItem<Item> TROPIC_REED_WOOD_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_WOOD_STAIRS);
	public static final DeferredItem<Item> BAMBOO_WOOD_SLAB = block(EternalTalesModBlocks.BAMBOO_WOOD_SLAB);
	public static final DeferredItem<Item> BAMBOO_WOOD_STAIRS = block(EternalTalesModBlocks.BAMBOO_WOOD_STAIRS);
	/**
	 * The entity type is passed as a supplier, so DeferredSpawnEggItem can be declared before
	 * EternalTalesModEntities has registered that entity. The two ints are the egg's base and spot
	 * colours as packed ARGB. They are negative because the opaque 0xFF alpha byte sets the sign
	 * bit of a Java int.
	 */
	public static final DeferredItem<Item> ARKY_RACCOON_SPAWN_EGG = REGISTRY.register("arky_raccoon_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ARKY_RACCOON, -6257286, -397079, new Item.Properties()));
	public static final DeferredItem<Item> TROPICAL_SUGAR = REGISTRY.register("tropical_sugar", TropicalSugarItem::new);
	public static final DeferredItem<Item> TROPICAL_CAKE = block(EternalTalesModBlocks.TROPICAL_CAKE);
	public static final DeferredItem<Item> TROPICAL_CAKE_1 = block(EternalTalesModBlocks.TROPICAL_CAKE_1);
	public static final DeferredItem<Item> TROPICAL_CAKE_2 = block(EternalTalesModBlocks.TROPICAL_CAKE_2);
	public static final DeferredItem<Item> TROPICAL_CAKE_3 = block(EternalTalesModBlocks.TROPICAL_CAKE_3);
	public static final DeferredItem<Item> FLY_TRAP_SPAWN_EGG = REGISTRY.register("fly_trap_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLY_TRAP, -7417753, -4226204, new Item.Properties()));
	/**
	 * Worked colour example: -16737793 is 0xFF0099FF, which is opaque with red 0x00, green 0x99
	 * and blue 0xFF. -7417753 is the base colour shared by this whole run of tropic eggs.
	 */
	public static final DeferredItem<Item> GIANT_DRAGONFLY_SPAWN_EGG = REGISTRY.register("giant_dragonfly_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.GIANT_DRAGONFLY, -7417753, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> TROPIC_ELEPHANT_SPAWN_EGG = REGISTRY.register("tropic_elephant_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPIC_ELEPHANT, -7417753, -8087374, new Item.Properties()));
	public static final DeferredItem<Item> TROPIC_GORILLA_SPAWN_EGG = REGISTRY.register("tropic_gorilla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA, -7417753, -11189469, new Item.Properties()));
	public static final DeferredItem<Item> TROPIC_GORILLA_SWORDSMAN_SPAWN_EGG = REGISTRY.register("tropic_gorilla_swordsman_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN, -7417753, -11974317, new Item.Properties()));
	public static final DeferredItem<Item> TROPIC_GORILLA_BLOWMAN_SPAWN_EGG = REGISTRY.register("tropic_gorilla_blowman_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN, -7417753, -13492157, new Item.Properties()));
	public static final DeferredItem<Item> DAREDIAN_ORE = block(EternalTalesModBlocks.DAREDIAN_ORE);
	public static final DeferredItem<Item> RAJIIT_SWORD = REGISTRY.register("rajiit_sword", RajiitSwordItem::new);
	public static final DeferredItem<Item> TROPIC_DART = REGISTRY.register("tropic_dart", TropicDartItem::new);
	public static final DeferredItem<Item> BROKEN_GIANT_DRAGONFLY_WING = REGISTRY.register("broken_giant_dragonfly_wing", BrokenGiantDragonflyWingItem::new);
	public static final DeferredItem<Item> END_SHRINE = block(EternalTalesModBlocks.END_SHRINE);
	public static final DeferredItem<Item> END_SHRINE_ACTIVATED = block(EternalTalesModBlocks.END_SHRINE_ACTIVATED);
	public static final DeferredItem<Item> END_SHRINE_SPIRAL_1 = block(EternalTalesModBlocks.END_SHRINE_SPIRAL_1);
	public static final DeferredItem<Item> END_SHRINE_SPIRAL_2 = block(EternalTalesModBlocks.END_SHRINE_SPIRAL_2);
	public static final DeferredItem<Item> OBSIDIAN_PILLAR = block(EternalTalesModBlocks.OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> COMET_TITLES = block(EternalTalesModBlocks.COMET_TITLES);
	public static final DeferredItem<Item> COMET_TITLES_2 = block(EternalTalesModBlocks.COMET_TITLES_2);
	public static final DeferredItem<Item> COMET_SHRINE = block(EternalTalesModBlocks.COMET_SHRINE);
	public static final DeferredItem<Item> COMET_SHRINE_ACTIVATED = block(EternalTalesModBlocks.COMET_SHRINE_ACTIVATED);
	public static final DeferredItem<Item> NETHER_TABLE = block(EternalTalesModBlocks.NETHER_TABLE);
	public static final DeferredItem<Item> NETHER_TABLE_AGATE = block(EternalTalesModBlocks.NETHER_TABLE_AGATE);
	public static final DeferredItem<Item> NETHER_TABLE_BLOOD_STONE = block(EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE);
	public static final DeferredItem<Item> NETHER_SHRINE_OFF = block(EternalTalesModBlocks.NETHER_SHRINE_OFF);
	public static final DeferredItem<Item> NETHER_SHRINE_ON = block(EternalTalesModBlocks.NETHER_SHRINE_ON);
	public static final DeferredItem<Item> PURGATORIUM_SHRINE = block(EternalTalesModBlocks.PURGATORIUM_SHRINE);
	public static final DeferredItem<Item> PURGATORIUM_COLUMN = block(EternalTalesModBlocks.PURGATORIUM_COLUMN);
	public static final DeferredItem<Item> PURGATORIUM_TITLES = block(EternalTalesModBlocks.PURGATORIUM_TITLES);
	public static final DeferredItem<Item> PURGATORIUM_SHRINE_SHADOW_BOW = block(EternalTalesModBlocks.PURGATORIUM_SHRINE_SHADOW_BOW);
	public static final DeferredItem<Item> PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR = block(EternalTalesModBlocks.PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR);
	public static final DeferredItem<Item> RAJIIT_BRICKS = block(EternalTalesModBlocks.RAJIIT_BRICKS);
	public static final DeferredItem<Item> RAJIIT_SMOOTH = block(EternalTalesModBlocks.RAJIIT_SMOOTH);
	public static final DeferredItem<Item> RAJIIT_CHISELED_BRICKS = block(EternalTalesModBlocks.RAJIIT_CHISELED_BRICKS);
	public static final DeferredItem<Item> RAJIIT_STAIRS = block(EternalTalesModBlocks.RAJIIT_STAIRS);
	public static final DeferredItem<Item> RAJIIT_SLAB = block(EternalTalesModBlocks.RAJIIT_SLAB);
	public static final DeferredItem<Item> RAJIIT_WALL = block(EternalTalesModBlocks.RAJIIT_WALL);
	public static final DeferredItem<Item> RAJIIT_BRICKS_STAIRS = block(EternalTalesModBlocks.RAJIIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> RAJIIT_BRICKS_SLAB = block(EternalTalesModBlocks.RAJIIT_BRICKS_SLAB);
	public static final DeferredItem<Item> RAJIIT_BRICKS_WALL = block(EternalTalesModBlocks.RAJIIT_BRICKS_WALL);
	public static final DeferredItem<Item> RAJIIT_SMOOTH_STAIRS = block(EternalTalesModBlocks.RAJIIT_SMOOTH_STAIRS);
	public static final DeferredItem<Item> RAJIIT_SMOOTH_SLAB = block(EternalTalesModBlocks.RAJIIT_SMOOTH_SLAB);
	public static final DeferredItem<Item> RAJIIT_SMOOTH_WALL = block(EternalTalesModBlocks.RAJIIT_SMOOTH_WALL);
	public static final DeferredItem<Item> PURGATORIUM_SHRINE_RED_LIGHTNING = block(EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING);
	public static final DeferredItem<Item> VAMPYRE_SPAWN_EGG = REGISTRY.register("vampyre_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.VAMPYRE, -8597401, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> FALPYRE_SPAWN_EGG = REGISTRY.register("falpyre_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FALPYRE, -8597401, -14540254, new Item.Properties()));
	public static final DeferredItem<Item> RAYANA_GOLD_ORE = block(EternalTalesModBlocks.RAYANA_GOLD_ORE);
	public static final DeferredItem<Item> RAYANA_CAVE_MYCELIUM = block(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM);
	public static final DeferredItem<Item> RAYANA_MYCELIUM = block(EternalTalesModBlocks.RAYANA_MYCELIUM);
	/**
	 * Base and spot colours are equal here, so this egg shows one flat colour.
	 * GREEN_TARKO_TAMED_SPAWN_EGG uses the same pair, so the wild and tamed eggs look identical.
	 */
	public static final DeferredItem<Item> GREEN_TARKO_SPAWN_EGG = REGISTRY.register("green_tarko_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.GREEN_TARKO, -13210863, -13210863, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_TARKO_SPAWN_EGG = REGISTRY.register("crimson_tarko_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CRIMSON_TARKO, -13210863, -11526126, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_TARKO_SPAWN_EGG = REGISTRY.register("cyan_tarko_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CYAN_TARKO, -13210863, -13350323, new Item.Properties()));
	/**
	 * The tamed variant is a separate entity type with its own egg. It reuses the wild colours, so
	 * only the item name tells the two eggs apart.
	 */
	public static final DeferredItem<Item> GREEN_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("green_tarko_tamed_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.GREEN_TARKO_TAMED, -13210863, -13210863, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("crimson_tarko_tamed_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CRIMSON_TARKO_TAMED, -13210863, -11526126, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("cyan_tarko_tamed_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CYAN_TARKO_TAMED, -13210863, -13350323, new Item.Properties()));
	public static final DeferredItem<Item> DAREDIAN_MALE_SPAWN_EGG = REGISTRY.register("daredian_male_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DAREDIAN_MALE, -8597401, -12181486, new Item.Properties()));
	public static final DeferredItem<Item> DAREDIAN_FEMALE_SPAWN_EGG = REGISTRY.register("daredian_female_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DAREDIAN_FEMALE, -8597401, -13210863, new Item.Properties()));
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TURQUOISE = REGISTRY.register("turquoise", TurquoiseItem::new);
	public static final DeferredItem<Item> VIOLA_SPAWN_EGG = REGISTRY.register("viola_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.VIOLA, -8597401, -5072897, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_TARKO_LEATHER = REGISTRY.register("green_tarko_leather", GreenTarkoLeatherItem::new);
	public static final DeferredItem<Item> RED_TARKO_LEATHER = REGISTRY.register("red_tarko_leather", RedTarkoLeatherItem::new);
	public static final DeferredItem<Item> CYAN_TARKO_LEATHER = REGISTRY.register("cyan_tarko_leather", CyanTarkoLeatherItem::new);
	public static final DeferredItem<Item> VAMPYRE_JEWEL = REGISTRY.register("vampyre_jewel", VampyreJewelItem::new);
	/**
	 * The helmet is built from the nested Helmet class of VampyreArmorItem and is registered under
	 * its own name like any other item.
	 */
	public static final DeferredItem<Item> VAMPYRE_ARMOR_HELMET = REGISTRY.register("vampyre_armor_helmet", VampyreArmorItem.Helmet::new);

// @formatter:off
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every line below
	 * calls REGISTRY.register or block(...), which would see null if this field moved lower. The
	 * "ralrimex" namespace prefixes every ID registered here, giving keys such as
	 * ralrimex:garnet.
	 */
	/**
	 * Each ID string is the registry key that saved worlds store, so renaming one drops that item
	 * from existing saves. It must be lower case, use only a-z, 0-9, underscore, hyphen and dot,
	 * and be unique within this register, since registering the same name twice fails. Item models
	 * and translations are looked up by this same string. The factory here is a constructor
	 * reference that is not called now. It runs only when the register handles the registry event,
	 * and calling get() on the holder before then throws.
	 */
	public static final DeferredItem<Item> VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("vampyre_armor_chestplate", VampyreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("vampyre_armor_leggings", VampyreArmorItem.Leggings::new);
	public static final DeferredItem<Item> VAMPYRE_ARMOR_BOOTS = REGISTRY.register("vampyre_armor_boots", VampyreArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_TARKO_ARMOR_HELMET = REGISTRY.register("green_tarko_armor_helmet", GreenTarkoArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("green_tarko_armor_chestplate", GreenTarkoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("green_tarko_armor_leggings", GreenTarkoArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_TARKO_ARMOR_BOOTS = REGISTRY.register("green_tarko_armor_boots", GreenTarkoArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_TARKO_ARMOR_HELMET = REGISTRY.register("red_tarko_armor_helmet", RedTarkoArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("red_tarko_armor_chestplate", RedTarkoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_TARKO_ARMOR_LEGGINGS = REGISTRY.register("red_tarko_armor_leggings", RedTarkoArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_TARKO_ARMOR_BOOTS = REGISTRY.register("red_tarko_armor_boots", RedTarkoArmorItem.Boots::new);
	public static final DeferredItem<Item> CYAN_TARKO_ARMOR_HELMET = REGISTRY.register("cyan_tarko_armor_helmet", CyanTarkoArmorItem.Helmet::new);
	public static final DeferredItem<Item> CYAN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("cyan_tarko_armor_chestplate", CyanTarkoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CYAN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("cyan_tarko_armor_leggings", CyanTarkoArmorItem.Leggings::new);
	public static final DeferredItem<Item> CYAN_TARKO_ARMOR_BOOTS = REGISTRY.register("cyan_tarko_armor_boots", CyanTarkoArmorItem.Boots::new);
	/**
	 * The field name and the ID string are kept in step by hand, and nothing checks that
	 * TOPAZD_PICKAXE matches "topazd_pickaxe". Edit both together, and keep the odd spelling as it
	 * is, because the ID is what saves and assets refer to.
	 */
	public static final DeferredItem<Item> TOPAZD_PICKAXE = REGISTRY.register("topazd_pickaxe", TopazdPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZD_AXE = REGISTRY.register("topazd_axe", TopazdAxeItem::new);
	public static final DeferredItem<Item> TOPAZD_SWORD = REGISTRY.register("topazd_sword", TopazdSwordItem::new);
	public static final DeferredItem<Item> TOPAZD_SHOVEL = REGISTRY.register("topazd_shovel", TopazdShovelItem::new);
	public static final DeferredItem<Item> TOPAZD_HOE = REGISTRY.register("topazd_hoe", TopazdHoeItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_PICKAXE = REGISTRY.register("turquoise_1_pickaxe", Turquoise1PickaxeItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_AXE = REGISTRY.register("turquoise_1_axe", Turquoise1AxeItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_SWORD = REGISTRY.register("turquoise_1_sword", Turquoise1SwordItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_SHOVEL = REGISTRY.register("turquoise_1_shovel", Turquoise1ShovelItem::new);
	public static final DeferredItem<Item> TURQUOISE_1_HOE = REGISTRY.register("turquoise_1_hoe", Turquoise1HoeItem::new);
	/**
	 * Reading EternalTalesModBlocks.RAJIIT_COBBLESTONE here forces that class to initialise before
	 * this field is set. A holder field is not a compile-time constant, so the read cannot be
	 * inlined. A block field must therefore exist there before its item can be listed here.
	 */
	public static final DeferredItem<Item> RAJIIT_COBBLESTONE = block(EternalTalesModBlocks.RAJIIT_COBBLESTONE);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_ARMOR_HELMET = REGISTRY.register("turquoise_armor_armor_helmet", TurquoiseArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_armor_armor_chestplate", TurquoiseArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("turquoise_armor_armor_leggings", TurquoiseArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TURQUOISE_ARMOR_ARMOR_BOOTS = REGISTRY.register("turquoise_armor_armor_boots", TurquoiseArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet", TopazArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_armor_chestplate", TopazArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_armor_leggings", TopazArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots", TopazArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(EternalTalesModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_BRICKS = block(EternalTalesModBlocks.TOPAZ_BRICKS);
	public static final DeferredItem<Item> TURQUOISE_BLOCK = block(EternalTalesModBlocks.TURQUOISE_BLOCK);
	public static final DeferredItem<Item> TURQUOISE_BRICKS = block(EternalTalesModBlocks.TURQUOISE_BRICKS);
	public static final DeferredItem<Item> DARK_RAJIIT_ROCK = block(EternalTalesModBlocks.DARK_RAJIIT_ROCK);
	public static final DeferredItem<Item> DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.DARK_RAJIIT_BRICKS);
	public static final DeferredItem<Item> CHISELED_DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.CHISELED_DARK_RAJIIT_BRICKS);
	public static final DeferredItem<Item> BARS = block(EternalTalesModBlocks.BARS);
	public static final DeferredItem<Item> BLOODY_ALTAR = block(EternalTalesModBlocks.BLOODY_ALTAR);
	/**
	 * Every holder in this class is typed as plain Item, even when a subclass such as
	 * BloodyEyeItem is built. Code that needs the subclass's own methods has to cast the result of
	 * get().
	 */
	public static final DeferredItem<Item> BLOODY_EYE = REGISTRY.register("bloody_eye", BloodyEyeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, because the
	 * entity type may not be bound yet when items are constructed. The two ints are the egg's base
	 * and spot colours as packed RGB. Written in signed decimal they come out negative because
	 * their top byte is all ones, and only the low 24 bits carry the colour.
	 */
	public static final DeferredItem<Item> PTERION_SPAWN_EGG = REGISTRY.register("pterion_spawn_egg",
		() -> new DeferredSpawnEggItem(EternalTalesModEntities.PTERION, -12634586, -8597401, new Item.Properties()));
	/**
	 * This egg uses exactly the same two colour values as the first-phase egg above, so the two
	 * eggs look identical in inventories. Changing one pair is the only way to tell them apart on
	 * sight.
	 */
	public static final DeferredItem<Item> PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("pterion_phase_2_spawn_egg",
		() -> new DeferredSpawnEggItem(EternalTalesModEntities.PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	/**
	 * The four heavy armour pieces come from nested classes of one outer item class. Adding or
	 * dropping a slot means touching both this list and that class.
	 */
	public static final DeferredItem<Item> HEAVY_VAMPYRE_ARMOR_HELMET = REGISTRY.register("heavy_vampyre_armor_helmet", HeavyVampyreArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_vampyre_armor_chestplate", HeavyVampyreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("heavy_vampyre_armor_leggings", HeavyVampyreArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_VAMPYRE_ARMOR_BOOTS = REGISTRY.register("heavy_vampyre_armor_boots", HeavyVampyreArmorItem.Boots::new);
	public static final DeferredItem<Item> VAMPYRE_BLOOD = REGISTRY.register("vampyre_blood", VampyreBloodItem::new);
	public static final DeferredItem<Item> BLOODY_TALWAR = REGISTRY.register("bloody_talwar", BloodyTalwarItem::new);
	public static final DeferredItem<Item> KARVAT_BRICKS = block(EternalTalesModBlocks.KARVAT_BRICKS);
	public static final DeferredItem<Item> KARVAT_GLOWSTONE = block(EternalTalesModBlocks.KARVAT_GLOWSTONE);
	public static final DeferredItem<Item> KARVAT_GRASS_BLOCK = block(EternalTalesModBlocks.KARVAT_GRASS_BLOCK);
	public static final DeferredItem<Item> KARVAT_DIRT = block(EternalTalesModBlocks.KARVAT_DIRT);
	public static final DeferredItem<Item> KARPIT = block(EternalTalesModBlocks.KARPIT);
	public static final DeferredItem<Item> SEA_ACORN_B = block(EternalTalesModBlocks.SEA_ACORN_B);
	public static final DeferredItem<Item> SEA_ACORN_BLOCK = block(EternalTalesModBlocks.SEA_ACORN_BLOCK);
	public static final DeferredItem<Item> SEA_ACORN_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_STAIRS);
	public static final DeferredItem<Item> SEA_ACORN_SLAB = block(EternalTalesModBlocks.SEA_ACORN_SLAB);
	public static final DeferredItem<Item> SEA_ACORN_BRICKS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS);
	public static final DeferredItem<Item> SEA_ACORN_BRICKS_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_STAIRS);
	public static final DeferredItem<Item> SEA_ACORN_BRICKS_SLAB = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_SLAB);
	public static final DeferredItem<Item> SEA_ACORN_WALL = block(EternalTalesModBlocks.SEA_ACORN_WALL);
	public static final DeferredItem<Item> SEA_ACORN_BRICKS_WALL = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_WALL);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_BLOCK = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_BLOCK);
	public static final DeferredItem<Item> BLUE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM);
	public static final DeferredItem<Item> RED_CLIFFSBLOSSOM = block(EternalTalesModBlocks.RED_CLIFFSBLOSSOM);
	public static final DeferredItem<Item> PURPLE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM);
	public static final DeferredItem<Item> KARVAT_GARNET_ORE = block(EternalTalesModBlocks.KARVAT_GARNET_ORE);
	public static final DeferredItem<Item> KARVAT_CORUNDUM_ORE = block(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE);
	public static final DeferredItem<Item> KARVAT_GOLD_ORE = block(EternalTalesModBlocks.KARVAT_GOLD_ORE);
	/**
	 * These two items are plain registrations with their own item classes. They are separate from
	 * the ore blocks above, which go through block(...) and take their keys from the block side.
	 */
	public static final DeferredItem<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> CORUNDUM = REGISTRY.register("corundum", CorundumItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_PICKAXE = REGISTRY.register("garnet_tools_pickaxe", GarnetToolsPickaxeItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_AXE = REGISTRY.register("garnet_tools_axe", GarnetToolsAxeItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_SWORD = REGISTRY.register("garnet_tools_sword", GarnetToolsSwordItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_SHOVEL = REGISTRY.register("garnet_tools_shovel", GarnetToolsShovelItem::new);
	public static final DeferredItem<Item> GARNET_TOOLS_HOE = REGISTRY.register("garnet_tools_hoe", GarnetToolsHoeItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_PICKAXE = REGISTRY.register("corundum_tools_pickaxe", CorundumToolsPickaxeItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_AXE = REGISTRY.register("corundum_tools_axe", CorundumToolsAxeItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_SWORD = REGISTRY.register("corundum_tools_sword", CorundumToolsSwordItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_SHOVEL = REGISTRY.register("corundum_tools_shovel", CorundumToolsShovelItem::new);
	public static final DeferredItem<Item> CORUNDUM_TOOLS_HOE = REGISTRY.register("corundum_tools_hoe", CorundumToolsHoeItem::new);
	public static final DeferredItem<Item> GARNET_ARMOR_ARMOR_HELMET = REGISTRY.register("garnet_armor_armor_helmet", GarnetArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> GARNET_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_armor_chestplate", GarnetArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GARNET_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_armor_leggings", GarnetArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> GARNET_ARMOR_ARMOR_BOOTS = REGISTRY.register("garnet_armor_armor_boots", GarnetArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> CORUNDUM_ARMOR_ARMOR_HELMET = REGISTRY.register("corundum_armor_armor_helmet", CorundumArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORUNDUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("corundum_armor_armor_chestplate", CorundumArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORUNDUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("corundum_armor_armor_leggings", CorundumArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORUNDUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("corundum_armor_armor_boots", CorundumArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> CORUNDUM_BLOCK = block(EternalTalesModBlocks.CORUNDUM_BLOCK);
	public static final DeferredItem<Item> CORUNDUM_BRICKS = block(EternalTalesModBlocks.CORUNDUM_BRICKS);
	public static final DeferredItem<Item> GARNET_BLOCK = block(EternalTalesModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> GARNET_BRICKS = block(EternalTalesModBlocks.GARNET_BRICKS);
	public static final DeferredItem<Item> CORUNDUM_LAMP = block(EternalTalesModBlocks.CORUNDUM_LAMP);
	public static final DeferredItem<Item> GARNET_LAMP = block(EternalTalesModBlocks.GARNET_LAMP);
	/**
	 * The maple and heartwood entries all go through block(...). Their order here only sets the
	 * order in which the fields initialise, not any in-game relationship between logs, stripped
	 * variants and planks.
	 */
	public static final DeferredItem<Item> MAPLE_LOG = block(EternalTalesModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(EternalTalesModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(EternalTalesModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_WOOD = block(EternalTalesModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(EternalTalesModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_SAPLING = block(EternalTalesModBlocks.MAPLE_SAPLING);
	public static final DeferredItem<Item> HEARTWOOD = block(EternalTalesModBlocks.HEARTWOOD);
	public static final DeferredItem<Item> HEARTWOOD_STAIRS = block(EternalTalesModBlocks.HEARTWOOD_STAIRS);
	public static final DeferredItem<Item> HEARTWOOD_SLAB = block(EternalTalesModBlocks.HEARTWOOD_SLAB);
	public static final DeferredItem<Item> HEARTWOOD_FENCE = block(EternalTalesModBlocks.HEARTWOOD_FENCE);
	public static final DeferredItem<Item> HEARTWOOD_FENCE_GATE = block(EternalTalesModBlocks.HEARTWOOD_FENCE_GATE);
	public static final DeferredItem<Item> HEARTWOOD_TRAPDOOR = block(EternalTalesModBlocks.HEARTWOOD_TRAPDOOR);
// @formatter:on

	/**
	 * Holds every item this mod adds as a static DeferredItem handle. The fields only describe
	 * entries. An item exists in the game only after REGISTRY has been attached to the mod event bus,
	 * and calling get() on a handle before the item registry event has bound it throws rather than
	 * returning null.
	 */
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so any field placed
	 * above it that calls REGISTRY.register would see null and fail class loading with a
	 * NullPointerException. The namespace given here prefixes every name below, so "tin_ingot"
	 * becomes ralrimex:tin_ingot.
	 */
	public static final DeferredItem<Item> HEARTWOOD_DOOR = doubleBlock(EternalTalesModBlocks.HEARTWOOD_DOOR);
	public static final DeferredItem<Item> KARPIT_BRICKS = block(EternalTalesModBlocks.KARPIT_BRICKS);
	public static final DeferredItem<Item> KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> KARPIT_BRICKS_WALL = block(EternalTalesModBlocks.KARPIT_BRICKS_WALL);
	public static final DeferredItem<Item> KARPIT_STAIRS = block(EternalTalesModBlocks.KARPIT_STAIRS);
	public static final DeferredItem<Item> KARPIT_SLAB = block(EternalTalesModBlocks.KARPIT_SLAB);
	public static final DeferredItem<Item> KARPIT_WALL = block(EternalTalesModBlocks.KARPIT_WALL);
	/**
	 * Spawn eggs take the entity as a supplier rather than an EntityType, because entities and
	 * items register in separate events. The lambda also delays building the egg until the item
	 * registry event runs. The two ints are the background and highlight colours as packed ARGB.
	 * They are negative because an alpha byte of 0xFF sets the sign bit, so -256 is 0xFFFFFF00.
	 */
	public static final DeferredItem<Item> TOMMYKNOCKER_SPAWN_EGG = REGISTRY.register("tommyknocker_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TOMMYKNOCKER, -10004664, -8598441, new Item.Properties()));
	public static final DeferredItem<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BEAR, -10004664, -11189712, new Item.Properties()));
	public static final DeferredItem<Item> KARVAT_TIN_ORE = block(EternalTalesModBlocks.KARVAT_TIN_ORE);
	public static final DeferredItem<Item> AGARIC_FUNGUS = block(EternalTalesModBlocks.AGARIC_FUNGUS);
	public static final DeferredItem<Item> WAXCAO_FUNGUS = block(EternalTalesModBlocks.WAXCAO_FUNGUS);
	public static final DeferredItem<Item> SCARLET_FUNGUS = block(EternalTalesModBlocks.SCARLET_FUNGUS);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS);
	public static final DeferredItem<Item> BIG_AGARIC_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_WAXCAP_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BIG_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_SCARLET_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_STEM);

	public static final DeferredItem<Item> BIG_WATCH_CONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_WATCH_CONE_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS_STEM);
	public static final DeferredItem<Item> KARYLIUM = block(EternalTalesModBlocks.KARYLIUM);
	/**
	 * Items with their own class are passed as a constructor reference, and register calls it when
	 * the registry event fires, not when this field initialises. Every name must be unique within
	 * this register. Registering the same string twice throws during static initialisation, which
	 * takes every item in the class down with it.
	 */
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(EternalTalesModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_BRICKS = block(EternalTalesModBlocks.TIN_BRICKS);
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DEER, -10004664, -3563925, new Item.Properties()));
	public static final DeferredItem<Item> HAWK_SPAWN_EGG = REGISTRY.register("hawk_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HAWK, -10004664, -921632, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_DRAGONFLY_SPAWN_EGG = REGISTRY.register("orange_dragonfly_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ORANGE_DRAGONFLY, -10004664, -39424, new Item.Properties()));
	public static final DeferredItem<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.MOTH, -10004664, -13034751, new Item.Properties()));
	public static final DeferredItem<Item> ARMORED_BEETLE_SPAWN_EGG = REGISTRY.register("armored_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARMORED_BEETLE, -10004664, -11630503, new Item.Properties()));
	/**
	 * Each string here is the item's saved id. Renaming it makes stacks stored in existing worlds
	 * under the old id disappear. Model, texture, language and recipe files keyed by the old id
	 * also stop matching.
	 */
	public static final DeferredItem<Item> TOMMYKNOCKER_ROOT = REGISTRY.register("tommyknocker_root", TommyknockerRootItem::new);
	public static final DeferredItem<Item> BEAR_SKIN = REGISTRY.register("bear_skin", BearSkinItem::new);
	public static final DeferredItem<Item> DEER_SKIN = REGISTRY.register("deer_skin", DeerSkinItem::new);
	public static final DeferredItem<Item> HAWK_FEATHER = REGISTRY.register("hawk_feather", HawkFeatherItem::new);
	public static final DeferredItem<Item> ARMORED_BEETLE_CHITIN = REGISTRY.register("armored_beetle_chitin", ArmoredBeetleChitinItem::new);
	public static final DeferredItem<Item> TOMMYKNOCKER_ROOT_BLOCK = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOT_BLOCK);
	/**
	 * The doubled "_helmet_helmet" is part of the saved id and follows the same renaming rule as
	 * every other name.
	 */
	public static final DeferredItem<Item> DEER_HELMET_HELMET = REGISTRY.register("deer_helmet_helmet", DeerHelmetItem.Helmet::new);
	public static final DeferredItem<Item> BEAR_HELMET_HELMET = REGISTRY.register("bear_helmet_helmet", BearHelmetItem.Helmet::new);
	public static final DeferredItem<Item> DEER_HORN = REGISTRY.register("deer_horn", DeerHornItem::new);
	/**
	 * Each armour piece is its own nested class of ArmoredChitinArmorItem and needs its own
	 * registry name. Adding or removing a piece means adding or removing a line here as well.
	 */
	public static final DeferredItem<Item> ARMORED_CHITIN_ARMOR_HELMET = REGISTRY.register("armored_chitin_armor_helmet", ArmoredChitinArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMORED_CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("armored_chitin_armor_chestplate", ArmoredChitinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORED_CHITIN_ARMOR_LEGGINGS = REGISTRY.register("armored_chitin_armor_leggings", ArmoredChitinArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMORED_CHITIN_ARMOR_BOOTS = REGISTRY.register("armored_chitin_armor_boots", ArmoredChitinArmorItem.Boots::new);
	public static final DeferredItem<Item> OVERWORLD_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> NETHER_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> END_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> COMETS_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> PURGATORIUM_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> RAYANA_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> KARVAT_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> INTERDIMENSIONAL_CREATOR = block(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR);
	/**
	 * Worked example: -256 is 0xFFFFFF00 and -16738048 is 0xFF009900. To pick a new colour, take
	 * the 0xFFRRGGBB value and write it as a signed int, or cast the hex literal to int.
	 */
	public static final DeferredItem<Item> INTERDIMENSIONAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("interdimensional_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE, -256, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> INTERDIMENSIONAL_BANSHEE_SPAWN_EGG = REGISTRY.register("interdimensional_banshee_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE, -256, -26113, new Item.Properties()));
	public static final DeferredItem<Item> INTERDIMENSIONIPYRE_SPAWN_EGG = REGISTRY.register("interdimensionipyre_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONIPYRE, -256, -52429, new Item.Properties()));

	/**
	 * Background and highlight are the same value, so this egg shows a single colour.
	 */
	public static final DeferredItem<Item> DIMENSIONER_SPAWN_EGG = REGISTRY.register("dimensioner_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DIMENSIONER, -16738048, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> HELLROCK = REGISTRY.register("hellrock", HellrockItem::new);
	public static final DeferredItem<Item> HELLROCK_BLOCK = block(EternalTalesModBlocks.HELLROCK_BLOCK);
	public static final DeferredItem<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_NUGGET = REGISTRY.register("hyacinthum_gold_nugget", HyacinthumGoldNuggetItem::new);
	public static final DeferredItem<Item> SKYLITE_NUGGET_E = REGISTRY.register("skylite_nugget_e", SkyliteNuggetEItem::new);
	public static final DeferredItem<Item> LAPSIDIAN_NUGGET = REGISTRY.register("lapsidian_nugget", LapsidianNuggetItem::new);
	public static final DeferredItem<Item> DAREDIAN_METAL_NUGGET = REGISTRY.register("daredian_metal_nugget", DaredianMetalNuggetItem::new);
	public static final DeferredItem<Item> LAPSIDIAN = block(EternalTalesModBlocks.LAPSIDIAN);
	public static final DeferredItem<Item> LAPSIDIAN_BRICKS = block(EternalTalesModBlocks.LAPSIDIAN_BRICKS);
	public static final DeferredItem<Item> LAPSIDIAN_LAMP = block(EternalTalesModBlocks.LAPSIDIAN_LAMP);
	public static final DeferredItem<Item> LAPSIDIAN_PILLAR = block(EternalTalesModBlocks.LAPSIDIAN_PILLAR);
	public static final DeferredItem<Item> TURQUOISE_LAMP = block(EternalTalesModBlocks.TURQUOISE_LAMP);
	public static final DeferredItem<Item> TOPAZ_LAMP = block(EternalTalesModBlocks.TOPAZ_LAMP);
	/**
	 * -16777216 is 0xFF000000, a fully opaque background with zero red, green and blue.
	 */
	public static final DeferredItem<Item> DYLAN_MOREMI_SPAWN_EGG = REGISTRY.register("dylan_moremi_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DYLAN_MOREMI, -16777216, -5862023, new Item.Properties()));
	public static final DeferredItem<Item> DEER_TROPHY = block(EternalTalesModBlocks.DEER_TROPHY);
	public static final DeferredItem<Item> CLOUD_IN_A_BUCKET = REGISTRY.register("cloud_in_a_bucket", CloudInABucketItem::new);
	public static final DeferredItem<Item> DENSE_CLOUD_IN_A_BUCKET = REGISTRY.register("dense_cloud_in_a_bucket", DenseCloudInABucketItem::new);
	public static final DeferredItem<Item> RAYANA_BANNER = block(EternalTalesModBlocks.RAYANA_BANNER);
	public static final DeferredItem<Item> ARLA_BRICKS = block(EternalTalesModBlocks.ARLA_BRICKS);
	public static final DeferredItem<Item> HACIRU_BRICKS = block(EternalTalesModBlocks.HACIRU_BRICKS);
	public static final DeferredItem<Item> IKKORH_BRICKS = block(EternalTalesModBlocks.IKKORH_BRICKS);
	public static final DeferredItem<Item> HIROTS_BRICKS = block(EternalTalesModBlocks.HIROTS_BRICKS);
	public static final DeferredItem<Item> GULIBEG_BRICKS = block(EternalTalesModBlocks.GULIBEG_BRICKS);
	public static final DeferredItem<Item> ENICRIH_BRICKS = block(EternalTalesModBlocks.ENICRIH_BRICKS);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	/**
	 * These six eggs share the background -26317 (0xFFFF9933). Only the highlight tells them apart
	 * in the inventory, so a new egg in this group needs a highlight distinct from the others.
	 */
	public static final DeferredItem<Item> ARLA_SPAWN_EGG = REGISTRY.register("arla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ARLA, -26317, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> HACIRU_SPAWN_EGG = REGISTRY.register("haciru_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HACIRU, -26317, -205, new Item.Properties()));
	public static final DeferredItem<Item> IKKORH_SPAWN_EGG = REGISTRY.register("ikkorh_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.IKKORH, -26317, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ARLA_ALTAR = block(EternalTalesModBlocks.ARLA_ALTAR);
	public static final DeferredItem<Item> HACIRU_ALTAR = block(EternalTalesModBlocks.HACIRU_ALTAR);
	public static final DeferredItem<Item> IKKORH_ALTAR = block(EternalTalesModBlocks.IKKORH_ALTAR);
	public static final DeferredItem<Item> HIROTS_ALTAR = block(EternalTalesModBlocks.HIROTS_ALTAR);
	public static final DeferredItem<Item> ENICRIH_ALTAR = block(EternalTalesModBlocks.ENICRIH_ALTAR);
	public static final DeferredItem<Item> HIROTS_SPAWN_EGG = REGISTRY.register("hirots_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HIROTS, -26317, -39271, new Item.Properties()));
	public static final DeferredItem<Item> GULIBEG_SPAWN_EGG = REGISTRY.register("gulibeg_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.GULIBEG, -26317, -39424, new Item.Properties()));
	public static final DeferredItem<Item> ENICRIH_SPAWN_EGG = REGISTRY.register("enicrih_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ENICRIH, -26317, -11189181, new Item.Properties()));
	/**
	 * Registry names keep the spelling shown, including "strenght". Correcting the string changes
	 * the id and is subject to the renaming rule above.
	 */
	public static final DeferredItem<Item> PIECE_OF_GULIBEG_POWERS = REGISTRY.register("piece_of_gulibeg_powers", PieceOfGulibegPowersItem::new);
	public static final DeferredItem<Item> PIECE_OF_STRENGHT_POWER = REGISTRY.register("piece_of_strenght_power", PieceOfStrenghtPowerItem::new);
	public static final DeferredItem<Item> PIECE_OF_MAGIC_POWER = REGISTRY.register("piece_of_magic_power", PieceOfMagicPowerItem::new);
	public static final DeferredItem<Item> PIECE_OF_LIFE_POWER = REGISTRY.register("piece_of_life_power", PieceOfLifePowerItem::new);
	public static final DeferredItem<Item> PIECE_OF_IMMUNITY_POWER = REGISTRY.register("piece_of_immunity_power", PieceOfImmunityPowerItem::new);
	public static final DeferredItem<Item> ARLA_POWER = REGISTRY.register("arla_power", ArlaPowerItem::new);
	public static final DeferredItem<Item> HACIRU_POWER = REGISTRY.register("haciru_power", HaciruPowerItem::new);
	public static final DeferredItem<Item> IKKORH_POWER = REGISTRY.register("ikkorh_power", IkkorhPowerItem::new);
	public static final DeferredItem<Item> HIROTS_POWER = REGISTRY.register("hirots_power", HirotsPowerItem::new);
	public static final DeferredItem<Item> ENICRIH_POWER = REGISTRY.register("enicrih_power", EnicrihPowerItem::new);
	public static final DeferredItem<Item> ARLA_GLOWING_BRICKS = block(EternalTalesModBlocks.ARLA_GLOWING_BRICKS);
	public static final DeferredItem<Item> HACIRU_GLOWING_BRICKS = block(EternalTalesModBlocks.HACIRU_GLOWING_BRICKS);
	public static final DeferredItem<Item> IKKORH_GLOWING_BRICKS = block(EternalTalesModBlocks.IKKORH_GLOWING_BRICKS);
	public static final DeferredItem<Item> HIROTS_GLOWING_BRICKS = block(EternalTalesModBlocks.HIROTS_GLOWING_BRICKS);
	public static final DeferredItem<Item> ENICRIH_GLOWING_BRICKS = block(EternalTalesModBlocks.ENICRIH_GLOWING_BRICKS);
	public static final DeferredItem<Item> ARLA_BANNER = block(EternalTalesModBlocks.ARLA_BANNER);

	/**
	 * Every field below calls REGISTRY while this class is being initialised, and static fields
	 * initialise in the order they are written. This declaration must stay first, or those calls
	 * see a null register. The namespace becomes the id prefix, so "ritual_knife" is stored as
	 * "ralrimex:ritual_knife". A name used twice in this register fails at registration.
	 */
	/**
	 * Block items take their holder from EternalTalesModBlocks. Reading that field loads and
	 * initialises that class before this one finishes, so that class must not read fields from
	 * this one while it initialises.
	 */
	public static final DeferredItem<Item> HACIRU_BANNER = block(EternalTalesModBlocks.HACIRU_BANNER);
	public static final DeferredItem<Item> IKKORH_BANNER = block(EternalTalesModBlocks.IKKORH_BANNER);
	public static final DeferredItem<Item> HIROTS_BANNER = block(EternalTalesModBlocks.HIROTS_BANNER);
	public static final DeferredItem<Item> ENICRIH_BANNER = block(EternalTalesModBlocks.ENICRIH_BANNER);
	/**
	 * The registry name is written into saved item stacks and used to find the item's model and
	 * translation key. Renaming it leaves old saved stacks pointing at an id that no longer
	 * exists.
	 */
	public static final DeferredItem<Item> RITUAL_KNIFE = REGISTRY.register("ritual_knife", RitualKnifeItem::new);
	public static final DeferredItem<Item> DARK_ICHOR = REGISTRY.register("dark_ichor", DarkIchorItem::new);
	public static final DeferredItem<Item> ICHOR = REGISTRY.register("ichor", IchorItem::new);
	public static final DeferredItem<Item> SACK_WITH_THE_GULIBEG_REWARD = REGISTRY.register("sack_with_the_gulibeg_reward", SackWithTheGulibegRewardItem::new);
	public static final DeferredItem<Item> KHARTTHONE = REGISTRY.register("khartthone", KhartthoneItem::new);
	public static final DeferredItem<Item> CRUMBLING_ENICRIH_DUNGEON_BRICKS = block(EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS);
	public static final DeferredItem<Item> SWORD_OF_DIVINE_FLAMES = REGISTRY.register("sword_of_divine_flames", SwordOfDivineFlamesItem::new);
	public static final DeferredItem<Item> REINFORCED_SWORD_KARVAT = REGISTRY.register("reinforced_sword_karvat", ReinforcedSwordKarvatItem::new);
	public static final DeferredItem<Item> VOLCANECH_ROCK = block(EternalTalesModBlocks.VOLCANECH_ROCK);
	public static final DeferredItem<Item> HOT_VOLCANECH_ROCK = block(EternalTalesModBlocks.HOT_VOLCANECH_ROCK);
	/**
	 * Spawn eggs take the entity holder rather than a built entity type, so the type is looked up
	 * only when the egg needs it. The two ints are the egg's base and spot colours as ARGB. The
	 * opaque alpha byte makes them negative: -3407617 is 0xFFCC00FF. Every egg of this group
	 * shares that base colour.
	 */
	public static final DeferredItem<Item> ARATISEIF_SPAWN_EGG = REGISTRY.register("aratiseif_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARATISEIF, -3407617, -39322, new Item.Properties()));
	public static final DeferredItem<Item> ARATABEIFA_SPAWN_EGG = REGISTRY.register("aratabeifa_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARATABEIFA, -3407617, -11881496, new Item.Properties()));
	public static final DeferredItem<Item> ARATZU_SPAWN_EGG = REGISTRY.register("aratzu_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARATZU, -3407617, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> ARATECHEMARI_SPAWN_EGG = REGISTRY.register("aratechemari_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARATECHEMARI, -3407617, -3368449, new Item.Properties()));
	/**
	 * Base and spot colours are equal here, so this egg shows one colour with no visible spots.
	 */
	public static final DeferredItem<Item> ARAHULUM_SPAWN_EGG = REGISTRY.register("arahulum_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ARAHULUM, -3407617, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> CHEMI_SPAWN_EGG = REGISTRY.register("chemi_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.CHEMI, -10092391, -6750004, new Item.Properties()));
	/**
	 * Each factory runs once, when the item registry is filled, and never when this class loads.
	 * The item's constructor therefore runs later than this field's initialiser.
	 */
	public static final DeferredItem<Item> LANDS_OF_KARVAT = REGISTRY.register("lands_of_karvat", LandsOfKarvatItem::new);
	public static final DeferredItem<Item> SCARLET_WITCH_EMBLEM = REGISTRY.register("scarlet_witch_emblem", ScarletWitchEmblemItem::new);
	public static final DeferredItem<Item> VISION_EMBLEM = REGISTRY.register("vision_emblem", VisionEmblemItem::new);
	public static final DeferredItem<Item> ARAHULUM_ALTAR = block(EternalTalesModBlocks.ARAHULUM_ALTAR);
	public static final DeferredItem<Item> ENDER_ARTEFACT = REGISTRY.register("ender_artefact", EnderArtefactItem::new);
	public static final DeferredItem<Item> ARAHULUM_BANNER = block(EternalTalesModBlocks.ARAHULUM_BANNER);
	public static final DeferredItem<Item> ARAGOTIUM_INGOT = REGISTRY.register("aragotium_ingot", AragotiumIngotItem::new);
	public static final DeferredItem<Item> ARAGOTIUM_ORE = block(EternalTalesModBlocks.ARAGOTIUM_ORE);
	/**
	 * The four pieces of a set are separate items, each made by its own nested class. Their names
	 * share a stem and end in _helmet, _chestplate, _leggings and _boots. Model and texture
	 * lookups follow these names, so a renamed piece needs its resources renamed to match.
	 */
	public static final DeferredItem<Item> ELDER_GODS_ARMOR_HELMET = REGISTRY.register("elder_gods_armor_helmet", ElderGodsArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELDER_GODS_ARMOR_CHESTPLATE = REGISTRY.register("elder_gods_armor_chestplate", ElderGodsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELDER_GODS_ARMOR_LEGGINGS = REGISTRY.register("elder_gods_armor_leggings", ElderGodsArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELDER_GODS_ARMOR_BOOTS = REGISTRY.register("elder_gods_armor_boots", ElderGodsArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_GREAT_OLD_ONES_ARMOR_HELMET = REGISTRY.register("the_great_old_ones_armor_helmet", TheGreatOldOnesArmorItem.Helmet::new);
	public static final DeferredItem<Item> THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE = REGISTRY.register("the_great_old_ones_armor_chestplate", TheGreatOldOnesArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THE_GREAT_OLD_ONES_ARMOR_LEGGINGS = REGISTRY.register("the_great_old_ones_armor_leggings", TheGreatOldOnesArmorItem.Leggings::new);
	public static final DeferredItem<Item> THE_GREAT_OLD_ONES_ARMOR_BOOTS = REGISTRY.register("the_great_old_ones_armor_boots", TheGreatOldOnesArmorItem.Boots::new);
	public static final DeferredItem<Item> ARAGONIUM_LAMP = block(EternalTalesModBlocks.ARAGONIUM_LAMP);
	public static final DeferredItem<Item> ARAGOTIUM_BRICKS = block(EternalTalesModBlocks.ARAGOTIUM_BRICKS);
	/**
	 * This set keeps the same four-piece naming as the sets above, so resource files can be laid
	 * out the same way for each set.
	 */
	public static final DeferredItem<Item> UNKNOWN_GODS_ARMOR_HELMET = REGISTRY.register("unknown_gods_armor_helmet", UnknownGodsArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNKNOWN_GODS_ARMOR_CHESTPLATE = REGISTRY.register("unknown_gods_armor_chestplate", UnknownGodsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNKNOWN_GODS_ARMOR_LEGGINGS = REGISTRY.register("unknown_gods_armor_leggings", UnknownGodsArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNKNOWN_GODS_ARMOR_BOOTS = REGISTRY.register("unknown_gods_armor_boots", UnknownGodsArmorItem.Boots::new);
	public static final DeferredItem<Item> VOLCANECH_BRICKS = block(EternalTalesModBlocks.VOLCANECH_BRICKS);
	public static final DeferredItem<Item> VOLCANECH_GLOWSTONE = block(EternalTalesModBlocks.VOLCANECH_GLOWSTONE);
	public static final DeferredItem<Item> VOLCANITE = block(EternalTalesModBlocks.VOLCANITE);
	public static final DeferredItem<Item> VOLCANECH = REGISTRY.register("volcanech", VolcanechItem::new);
	public static final DeferredItem<Item> MELTING_ROCK = block(EternalTalesModBlocks.MELTING_ROCK);
	public static final DeferredItem<Item> ANCIENT_VOLCANITE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE);
	public static final DeferredItem<Item> VOLCANIC_ANCIENZYTE_ORE = block(EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE);
	public static final DeferredItem<Item> ANCIENT_DAREDIAN_ORE = block(EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE);
	public static final DeferredItem<Item> VOLCANITE_BRICKS = block(EternalTalesModBlocks.VOLCANITE_BRICKS);
	public static final DeferredItem<Item> VOLCANITE_POLISHED = block(EternalTalesModBlocks.VOLCANITE_POLISHED);
	public static final DeferredItem<Item> VOLCANITE_CHISELED = block(EternalTalesModBlocks.VOLCANITE_CHISELED);
	/**
	 * Stairs, slabs and walls get separate items from their full blocks. Each variant needs its
	 * own block entry in EternalTalesModBlocks under the same constant name.
	 */
	public static final DeferredItem<Item> VOLCANITE_STAIRS = block(EternalTalesModBlocks.VOLCANITE_STAIRS);
	public static final DeferredItem<Item> VOLCANITE_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> VOLCANITE_SLAB = block(EternalTalesModBlocks.VOLCANITE_SLAB);
	public static final DeferredItem<Item> VOLCANITE_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANITE_BRICKS_SLAB);
	public static final DeferredItem<Item> VOLCANITE_WALL = block(EternalTalesModBlocks.VOLCANITE_WALL);
	public static final DeferredItem<Item> VOLCANITE_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANITE_BRICKS_WALL);
	public static final DeferredItem<Item> VOLCANITE_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANITE_POLISHED_WALL);
	public static final DeferredItem<Item> VOLCANECH_ROCK_BRICKS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS);
	public static final DeferredItem<Item> VOLCANECH_ROCK_POLISHED = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED);
	public static final DeferredItem<Item> VOLCANECH_ROCK_CHISELED = block(EternalTalesModBlocks.VOLCANECH_ROCK_CHISELED);
	public static final DeferredItem<Item> VOLCANECH_ROCK_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_STAIRS);
	public static final DeferredItem<Item> VOLCANECH_ROCK_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_STAIRS);
	public static final DeferredItem<Item> VOLCANECH_ROCK_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_SLAB);
	public static final DeferredItem<Item> VOLCANECH_ROCK_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_SLAB);
	public static final DeferredItem<Item> VOLCANECH_ROCK_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_WALL);
	public static final DeferredItem<Item> VOLCANECH_ROCK_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_WALL);
	public static final DeferredItem<Item> VOLCANECH_ROCK_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED_WALL);
	public static final DeferredItem<Item> SULFUR = block(EternalTalesModBlocks.SULFUR);
	public static final DeferredItem<Item> ASH = block(EternalTalesModBlocks.ASH);
	public static final DeferredItem<Item> SULFUR_FIRE = block(EternalTalesModBlocks.SULFUR_FIRE);
	public static final DeferredItem<Item> SULFUR_LANTERN = block(EternalTalesModBlocks.SULFUR_LANTERN);
	/**
	 * This entry and the side torch below still get an item, even though they look like alternate
	 * placements of another block. Dropping either would remove that item id from saves that hold
	 * it.
	 */
	public static final DeferredItem<Item> SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.SULFUR_LANTERN_TOP);
	public static final DeferredItem<Item> SULFUR_TORCH = block(EternalTalesModBlocks.SULFUR_TORCH);
	public static final DeferredItem<Item> SULFUR_TORCH_SIDE = block(EternalTalesModBlocks.SULFUR_TORCH_SIDE);
	public static final DeferredItem<Item> SULFUR_CAMPFIRE = block(EternalTalesModBlocks.SULFUR_CAMPFIRE);
	public static final DeferredItem<Item> ASHSTONE = block(EternalTalesModBlocks.ASHSTONE);
	public static final DeferredItem<Item> CUT_ASHSTONE = block(EternalTalesModBlocks.CUT_ASHSTONE);
	public static final DeferredItem<Item> CHISELED_ASHSTONE = block(EternalTalesModBlocks.CHISELED_ASHSTONE);
	public static final DeferredItem<Item> CRUSHED_ASHSTONE = block(EternalTalesModBlocks.CRUSHED_ASHSTONE);
	public static final DeferredItem<Item> SMOOTH_ASHSTONE = block(EternalTalesModBlocks.SMOOTH_ASHSTONE);
	public static final DeferredItem<Item> ASHSTONE_STAIRS = block(EternalTalesModBlocks.ASHSTONE_STAIRS);
	public static final DeferredItem<Item> CUT_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CUT_ASHSTONE_STAIRS);
	public static final DeferredItem<Item> CRUSHED_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ASHSTONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_STAIRS);
	public static final DeferredItem<Item> ASHSTONE_SLAB = block(EternalTalesModBlocks.ASHSTONE_SLAB);
	public static final DeferredItem<Item> CUT_ASHSTONE_SLAB = block(EternalTalesModBlocks.CUT_ASHSTONE_SLAB);
	public static final DeferredItem<Item> CRUSHED_ASHSTONE_SLAB = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_ASHSTONE_SLAB = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_SLAB);
	public static final DeferredItem<Item> CRUSHED_ASHSTONE_WALL = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_ASHSTONE_WALL = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_WALL);
	public static final DeferredItem<Item> ASHSTONE_BRICKS = block(EternalTalesModBlocks.ASHSTONE_BRICKS);
	/**
	 * The _2 suffix is part of the registry name and of the block constant. Both must change
	 * together, or this field points at a different block.
	 */
	public static final DeferredItem<Item> CHISELED_ASHSTONE_2 = block(EternalTalesModBlocks.CHISELED_ASHSTONE_2);
	public static final DeferredItem<Item> ASHSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ASHSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ASHSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ASHSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ASHSTONE_BRICKS_WALL = block(EternalTalesModBlocks.ASHSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> SULFUR_BRICKS = block(EternalTalesModBlocks.SULFUR_BRICKS);
	public static final DeferredItem<Item> POLISHED_SULFUR = block(EternalTalesModBlocks.POLISHED_SULFUR);
	public static final DeferredItem<Item> CHISELED_SULFUR = block(EternalTalesModBlocks.CHISELED_SULFUR);
	public static final DeferredItem<Item> SULFUR_STAIRS = block(EternalTalesModBlocks.SULFUR_STAIRS);
	public static final DeferredItem<Item> SULFUR_BRICKS_STAIRS = block(EternalTalesModBlocks.SULFUR_BRICKS_STAIRS);
	public static final DeferredItem<Item> SULFUR_SLAB = block(EternalTalesModBlocks.SULFUR_SLAB);
	public static final DeferredItem<Item> SULFUR_BRICKS_SLAB = block(EternalTalesModBlocks.SULFUR_BRICKS_SLAB);
	public static final DeferredItem<Item> SULFUR_WALL = block(EternalTalesModBlocks.SULFUR_WALL);
	public static final DeferredItem<Item> SULFUR_BRICKS_WALL = block(EternalTalesModBlocks.SULFUR_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_SULFUR_WALL = block(EternalTalesModBlocks.POLISHED_SULFUR_WALL);
	/**
	 * This second egg group shares the base colour -3381760, which is 0xFFCC6600. Only the spot
	 * colour tells these eggs apart.
	 */
	public static final DeferredItem<Item> VOLC_SPAWN_EGG = REGISTRY.register("volc_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.VOLC, -3381760, -13261, new Item.Properties()));
	public static final DeferredItem<Item> SULFEER_SPAWN_EGG = REGISTRY.register("sulfeer_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SULFEER, -3381760, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.EXECUTIONER, -3381760, -39373, new Item.Properties()));
	public static final DeferredItem<Item> MELTING_SULFUR = REGISTRY.register("melting_sulfur", MeltingSulfurItem::new);
	public static final DeferredItem<Item> MELTING_VOLCANITE = REGISTRY.register("melting_volcanite", MeltingVolcaniteItem::new);
	public static final DeferredItem<Item> PYRONZYTE_INGOT = REGISTRY.register("pyronzyte_ingot", PyronzyteIngotItem::new);
	public static final DeferredItem<Item> WARZZINOTH = REGISTRY.register("warzzinoth", WarzzinothItem::new);
	public static final DeferredItem<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", ToxicSwordItem::new);
	public static final DeferredItem<Item> FLAME_SPHERE = REGISTRY.register("flame_sphere", FlameSphereItem::new);
	/**
	 * The egg's registry name says fire_sphere, while the item above is flame_sphere. They are
	 * different ids, and neither is derived from the other.
	 */
	public static final DeferredItem<Item> FIRE_SPHERE_SPAWN_EGG = REGISTRY.register("fire_sphere_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FIRE_SPHERE, -3381760, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PYRO_VOLCANITE_SHARD = REGISTRY.register("pyro_volcanite_shard", PyroVolcaniteShardItem::new);
	/**
	 * This block item sits after the shard item, but that order does not matter here. Each entry
	 * is looked up by its name, not by its position.
	 */
	public static final DeferredItem<Item> PYRO_VOLCANITE = block(EternalTalesModBlocks.PYRO_VOLCANITE);

	/**
	 * Subscribing to the mod bus means this class is loaded when the mod starts, so all static fields
	 * below run their registrations in the order they are written.
	 */
	/**
	 * Every id created through this register is placed in the "ralrimex" namespace, for
	 * example "ralrimex:pyromagica". No item object exists until this register is attached to
	 * the mod event bus; the suppliers passed below run only during the item registry event.
	 * Calling get() on any field before that event throws.
	 */

	/**
	 * The two ints are spawn egg colours packed as 0xAARRGGBB, written in signed form. -3381760 is
	 * 0xFFCC6600: alpha FF, then red CC, green 66, blue 00. The same value is passed for both base
	 * and spots, so this egg is drawn in one flat colour. The entity comes in as a deferred
	 * holder, so the entity type only has to exist when the egg is first used, not when this field
	 * is initialised.
	 */
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SPAWN_EGG = REGISTRY.register("volcanic_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.VOLCANIC_GOLEM, -3381760, -3381760, new Item.Properties()));
	/**
	 * The string passed to register is the saved id. Renaming it breaks stacks in existing worlds
	 * that use the old id, even if the field name stays the same. Each name must be unique within
	 * this register, because a duplicate is rejected at registration. Names may contain only
	 * lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredItem<Item> VOLCANIC_GOLEM_STATUE_ITEM = REGISTRY.register("volcanic_golem_statue_item",
			VolcanicGolemStatueItemItem::new);
	/**
	 * This reads EternalTalesModBlocks.VOLCANIC_BANNER during static init of this class, so it
	 * triggers static init of EternalTalesModBlocks first. The block field only needs to be a
	 * holder at that point, not a registered block.
	 */
	public static final DeferredItem<Item> VOLCANIC_BANNER = block(EternalTalesModBlocks.VOLCANIC_BANNER);
	public static final DeferredItem<Item> VOLCANECH_GRAVITATOR = REGISTRY.register("volcanech_gravitator",
			VolcanechGravitatorItem::new);
	public static final DeferredItem<Item> PYROMAGICA = REGISTRY.register("pyromagica", PyromagicaItem::new);
	public static final DeferredItem<Item> BLOODY_RAPIER = REGISTRY.register("bloody_rapier", BloodyRapierItem::new);
	public static final DeferredItem<Item> VOLCANECH_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS);
	public static final DeferredItem<Item> GOLD_MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS);
	public static final DeferredItem<Item> MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS_PANEL);
	public static final DeferredItem<Item> GOLD_MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS_PANEL);
	public static final DeferredItem<Item> SOUL_GLASS = block(EternalTalesModBlocks.SOUL_GLASS);
	public static final DeferredItem<Item> SOUL_GLASS_PANEL = block(EternalTalesModBlocks.SOUL_GLASS_PANEL);
	public static final DeferredItem<Item> NETHERITE_BRICKS = block(EternalTalesModBlocks.NETHERITE_BRICKS);
	public static final DeferredItem<Item> NETHERITE_LAMP = block(EternalTalesModBlocks.NETHERITE_LAMP);
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_CRACKED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_SLAB);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_FENCE);
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_WALL);
	public static final DeferredItem<Item> WARPED_CHISELED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_CHISELED_NETHER_BRICKS);
	public static final DeferredItem<Item> CHISELED_RED_NETHER_BRICKS = block(EternalTalesModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> RED_CRACKED_NETHER_BRICKS = block(EternalTalesModBlocks.RED_CRACKED_NETHER_BRICKS);
	public static final DeferredItem<Item> RED_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.RED_NETHER_BRICKS_FENCE);
	public static final DeferredItem<Item> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart", WarpedNetherWartItem::new);
	public static final DeferredItem<Item> WARPED_LIMESTONE_ROCK = block(EternalTalesModBlocks.WARPED_LIMESTONE_ROCK);
	public static final DeferredItem<Item> WARPED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.WARPED_LIMESTONE_ASPHALT);
	public static final DeferredItem<Item> WARPED_RED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.WARPED_RED_LIMESTONE_ASPHALT);
	public static final DeferredItem<Item> BASALT_ANCIENZYTE_ORE = block(EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE);
	public static final DeferredItem<Item> BLACKSTONE_ANCIENZYTE_ORE = block(EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE);
	public static final DeferredItem<Item> SOUL_TIKI_TORCH = block(EternalTalesModBlocks.SOUL_TIKI_TORCH);
	public static final DeferredItem<Item> FULFUR_TIKI_TORCH = block(EternalTalesModBlocks.FULFUR_TIKI_TORCH);
	public static final DeferredItem<Item> SOUL_CHINESE_LANTERN = block(EternalTalesModBlocks.SOUL_CHINESE_LANTERN);
	public static final DeferredItem<Item> SULFUR_CHINESE_LANTERN = block(EternalTalesModBlocks.SULFUR_CHINESE_LANTERN);
	public static final DeferredItem<Item> SOUL_FIREPLACE = block(EternalTalesModBlocks.SOUL_FIREPLACE);
	public static final DeferredItem<Item> SULFUR_FIREPLACE = block(EternalTalesModBlocks.SULFUR_FIREPLACE);
	public static final DeferredItem<Item> SULFUR_IRON_BRAZIER = block(EternalTalesModBlocks.SULFUR_IRON_BRAZIER);
	public static final DeferredItem<Item> SOUL_IRON_BRAZIER = block(EternalTalesModBlocks.SOUL_IRON_BRAZIER);
	public static final DeferredItem<Item> SOUL_GOLD_BRAZIER = block(EternalTalesModBlocks.SOUL_GOLD_BRAZIER);
	public static final DeferredItem<Item> SULFUR_GOLD_BRAZIER = block(EternalTalesModBlocks.SULFUR_GOLD_BRAZIER);
	public static final DeferredItem<Item> SOUL_NETHERITE_BRAZIER = block(EternalTalesModBlocks.SOUL_NETHERITE_BRAZIER);
	public static final DeferredItem<Item> SULFUR_NETHERITE_BRAZIER = block(EternalTalesModBlocks.SULFUR_NETHERITE_BRAZIER);
	public static final DeferredItem<Item> NETHERITE_BRAZIER = block(EternalTalesModBlocks.NETHERITE_BRAZIER);
	public static final DeferredItem<Item> BASALT_LAMP_VANILLA = block(EternalTalesModBlocks.BASALT_LAMP_VANILLA);
	public static final DeferredItem<Item> BLACKSTONE_LAMP = block(EternalTalesModBlocks.BLACKSTONE_LAMP);
	public static final DeferredItem<Item> COMETS = REGISTRY.register("comets", CometsItem::new);
	public static final DeferredItem<Item> VITAL_DEW = REGISTRY.register("vital_dew", VitalDewItem::new);
	public static final DeferredItem<Item> ANNIVERSARY_CAKE = block(EternalTalesModBlocks.ANNIVERSARY_CAKE);
	public static final DeferredItem<Item> ANNIVERSARY_CAKE_1 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_1);
	public static final DeferredItem<Item> ANNIVERSARY_CAKE_2 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_2);
	public static final DeferredItem<Item> ANNIVERSARY_CAKE_3 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_3);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_BRICKS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_BRICKS);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_GLOWSTONE = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_GLOWSTONE);
	public static final DeferredItem<Item> LAVAFALL_BLOCK = block(EternalTalesModBlocks.LAVAFALL_BLOCK);
	public static final DeferredItem<Item> GLOWING_SULFUR = block(EternalTalesModBlocks.GLOWING_SULFUR);
	public static final DeferredItem<Item> GLOWING_VOLCANITE = block(EternalTalesModBlocks.GLOWING_VOLCANITE);
	/**
	 * -7054274 is 0xFF945C3E. The base colour is shared with the warped piglin egg below, and only
	 * the spot colour tells the two apart.
	 */
	public static final DeferredItem<Item> NETHERITE_PIGLIN_SPAWN_EGG = REGISTRY.register("netherite_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.NETHERITE_PIGLIN, -7054274, -12437699, new Item.Properties()));
	public static final DeferredItem<Item> WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.WARPED_PIGLIN, -7054274, -15239046, new Item.Properties()));
	public static final DeferredItem<Item> WARPED_SHARD = REGISTRY.register("warped_shard", WarpedShardItem::new);
	public static final DeferredItem<Item> WARPED_CRYSTAL = REGISTRY.register("warped_crystal", WarpedCrystalItem::new);
	public static final DeferredItem<Item> WARPED_HAMMER = REGISTRY.register("warped_hammer", WarpedHammerItem::new);
	public static final DeferredItem<Item> WARPED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.WARPED_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> NETHER_SOUL_MOSS = block(EternalTalesModBlocks.NETHER_SOUL_MOSS);
	public static final DeferredItem<Item> NETHER_SOUL_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK);
	public static final DeferredItem<Item> NETHER_SOUL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_SOUL_MOSS_PLANT);
	public static final DeferredItem<Item> EDEN_GLASS = block(EternalTalesModBlocks.EDEN_GLASS);
	public static final DeferredItem<Item> EDEN_GLASS_PANEL = block(EternalTalesModBlocks.EDEN_GLASS_PANEL);
	public static final DeferredItem<Item> WARPED_MOSS = block(EternalTalesModBlocks.WARPED_MOSS);
	public static final DeferredItem<Item> WARPED_MOSS_BLOCK = block(EternalTalesModBlocks.WARPED_MOSS_BLOCK);
	public static final DeferredItem<Item> WARPED_MOSS_PLANT = block(EternalTalesModBlocks.WARPED_MOSS_PLANT);
	public static final DeferredItem<Item> ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.ARAGOTIUM_BLOCK);
	public static final DeferredItem<Item> MELTER_SPAWN_EGG = REGISTRY.register("melter_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MELTER, -13421773, -39424, new Item.Properties()));
	/**
	 * Each armor set registers four pieces from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. Keep the id suffix matching the nested class, so that "_helmet"
	 * is always paired with Helmet, and so on for the other pieces.
	 */
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_HELMET = REGISTRY.register("heavy_ruby_armor_helmet",
			HeavyRubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ruby_armor_chestplate",
			HeavyRubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_LEGGINGS = REGISTRY.register("heavy_ruby_armor_leggings",
			HeavyRubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_BOOTS = REGISTRY.register("heavy_ruby_armor_boots",
			HeavyRubyArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_COBALT_ARMOR_HELMET = REGISTRY.register("heavy_cobalt_armor_helmet",
			HeavyCobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_COBALT_ARMOR_CHESTPLATE = REGISTRY.register("heavy_cobalt_armor_chestplate",
			HeavyCobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_COBALT_ARMOR_LEGGINGS = REGISTRY.register("heavy_cobalt_armor_leggings",
			HeavyCobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_COBALT_ARMOR_BOOTS = REGISTRY.register("heavy_cobalt_armor_boots",
			HeavyCobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_ARMOR_HELMET = REGISTRY.register("netherite_destroyer_armor_helmet",
			NetheriteDestroyerArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_ARMOR_CHESTPLATE = REGISTRY.register("netherite_destroyer_armor_chestplate",
			NetheriteDestroyerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_ARMOR_LEGGINGS = REGISTRY.register("netherite_destroyer_armor_leggings",
			NetheriteDestroyerArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_ARMOR_BOOTS = REGISTRY.register("netherite_destroyer_armor_boots",
			NetheriteDestroyerArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("heavy_ancienzyte_armor_helmet",
			HeavyAncienzyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ancienzyte_armor_chestplate",
			HeavyAncienzyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("heavy_ancienzyte_armor_leggings",
			HeavyAncienzyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("heavy_ancienzyte_armor_boots",
			HeavyAncienzyteArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_SKY_ARMOR_HELMET = REGISTRY.register("heavy_sky_armor_helmet",
			HeavySkyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_SKY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_sky_armor_chestplate",
			HeavySkyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_SKY_ARMOR_LEGGINGS = REGISTRY.register("heavy_sky_armor_leggings",
			HeavySkyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_SKY_ARMOR_BOOTS = REGISTRY.register("heavy_sky_armor_boots",
			HeavySkyArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_BLOODY_ARMOR_HELMET = REGISTRY.register("heavy_bloody_armor_helmet",
			HeavyBloodyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_bloody_armor_chestplate",
			HeavyBloodyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_BLOODY_ARMOR_LEGGINGS = REGISTRY.register("heavy_bloody_armor_leggings",
			HeavyBloodyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_BLOODY_ARMOR_BOOTS = REGISTRY.register("heavy_bloody_armor_boots",
			HeavyBloodyArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_WINTER_ARMOR_HELMET = REGISTRY.register("heavy_winter_armor_helmet",
			HeavyWinterArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_WINTER_ARMOR_CHESTPLATE = REGISTRY.register("heavy_winter_armor_chestplate",
			HeavyWinterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_WINTER_ARMOR_LEGGINGS = REGISTRY.register("heavy_winter_armor_leggings",
			HeavyWinterArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_WINTER_ARMOR_BOOTS = REGISTRY.register("heavy_winter_armor_boots",
			HeavyWinterArmorItem.Boots::new);
	public static final DeferredItem<Item> HYACINTHERITE_ARMOR_HELMET = REGISTRY.register("hyacintherite_armor_helmet",
			HyacintheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYACINTHERITE_ARMOR_CHESTPLATE = REGISTRY.register("hyacintherite_armor_chestplate",
			HyacintheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYACINTHERITE_ARMOR_LEGGINGS = REGISTRY.register("hyacintherite_armor_leggings",
			HyacintheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYACINTHERITE_ARMOR_BOOTS = REGISTRY.register("hyacintherite_armor_boots",
			HyacintheriteArmorItem.Boots::new);
	/**
	 * The tamed egg below uses exactly the same two colours as this one. In the inventory the two
	 * eggs can only be told apart by their name, not by their look.
	 */
	public static final DeferredItem<Item> ALBINO_TARKO_SPAWN_EGG = REGISTRY.register("albino_tarko_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ALBINO_TARKO, -13210863, -3355444, new Item.Properties()));
	/**
	 * This egg spawns a separate entity type, ALBINO_TARKO_TAMED, rather than a tamed state of
	 * ALBINO_TARKO. Each of the two entity holders therefore needs its own registration.
	 */
	public static final DeferredItem<Item> ALBINO_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("albino_tarko_tamed_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ALBINO_TARKO_TAMED, -13210863, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ALBINO_TARKO_LEATHER = REGISTRY.register("albino_tarko_leather",
			AlbinoTarkoLeatherItem::new);

	/*
	 * Registers the mod's items: armor, fertilizers, seeds, skill items, spawn eggs, fish and
	 * karpit/blackstone brick block items.
	 */
	/**
	 * Every later field calls REGISTRY while the class is being initialised, and static fields run
	 * in the order they are written. This line must stay first, or those calls hit a null REGISTRY
	 * and class loading fails. The "ralrimex" namespace is joined to each name below to form
	 * the item id, for example "ralrimex:fertilizer". Nothing here exists in the game until
	 * this DeferredRegister is attached to the mod event bus.
	 */
	/**
	 * Each name is a saved item id. Renaming one orphans the stacks already stored in worlds under
	 * the old id. Names must be lowercase letters, digits and "_", "-", "." or "/". Registering
	 * the same name twice in one DeferredRegister throws during class init. The constructor
	 * reference is a supplier that runs only when the registry event fires, not when this field is
	 * assigned. Each armour slot is its own nested class, so the four pieces are four separate
	 * ids.
	 */
	public static final DeferredItem<Item> ALBINO_TARKO_ARMOR_HELMET = REGISTRY.register("albino_tarko_armor_helmet", AlbinoTarkoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALBINO_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("albino_tarko_armor_chestplate", AlbinoTarkoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALBINO_TARKO_ARMOR_LEGGINGS = REGISTRY.register("albino_tarko_armor_leggings", AlbinoTarkoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALBINO_TARKO_ARMOR_BOOTS = REGISTRY.register("albino_tarko_armor_boots", AlbinoTarkoArmorItem.Boots::new);
	/**
	 * Entries built with block(...) read a field of EternalTalesModBlocks, so loading this class
	 * also loads that one. Those block holders must already be assigned by the time these lines
	 * run.
	 */
	public static final DeferredItem<Item> GARDENERS_POT = block(EternalTalesModBlocks.GARDENERS_POT);
	public static final DeferredItem<Item> FERTILIZER = REGISTRY.register("fertilizer", FertilizerItem::new);
	/**
	 * Field names and block field names are matched one to one. The registry id comes from the
	 * block side, so a field name here can differ from it without changing any saved data.
	 */
	public static final DeferredItem<Item> MANDARIN_ORANGE_PLANT = block(EternalTalesModBlocks.MANDARIN_ORANGE_PLANT);
	public static final DeferredItem<Item> MANDARINE_ORANGE_PLANT_2 = block(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_2);
	public static final DeferredItem<Item> MANDARINE_ORANGE_PLANT_3 = block(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_3);
	public static final DeferredItem<Item> AQUATURA_SEEDS = REGISTRY.register("aquatura_seeds", AquaturaSeedsItem::new);
	/**
	 * Every growth stage of a crop has its own item entry, numbered 1 to 4 in step with the block
	 * stages. Adding or removing a stage means changing both classes together.
	 */
	public static final DeferredItem<Item> AQUATURA_BUSH_1 = block(EternalTalesModBlocks.AQUATURA_BUSH_1);
	public static final DeferredItem<Item> AQUATURA_BUSH_2 = block(EternalTalesModBlocks.AQUATURA_BUSH_2);
	public static final DeferredItem<Item> AQUATURA_BUSH_3 = block(EternalTalesModBlocks.AQUATURA_BUSH_3);
	public static final DeferredItem<Item> AQUATURA_BUSH_4 = block(EternalTalesModBlocks.AQUATURA_BUSH_4);
	public static final DeferredItem<Item> AQUATURA_FLOWER_ITEM = REGISTRY.register("aquatura_flower_item", AquaturaFlowerItemItem::new);
	public static final DeferredItem<Item> NETHER_GARDENERS_POT = block(EternalTalesModBlocks.NETHER_GARDENERS_POT);
	public static final DeferredItem<Item> NETHER_FERTILIZER = REGISTRY.register("nether_fertilizer", NetherFertilizerItem::new);
	public static final DeferredItem<Item> WARPED_NETHER_WARTS = REGISTRY.register("warped_nether_warts", WarpedNetherWartsItem::new);
	public static final DeferredItem<Item> DIGGING_SKILL_UP = REGISTRY.register("digging_skill_up", DiggingSkillUpItem::new);
	public static final DeferredItem<Item> DIGGING_SKILL_DOWN = REGISTRY.register("digging_skill_down", DiggingSkillDownItem::new);
	public static final DeferredItem<Item> FISHING_SKILL_UP = REGISTRY.register("fishing_skill_up", FishingSkillUpItem::new);
	public static final DeferredItem<Item> FISHING_SKILL_DOWN = REGISTRY.register("fishing_skill_down", FishingSkillDownItem::new);
	public static final DeferredItem<Item> GROWING_SKILL_UP = REGISTRY.register("growing_skill_up", GrowingSkillUpItem::new);
	public static final DeferredItem<Item> GROWING_SKILL_DOWN = REGISTRY.register("growing_skill_down", GrowingSkillDownItem::new);
	public static final DeferredItem<Item> SORCERY_SKILL_UP = REGISTRY.register("sorcery_skill_up", SorcerySkillUpItem::new);
	public static final DeferredItem<Item> SORCERY_SKILL_DOWN = REGISTRY.register("sorcery_skill_down", SorcerySkillDownItem::new);
	public static final DeferredItem<Item> WARPED_NETHER_WART_PLANT_1 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_1);
	public static final DeferredItem<Item> WARPED_NETHER_WART_PLANT_2 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_2);
	public static final DeferredItem<Item> WARPED_NETHER_WART_PLANT_3 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_3);
	public static final DeferredItem<Item> COMET_FERTILIZER = REGISTRY.register("comet_fertilizer", CometFertilizerItem::new);
	public static final DeferredItem<Item> EDEN_FERTILIZER = REGISTRY.register("eden_fertilizer", EdenFertilizerItem::new);
	public static final DeferredItem<Item> KARVAT_FERTILIZER = REGISTRY.register("karvat_fertilizer", KarvatFertilizerItem::new);
	public static final DeferredItem<Item> RAYANA_FERTILIZER = REGISTRY.register("rayana_fertilizer", RayanaFertilizerItem::new);
	public static final DeferredItem<Item> EXTRATERRESTRIAL_GARDENERS_POT = block(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT);
	public static final DeferredItem<Item> COMET_CABBAGE_1 = block(EternalTalesModBlocks.COMET_CABBAGE_1);
	public static final DeferredItem<Item> COMET_CABBAGE_2 = block(EternalTalesModBlocks.COMET_CABBAGE_2);
	public static final DeferredItem<Item> COMET_CABBAGE_3 = block(EternalTalesModBlocks.COMET_CABBAGE_3);
	public static final DeferredItem<Item> COMET_CABBAGE_4 = block(EternalTalesModBlocks.COMET_CABBAGE_4);
	public static final DeferredItem<Item> COMET_CABBAGE_SEEDS = REGISTRY.register("comet_cabbage_seeds", CometCabbageSeedsItem::new);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_SEEDS = REGISTRY.register("monster_blindness_seeds", MonsterBlindnessSeedsItem::new);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_1 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_1);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_2 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_2);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_3 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_3);
	public static final DeferredItem<Item> MONSTER_BLINDNESS_4 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_4);
	public static final DeferredItem<Item> MONSTER_BLINDNESS = REGISTRY.register("monster_blindness", MonsterBlindnessItem::new);
	public static final DeferredItem<Item> SEA_ACORN_SEEDS = REGISTRY.register("sea_acorn_seeds", SeaAcornSeedsItem::new);
	public static final DeferredItem<Item> SEA_ACORN_PLANT_1 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_1);
	public static final DeferredItem<Item> SEA_ACORN_PLANT_2 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_2);
	public static final DeferredItem<Item> SEA_ACORN_PLANT_3 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_3);
	public static final DeferredItem<Item> SEA_ACORN_PLANT_4 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_4);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_SEEDS = REGISTRY.register("tayemiyadoht_tapinella_seeds", TayemiyadohtTapinellaSeedsItem::new);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_1 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_1);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_2 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_2);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_3 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_3);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA_4 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_4);

	/**
	 * The entity is passed as its holder, not as a resolved EntityType. This lets the egg be built
	 * before the entity registry has filled that holder. The two ints are packed ARGB colours for
	 * the egg's base and spots. They are negative because the alpha byte is 0xFF, which sets the
	 * sign bit. For example, -16764058 is 0xFF003366: full alpha with RGB 0x003366.
	 */
	public static final DeferredItem<Item> FIREFLY_MOB_SPAWN_EGG = REGISTRY.register("firefly_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FIREFLY_MOB, -16764058, -2622717, new Item.Properties()));

	public static final DeferredItem<Item> BUG_NET = REGISTRY.register("bug_net", BugNetItem::new);
	public static final DeferredItem<Item> FIREFLY_ITEM = REGISTRY.register("firefly_item", FireflyItemItem::new);
	/**
	 * As with the firefly egg, the colours are signed ARGB ints, and the entity comes from its
	 * holder in EternalTalesModEntities. That holder must be registered, or the egg has nothing to
	 * spawn. A new Item.Properties is made inside the supplier, so each call builds its own set.
	 */
	public static final DeferredItem<Item> LEPTERINAE_SPAWN_EGG = REGISTRY.register("lepterinae_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.LEPTERINAE, -13434880, -39424, new Item.Properties()));
	public static final DeferredItem<Item> LEPTERINAE_ITEM = REGISTRY.register("lepterinae_item", LepterinaeItemItem::new);
	public static final DeferredItem<Item> MIST_SPAWN_EGG = REGISTRY.register("mist_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MIST, -13382401, -12503256, new Item.Properties()));
	public static final DeferredItem<Item> SEEPHIR_SPAWN_EGG = REGISTRY.register("seephir_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SEEPHIR, -1116492, -14318476, new Item.Properties()));
	public static final DeferredItem<Item> GLOWLICHEN_SEEDS = REGISTRY.register("glowlichen_seeds", GlowlichenSeedsItem::new);
	public static final DeferredItem<Item> GLOWLICHEN_PLANT_1 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_1);
	public static final DeferredItem<Item> GLOWLICHEN_PLANT_2 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_2);
	public static final DeferredItem<Item> GLOWLICHEN_PLANT_3 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_3);
	public static final DeferredItem<Item> GLOWLICHEN_PLANT_4 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_4);
	/**
	 * Fish are plain registered items. Their behaviour, food values included, lives in each item
	 * class. Only the id and the constructor are fixed here.
	 */
	public static final DeferredItem<Item> CATFISH = REGISTRY.register("catfish", CatfishItem::new);
	public static final DeferredItem<Item> CREEPER_FISH = REGISTRY.register("creeper_fish", CreeperFishItem::new);
	public static final DeferredItem<Item> GOLDFISH = REGISTRY.register("goldfish", GoldfishItem::new);
	public static final DeferredItem<Item> SANDFISH = REGISTRY.register("sandfish", SandfishItem::new);
	public static final DeferredItem<Item> LATIMERIA = REGISTRY.register("latimeria", LatimeriaItem::new);
	public static final DeferredItem<Item> ILLUMINATI_FISH = REGISTRY.register("illuminati_fish", IlluminatiFishItem::new);
	public static final DeferredItem<Item> RAINBOW_FISH = REGISTRY.register("rainbow_fish", RainbowFishItem::new);
	public static final DeferredItem<Item> ORANGE_DRAGONFL_ITEM = REGISTRY.register("orange_dragonfl_item", OrangeDragonflItemItem::new);
	/**
	 * The fishing webs are blocks with item forms. They are placed among the fish entries, but
	 * they follow the same block(...) rule as the other block items.
	 */
	public static final DeferredItem<Item> FISH_WEB = block(EternalTalesModBlocks.FISH_WEB);
	public static final DeferredItem<Item> PRISMATIC_FISH = REGISTRY.register("prismatic_fish", PrismaticFishItem::new);
	public static final DeferredItem<Item> NETHER_FISHING_WEB = block(EternalTalesModBlocks.NETHER_FISHING_WEB);
	public static final DeferredItem<Item> NETHER_FISH = REGISTRY.register("nether_fish", NetherFishItem::new);
	public static final DeferredItem<Item> CRIMSON_EEL = REGISTRY.register("crimson_eel", CrimsonEelItem::new);
	public static final DeferredItem<Item> WARPED_FISH = REGISTRY.register("warped_fish", WarpedFishItem::new);
	/**
	 * The sixteen karpit and sixteen blackstone brick entries follow the same colour order.
	 * Keeping new colours in that order keeps the two runs parallel when read side by side.
	 */
	public static final DeferredItem<Item> WHITE_KARPIT_BRICKS = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS);
	public static final DeferredItem<Item> ORANGE_KARPIT_BRICKS = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS);
	public static final DeferredItem<Item> MAGENTA_KARPIT_BRICKS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS);
	public static final DeferredItem<Item> YELLOW_KARPIT_BRICKS = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS);
	public static final DeferredItem<Item> LIME_KARPIT_BRICKS = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS);
	public static final DeferredItem<Item> PINK_KARPIT_BRICKS = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS);
	public static final DeferredItem<Item> GRAY_KARPIT_BRICKS = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS);
	public static final DeferredItem<Item> CYAN_KARPIT_BRICKS = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS);
	public static final DeferredItem<Item> PURPLE_KARPIT_BRICKS = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS);
	public static final DeferredItem<Item> BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS);
	public static final DeferredItem<Item> BROWN_KARPIT_BRICKS = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS);
	public static final DeferredItem<Item> GREEN_KARPIT_BRICKS = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS);
	public static final DeferredItem<Item> RED_KARPIT_BRICKS = block(EternalTalesModBlocks.RED_KARPIT_BRICKS);
	public static final DeferredItem<Item> BLACK_KARPIT_BRICKS = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS);
	public static final DeferredItem<Item> WHITE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> ORANGE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> YELLOW_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> LIME_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> PINK_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> GRAY_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIGHT_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> CYAN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> PURPLE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> BLUE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> BROWN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> GREEN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> RED_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> BLACK_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS);
	/**
	 * Rune items are registered last. Their position in this file does not affect their ids,
	 * because every id comes from the string given here.
	 */
	public static final DeferredItem<Item> RUNE_COLD_BERKRAZ = REGISTRY.register("rune_cold_berkraz", RuneColdBerkrazItem::new);
	public static final DeferredItem<Item> RUNE_TAB_ALL = REGISTRY.register("rune_tab_all", RuneTabAllItem::new);

	/**
	 * Marked as a mod-bus subscriber so that static event handlers declared in this class are found
	 * without manual registration.
	 */
	/**
	 * Every item in the mod is created through this one register under the "ralrimex"
	 * namespace. None of these holders can be resolved with get() until the register has been
	 * attached to the mod event bus and the item registry event has run. Reading a value during
	 * static initialisation of this class will fail.
	 */
	/**
	 * The string is the registry path, and it must be lowercase and unique in this namespace.
	 * Registering the same path twice throws IllegalArgumentException. Saved item stacks, recipes,
	 * loot tables, models and lang keys all refer to this path rather than to the Java field name.
	 * Renaming the string orphans existing data, while renaming the field does not.
	 */
	public static final DeferredItem<Item> RUNE_FOREST_DEN = REGISTRY.register("rune_forest_den", RuneForestDenItem::new);
	public static final DeferredItem<Item> RUNE_MUSHROOM_KDMIA = REGISTRY.register("rune_mushroom_kdmia", RuneMushroomKdmiaItem::new);
	public static final DeferredItem<Item> RUNE_DESERT_DIRKE = REGISTRY.register("rune_desert_dirke", RuneDesertDirkeItem::new);
	public static final DeferredItem<Item> RUNE_NETHER_FTABA = REGISTRY.register("rune_nether_ftaba", RuneNetherFtabaItem::new);
	public static final DeferredItem<Item> RUNE_WARPED_MEZABATI = REGISTRY.register("rune_warped_mezabati", RuneWarpedMezabatiItem::new);
	public static final DeferredItem<Item> RUNE_END_BADONETI = REGISTRY.register("rune_end_badoneti", RuneEndBadonetiItem::new);
	public static final DeferredItem<Item> RUNE_BLUE_COMETS_COSMOS_BOTA = REGISTRY.register("rune_blue_comets_cosmos_bota", RuneBlueCometsCosmosBotaItem::new);
	public static final DeferredItem<Item> RUNE_PINK_COMETS_SEMAYI = REGISTRY.register("rune_pink_comets_semayi", RunePinkCometsSemayiItem::new);
	public static final DeferredItem<Item> RUNE_PURGATORIUM_DARK_CHELEMA = REGISTRY.register("rune_purgatorium_dark_chelema", RunePurgatoriumDarkChelemaItem::new);
	public static final DeferredItem<Item> RUNE_EDEN_SUN_TSESHAYI = REGISTRY.register("rune_eden_sun_tseshayi", RuneEdenSunTseshayiItem::new);
	public static final DeferredItem<Item> RUNE_RAYANA_NATURA_TEFETIRO = REGISTRY.register("rune_rayana_natura_tefetiro", RuneRayanaNaturaTefetiroItem::new);
	public static final DeferredItem<Item> RUNE_KARVAT_GOD_MELEKOTI = REGISTRY.register("rune_karvat_god_melekoti", RuneKarvatGodMelekotiItem::new);
	/**
	 * Block items get their path from the block holder passed in, not from a literal here. Each of
	 * these lines therefore depends on the matching field in EternalTalesModBlocks being declared
	 * and registered under the same mod namespace.
	 */
	public static final DeferredItem<Item> EXTRACTION_CAULDRON = block(EternalTalesModBlocks.EXTRACTION_CAULDRON);
	public static final DeferredItem<Item> RUNE_STONE = block(EternalTalesModBlocks.RUNE_STONE);
	public static final DeferredItem<Item> RUNE_STONE_DESERT = block(EternalTalesModBlocks.RUNE_STONE_DESERT);
	public static final DeferredItem<Item> RUNE_STONE_MESA = block(EternalTalesModBlocks.RUNE_STONE_MESA);
	public static final DeferredItem<Item> RUNE_STONE_NETHER = block(EternalTalesModBlocks.RUNE_STONE_NETHER);
	public static final DeferredItem<Item> RUNE_STONE_WARPED = block(EternalTalesModBlocks.RUNE_STONE_WARPED);
	public static final DeferredItem<Item> RUNE_STONE_COMETS = block(EternalTalesModBlocks.RUNE_STONE_COMETS);
	public static final DeferredItem<Item> RUNE_STONE_DARK = block(EternalTalesModBlocks.RUNE_STONE_DARK);
	public static final DeferredItem<Item> RUNE_STONE_EDEN = block(EternalTalesModBlocks.RUNE_STONE_EDEN);
	public static final DeferredItem<Item> RUNE_STONE_BLOOD = block(EternalTalesModBlocks.RUNE_STONE_BLOOD);
	public static final DeferredItem<Item> RUNE_STONE_GULIBEG = block(EternalTalesModBlocks.RUNE_STONE_GULIBEG);
	/**
	 * Registration order in this class only affects the order entries are added to the register.
	 * Lookups go by path, so the groups below can be reordered freely.
	 */
	public static final DeferredItem<Item> ISARIS_BOTTLE = REGISTRY.register("isaris_bottle", IsarisBottleItem::new);
	public static final DeferredItem<Item> TEFIUS_BOTTLE = REGISTRY.register("tefius_bottle", TefiusBottleItem::new);
	public static final DeferredItem<Item> AYERIS_BOTTLE = REGISTRY.register("ayeris_bottle", AyerisBottleItem::new);
	public static final DeferredItem<Item> TEFIUS_GEM = REGISTRY.register("tefius_gem", TefiusGemItem::new);
	public static final DeferredItem<Item> ISARIS_GEM = REGISTRY.register("isaris_gem", IsarisGemItem::new);
	public static final DeferredItem<Item> AYERIS_GEM = REGISTRY.register("ayeris_gem", AyerisGemItem::new);
	public static final DeferredItem<Item> STONE_PLATE = REGISTRY.register("stone_plate", StonePlateItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final DeferredItem<Item> LAPIS_PLATE = REGISTRY.register("lapis_plate", LapisPlateItem::new);
	public static final DeferredItem<Item> BRICKS_PLATE = REGISTRY.register("bricks_plate", BricksPlateItem::new);
	public static final DeferredItem<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", DiamondPlateItem::new);
	public static final DeferredItem<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
	public static final DeferredItem<Item> NETHER_STAR_PLATE = REGISTRY.register("nether_star_plate", NetherStarPlateItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", ObsidianPlateItem::new);
	public static final DeferredItem<Item> ICE_WAND_MAGIC = REGISTRY.register("ice_wand_magic", IceWandMagicItem::new);
	public static final DeferredItem<Item> PHAROS = block(EternalTalesModBlocks.PHAROS);
	public static final DeferredItem<Item> MIST_PHAROS = block(EternalTalesModBlocks.MIST_PHAROS);
	public static final DeferredItem<Item> JASPER = REGISTRY.register("jasper", JasperItem::new);
	public static final DeferredItem<Item> JASPER_BLOCK = block(EternalTalesModBlocks.JASPER_BLOCK);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_BLOCK = block(EternalTalesModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> APATITE = REGISTRY.register("apatite", ApatiteItem::new);
	public static final DeferredItem<Item> APATITE_BLOCK = block(EternalTalesModBlocks.APATITE_BLOCK);
	public static final DeferredItem<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", AdamantiteIngotItem::new);
	public static final DeferredItem<Item> ADAMANTITE_BLOCK = block(EternalTalesModBlocks.ADAMANTITE_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(EternalTalesModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> VENETIUM_INGOT = REGISTRY.register("venetium_ingot", VenetiumIngotItem::new);
	public static final DeferredItem<Item> VENETIUM_BLOCK = block(EternalTalesModBlocks.VENETIUM_BLOCK);
	/**
	 * Each armour slot is its own nested class and its own registry entry. All four paths of a set
	 * must stay in step with the set's textures and models.
	 */
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", AdamantiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", AdamantiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", AdamantiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", AdamantiteArmorItem.Boots::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> VENETIUM_ARMOR_HELMET = REGISTRY.register("venetium_armor_helmet", VenetiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VENETIUM_ARMOR_CHESTPLATE = REGISTRY.register("venetium_armor_chestplate", VenetiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VENETIUM_ARMOR_LEGGINGS = REGISTRY.register("venetium_armor_leggings", VenetiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VENETIUM_ARMOR_BOOTS = REGISTRY.register("venetium_armor_boots", VenetiumArmorItem.Boots::new);
	public static final DeferredItem<Item> FLAME_SALTS = REGISTRY.register("flame_salts", FlameSaltsItem::new);
	public static final DeferredItem<Item> FILLED_BLUE_GEM = REGISTRY.register("filled_blue_gem", FilledBlueGemItem::new);
	public static final DeferredItem<Item> RITUAL_STONE = block(EternalTalesModBlocks.RITUAL_STONE);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR = REGISTRY.register("ritual_activator", RitualActivatorItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_LUCK = REGISTRY.register("ritual_activator_luck", RitualActivatorLuckItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_FAULT = REGISTRY.register("ritual_activator_fault", RitualActivatorFaultItem::new);
	public static final DeferredItem<Item> RITUAL_STONE_LUCK = block(EternalTalesModBlocks.RITUAL_STONE_LUCK);
	public static final DeferredItem<Item> LUCK_PHAROS = block(EternalTalesModBlocks.LUCK_PHAROS);
	public static final DeferredItem<Item> RITUAL_STONE_FAULT = block(EternalTalesModBlocks.RITUAL_STONE_FAULT);
	/**
	 * The field name and the registered path say "bucket", but the factory is BlackWaterItem.
	 * Whatever else refers to this item goes by "black_water_bucket".
	 */
	public static final DeferredItem<Item> BLACK_WATER_BUCKET = REGISTRY.register("black_water_bucket", BlackWaterItem::new);
	public static final DeferredItem<Item> BLACK_CATALYST = REGISTRY.register("black_catalyst", BlackCatalystItem::new);
	public static final DeferredItem<Item> STAFF_OF_THE_CIRCLE_OF_FLAMES = REGISTRY.register("staff_of_the_circle_of_flames", StaffOfTheCircleOfFlamesItem::new);
	public static final DeferredItem<Item> FLAME_PHAROS = block(EternalTalesModBlocks.FLAME_PHAROS);
	/**
	 * Spawn egg colours are packed ARGB ints with full alpha, so they show up negative in decimal.
	 * The first is the background colour and the second is the spot colour. For example, -1 is
	 * 0xFFFFFFFF and -6684673 is 0xFF99FFFF. The egg is handed the entity holder rather than the
	 * entity type itself, so the type only has to be resolvable when the egg is used, not when
	 * this field is initialised.
	 */
	public static final DeferredItem<Item> AREI_SPIRIT_SPAWN_EGG = REGISTRY.register("arei_spirit_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.AREI_SPIRIT, -39169, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> WILLIAM_SPAWN_EGG = REGISTRY.register("william_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.WILLIAM, -1, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMITE = block(EternalTalesModBlocks.SHROOMITE);
	public static final DeferredItem<Item> BRIMSTONE_SHROOMITE = block(EternalTalesModBlocks.BRIMSTONE_SHROOMITE);
	public static final DeferredItem<Item> BRIMSTONE_FUNGI = block(EternalTalesModBlocks.BRIMSTONE_FUNGI);
	public static final DeferredItem<Item> BRIMSTONE_SPROUTS = block(EternalTalesModBlocks.BRIMSTONE_SPROUTS);
	public static final DeferredItem<Item> BRIMSTONE_CAVE_AIR = block(EternalTalesModBlocks.BRIMSTONE_CAVE_AIR);
	public static final DeferredItem<Item> BRIMSTONE_ROOTS = block(EternalTalesModBlocks.BRIMSTONE_ROOTS);
	public static final DeferredItem<Item> STRANGE_BRIMSTONE_FUNGI = block(EternalTalesModBlocks.STRANGE_BRIMSTONE_FUNGI);
	public static final DeferredItem<Item> BRIMSTONE_AGARIC_SPAWN_EGG = REGISTRY.register("brimstone_agaric_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BRIMSTONE_AGARIC, -3381760, -205, new Item.Properties()));
	/**
	 * Both colours are the same value, -3381760 (0xFFCC6600), so this egg has no visible spot
	 * contrast. Change the second argument if the spots should stand out.
	 */
	public static final DeferredItem<Item> BRIMSTONE_SPORES_SPAWN_EGG = REGISTRY.register("brimstone_spores_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BRIMSTONE_SPORES, -3381760, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> TSAR_OF_PIGLINS_SPAWN_EGG = REGISTRY.register("tsar_of_piglins_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TSAR_OF_PIGLINS, -1531788, -665046, new Item.Properties()));
	/**
	 * Active and inactive skill stones are separate blocks, each with its own item. Removing
	 * either line leaves that block state without an item form.
	 */
	public static final DeferredItem<Item> DIGGING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.DIGGING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> DIGGING_SKILL_STONE = block(EternalTalesModBlocks.DIGGING_SKILL_STONE);
	public static final DeferredItem<Item> GROWING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.GROWING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> GROWING_SKILL_STONE = block(EternalTalesModBlocks.GROWING_SKILL_STONE);
	public static final DeferredItem<Item> FISHING_SKILL_STONE = block(EternalTalesModBlocks.FISHING_SKILL_STONE);
	public static final DeferredItem<Item> FISHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.FISHING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SORCERY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SORCERY_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SORCERY_SKILL_STONE = block(EternalTalesModBlocks.SORCERY_SKILL_STONE);
	public static final DeferredItem<Item> PURPLE_CHROMAKEY = block(EternalTalesModBlocks.PURPLE_CHROMAKEY);
	public static final DeferredItem<Item> PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("piglin_warlock_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * The truadamantite set is registered after the other armour sets. The ingot comes after the
	 * armour, which is fine because registration order does not create dependencies between
	 * entries.
	 */
	public static final DeferredItem<Item> TRUADAMANTITE_ARMOR_HELMET = REGISTRY.register("truadamantite_armor_helmet", TruadamantiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRUADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("truadamantite_armor_chestplate", TruadamantiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRUADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("truadamantite_armor_leggings", TruadamantiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRUADAMANTITE_ARMOR_BOOTS = REGISTRY.register("truadamantite_armor_boots", TruadamantiteArmorItem.Boots::new);
	public static final DeferredItem<Item> TRUADAMANTITE_INGOT = REGISTRY.register("truadamantite_ingot", TruadamantiteIngotItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_SWORD = REGISTRY.register("truadamantite_sword", TruadamantiteSwordItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_PICKAXE = REGISTRY.register("truadamantite_pickaxe", TruadamantitePickaxeItem::new);

	/**
	 * The annotation makes the mod loader scan this class for listeners on the mod event bus. Static
	 * initializers run in the order written, so the register must stay declared above every field that
	 * calls it.
	 */
	/**
	 * The namespace given here becomes the first half of every item id below, as in
	 * "ralrimex:amber". It must match the mod id used by assets, data files and saved worlds.
	 * Nothing in this register reaches the game until it is attached to the mod event bus; until
	 * then every field is only a handle.
	 */
	/**
	 * The method reference is a supplier, so the item is built during item registration, not when
	 * this class loads. Calling get() on a handle before that fails. Each name must be lowercase
	 * letters, digits, underscores, dots, slashes or dashes, or id creation throws. Registering
	 * the same name twice in one register also throws while this class loads. Names are stored in
	 * saved worlds and inventories, so renaming one orphans existing stacks.
	 */
	public static final DeferredItem<Item> TRUADAMANTITE_AXE = REGISTRY.register("truadamantite_axe", TruadamantiteAxeItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_SHOVEL = REGISTRY.register("truadamantite_shovel", TruadamantiteShovelItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_HOE = REGISTRY.register("truadamantite_hoe", TruadamantiteHoeItem::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_1 = REGISTRY.register("runic_glyph_1", RunicGlyph1Item::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_2 = REGISTRY.register("runic_glyph_2", RunicGlyph2Item::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_3 = REGISTRY.register("runic_glyph_3", RunicGlyph3Item::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_4 = REGISTRY.register("runic_glyph_4", RunicGlyph4Item::new);
	public static final DeferredItem<Item> RUNIC_GLYPH_5 = REGISTRY.register("runic_glyph_5", RunicGlyph5Item::new);
	/**
	 * Taking a field from the blocks class forces that class to load first, so its register and
	 * handles exist before this line runs. The block handle must already be created there, or this
	 * initializer reads null.
	 */
	public static final DeferredItem<Item> AREI_ALTAR = block(EternalTalesModBlocks.AREI_ALTAR);
	public static final DeferredItem<Item> AREI_RITUAL_ACTIVATOR = REGISTRY.register("arei_ritual_activator", AreiRitualActivatorItem::new);
	public static final DeferredItem<Item> FILLED_AREI_GEM = REGISTRY.register("filled_arei_gem", FilledAreiGemItem::new);

	/**
	 * The handle type stays DeferredItem<Item>, not the concrete item class. Code that needs the
	 * concrete type has to cast the result of get().
	 */
	public static final DeferredItem<Item> AREI_HAMMER = REGISTRY.register("arei_hammer", AreiHammerItem::new);
	
	public static final DeferredItem<Item> LUNAR_IGNIS = block(EternalTalesModBlocks.LUNAR_IGNIS);
	public static final DeferredItem<Item> STARRIFT_STAFF = REGISTRY.register("starrift_staff", StarriftStaffItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_BLOCK = block(EternalTalesModBlocks.TRUADAMANTITE_BLOCK);

	public static final DeferredItem<Item> RITUAL_ACTIVATOR_STARFALL = REGISTRY.register("ritual_activator_starfall", RitualActivatorStarfallItem::new);
	
	/**
	 * These banner items are built from block handles, so each needs its block entry in the blocks
	 * class. Removing a block there without removing its item here breaks this class's static
	 * initializer.
	 */
	public static final DeferredItem<Item> AREI_BANNER = block(EternalTalesModBlocks.AREI_BANNER);
	public static final DeferredItem<Item> WILLIAM_BANNER = block(EternalTalesModBlocks.WILLIAM_BANNER);
	public static final DeferredItem<Item> PIGLIN_WARLOCK_BANNER = block(EternalTalesModBlocks.PIGLIN_WARLOCK_BANNER);
	public static final DeferredItem<Item> TSAR_OF_PIGLINS_BANNER = block(EternalTalesModBlocks.TSAR_OF_PIGLINS_BANNER);
	public static final DeferredItem<Item> BRIMSTONE_BANNER = block(EternalTalesModBlocks.BRIMSTONE_BANNER);
	public static final DeferredItem<Item> MUSHROOM_TERRAFORMATION_POWDER = REGISTRY.register("mushroom_terraformation_powder", MushroomTerraformationPowderItem::new);
	public static final DeferredItem<Item> NETHER_CHRONICLES = REGISTRY.register("nether_chronicles", NetherChroniclesItem::new);
	public static final DeferredItem<Item> HYACINTHUM_NETHERITE_BLOCK = block(EternalTalesModBlocks.HYACINTHUM_NETHERITE_BLOCK);
	public static final DeferredItem<Item> STAFF_OF_THOUSAND_OF_FLAMES = REGISTRY.register("staff_of_thousand_of_flames", StaffOfThousandOfFlamesItem::new);
	public static final DeferredItem<Item> QUININE_ORE = block(EternalTalesModBlocks.QUININE_ORE);
	public static final DeferredItem<Item> QUININE = REGISTRY.register("quinine", QuinineItem::new);
	public static final DeferredItem<Item> WOODEN_CUP = REGISTRY.register("wooden_cup", WoodenCupItem::new);
	
	/**
	 * Each armor set supplies four nested constructors, one per slot. The registered names follow
	 * the set name plus "_helmet", "_chestplate", "_leggings" or "_boots", and texture and model
	 * files are found by these names.
	 */
	public static final DeferredItem<Item> TREASURE_HUNTER_ARMOR_HELMET = REGISTRY.register("treasure_hunter_armor_helmet", TreasureHunterArmorItem.Helmet::new);
	public static final DeferredItem<Item> TREASURE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("treasure_hunter_armor_chestplate", TreasureHunterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TREASURE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("treasure_hunter_armor_leggings", TreasureHunterArmorItem.Leggings::new);
	public static final DeferredItem<Item> TREASURE_HUNTER_ARMOR_BOOTS = REGISTRY.register("treasure_hunter_armor_boots", TreasureHunterArmorItem.Boots::new);
	
	public static final DeferredItem<Item> WARLOCK_ARMOR_HELMET = REGISTRY.register("warlock_armor_helmet", WarlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARLOCK_ARMOR_CHESTPLATE = REGISTRY.register("warlock_armor_chestplate", WarlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARLOCK_ARMOR_LEGGINGS = REGISTRY.register("warlock_armor_leggings", WarlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARLOCK_ARMOR_BOOTS = REGISTRY.register("warlock_armor_boots", WarlockArmorItem.Boots::new);
	
	public static final DeferredItem<Item> WHALER_ARMOR_HELMET = REGISTRY.register("whaler_armor_helmet", WhalerArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHALER_ARMOR_CHESTPLATE = REGISTRY.register("whaler_armor_chestplate", WhalerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHALER_ARMOR_LEGGINGS = REGISTRY.register("whaler_armor_leggings", WhalerArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHALER_ARMOR_BOOTS = REGISTRY.register("whaler_armor_boots", WhalerArmorItem.Boots::new);
	
	public static final DeferredItem<Item> FOREST_RANGER_ARMOR_HELMET = REGISTRY.register("forest_ranger_armor_helmet", ForestRangerArmorItem.Helmet::new);
	public static final DeferredItem<Item> FOREST_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("forest_ranger_armor_chestplate", ForestRangerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOREST_RANGER_ARMOR_LEGGINGS = REGISTRY.register("forest_ranger_armor_leggings", ForestRangerArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOREST_RANGER_ARMOR_BOOTS = REGISTRY.register("forest_ranger_armor_boots", ForestRangerArmorItem.Boots::new);
	
	/**
	 * These chests are registered as plain items through their own item classes, not through the
	 * block helper.
	 */
	public static final DeferredItem<Item> SEA_CHEST = REGISTRY.register("sea_chest", SeaChestItem::new);
	public static final DeferredItem<Item> FOREST_CHEST = REGISTRY.register("forest_chest", ForestChestItem::new);
	
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_COBALT_HOE = REGISTRY.register("reinforced_cobalt_hoe", ReinforcedCobaltHoeItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_HOE = REGISTRY.register("ancienzyte_hoe", AncienzyteHoeItem::new);

	/**
	 * From here to the end, most entries come from the block helper. Each one depends on a
	 * matching handle in the blocks class, and the order here sets the order in which the register
	 * hands entries to the registry.
	 */
	public static final DeferredItem<Item> AMBER_GRASS_BLOCK = block(EternalTalesModBlocks.AMBER_GRASS_BLOCK);
	public static final DeferredItem<Item> AMBER_DIRT = block(EternalTalesModBlocks.AMBER_DIRT);
	public static final DeferredItem<Item> AMBER_STONE = block(EternalTalesModBlocks.AMBER_STONE);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER = REGISTRY.register("kingdom_of_amber", KingdomOfAmberItem::new);
	public static final DeferredItem<Item> AMBERWOOD_LOG = block(EternalTalesModBlocks.AMBERWOOD_LOG);
	public static final DeferredItem<Item> AMBERWOOD_LEAVES = block(EternalTalesModBlocks.AMBERWOOD_LEAVES);
	public static final DeferredItem<Item> ORANGE_AMBERWOOD_LEAVES = block(EternalTalesModBlocks.ORANGE_AMBERWOOD_LEAVES);
	public static final DeferredItem<Item> RED_AMBERWOOD_LEAVES = block(EternalTalesModBlocks.RED_AMBERWOOD_LEAVES);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS = block(EternalTalesModBlocks.AMBERWOOD_PLANKS);
	public static final DeferredItem<Item> STRIPPED_AMBERWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_AMBERWOOD_LOG);
	public static final DeferredItem<Item> AMBERWOOD = block(EternalTalesModBlocks.AMBERWOOD);
	public static final DeferredItem<Item> STRIPPED_AMBERWOOD = block(EternalTalesModBlocks.STRIPPED_AMBERWOOD);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_SLAB = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_SLAB);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_STAIRS = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_STAIRS);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_FENCE = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_TRAPDOOR);
	/**
	 * Doors use doubleBlock rather than block. The same helper is used for the yasiden door and
	 * the golden cosmos, so any new two-high block placed from an item should use it too.
	 */
	public static final DeferredItem<Item> AMBERWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.AMBERWOOD_PLANKS_DOOR);
	public static final DeferredItem<Item> AMBER_STONE_SLAB = block(EternalTalesModBlocks.AMBER_STONE_SLAB);
	public static final DeferredItem<Item> AMBER_STONE_STAIRS = block(EternalTalesModBlocks.AMBER_STONE_STAIRS);
	public static final DeferredItem<Item> AMBER_STONE_WALL = block(EternalTalesModBlocks.AMBER_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_WALL);
	public static final DeferredItem<Item> AMBER_STONE_BRICKS = block(EternalTalesModBlocks.AMBER_STONE_BRICKS);
	public static final DeferredItem<Item> AMBER_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> AMBER_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> AMBER_STONE_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_AMBER_STONE = block(EternalTalesModBlocks.CHISELED_AMBER_STONE);
	public static final DeferredItem<Item> CHISELED_AMBER_STONE_2 = block(EternalTalesModBlocks.CHISELED_AMBER_STONE_2);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_2 = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_2_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_SLAB);
	public static final DeferredItem<Item> SMOOTH_AMBER_STONE_2_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_WALL);
	public static final DeferredItem<Item> AMBER_STONE_PILLAR = block(EternalTalesModBlocks.AMBER_STONE_PILLAR);
	public static final DeferredItem<Item> AMBER_ORE = block(EternalTalesModBlocks.AMBER_ORE);
	/**
	 * The amber gem is a standalone item next to its ore. The loot and recipe files that name
	 * "ralrimex:amber" depend on this exact name.
	 */
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> YASIDEN_LOG = block(EternalTalesModBlocks.YASIDEN_LOG);
	public static final DeferredItem<Item> YASIDEN_WOOD = block(EternalTalesModBlocks.YASIDEN_WOOD);
	public static final DeferredItem<Item> YASIDEN_PLANKS = block(EternalTalesModBlocks.YASIDEN_PLANKS);
	public static final DeferredItem<Item> YASIDEN_PLANKS_SLAB = block(EternalTalesModBlocks.YASIDEN_PLANKS_SLAB);
	public static final DeferredItem<Item> YASIDEN_PLANKS_STAIRS = block(EternalTalesModBlocks.YASIDEN_PLANKS_STAIRS);
	public static final DeferredItem<Item> YASIDEN_PLANKS_FENCE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE);
	public static final DeferredItem<Item> YASIDEN_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(EternalTalesModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> AMBER_SLAB = block(EternalTalesModBlocks.AMBER_SLAB);
	public static final DeferredItem<Item> AMBER_STAIRS = block(EternalTalesModBlocks.AMBER_STAIRS);
	public static final DeferredItem<Item> AMBER_WALL = block(EternalTalesModBlocks.AMBER_WALL);
	public static final DeferredItem<Item> AMBER_BRICKS = block(EternalTalesModBlocks.AMBER_BRICKS);
	public static final DeferredItem<Item> AMBER_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_BRICKS_SLAB);
	public static final DeferredItem<Item> AMBER_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_BRICKS_STAIRS);
	public static final DeferredItem<Item> AMBER_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_AMBER_BRICKS = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS);
	public static final DeferredItem<Item> CHISELED_AMBER_BRICKS_2 = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS_2);
	public static final DeferredItem<Item> SMOOTH_AMBER_BLOCK = block(EternalTalesModBlocks.SMOOTH_AMBER_BLOCK);
	public static final DeferredItem<Item> SMOOTH_AMBER_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_SLAB);
	public static final DeferredItem<Item> SMOOTH_AMBER_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_WALL);
	public static final DeferredItem<Item> AMBER_PILLAR = block(EternalTalesModBlocks.AMBER_PILLAR);
	public static final DeferredItem<Item> YASIDEN_TRAPDOOR = block(EternalTalesModBlocks.YASIDEN_TRAPDOOR);
	public static final DeferredItem<Item> YASIDEN_DOOR = doubleBlock(EternalTalesModBlocks.YASIDEN_DOOR);
	public static final DeferredItem<Item> AMBREA = block(EternalTalesModBlocks.AMBREA);
	/**
	 * The bottom halves of the ambrea plants get their own items through the plain block helper,
	 * separate from the top entries above them.
	 */
	public static final DeferredItem<Item> AMBREA_BOTTOM = block(EternalTalesModBlocks.AMBREA_BOTTOM);
	public static final DeferredItem<Item> AMBREA_BERRIES = block(EternalTalesModBlocks.AMBREA_BERRIES);
	public static final DeferredItem<Item> AMBREA_BERRIES_BOTTOM = block(EternalTalesModBlocks.AMBREA_BERRIES_BOTTOM);
	public static final DeferredItem<Item> AMBER_ALOE = block(EternalTalesModBlocks.AMBER_ALOE);
	public static final DeferredItem<Item> ALYSSUM_AMBERUM = block(EternalTalesModBlocks.ALYSSUM_AMBERUM);
	public static final DeferredItem<Item> ARBILBE = block(EternalTalesModBlocks.ARBILBE);
	public static final DeferredItem<Item> ARMERIA_AMBEROSA = block(EternalTalesModBlocks.ARMERIA_AMBEROSA);
	public static final DeferredItem<Item> YELLOW_AMBERWOOD_SAPLING = block(EternalTalesModBlocks.YELLOW_AMBERWOOD_SAPLING);
	public static final DeferredItem<Item> ORANGE_AMBERWOOD_SAPLING = block(EternalTalesModBlocks.ORANGE_AMBERWOOD_SAPLING);
	public static final DeferredItem<Item> YASIDEN_SAPLING = block(EternalTalesModBlocks.YASIDEN_SAPLING);
	public static final DeferredItem<Item> YASIDEN_PODZOL = block(EternalTalesModBlocks.YASIDEN_PODZOL);
	/**
	 * This flower goes through doubleBlock like the doors, not through block like the other
	 * flowers around it. Switching it to block would change how its item is built.
	 */
	public static final DeferredItem<Item> GOLDEN_COSMOS = doubleBlock(EternalTalesModBlocks.GOLDEN_COSMOS);
	public static final DeferredItem<Item> GOLD_CHAIN = block(EternalTalesModBlocks.GOLD_CHAIN);
	/**
	 * The single and double gold chains are separate blocks, each with its own item handle.
	 */
	public static final DeferredItem<Item> DOUBLE_GOLD_CHAIN = block(EternalTalesModBlocks.DOUBLE_GOLD_CHAIN);
	public static final DeferredItem<Item> GOLD_LANTERN = block(EternalTalesModBlocks.GOLD_LANTERN);

	// Registers the mod's items: block items, spawn eggs, weapons, tools and armor.
	/**
	 * Declared before every other field because static fields initialise in textual order. A field
	 * above it that called REGISTRY.register would see null and fail class loading. Every name
	 * below is prefixed with the "ralrimex" namespace, so "fotium_ingot" becomes
	 * "ralrimex:fotium_ingot". Names must be unique in this register and use only lowercase
	 * resource-path characters; a repeated name makes register throw while this class initialises.
	 */
	/**
	 * Each field holds a handle, not the item itself. Calling get() before item registration has
	 * run fails, so read these only once registration is done. The registry name is part of saved
	 * worlds and recipes, so renaming an entry drops that item from existing saves.
	 */
	public static final DeferredItem<Item> GOLD_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_LANTERN_TOP);
	public static final DeferredItem<Item> GOLD_SOUL_LANTERN = block(EternalTalesModBlocks.GOLD_SOUL_LANTERN);
	public static final DeferredItem<Item> GOLD_SOUL_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_SOUL_LANTERN_TOP);
	public static final DeferredItem<Item> GOLD_SULFUR_LANTERN = block(EternalTalesModBlocks.GOLD_SULFUR_LANTERN);
	public static final DeferredItem<Item> GOLD_SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_SULFUR_LANTERN_TOP);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS);
	/**
	 * The constructor reference is the supplier, so the item class needs a no-argument
	 * constructor. Fields are typed as plain Item, so code needing the subclass must cast the
	 * value from get().
	 */
	public static final DeferredItem<Item> SHARD_OF_THE_GREATNESS = REGISTRY.register("shard_of_the_greatness", ShardOfTheGreatnessItem::new);
	public static final DeferredItem<Item> HILLOW_LEAVES = block(EternalTalesModBlocks.HILLOW_LEAVES);
	public static final DeferredItem<Item> HILLOW_VINE = block(EternalTalesModBlocks.HILLOW_VINE);
	public static final DeferredItem<Item> HILLOW_VINE_BOTTOM = block(EternalTalesModBlocks.HILLOW_VINE_BOTTOM);
	public static final DeferredItem<Item> HILLOW_SAPLING = block(EternalTalesModBlocks.HILLOW_SAPLING);
	public static final DeferredItem<Item> FOTIUM_ORE = block(EternalTalesModBlocks.FOTIUM_ORE);
	public static final DeferredItem<Item> FOBASTONE_ORE = block(EternalTalesModBlocks.FOBASTONE_ORE);
	public static final DeferredItem<Item> FOBASTONE_GEM = REGISTRY.register("fobastone_gem", FobastoneGemItem::new);
	public static final DeferredItem<Item> FOTIUM_INGOT = REGISTRY.register("fotium_ingot", FotiumIngotItem::new);
	public static final DeferredItem<Item> FOTIUM_NUGGET = REGISTRY.register("fotium_nugget", FotiumNuggetItem::new);
	public static final DeferredItem<Item> FOTIUM_BLOCK = block(EternalTalesModBlocks.FOTIUM_BLOCK);
	public static final DeferredItem<Item> FOTIUM_BRICKS = block(EternalTalesModBlocks.FOTIUM_BRICKS);
	public static final DeferredItem<Item> FOTIUM_LAMP = block(EternalTalesModBlocks.FOTIUM_LAMP);
	public static final DeferredItem<Item> AMBER_LAMP = block(EternalTalesModBlocks.AMBER_LAMP);
	public static final DeferredItem<Item> FOBASTONE_BLOCK = block(EternalTalesModBlocks.FOBASTONE_BLOCK);
	public static final DeferredItem<Item> FOBASTONE_BRICKS = block(EternalTalesModBlocks.FOBASTONE_BRICKS);
	public static final DeferredItem<Item> FOBASTONE_LAMP = block(EternalTalesModBlocks.FOBASTONE_LAMP);
	/**
	 * Spawn eggs are built inside a lambda, so the item and its fresh Item.Properties are created
	 * only when the register fires. The entity is passed as its deferred holder, so the entity
	 * type need not exist when this class loads. The two ints are the egg's base and spot colours
	 * as signed ARGB values; for example -13312 is 0xFFFFCC00, an opaque FFCC00.
	 */
	public static final DeferredItem<Item> ROYAL_WATCHER_SPAWN_EGG = REGISTRY.register("royal_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ROYAL_WATCHER, -16760733, -13312, new Item.Properties()));
	public static final DeferredItem<Item> KHOIRIN_SPAWN_EGG = REGISTRY.register("khoirin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.KHOIRIN, -39373, -13312, new Item.Properties()));
	public static final DeferredItem<Item> KHOGACHI_SPAWN_EGG = REGISTRY.register("khogachi_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.KHOGACHI, -52429, -26368, new Item.Properties()));
	public static final DeferredItem<Item> BEHOLDER_SLIME = REGISTRY.register("beholder_slime", BeholderSlimeItem::new);
	public static final DeferredItem<Item> KHOIRIN_FEATHER = REGISTRY.register("khoirin_feather", KhoirinFeatherItem::new);
	public static final DeferredItem<Item> KHOGACHI_FEATHER = REGISTRY.register("khogachi_feather", KhogachiFeatherItem::new);
	public static final DeferredItem<Item> AMBERIAN_SPAWN_EGG = REGISTRY.register("amberian_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBERIAN, -13312, -13312, new Item.Properties()));
	public static final DeferredItem<Item> AMBERIAN_TRADER_SPAWN_EGG = REGISTRY.register("amberian_trader_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBERIAN_TRADER, -13312, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> AMBERIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("amberian_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBERIAN_WARRIOR, -13312, -52, new Item.Properties()));
	/**
	 * Same colour on both sides, identical to the AMBERIAN egg above, so the two eggs look the
	 * same and differ only by name.
	 */
	public static final DeferredItem<Item> AMBERIAN_FEMALE_SPAWN_EGG = REGISTRY.register("amberian_female_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBERIAN_FEMALE, -13312, -13312, new Item.Properties()));
	public static final DeferredItem<Item> AMBER_SAND = block(EternalTalesModBlocks.AMBER_SAND);
	public static final DeferredItem<Item> AMBER_SAND_ORE = block(EternalTalesModBlocks.AMBER_SAND_ORE);
	public static final DeferredItem<Item> AMBER_GLASS = block(EternalTalesModBlocks.AMBER_GLASS);
	public static final DeferredItem<Item> AMBER_GLASS_PANE = block(EternalTalesModBlocks.AMBER_GLASS_PANE);
	public static final DeferredItem<Item> AMBER_STAR = REGISTRY.register("amber_star", AmberStarItem::new);
	public static final DeferredItem<Item> KHOGACHI_TALE_1 = block(EternalTalesModBlocks.KHOGACHI_TALE_1);
	public static final DeferredItem<Item> KHOGACHI_TALE_2 = block(EternalTalesModBlocks.KHOGACHI_TALE_2);
	public static final DeferredItem<Item> KHOGACHI_TALE_3 = block(EternalTalesModBlocks.KHOGACHI_TALE_3);
	public static final DeferredItem<Item> KHOGACHI_TALE_4 = block(EternalTalesModBlocks.KHOGACHI_TALE_4);
	public static final DeferredItem<Item> KHOGACHI_TALE_5 = block(EternalTalesModBlocks.KHOGACHI_TALE_5);
	public static final DeferredItem<Item> KHOGACHI_TALE_6 = block(EternalTalesModBlocks.KHOGACHI_TALE_6);
	public static final DeferredItem<Item> AMBER_CUDGEL = REGISTRY.register("amber_cudgel", AmberCudgelItem::new);
	public static final DeferredItem<Item> ROYAL_SLAYER = REGISTRY.register("royal_slayer", RoyalSlayerItem::new);
	public static final DeferredItem<Item> DIVINE_EDGE = REGISTRY.register("divine_edge", DivineEdgeItem::new);
	public static final DeferredItem<Item> MAZE_BRICKS = block(EternalTalesModBlocks.MAZE_BRICKS);
	public static final DeferredItem<Item> MAZE_LOCK = block(EternalTalesModBlocks.MAZE_LOCK);
	/**
	 * The lit lock state gets its own item as well, separate from MAZE_LOCK.
	 */
	public static final DeferredItem<Item> MAZE_LOCK_ON = block(EternalTalesModBlocks.MAZE_LOCK_ON);
	public static final DeferredItem<Item> MAZE_DOOR = block(EternalTalesModBlocks.MAZE_DOOR);
	public static final DeferredItem<Item> MAZE_KEY = REGISTRY.register("maze_key", MazeKeyItem::new);
	public static final DeferredItem<Item> CUTLASS_BLUE = REGISTRY.register("cutlass_blue", CutlassBlueItem::new);
	public static final DeferredItem<Item> SMASHER = REGISTRY.register("smasher", SmasherItem::new);
	public static final DeferredItem<Item> BLUE_ANNIHILATOR = REGISTRY.register("blue_annihilator", BlueAnnihilatorItem::new);
	public static final DeferredItem<Item> RACCOON_FLAG = block(EternalTalesModBlocks.RACCOON_FLAG);
	public static final DeferredItem<Item> GRAND_EMBLEM = REGISTRY.register("grand_emblem", GrandEmblemItem::new);
	public static final DeferredItem<Item> GULTRAV_SPAWN_EGG = REGISTRY.register("gultrav_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GULTRAV, -13312, -39424, new Item.Properties()));
	public static final DeferredItem<Item> RAVRITE_SPAWN_EGG = REGISTRY.register("ravrite_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.RAVRITE, -13312, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> RAVRITE_QUEEN_SPAWN_EGG = REGISTRY.register("ravrite_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.RAVRITE_QUEEN, -13312, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> RAVRITE_NEST = block(EternalTalesModBlocks.RAVRITE_NEST);
	public static final DeferredItem<Item> RAVRITE_QUEEN_NEST = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST);
	/**
	 * The tamed nest variant is registered as its own item, separate from RAVRITE_QUEEN_NEST.
	 */
	public static final DeferredItem<Item> RAVRITE_QUEEN_NEST_TAMED = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED);
	/**
	 * The id ends in "_item" while the class name repeats "Item"; the registry name is what saves
	 * and data files refer to.
	 */
	public static final DeferredItem<Item> RAVRITE_ITEM = REGISTRY.register("ravrite_item", RavriteItemItem::new);
	public static final DeferredItem<Item> RAVRITE_QUEEN_ITEM = REGISTRY.register("ravrite_queen_item", RavriteQueenItemItem::new);
	public static final DeferredItem<Item> GARDEN_SHOVEL = REGISTRY.register("garden_shovel", GardenShovelItem::new);
	/**
	 * A separate registration from GARDEN_SHOVEL with its own item class, so the two stack and
	 * save as different items.
	 */
	public static final DeferredItem<Item> GARDEN_SHOVEL_CREATIVE = REGISTRY.register("garden_shovel_creative", GardenShovelCreativeItem::new);
	public static final DeferredItem<Item> GULTRAV_LEATHER = REGISTRY.register("gultrav_leather", GultravLeatherItem::new);
	/**
	 * Each armour piece is a separate registration built from a nested class of its set. All three
	 * sets follow the same _helmet, _chestplate, _leggings, _boots naming, and the four pieces of
	 * a set are independent entries.
	 */
	public static final DeferredItem<Item> AMBER_ROBBER_ARMOR_HELMET = REGISTRY.register("amber_robber_armor_helmet", AmberRobberArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_ROBBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_robber_armor_chestplate", AmberRobberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_ROBBER_ARMOR_LEGGINGS = REGISTRY.register("amber_robber_armor_leggings", AmberRobberArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_ROBBER_ARMOR_BOOTS = REGISTRY.register("amber_robber_armor_boots", AmberRobberArmorItem.Boots::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_ARMOR_HELMET = REGISTRY.register("amber_warrior_armor_helmet", AmberWarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("amber_warrior_armor_chestplate", AmberWarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("amber_warrior_armor_leggings", AmberWarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("amber_warrior_armor_boots", AmberWarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_ARMOR_HELMET = REGISTRY.register("amber_guardian_armor_helmet", AmberGuardianArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("amber_guardian_armor_chestplate", AmberGuardianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("amber_guardian_armor_leggings", AmberGuardianArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("amber_guardian_armor_boots", AmberGuardianArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_OIL_BLOCK = block(EternalTalesModBlocks.FIRE_OIL_BLOCK);
	public static final DeferredItem<Item> POISON_OIL_BLOCK = block(EternalTalesModBlocks.POISON_OIL_BLOCK);
	public static final DeferredItem<Item> WITHER_OIL_BLOCK = block(EternalTalesModBlocks.WITHER_OIL_BLOCK);
	public static final DeferredItem<Item> PLAGUE_OIL_BLOCK = block(EternalTalesModBlocks.PLAGUE_OIL_BLOCK);
	public static final DeferredItem<Item> QUININE_BLOCK = block(EternalTalesModBlocks.QUININE_BLOCK);
	public static final DeferredItem<Item> TROPICAL_SUGAR_BLOCK = block(EternalTalesModBlocks.TROPICAL_SUGAR_BLOCK);
	public static final DeferredItem<Item> BEAST_LEATHER_BLOCK = block(EternalTalesModBlocks.BEAST_LEATHER_BLOCK);
	public static final DeferredItem<Item> SUNLIN_LEATHER_BLOCK = block(EternalTalesModBlocks.SUNLIN_LEATHER_BLOCK);
	public static final DeferredItem<Item> SUNHOG_LEATHER_BLOCK = block(EternalTalesModBlocks.SUNHOG_LEATHER_BLOCK);
	public static final DeferredItem<Item> RED_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.RED_TARKO_LEATHER_BLOCK);
	public static final DeferredItem<Item> GREEN_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.GREEN_TARKO_LEATHER_BLOCK);
	public static final DeferredItem<Item> CYAN_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.CYAN_TARKO_LEATHER_BLOCK);
	public static final DeferredItem<Item> ALBINO_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.ALBINO_TARKO_LEATHER_BLOCK);
	public static final DeferredItem<Item> GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> DESTROYERS_EYE_BLOCK = block(EternalTalesModBlocks.DESTROYERS_EYE_BLOCK);
	public static final DeferredItem<Item> BLOOD_STONE_BLOCK = block(EternalTalesModBlocks.BLOOD_STONE_BLOCK);
	public static final DeferredItem<Item> AGATE_BLOCK = block(EternalTalesModBlocks.AGATE_BLOCK);
	public static final DeferredItem<Item> ECTOPLASM_BLOCK = block(EternalTalesModBlocks.ECTOPLASM_BLOCK);
	public static final DeferredItem<Item> DARKPLASM_BLOCK = block(EternalTalesModBlocks.DARKPLASM_BLOCK);
	public static final DeferredItem<Item> ICHOR_BLOCK = block(EternalTalesModBlocks.ICHOR_BLOCK);
	public static final DeferredItem<Item> DARK_ICHOR_BLOCK = block(EternalTalesModBlocks.DARK_ICHOR_BLOCK);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_BLOCK = block(EternalTalesModBlocks.VAMPYRE_JEWEL_BLOCK);
	public static final DeferredItem<Item> DEER_SKIN_BLOCK = block(EternalTalesModBlocks.DEER_SKIN_BLOCK);
	public static final DeferredItem<Item> BEAR_SKIN_BLOCK = block(EternalTalesModBlocks.BEAR_SKIN_BLOCK);
	public static final DeferredItem<Item> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = block(EternalTalesModBlocks.BROKEN_GIANT_DRAGONFLY_WING_BLOCK);
	public static final DeferredItem<Item> VAMPYRE_BLOOD_BLOCK = block(EternalTalesModBlocks.VAMPYRE_BLOOD_BLOCK);
	public static final DeferredItem<Item> HAWK_FEATHER_BLOCK = block(EternalTalesModBlocks.HAWK_FEATHER_BLOCK);
	public static final DeferredItem<Item> KHOIRIN_FEATHER_BLOCK = block(EternalTalesModBlocks.KHOIRIN_FEATHER_BLOCK);
	public static final DeferredItem<Item> KHOGACHI_FEATHER_BLOCK = block(EternalTalesModBlocks.KHOGACHI_FEATHER_BLOCK);
	public static final DeferredItem<Item> ARMORED_CHITIN_BLOCK = block(EternalTalesModBlocks.ARMORED_CHITIN_BLOCK);
	public static final DeferredItem<Item> DEER_HORN_BLOCK = block(EternalTalesModBlocks.DEER_HORN_BLOCK);
	public static final DeferredItem<Item> MELTING_SULFUR_BLOCK = block(EternalTalesModBlocks.MELTING_SULFUR_BLOCK);
	public static final DeferredItem<Item> MELTING_VOLCANITE_BLOCK = block(EternalTalesModBlocks.MELTING_VOLCANITE_BLOCK);
	public static final DeferredItem<Item> BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.BEHOLDER_SLIME_BLOCK);
	public static final DeferredItem<Item> SUN_PLANETARIUM = block(EternalTalesModBlocks.SUN_PLANETARIUM);
	public static final DeferredItem<Item> OVERWORLD_PLANETARIUM = block(EternalTalesModBlocks.OVERWORLD_PLANETARIUM);
	public static final DeferredItem<Item> UNDERWORLDS_PLANETARIUM = block(EternalTalesModBlocks.UNDERWORLDS_PLANETARIUM);
	public static final DeferredItem<Item> END_PLANETARIUM = block(EternalTalesModBlocks.END_PLANETARIUM);
	public static final DeferredItem<Item> PURGATORIUM_PLANETARIUM = block(EternalTalesModBlocks.PURGATORIUM_PLANETARIUM);
	public static final DeferredItem<Item> RAYANA_PLANETARIUM = block(EternalTalesModBlocks.RAYANA_PLANETARIUM);

	/**
	 * Static event handlers in this class are attached to the mod event bus, which carries loading and
	 * registration events, not the game bus that carries in-world events.
	 */
	/**
	 * Declared first on purpose: static fields initialise in source order, so every register call
	 * below needs REGISTRY already assigned, or class loading fails with a NullPointerException.
	 * All ids below go under the "ralrimex" namespace. The entries only become real items
	 * once this register is attached to the mod event bus, and calling get() on any holder before
	 * the item registry event has run throws.
	 */
	/**
	 * Each item id must be unique within the namespace, since a duplicate name makes registration
	 * fail. Ids are written into saved worlds and inventories, so renaming one drops the existing
	 * stacks. The constant names are used only in code and can change freely.
	 */
	public static final DeferredItem<Item> LANDS_OF_KARVAT_PLANETARIUM = block(EternalTalesModBlocks.LANDS_OF_KARVAT_PLANETARIUM);
	public static final DeferredItem<Item> SKYWORLDS_PLAETARIUM = block(EternalTalesModBlocks.SKYWORLDS_PLAETARIUM);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_1 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_1);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_2 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_2);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_3 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_3);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_4 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_4);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_5 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_5);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_TALE_6 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_6);
	/**
	 * The two ints are the egg's background and highlight colours as packed 0xAARRGGBB. They are
	 * negative because the alpha byte is 0xFF: -13312 is 0xFFFFCC00 and -52 is 0xFFFFFFCC. The
	 * entity is passed as a deferred holder, so the entity type only has to exist when the egg is
	 * first used, not when this field initialises.
	 */
	public static final DeferredItem<Item> AGGRESSIVE_AMBERIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("aggressive_amberian_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR, -13312, -52,
					new Item.Properties()));
	public static final DeferredItem<Item> MARBLE_ROCKS_PATH = block(EternalTalesModBlocks.MARBLE_ROCKS_PATH);
	public static final DeferredItem<Item> ROYAL_ALTAR = block(EternalTalesModBlocks.ROYAL_ALTAR);
	/**
	 * -3355444 is 0xFFCCCCCC, the same packed colour form as above; only the highlight differs
	 * from the previous egg.
	 */
	public static final DeferredItem<Item> DEAD_AMBERIAN_SPAWN_EGG = REGISTRY.register("dead_amberian_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_AMBERIAN, -13312, -3355444,
					new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_CARPET = block(EternalTalesModBlocks.ROYAL_CARPET);
	/**
	 * This entry goes through doubleBlock rather than block, unlike the other block items here.
	 * Keep that helper if the entry is moved or renamed.
	 */
	public static final DeferredItem<Item> AMBER_DOOR = doubleBlock(EternalTalesModBlocks.AMBER_DOOR);
	public static final DeferredItem<Item> AMBER_TRAPDOOR = block(EternalTalesModBlocks.AMBER_TRAPDOOR);
	public static final DeferredItem<Item> ROYAL_CARPET_CORNER = block(EternalTalesModBlocks.ROYAL_CARPET_CORNER);
	public static final DeferredItem<Item> ROYAL_RUNE_STONE = block(EternalTalesModBlocks.ROYAL_RUNE_STONE);
	/**
	 * A constructor reference is passed, not an instance, so the item is built during the registry
	 * event and not at class load. The referenced class therefore needs a no-argument constructor.
	 */
	public static final DeferredItem<Item> RUNE_GREATNESS_ARSON = REGISTRY.register("rune_greatness_arson",
			RuneGreatnessArsonItem::new);
	public static final DeferredItem<Item> WAYSTONE = block(EternalTalesModBlocks.WAYSTONE);
	public static final DeferredItem<Item> DIGGING_CHEST = REGISTRY.register("digging_chest",
			DiggingChestItem::new);
	public static final DeferredItem<Item> GROWING_CHEST = REGISTRY.register("growing_chest",
			GrowingChestItem::new);
	public static final DeferredItem<Item> FISHING_CHEST = REGISTRY.register("fishing_chest",
			FishingChestItem::new);
	public static final DeferredItem<Item> SORCERY_CHEST = REGISTRY.register("sorcery_chest",
			SorceryChestItem::new);
	public static final DeferredItem<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe",
			DivinePickaxeItem::new);
	public static final DeferredItem<Item> ARK_HOE = REGISTRY.register("ark_hoe",
			ArkHoeItem::new);
	/**
	 * The four pieces of a set are registered separately, each from its own nested class of the
	 * shared item class. Their ids differ only by the slot suffix, which keeps the set's naming
	 * uniform.
	 */
	public static final DeferredItem<Item> DARK_MAGE_ARMOR_HELMET = REGISTRY.register("dark_mage_armor_helmet",
			DarkMageArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("dark_mage_armor_chestplate",
			DarkMageArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_MAGE_ARMOR_LEGGINGS = REGISTRY.register("dark_mage_armor_leggings",
			DarkMageArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_MAGE_ARMOR_BOOTS = REGISTRY.register("dark_mage_armor_boots",
			DarkMageArmorItem.Boots::new);
	public static final DeferredItem<Item> AMBER_FERTILIZER = REGISTRY.register("amber_fertilizer",
			AmberFertilizerItem::new);
	public static final DeferredItem<Item> KHOGACHI_BANNER = block(EternalTalesModBlocks.KHOGACHI_BANNER);
	public static final DeferredItem<Item> RAVRITE_QUEEN_BANNER = block(EternalTalesModBlocks.RAVRITE_QUEEN_BANNER);
	/**
	 * -1 is 0xFFFFFFFF, opaque white, as the background colour. -52 is 0xFFFFFFCC, the same
	 * highlight used for the first egg.
	 */
	public static final DeferredItem<Item> AETER_SPAWN_EGG = REGISTRY.register("aeter_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AETER, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_PLANT = block(EternalTalesModBlocks.DEAD_PLANT);
	public static final DeferredItem<Item> CAMMA = block(EternalTalesModBlocks.CAMMA);
	public static final DeferredItem<Item> CAMMA_BLUE = block(EternalTalesModBlocks.CAMMA_BLUE);
	public static final DeferredItem<Item> COMETS_HEATHER = block(EternalTalesModBlocks.COMETS_HEATHER);
	public static final DeferredItem<Item> COSMOS_COTTON = block(EternalTalesModBlocks.COSMOS_COTTON);
	public static final DeferredItem<Item> COSMOS_COTTON_BLUE = block(EternalTalesModBlocks.COSMOS_COTTON_BLUE);
	public static final DeferredItem<Item> PARADISE_SEDGE = block(EternalTalesModBlocks.PARADISE_SEDGE);
	public static final DeferredItem<Item> EDENUDA = block(EternalTalesModBlocks.EDENUDA);
	public static final DeferredItem<Item> RATAUAN = block(EternalTalesModBlocks.RATAUAN);
	public static final DeferredItem<Item> FIREWEED = block(EternalTalesModBlocks.FIREWEED);
	public static final DeferredItem<Item> FYNBOS_HAKEA = block(EternalTalesModBlocks.FYNBOS_HAKEA);
	public static final DeferredItem<Item> HONEY_FUNGUS = block(EternalTalesModBlocks.HONEY_FUNGUS);
	public static final DeferredItem<Item> LEDUM = block(EternalTalesModBlocks.LEDUM);
	public static final DeferredItem<Item> LILLY_OF_THE_KEISKEI = block(EternalTalesModBlocks.LILLY_OF_THE_KEISKEI);
	public static final DeferredItem<Item> MUCUNFECTIO_SAND = block(EternalTalesModBlocks.MUCUNFECTIO_SAND);
	/**
	 * Like the dark mage set, this armour set registers one entry per slot from nested classes of
	 * a single item class.
	 */
	public static final DeferredItem<Item> EIEN_NO_HELMET = REGISTRY.register("eien_no_helmet",
			EienNoItem.Helmet::new);
	public static final DeferredItem<Item> EIEN_NO_CHESTPLATE = REGISTRY.register("eien_no_chestplate",
			EienNoItem.Chestplate::new);
	public static final DeferredItem<Item> EIEN_NO_LEGGINGS = REGISTRY.register("eien_no_leggings",
			EienNoItem.Leggings::new);
	public static final DeferredItem<Item> EIEN_NO_BOOTS = REGISTRY.register("eien_no_boots",
			EienNoItem.Boots::new);
	public static final DeferredItem<Item> RAITONINGU = REGISTRY.register("raitoningu",
			RaitoninguItem::new);
	public static final DeferredItem<Item> SOUL_GLASS_BOTTLE = REGISTRY.register("soul_glass_bottle",
			SoulGlassBottleItem::new);
	public static final DeferredItem<Item> LOKI_EMBLEM = REGISTRY.register("loki_emblem",
			LokiEmblemItem::new);
	public static final DeferredItem<Item> BLACK_WIDOW_EMBLEM = REGISTRY.register("black_widow_emblem",
			BlackWidowEmblemItem::new);
	/**
	 * The interdimensional stairs and slabs come in pairs, one pair per realm name. Each pair is
	 * declared together and takes its block from the constant of the same name in the block
	 * registry. Adding a realm means adding both constants here and in the blocks class.
	 */
	public static final DeferredItem<Item> OVERWORLD_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> OVERWORLD_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> NETHER_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> NETHER_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> END_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> END_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> COMETS_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> COMETS_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> PURGATORIUM_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> PURGATORIUM_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> RAYANA_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> RAYANA_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> KARVAT_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> KARVAT_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> VOLCANECH_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> VOLCANECH_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_SLAB);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB);
	/**
	 * The colour variants follow one fixed sixteen-colour sequence, first for stairs and then for
	 * slabs. Each id matches the block constant of the same name, so a colour added or dropped has
	 * to change in both registries.
	 */
	public static final DeferredItem<Item> WHITE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> ORANGE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIME_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> PINK_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRAY_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> CYAN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURPLE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BROWN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GREEN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.RED_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLACK_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> ORANGE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> YELLOW_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> LIME_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> PINK_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> GRAY_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> CYAN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> PURPLE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> BROWN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> GREEN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.RED_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> BLACK_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_SLAB);
	/**
	 * These blackstone brick stairs reuse the colour sequence from the karpit bricks above, in the
	 * same order.
	 */
	public static final DeferredItem<Item> WHITE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ORANGE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MAGENTA_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> YELLOW_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIME_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> PINK_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRAY_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CYAN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> PURPLE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_STAIRS);

	/**
	 * The MOD bus is the one registry events fire on. Static initialisers below run in the order
	 * written, so each holder is created before the game asks for any item.
	 */
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register directly or
	 * through block(...), so moving it lower would leave it null when those initialisers run. The
	 * "ralrimex" namespace prefixes every id, giving ids such as ralrimex:fotium_sword.
	 */
	/**
	 * These holders are unbound until the item registry event fires, and calling get() on one
	 * before then fails. They also refer to the matching EternalTalesModBlocks holders, so each
	 * block field must exist under the same name.
	 */
	public static final DeferredItem<Item> BLUE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BROWN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GREEN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLACK_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ORANGE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> MAGENTA_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> YELLOW_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIME_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PINK_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> GRAY_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CYAN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PURPLE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> BLUE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> BROWN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> GREEN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> BLACK_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_NETHER);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_END = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_END);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_COMETS);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER);
	/**
	 * The string passed to register is the saved item id. Renaming it makes stacks in existing
	 * worlds unknown and breaks the models, language keys and recipes that name it. Passing the
	 * constructor reference means the item is built during registration, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> FOTIUM_SWORD = REGISTRY.register("fotium_sword", FotiumSwordItem::new);
	public static final DeferredItem<Item> FOTIUM_PICKAXE = REGISTRY.register("fotium_pickaxe", FotiumPickaxeItem::new);
	public static final DeferredItem<Item> FOTIUM_AXE = REGISTRY.register("fotium_axe", FotiumAxeItem::new);
	public static final DeferredItem<Item> FOTIUM_SHOVEL = REGISTRY.register("fotium_shovel", FotiumShovelItem::new);
	public static final DeferredItem<Item> FOTIUM_HOE = REGISTRY.register("fotium_hoe", FotiumHoeItem::new);
	/**
	 * Each emblem has its own item class, but all are stored as DeferredItem<Item>. Callers
	 * needing the subclass must cast the value they get back.
	 */
	public static final DeferredItem<Item> REVERSE_FLASH_EMBLEM = REGISTRY.register("reverse_flash_emblem", ReverseFlashEmblemItem::new);
	public static final DeferredItem<Item> ZOOM_EMBLEM = REGISTRY.register("zoom_emblem", ZoomEmblemItem::new);
	public static final DeferredItem<Item> SAVITAR_EMBLEM = REGISTRY.register("savitar_emblem", SavitarEmblemItem::new);
	public static final DeferredItem<Item> GODSPEED_EMBLEM = REGISTRY.register("godspeed_emblem", GodspeedEmblemItem::new);
	public static final DeferredItem<Item> BLACK_LIGHTNING_EMBLEM = REGISTRY.register("black_lightning_emblem", BlackLightningEmblemItem::new);
	public static final DeferredItem<Item> ORANGE_EMBLEM = REGISTRY.register("orange_emblem", OrangeEmblemItem::new);
	public static final DeferredItem<Item> SILVER_SURFER_BLACK_EMBLEM = REGISTRY.register("silver_surfer_black_emblem", SilverSurferBlackEmblemItem::new);
	public static final DeferredItem<Item> STARFOX_EMBLEM = REGISTRY.register("starfox_emblem", StarfoxEmblemItem::new);
	public static final DeferredItem<Item> STARLY_EMBLEM = REGISTRY.register("starly_emblem", StarlyEmblemItem::new);
	public static final DeferredItem<Item> AMBER_NOTE = REGISTRY.register("amber_note", AmberNoteItem::new);
	public static final DeferredItem<Item> STAFF_OF_THE_SOUL_ABSORPTION = REGISTRY.register("staff_of_the_soul_absorption", StaffOfTheSoulAbsorptionItem::new);
	/**
	 * A block item sits between plain items here. Declaration order only affects initialisation
	 * order, and ids are independent of where a field appears.
	 */
	public static final DeferredItem<Item> TOXIC = block(EternalTalesModBlocks.TOXIC);
	/**
	 * DeferredSpawnEggItem takes an entity-type supplier, a base colour and a spot colour as
	 * packed ARGB ints. The ints are negative because the alpha byte 0xFF sets the sign bit. Here
	 * -256 is 0xFFFFFF00 and -26368 is 0xFFFF9900. The lambda delays building the egg until
	 * registration, and the supplier lets the entity type resolve later still.
	 */
	public static final DeferredItem<Item> XAXAS_XIX_SPAWN_EGG = REGISTRY.register("xaxas_xix_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXAS_XIX, -256, -26368, new Item.Properties()));
	/**
	 * -13312 is 0xFFFFCC00 for the base colour and -52 is 0xFFFFFFCC for the spots.
	 */
	public static final DeferredItem<Item> XAXXAS_WARRIOR_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR, -13312, -52, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so base and spots are the same opaque white and the egg shows no contrast
	 * between its two layers.
	 */
	public static final DeferredItem<Item> XAXXAS_DEAD_SPAWN_EGG = REGISTRY.register("xaxxas_dead_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_DEAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_BANNER = block(EternalTalesModBlocks.ROYAL_BANNER);
	public static final DeferredItem<Item> ROYAL_STAR = REGISTRY.register("royal_star", RoyalStarItem::new);
	public static final DeferredItem<Item> ETERNAL_TOWN_SPAWNER = REGISTRY.register("eternal_town_spawner", EternalTownSpawnerItem::new);
	public static final DeferredItem<Item> BONE_FERTILIZER = REGISTRY.register("bone_fertilizer", BoneFertilizerItem::new);
	/**
	 * Fields ending in _ROD from here to SULFUR_ROD are block items taken from
	 * EternalTalesModBlocks. WHALER_FISHING_ROD below is a standalone item with its own class.
	 */
	public static final DeferredItem<Item> OVERWORLD_ROD = block(EternalTalesModBlocks.OVERWORLD_ROD);
	public static final DeferredItem<Item> COMETS_ROD = block(EternalTalesModBlocks.COMETS_ROD);
	public static final DeferredItem<Item> PURGATORIUM_ROD = block(EternalTalesModBlocks.PURGATORIUM_ROD);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_ROD = block(EternalTalesModBlocks.GARDENS_OF_EDEN_ROD);
	public static final DeferredItem<Item> RAYANA_ROD = block(EternalTalesModBlocks.RAYANA_ROD);
	public static final DeferredItem<Item> LANDS_OF_KARVAT_ROD = block(EternalTalesModBlocks.LANDS_OF_KARVAT_ROD);
	public static final DeferredItem<Item> VOLCANECH_ROD = block(EternalTalesModBlocks.VOLCANECH_ROD);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_ROD = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_ROD);
	public static final DeferredItem<Item> NETHER_ROD = block(EternalTalesModBlocks.NETHER_ROD);
	public static final DeferredItem<Item> SOUL_ROD = block(EternalTalesModBlocks.SOUL_ROD);
	public static final DeferredItem<Item> SULFUR_ROD = block(EternalTalesModBlocks.SULFUR_ROD);
	/**
	 * This id and the one below are registered by hand, unlike the block(...) entries around them.
	 */
	public static final DeferredItem<Item> WHALER_FISHING_ROD = REGISTRY.register("whaler_fishing_rod", WhalerFishingRodItem::new);
	public static final DeferredItem<Item> FOREST_RANGER_SHEARS = REGISTRY.register("forest_ranger_shears", ForestRangerShearsItem::new);
	/**
	 * Each pressure plate and button is the item form of a block. It can only resolve if the block
	 * registry has run and produced the matching block holder.
	 */
	public static final DeferredItem<Item> SHROOMITE_PRESSURE_PLATE = block(EternalTalesModBlocks.SHROOMITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMESTONE_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ROCK_PRESSURE_PLATE);
	public static final DeferredItem<Item> MARBLE_PRESSURE_PLATE = block(EternalTalesModBlocks.MARBLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BAMBOO_PRESSURE_PLATE = block(EternalTalesModBlocks.BAMBOO_PRESSURE_PLATE);
	public static final DeferredItem<Item> PUMPKIN_PRESSURE_PLATE = block(EternalTalesModBlocks.PUMPKIN_PRESSURE_PLATE);
	public static final DeferredItem<Item> PETRIFIED_PRESSURE_PLATE = block(EternalTalesModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final DeferredItem<Item> KARST_PRESSURE_PLATE = block(EternalTalesModBlocks.KARST_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMESTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LATIT_PRESSURE_PLATE = block(EternalTalesModBlocks.LATIT_PRESSURE_PLATE);
	public static final DeferredItem<Item> PYROXENITE_PRESSURE_PLATE = block(EternalTalesModBlocks.PYROXENITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GEOBSTRACTSITE_PRESSURE_PLATE = block(EternalTalesModBlocks.GEOBSTRACTSITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> MANDARIN_PRESSURE_PLATE = block(EternalTalesModBlocks.MANDARIN_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLEEDWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.BLEEDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BASALT_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASTERIOD_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.ASTERIOD_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> COMETS_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> COMETS_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURGATORIUM_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> KHAGRIS_PRESSURE_PLATE = block(EternalTalesModBlocks.KHAGRIS_PRESSURE_PLATE);
	public static final DeferredItem<Item> EDENZYTE_PRESSURE_PLATE = block(EternalTalesModBlocks.EDENZYTE_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAYANA_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.RAYANA_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAJIIT_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_ROCK_PRESSURE_PLATE);
	public static final DeferredItem<Item> RAJIIT_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_PRESSURE_PLATE);
	public static final DeferredItem<Item> TROPIC_REED_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PRESSURE_PLATE);
	public static final DeferredItem<Item> KARPIT_PRESSURE_PLATE = block(EternalTalesModBlocks.KARPIT_PRESSURE_PLATE);
	public static final DeferredItem<Item> SEA_ACORN_PRESSURE_PLATE = block(EternalTalesModBlocks.SEA_ACORN_PRESSURE_PLATE);
	public static final DeferredItem<Item> HEARTWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.HEARTWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> VOLCANIC_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANIC_ROCK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SULFUR_PRESSURE_PLATE = block(EternalTalesModBlocks.SULFUR_PRESSURE_PLATE);
	public static final DeferredItem<Item> AMBERWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBERWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> YASIDEN_PRESSURE_PLATE = block(EternalTalesModBlocks.YASIDEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> AMBER_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBER_STONE_PRESSURE_PLATE);
	/**
	 * The block field name is reused unchanged for the item, so the block and item constants must
	 * keep the same spelling.
	 */
	public static final DeferredItem<Item> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = block(EternalTalesModBlocks.HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHROOMITE_BUTTON = block(EternalTalesModBlocks.SHROOMITE_BUTTON);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BUTTON = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BUTTON);
	public static final DeferredItem<Item> LIMESTONE_ROCK_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ROCK_BUTTON);
	public static final DeferredItem<Item> MARBLE_BUTTON = block(EternalTalesModBlocks.MARBLE_BUTTON);
	public static final DeferredItem<Item> BAMBOO_BUTTON = block(EternalTalesModBlocks.BAMBOO_BUTTON);
	public static final DeferredItem<Item> PUMPKIN_BUTTON = block(EternalTalesModBlocks.PUMPKIN_BUTTON);
	public static final DeferredItem<Item> PETRIFIED_BUTTON = block(EternalTalesModBlocks.PETRIFIED_BUTTON);
	public static final DeferredItem<Item> KARST_BUTTON = block(EternalTalesModBlocks.KARST_BUTTON);

	/**
	 * This annotation makes the loader register the static event handlers of this class on the mod
	 * event bus, not on the game event bus.
	 */
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and the
	 * REGISTRY.register calls below would throw a NullPointerException during class initialisation
	 * if this were still null. The namespace given here prefixes every id in this class, so
	 * "return_ticket" is stored as ralrimex:return_ticket.
	 */
	/**
	 * Reading EternalTalesModBlocks here makes that class initialise first if it has not already,
	 * so its block holders exist before this field is assigned. Each block item here receives the
	 * block's holder, not a resolved block.
	 */
	public static final DeferredItem<Item> LIMESTONE_BUTTON = block(EternalTalesModBlocks.LIMESTONE_BUTTON);
	public static final DeferredItem<Item> LATIT_BUTTON = block(EternalTalesModBlocks.LATIT_BUTTON);
	public static final DeferredItem<Item> PYROXENITE_BUTTON = block(EternalTalesModBlocks.PYROXENITE_BUTTON);
	public static final DeferredItem<Item> GEOBSTRACTSITE_BUTTON = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUTTON);
	public static final DeferredItem<Item> LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_BUTTON);
	public static final DeferredItem<Item> RED_LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_BUTTON);
	public static final DeferredItem<Item> MANDARIN_BUTTON = block(EternalTalesModBlocks.MANDARIN_BUTTON);
	public static final DeferredItem<Item> BLEEDWOOD_BUTTON = block(EternalTalesModBlocks.BLEEDWOOD_BUTTON);
	public static final DeferredItem<Item> BASALT_BUTTON = block(EternalTalesModBlocks.BASALT_BUTTON);
	public static final DeferredItem<Item> ASTEROID_STONE_BUTTON = block(EternalTalesModBlocks.ASTEROID_STONE_BUTTON);
	public static final DeferredItem<Item> COMETS_PLANKS_BUTTON = block(EternalTalesModBlocks.COMETS_PLANKS_BUTTON);
	public static final DeferredItem<Item> COMETS_STONE_BUTTON = block(EternalTalesModBlocks.COMETS_STONE_BUTTON);
	public static final DeferredItem<Item> PURGATORIUM_PLANKS_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_BUTTON);
	public static final DeferredItem<Item> PURGATORIUM_STONE_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_STONE_BUTTON);
	public static final DeferredItem<Item> KHAGRIS_BUTTON = block(EternalTalesModBlocks.KHAGRIS_BUTTON);
	public static final DeferredItem<Item> EDENZYTE_BUTTON = block(EternalTalesModBlocks.EDENZYTE_BUTTON);
	public static final DeferredItem<Item> RAYANA_PLANKS_BUTTON = block(EternalTalesModBlocks.RAYANA_PLANKS_BUTTON);
	public static final DeferredItem<Item> RAJIIT_ROCK_BUTTON = block(EternalTalesModBlocks.RAJIIT_ROCK_BUTTON);
	public static final DeferredItem<Item> RAJIIT_BUTTON = block(EternalTalesModBlocks.RAJIIT_BUTTON);
	public static final DeferredItem<Item> TROPIC_REED_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_BUTTON);
	public static final DeferredItem<Item> KARPIT_BUTTON = block(EternalTalesModBlocks.KARPIT_BUTTON);
	public static final DeferredItem<Item> SEA_ACORN_BUTTON = block(EternalTalesModBlocks.SEA_ACORN_BUTTON);
	public static final DeferredItem<Item> HEARTWOOD_BUTTON = block(EternalTalesModBlocks.HEARTWOOD_BUTTON);
	public static final DeferredItem<Item> VOLCANITE_BUTTON = block(EternalTalesModBlocks.VOLCANITE_BUTTON);
	public static final DeferredItem<Item> ANCIENT_VOLCANITE_BUTTON = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_BUTTON);
	public static final DeferredItem<Item> VOLCANIC_ROCK_BUTTON = block(EternalTalesModBlocks.VOLCANIC_ROCK_BUTTON);
	public static final DeferredItem<Item> SULFUR_BUTTON = block(EternalTalesModBlocks.SULFUR_BUTTON);
	public static final DeferredItem<Item> AMBERWOOD_BUTTON = block(EternalTalesModBlocks.AMBERWOOD_BUTTON);
	public static final DeferredItem<Item> YASIDEN_BUTTON = block(EternalTalesModBlocks.YASIDEN_BUTTON);
	public static final DeferredItem<Item> AMBER_STONE_BUTTON = block(EternalTalesModBlocks.AMBER_STONE_BUTTON);
	/**
	 * The supplier runs when the item registry fires, not at this line. Until then the
	 * DeferredItem is only a handle, and calling get() on it fails. Each name may appear only once
	 * in this register, because registering a second entry under the same name throws. Renaming
	 * the string changes the stored id, so stacks saved under the old id no longer load as this
	 * item.
	 */
	public static final DeferredItem<Item> RETURN_TICKET = REGISTRY.register("return_ticket", ReturnTicketItem::new);
	public static final DeferredItem<Item> UNAHZAAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_BRICKS);
	public static final DeferredItem<Item> UNAHZAAL_PILLAR = block(EternalTalesModBlocks.UNAHZAAL_PILLAR);
	public static final DeferredItem<Item> UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_B);
	public static final DeferredItem<Item> UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_T);
	public static final DeferredItem<Item> UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_TB);
	public static final DeferredItem<Item> UNAHZAAL_TILE = block(EternalTalesModBlocks.UNAHZAAL_TILE);
	public static final DeferredItem<Item> UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.UNAHZAAL_BOOKSHELF);
	public static final DeferredItem<Item> UNAHZAAL_CHAIN = block(EternalTalesModBlocks.UNAHZAAL_CHAIN);
	public static final DeferredItem<Item> DOUBLE_UNAHZAAL_CHAIN = block(EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN);
	public static final DeferredItem<Item> UNAHZAAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_STAIRS);
	public static final DeferredItem<Item> UNAHZAAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_SLAB);
	public static final DeferredItem<Item> UNAHZAAL_WALL = block(EternalTalesModBlocks.UNAHZAAL_WALL);
	public static final DeferredItem<Item> UNAHZAAL_BRICKS_DIMENSION = block(EternalTalesModBlocks.UNAHZAAL_BRICKS_DIMENSION);
	/**
	 * For entries with their own item class, the string is the id path. It may only contain
	 * lowercase letters, digits and _ - . /, as resource locations require. Any other character
	 * fails when the id is built.
	 */
	public static final DeferredItem<Item> UNAHZAAL_MULTIVERSE = REGISTRY.register("unahzaal_multiverse", UnahzaalMultiverseItem::new);
	public static final DeferredItem<Item> BLACK_BOOK_ETERNAL_KNOWLEDGE = block(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE);
	public static final DeferredItem<Item> UNAHZAAL_GLOWSTONE = block(EternalTalesModBlocks.UNAHZAAL_GLOWSTONE);
	public static final DeferredItem<Item> CURSED_PAGE = REGISTRY.register("cursed_page", CursedPageItem::new);
	public static final DeferredItem<Item> DAMAGED_ASTRAL = REGISTRY.register("damaged_astral", DamagedAstralItem::new);
	public static final DeferredItem<Item> ACH_FLASH_BOOTS = REGISTRY.register("ach_flash_boots", AchFlashBootsItem::new);
	public static final DeferredItem<Item> EMBLEM_SHANG_CHI = REGISTRY.register("emblem_shang_chi", EmblemShangChiItem::new);
	public static final DeferredItem<Item> BLACK_BOOK = block(EternalTalesModBlocks.BLACK_BOOK);
	public static final DeferredItem<Item> EUCA_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_DUNGEON_BRICKS);
	public static final DeferredItem<Item> EUCA_DUNGEON_TILE = block(EternalTalesModBlocks.EUCA_DUNGEON_TILE);
	public static final DeferredItem<Item> EUCA_GOLD_STONE = block(EternalTalesModBlocks.EUCA_GOLD_STONE);
	public static final DeferredItem<Item> EUCA_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_RUNIC_BRICKS);
	public static final DeferredItem<Item> EUCA_RUNIC_LAMP = block(EternalTalesModBlocks.EUCA_RUNIC_LAMP);
	public static final DeferredItem<Item> EUCA_SQUARE_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_DUNGEON_BRICKS);
	public static final DeferredItem<Item> EUCA_SQUARE_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_RUNIC_BRICKS);
	public static final DeferredItem<Item> EUCA_DARK_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_DARK_GREEN_LEAVES);
	public static final DeferredItem<Item> EUCA_DIRT = block(EternalTalesModBlocks.EUCA_DIRT);
	public static final DeferredItem<Item> EUCA_GOLD_LEAVES = block(EternalTalesModBlocks.EUCA_GOLD_LEAVES);
	public static final DeferredItem<Item> EUCA_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GRASS_BLOCK);
	public static final DeferredItem<Item> EUCA_LIGHT_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_LIGHT_GREEN_LEAVES);
	public static final DeferredItem<Item> EUCA_PUMPKIN = block(EternalTalesModBlocks.EUCA_PUMPKIN);
	public static final DeferredItem<Item> EUCA_SILVER_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_SILVER_GRASS_BLOCK);
	public static final DeferredItem<Item> EUCA_SILVER_LEAVES = block(EternalTalesModBlocks.EUCA_SILVER_LEAVES);
	public static final DeferredItem<Item> EUCA_STONE = block(EternalTalesModBlocks.EUCA_STONE);
	public static final DeferredItem<Item> EUCA_GOLDITE_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GOLDITE_GRASS_BLOCK);
	public static final DeferredItem<Item> EUCA_SILVER_GOLD_GLOWER = block(EternalTalesModBlocks.EUCA_SILVER_GOLD_GLOWER);
	public static final DeferredItem<Item> EUCA_SILVER_SHORT_GRASS = block(EternalTalesModBlocks.EUCA_SILVER_SHORT_GRASS);
	public static final DeferredItem<Item> EUCA_SILVER_SPROUTS = block(EternalTalesModBlocks.EUCA_SILVER_SPROUTS);
	public static final DeferredItem<Item> EUCA_SILVER_TALLGRASS = block(EternalTalesModBlocks.EUCA_SILVER_TALLGRASS);
	public static final DeferredItem<Item> EUCA_BLUE_FLOWER = block(EternalTalesModBlocks.EUCA_BLUE_FLOWER);
	public static final DeferredItem<Item> EUCA_TALL_FLOWER = block(EternalTalesModBlocks.EUCA_TALL_FLOWER);
	public static final DeferredItem<Item> EUCA_TALL_GRASS = block(EternalTalesModBlocks.EUCA_TALL_GRASS);
	public static final DeferredItem<Item> EUCA_GOLDITE_STALKS = block(EternalTalesModBlocks.EUCA_GOLDITE_STALKS);
	public static final DeferredItem<Item> EUCA_GOLDEN_STALKS = block(EternalTalesModBlocks.EUCA_GOLDEN_STALKS);
	public static final DeferredItem<Item> EUCA_GOLDITE_BULB = block(EternalTalesModBlocks.EUCA_GOLDITE_BULB);
	public static final DeferredItem<Item> EUCA_GOLDITE_FLOWER = block(EternalTalesModBlocks.EUCA_GOLDITE_FLOWER);
	/**
	 * Only these two entries use doubleBlock rather than block. The shorter EUCA_GOLDEN_STALKS and
	 * EUCA_GOLDITE_STALKS above use block.
	 */
	public static final DeferredItem<Item> EUCA_TALL_GOLDEN_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDEN_STALKS);
	public static final DeferredItem<Item> EUCA_TALL_GOLDITE_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDITE_STALKS);
	/**
	 * The two ints are packed ARGB colours: the base colour first, then the spot colour. They
	 * print as negative numbers because the alpha byte 0xFF sets the sign bit. For example,
	 * -16764160 is 0xFF003300 and -16751104 is 0xFF006600. The entity type is passed as its
	 * deferred holder and resolved later, because the entity type may not exist yet when items are
	 * created.
	 */
	public static final DeferredItem<Item> KNOWLEDGE_SEEKER_SPAWN_EGG = REGISTRY.register("knowledge_seeker_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.KNOWLEDGE_SEEKER, -16764160, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> UNAHZAAL_KEY_FIRE = block(EternalTalesModBlocks.UNAHZAAL_KEY_FIRE);
	public static final DeferredItem<Item> UNAHZAAL_KEY_MISTERY = block(EternalTalesModBlocks.UNAHZAAL_KEY_MISTERY);
	public static final DeferredItem<Item> UNAHZAAL_DOOR_FIRE_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_FIRE_DISABLED);
	public static final DeferredItem<Item> UNAHZAAL_DOOR_MISTERY_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_MISTERY_DISABLED);
	public static final DeferredItem<Item> UNAHZAAL_FIRE_DOOR = block(EternalTalesModBlocks.UNAHZAAL_FIRE_DOOR);
	public static final DeferredItem<Item> UNAHZAAL_MISTERY_DOOR = block(EternalTalesModBlocks.UNAHZAAL_MISTERY_DOOR);
	public static final DeferredItem<Item> MYSTIC_ESSENCE = REGISTRY.register("mystic_essence", MysticEssenceItem::new);
	public static final DeferredItem<Item> MYSTIC_FLAMES = REGISTRY.register("mystic_flames", MysticFlamesItem::new);
	public static final DeferredItem<Item> UNAHZAAL_OCULUS = block(EternalTalesModBlocks.UNAHZAAL_OCULUS);
	public static final DeferredItem<Item> ARKY_CRYOCAMERA = block(EternalTalesModBlocks.ARKY_CRYOCAMERA);
	public static final DeferredItem<Item> BUNKET_TILE = block(EternalTalesModBlocks.BUNKET_TILE);
	public static final DeferredItem<Item> BUNKER_BLOCK = block(EternalTalesModBlocks.BUNKER_BLOCK);
	public static final DeferredItem<Item> CRYO_GLASS = block(EternalTalesModBlocks.CRYO_GLASS);
	public static final DeferredItem<Item> BUNKER_CHISELED_BLOCK = block(EternalTalesModBlocks.BUNKER_CHISELED_BLOCK);
	public static final DeferredItem<Item> BUNKER_PRESSURE_PLATE = block(EternalTalesModBlocks.BUNKER_PRESSURE_PLATE);
	public static final DeferredItem<Item> BUNKER_GLASS = block(EternalTalesModBlocks.BUNKER_GLASS);
	public static final DeferredItem<Item> OUTLANDS_DIRT = block(EternalTalesModBlocks.OUTLANDS_DIRT);
	public static final DeferredItem<Item> OUTLANDS_GRASS_BLOCK = block(EternalTalesModBlocks.OUTLANDS_GRASS_BLOCK);
	public static final DeferredItem<Item> OUTLANDS_LEAVES = block(EternalTalesModBlocks.OUTLANDS_LEAVES);
	public static final DeferredItem<Item> OUTLANDS_STONE = block(EternalTalesModBlocks.OUTLANDS_STONE);
	public static final DeferredItem<Item> OUTLANDS_RUBY_ORE = block(EternalTalesModBlocks.OUTLANDS_RUBY_ORE);
	public static final DeferredItem<Item> OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.OUTLANDS_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.MOSSY_OUTLANDS_STONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.CRACKED_OUTLANDS_STONE_BRICKS);
	public static final DeferredItem<Item> OUTLANDS_LOG = block(EternalTalesModBlocks.OUTLANDS_LOG);
	public static final DeferredItem<Item> PENTAGRAMM = block(EternalTalesModBlocks.PENTAGRAMM);
	public static final DeferredItem<Item> WITCH_LEAVES = block(EternalTalesModBlocks.WITCH_LEAVES);
	public static final DeferredItem<Item> WITCH_LOG = block(EternalTalesModBlocks.WITCH_LOG);
	public static final DeferredItem<Item> UNAHZAAL_CENTER_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK);
	public static final DeferredItem<Item> UNAHZAAL_CENTER_BLOCK_ACTIVATED = block(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK_ACTIVATED);
	public static final DeferredItem<Item> UNAHZAAL_COLUMN = block(EternalTalesModBlocks.UNAHZAAL_COLUMN);
	public static final DeferredItem<Item> BLACK_BOOK_PHANTOM_FANGS = block(EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS);
	public static final DeferredItem<Item> BLACK_BOOK_OTHERWORLDLY_EYES = block(EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES);
	public static final DeferredItem<Item> BLACK_BOOK_SMOLDERING_FLAMES = block(EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES);
	public static final DeferredItem<Item> BLACK_BOOK_ASTRAL_TENTACLES = block(EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES);
	public static final DeferredItem<Item> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_PHANTOM_FANGS);
	public static final DeferredItem<Item> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES);
	public static final DeferredItem<Item> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES);
	public static final DeferredItem<Item> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES);
	public static final DeferredItem<Item> BEDROCK_BLOSSOM = block(EternalTalesModBlocks.BEDROCK_BLOSSOM);
	public static final DeferredItem<Item> BELLADONNA = block(EternalTalesModBlocks.BELLADONNA);
	public static final DeferredItem<Item> MANDRAKE = block(EternalTalesModBlocks.MANDRAKE);
	public static final DeferredItem<Item> BLUE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.BLUE_OUTLANDS_FLOWER);
	public static final DeferredItem<Item> ORANGE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.ORANGE_OUTLANDS_FLOWER);
	public static final DeferredItem<Item> PINK_OUTLANDS_FLOWER = block(EternalTalesModBlocks.PINK_OUTLANDS_FLOWER);
	public static final DeferredItem<Item> OUTLANDS_GRASS = block(EternalTalesModBlocks.OUTLANDS_GRASS);
	public static final DeferredItem<Item> OUTLANDS_FERN = block(EternalTalesModBlocks.OUTLANDS_FERN);
	/**
	 * This uses the same colour encoding as the egg above: -11900086 is 0xFF4A6B4A. The second
	 * colour, -16751104, is shared with KNOWLEDGE_SEEKER_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> UNAHZAAL_SPAWN_EGG = REGISTRY.register("unahzaal_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.UNAHZAAL, -11900086, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> UNAHZAAL_SUMMON_HELPER = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER);
	public static final DeferredItem<Item> UNAHZAAL_SUMMON_HELPER_ACTIVE = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER_ACTIVE);
	public static final DeferredItem<Item> UNAHZAAL_SUMMON_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_BLOCK);
	public static final DeferredItem<Item> UNAHZAAL_ACID_BUCKET = REGISTRY.register("unahzaal_acid_bucket", UnahzaalAcidItem::new);
	public static final DeferredItem<Item> UNAHZAAL_BANNER = block(EternalTalesModBlocks.UNAHZAAL_BANNER);

	/**
	 * Registered on the mod event bus, which is where registry events are posted.
	 */
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above this line would run while REGISTRY is still null and throw during class
	 * loading. All names below land in the "ralrimex" namespace, e.g. "tin_nugget" becomes
	 * ralrimex:tin_nugget.
	 */
	/**
	 * Block items go through block(...), which takes the block's deferred holder from
	 * EternalTalesModBlocks. Loading this class therefore also loads that class's static fields
	 * first.
	 */
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY);
	/**
	 * Registry names must be unique within the namespace, and DeferredRegister rejects a second
	 * entry with the same name. They must also be valid resource paths: lowercase letters, digits,
	 * underscores. Renaming one changes the saved id, so items already in existing worlds no
	 * longer resolve.
	 */
	public static final DeferredItem<Item> PICKAXE_OF_ETERNITY = REGISTRY.register("pickaxe_of_eternity", PickaxeOfEternityItem::new);
	public static final DeferredItem<Item> AXE_OF_ETERNITY = REGISTRY.register("axe_of_eternity", AxeOfEternityItem::new);
	public static final DeferredItem<Item> SHOVEL_OF_ETERNITY = REGISTRY.register("shovel_of_eternity", ShovelOfEternityItem::new);
	public static final DeferredItem<Item> HOE_OF_ETERNITY = REGISTRY.register("hoe_of_eternity", HoeOfEternityItem::new);
	public static final DeferredItem<Item> RESTORED_ASTRAL = REGISTRY.register("restored_astral", RestoredAstralItem::new);
	/**
	 * Each armour slot is its own registered item, built from a nested class of the armour type.
	 * Keep all four slots of a set registered together so the set stays complete.
	 */
	public static final DeferredItem<Item> CHTHONIC_ARMOR_HELMET = REGISTRY.register("chthonic_armor_helmet", ChthonicArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("chthonic_armor_chestplate", ChthonicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("chthonic_armor_leggings", ChthonicArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHTHONIC_ARMOR_BOOTS = REGISTRY.register("chthonic_armor_boots", ChthonicArmorItem.Boots::new);
	public static final DeferredItem<Item> ORICHALCUM_CHTHONIC_ARMOR_HELMET = REGISTRY.register("orichalcum_chthonic_armor_helmet", OrichalcumChthonicArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_chthonic_armor_chestplate", OrichalcumChthonicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_chthonic_armor_leggings", OrichalcumChthonicArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORICHALCUM_CHTHONIC_ARMOR_BOOTS = REGISTRY.register("orichalcum_chthonic_armor_boots", OrichalcumChthonicArmorItem.Boots::new);
	public static final DeferredItem<Item> GRAND_UNAHZAAL_ARMOR_HELMET = REGISTRY.register("grand_unahzaal_armor_helmet", GrandUnahzaalArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRAND_UNAHZAAL_ARMOR_CHESTPLATE = REGISTRY.register("grand_unahzaal_armor_chestplate", GrandUnahzaalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRAND_UNAHZAAL_ARMOR_LEGGINGS = REGISTRY.register("grand_unahzaal_armor_leggings", GrandUnahzaalArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRAND_UNAHZAAL_ARMOR_BOOTS = REGISTRY.register("grand_unahzaal_armor_boots", GrandUnahzaalArmorItem.Boots::new);
	/**
	 * Spawn eggs take the entity holder rather than the entity type. The type is only looked up
	 * when the egg needs it, so the item may be registered in the same pass as the entities. The
	 * two ints are the egg's base and spot colours as packed ARGB. They are negative because the
	 * alpha byte 0xFF sets the sign bit, e.g. -1 is 0xFFFFFFFF and -256 is 0xFFFFFF00.
	 */
	public static final DeferredItem<Item> UNAHZAAL_PHASE_2_SPAWN_EGG = REGISTRY.register("unahzaal_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.UNAHZAAL_PHASE_2, -11900086, -16751104, new Item.Properties()));
	/**
	 * Phase 3 uses the same colour pair as phase 2, so the two eggs are tinted identically and
	 * differ only by name.
	 */
	public static final DeferredItem<Item> UNAHZAAL_PHASE_3_SPAWN_EGG = REGISTRY.register("unahzaal_phase_3_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.UNAHZAAL_PHASE_3, -11900086, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> ARAGOTIUM_NUGGET = REGISTRY.register("aragotium_nugget", AragotiumNuggetItem::new);
	public static final DeferredItem<Item> UNAHZAAL_TALKING_BLOCK_HALLWAY = block(EternalTalesModBlocks.UNAHZAAL_TALKING_BLOCK_HALLWAY);
	public static final DeferredItem<Item> EUCA_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.EUCA_UNAHZAAL_TALKING_BLOCK);
	public static final DeferredItem<Item> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK);
	public static final DeferredItem<Item> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.OLD_WORLDS_UNAHZAAL_TALKING_BLOCK);
	public static final DeferredItem<Item> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.FINAL_ROOM_UNAHZAAL_TALKING_BLOCK);
	public static final DeferredItem<Item> ACH_ARKY_ITEM = REGISTRY.register("ach_arky_item", AchArkyItemItem::new);
	public static final DeferredItem<Item> ACH_COLLECT_THEM_ALL_ITEM = REGISTRY.register("ach_collect_them_all_item", AchCollectThemAllItemItem::new);
	public static final DeferredItem<Item> BLUEBERRY_CRATE = block(EternalTalesModBlocks.BLUEBERRY_CRATE);
	public static final DeferredItem<Item> WOLFBERRY_CRATE = block(EternalTalesModBlocks.WOLFBERRY_CRATE);
	public static final DeferredItem<Item> LYCHEE_CRATE = block(EternalTalesModBlocks.LYCHEE_CRATE);
	public static final DeferredItem<Item> AMBREA_BERRIES_CRATE = block(EternalTalesModBlocks.AMBREA_BERRIES_CRATE);
	public static final DeferredItem<Item> CAVIAR_CRATE = block(EternalTalesModBlocks.CAVIAR_CRATE);
	public static final DeferredItem<Item> CHILI_PEPPER_CRATE = block(EternalTalesModBlocks.CHILI_PEPPER_CRATE);
	public static final DeferredItem<Item> COMETS_CABBAGE_CRATE = block(EternalTalesModBlocks.COMETS_CABBAGE_CRATE);
	public static final DeferredItem<Item> FORBIDDEN_FRUIT_CRATE = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_CRATE);
	public static final DeferredItem<Item> MANDARIN_ORANGE_CRATE = block(EternalTalesModBlocks.MANDARIN_ORANGE_CRATE);
	public static final DeferredItem<Item> BLUE_APPLE_CRATE = block(EternalTalesModBlocks.BLUE_APPLE_CRATE);
	public static final DeferredItem<Item> COLORFUR_APPLE_CRATE = block(EternalTalesModBlocks.COLORFUR_APPLE_CRATE);
	public static final DeferredItem<Item> GREEN_APPLE_CRATE = block(EternalTalesModBlocks.GREEN_APPLE_CRATE);
	public static final DeferredItem<Item> PERSIAN_APPLE_CRATE = block(EternalTalesModBlocks.PERSIAN_APPLE_CRATE);
	public static final DeferredItem<Item> LAVENDER_APPLE_CRATE = block(EternalTalesModBlocks.LAVENDER_APPLE_CRATE);
	/**
	 * The supplier builds a fresh Item.Properties on each call, so no properties object is shared
	 * between eggs.
	 */
	public static final DeferredItem<Item> PHANTOM_FANGS_SPAWN_EGG = REGISTRY.register("phantom_fangs_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.PHANTOM_FANGS, -6684775, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> ASTRAL_TENTACLES_SPAWN_EGG = REGISTRY.register("astral_tentacles_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ASTRAL_TENTACLES, -6684775, -10027162, new Item.Properties()));
	/**
	 * Shares its base colour with the two eggs above but differs in the spot colour.
	 */
	public static final DeferredItem<Item> ASTRAL_SEEKER_SPAWN_EGG = REGISTRY.register("astral_seeker_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ASTRAL_SEEKER, -6684775, -3342541, new Item.Properties()));
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BRICKS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_STAIRS);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BRICKS_SLAB = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_SLAB);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BRICKS_WALL = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_WALL);
	public static final DeferredItem<Item> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = block(EternalTalesModBlocks.DECORATIVE_CHISELED_UNAHZAAL_BRICKS);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_SMOOTH_STONE = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_SMOOTH_STONE);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_T);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_B);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_TB);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_PILLAR = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BOOKSHELF);
	public static final DeferredItem<Item> DECORATIVE_UNAHZAAL_OCULUS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_OCULUS);
	public static final DeferredItem<Item> FLECHERESHA_VIVID_SPAWN_EGG = REGISTRY.register("flecheresha_vivid_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_VIVID, -3342490, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_KHOGACHI_SPAWN_EGG = REGISTRY.register("flecheresha_khogachi_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_KHOGACHI, -52429, -26368, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_MARTYR_SPAWN_EGG = REGISTRY.register("flecheresha_martyr_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_MARTYR, -10066432, -154, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_RAVRITE_QUEEN_SPAWN_EGG = REGISTRY.register("flecheresha_ravrite_queen_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN, -13312, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_RAVRITE_SPAWN_EGG = REGISTRY.register("flecheresha_ravrite_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_RAVRITE, -13312, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_KRAKEN_SPAWN_EGG = REGISTRY.register("flecheresha_kraken_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_KRAKEN, -16764101, -65536, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_AREI_SPIRIT_SPAWN_EGG = REGISTRY.register("flecheresha_arei_spirit_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT, -39169, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_TREE_SPAWN_EGG = REGISTRY.register("flecheresha_tree_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_TREE, -26113, -256, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_AGARIC_SPAWN_EGG = REGISTRY.register("flecheresha_agaric_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_AGARIC, -3381760, -205, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ROCK_BLAZE_SPAWN_EGG = REGISTRY.register("flecheresha_rock_blaze_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE, -13434880, -39424, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_PIGLIM_WARLOCK_SPAWN_EGG = REGISTRY.register("flecheresha_piglim_warlock_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * -1 as a colour is all bits set, 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> FLECHERESHA_WILLIAM_SPAWN_EGG = REGISTRY.register("flecheresha_william_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_WILLIAM, -1, -6684673, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque with all colour bits zero.
	 */
	public static final DeferredItem<Item> FLECHERESHA_NYETET_SPAWN_EGG = REGISTRY.register("flecheresha_nyetet_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_NYETET, -16777216, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_TSAR_OF_PIGLINS_SPAWN_EGG = REGISTRY.register("flecheresha_tsar_of_piglins_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS, -1531788, -665046, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_JAGHAX_SPAWN_EGG = REGISTRY.register("flecheresha_jaghax_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_JAGHAX, -256, -13159, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("flecheresha_halloween_spirit_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT, -10079233, -39424, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_PTERION_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION, -12634586, -8597401, new Item.Properties()));
	/**
	 * Same colour pair as the phase 1 egg above, so the two look alike in inventory.
	 */
	public static final DeferredItem<Item> FLECHERESHA_PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ARATISEIF_SPAWN_EGG = REGISTRY.register("flecheresha_aratiseif_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATISEIF, -3407617, -39322, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ARATABEIFA_SPAWN_EGG = REGISTRY.register("flecheresha_aratabeifa_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATABEIFA, -3407617, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ARATZU_SPAWN_EGG = REGISTRY.register("flecheresha_aratzu_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATZU, -3407617, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ARATECHEMARI_SPAWN_EGG = REGISTRY.register("flecheresha_aratechemari_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI, -3407617, -3368449, new Item.Properties()));
	/**
	 * Base and spot colour are equal here, so the egg shows a single tint. The same holds for the
	 * volcanic golme egg below.
	 */
	public static final DeferredItem<Item> FLECHERESHA_ARAHULUM_SPAWN_EGG = REGISTRY.register("flecheresha_arahulum_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARAHULUM, -3407617, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_VOLCANIC_GOLME_SPAWN_EGG = REGISTRY.register("flecheresha_volcanic_golme_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME, -3381760, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_XAXAS_SPAWN_EGG = REGISTRY.register("flecheresha_xaxas_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_XAXAS, -256, -26368, new Item.Properties()));
	/**
	 * Reuses the colour pair of the phase 2 and phase 3 eggs. Changing the colours for one of
	 * these three does not change the others.
	 */
	public static final DeferredItem<Item> FLECHERESHA_UNAHZAAL_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL, -11900086, -16751104, new Item.Properties()));

	// Registers the mod's items: spawn eggs, banners, swords, totems, sorcery books and others.
	/**
	 * Every id below is registered under the "ralrimex" namespace, so the item becomes
	 * ralrimex:<name>. Nothing is built here. The suppliers run only when this register,
	 * attached to the mod event bus, receives the item registry event. Until then, calling get()
	 * on any field fails.
	 */
	/**
	 * The second argument is a holder for the entity type, not the type itself, so the egg can be
	 * created before the entity is registered. The two ints are the egg's base and spot colours as
	 * packed 0xAARRGGBB values. They are negative because the top alpha byte is set; for example,
	 * -26317 is 0xFFFF9933.
	 */
	public static final DeferredItem<Item> FLECHERESHA_UNAHZAAL_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2, -11900086, -16751104, new Item.Properties()));
	/**
	 * Phase 3 reuses phase 2's colour pair exactly, so the two eggs look the same in the
	 * inventory.
	 */
	public static final DeferredItem<Item> FLECHERESHA_UNAHZAAL_PHASE_3_SPAWN_EGG = REGISTRY.register("flecheresha_unahzaal_phase_3_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3, -11900086, -16751104, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier only while the item class keeps a no-argument
	 * constructor. The same holds for every ::new registration below.
	 */
	public static final DeferredItem<Item> FLECHERESHA_STONE = REGISTRY.register("flecheresha_stone", FlechereshaStoneItem::new);
	/**
	 * The five Flecheresha eggs from here on share the base colour -26317 and differ only in their
	 * spot colour. Changing one base colour breaks that shared look.
	 */
	public static final DeferredItem<Item> FLECHERESHA_ARLA_SPAWN_EGG = REGISTRY.register("flecheresha_arla_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ARLA, -26317, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_HACIRU_SPAWN_EGG = REGISTRY.register("flecheresha_haciru_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HACIRU, -26317, -205, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_IKKORH_SPAWN_EGG = REGISTRY.register("flecheresha_ikkorh_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_HIROTS_SPAWN_EGG = REGISTRY.register("flecheresha_hirots_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HIROTS, -26317, -39271, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ENICRIH_SPAWN_EGG = REGISTRY.register("flecheresha_enicrih_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ENICRIH, -26317, -11189181, new Item.Properties()));
	/**
	 * Registry ids are stored in saved worlds and player inventories. Renaming any id string in
	 * this class makes existing stacks of that item unresolvable on load, so treat the strings as
	 * permanent.
	 */
	public static final DeferredItem<Item> TORN_NETHERITE_SOCK = REGISTRY.register("torn_netherite_sock", TornNetheriteSockItem::new);
	/**
	 * Block items go through block(), which takes the block's holder from EternalTalesModBlocks.
	 * That class is statically initialised the first time this line runs.
	 */
	public static final DeferredItem<Item> ETERNITY_BANNER = block(EternalTalesModBlocks.ETERNITY_BANNER);
	public static final DeferredItem<Item> BROKEN_SOUL_SPAWN_EGG = REGISTRY.register("broken_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BROKEN_SOUL, -12372436, -9316115, new Item.Properties()));
	/**
	 * The adventurer and hero banner lists name the same creatures in the same order. Adding a
	 * creature to one list without the other leaves the sets out of step.
	 */
	public static final DeferredItem<Item> ADVENTURER_BANNER_VIVID = block(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID);
	public static final DeferredItem<Item> ADVENTURER_BANNER_MARTYR = block(EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR);
	public static final DeferredItem<Item> ADVENTURER_BANNER_KRAKEN = block(EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN);
	public static final DeferredItem<Item> ADVENTURER_BANNER_TERRIBLE_TREE = block(EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE);
	public static final DeferredItem<Item> ADVENTURER_BANNER_ROCK_BLAZE = block(EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE);
	public static final DeferredItem<Item> ADVENTURER_BANNER_NYETET = block(EternalTalesModBlocks.ADVENTURER_BANNER_NYETET);
	public static final DeferredItem<Item> ADVENTURER_BANNER_JAGHAX = block(EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX);
	public static final DeferredItem<Item> ADVENTURER_BANNER_PTERION = block(EternalTalesModBlocks.ADVENTURER_BANNER_PTERION);
	public static final DeferredItem<Item> ADVENTURER_BANNER_ARLA = block(EternalTalesModBlocks.ADVENTURER_BANNER_ARLA);
	public static final DeferredItem<Item> ADVENTURER_BANNER_HACIRU = block(EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU);
	public static final DeferredItem<Item> ADVENTURER_BANNER_IKKORH = block(EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH);
	public static final DeferredItem<Item> ADVENTURER_BANNER_HIROTS = block(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS);
	public static final DeferredItem<Item> ADVENTURER_BANNER_ENICRIH = block(EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH);
	public static final DeferredItem<Item> ADVENTURER_BANNER_ARAHULUM = block(EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM);
	public static final DeferredItem<Item> ADVENTURER_BANNER_VOLCANIC_GOLEM = block(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM);
	public static final DeferredItem<Item> ADVENTURER_BANNER_XAXXAS_XIX = block(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX);
	public static final DeferredItem<Item> ADVENTURER_BANNER_UNAHZAAL = block(EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL);
	public static final DeferredItem<Item> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = block(EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT);
	public static final DeferredItem<Item> ADVENTURER_BANNER_BRIMSTONE_AGARIC = block(EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC);
	public static final DeferredItem<Item> ADVENTURER_BANNER_AREI_SPIRIT = block(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT);
	public static final DeferredItem<Item> ADVENTURER_BANNER_WILLIAM = block(EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM);
	public static final DeferredItem<Item> ADVENTURER_BANNER_PIGLIN_WARLOCK = block(EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK);
	public static final DeferredItem<Item> ADVENTURER_BANNER_TSAR_OF_PIGLINS = block(EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS);
	public static final DeferredItem<Item> ADVENTURER_BANNER_KHOGACHI = block(EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI);
	public static final DeferredItem<Item> ADVENTURER_BANNER_REVRITE_QUEEN = block(EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN);
	public static final DeferredItem<Item> HERO_BANNER_VIVID = block(EternalTalesModBlocks.HERO_BANNER_VIVID);
	public static final DeferredItem<Item> HERO_BANNER_MARTYR = block(EternalTalesModBlocks.HERO_BANNER_MARTYR);
	public static final DeferredItem<Item> HERO_BANNER_KRAKEN = block(EternalTalesModBlocks.HERO_BANNER_KRAKEN);
	public static final DeferredItem<Item> HERO_BANNER_TERRIBLE_TREE = block(EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE);
	public static final DeferredItem<Item> HERO_BANNER_ROCK_BLAZE = block(EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE);
	public static final DeferredItem<Item> HERO_BANNER_NYETET = block(EternalTalesModBlocks.HERO_BANNER_NYETET);
	public static final DeferredItem<Item> HERO_BANNER_JAGHAX = block(EternalTalesModBlocks.HERO_BANNER_JAGHAX);
	public static final DeferredItem<Item> HERO_BANNER_PTERION = block(EternalTalesModBlocks.HERO_BANNER_PTERION);
	public static final DeferredItem<Item> HERO_BANNER_ARLA = block(EternalTalesModBlocks.HERO_BANNER_ARLA);
	public static final DeferredItem<Item> HERO_BANNER_HACIRU = block(EternalTalesModBlocks.HERO_BANNER_HACIRU);
	public static final DeferredItem<Item> HERO_BANNER_IKKORH = block(EternalTalesModBlocks.HERO_BANNER_IKKORH);
	public static final DeferredItem<Item> HERO_BANNER_HIROTS = block(EternalTalesModBlocks.HERO_BANNER_HIROTS);
	public static final DeferredItem<Item> HERO_BANNER_ENICRIH = block(EternalTalesModBlocks.HERO_BANNER_ENICRIH);
	public static final DeferredItem<Item> HERO_BANNER_ARAHULUM = block(EternalTalesModBlocks.HERO_BANNER_ARAHULUM);
	public static final DeferredItem<Item> HERO_BANNER_VOLCANIC_GOLEM = block(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM);
	public static final DeferredItem<Item> HERO_BANNER_XAXXAS_XIX = block(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX);
	public static final DeferredItem<Item> HERO_BANNER_UNAHZAAL = block(EternalTalesModBlocks.HERO_BANNER_UNAHZAAL);
	public static final DeferredItem<Item> HERO_BANNER_HALLOWEEN_SPIRIT = block(EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT);
	public static final DeferredItem<Item> HERO_BANNER_BRIMSTONE_AGARIC = block(EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC);
	public static final DeferredItem<Item> HERO_BANNER_AREI_SPIRIT = block(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT);
	public static final DeferredItem<Item> HERO_BANNER_WILLIAM = block(EternalTalesModBlocks.HERO_BANNER_WILLIAM);
	public static final DeferredItem<Item> HERO_BANNER_PIGLIN_WARLOCK = block(EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK);
	public static final DeferredItem<Item> HERO_BANNER_TSAR_OF_PIGLINS = block(EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS);
	public static final DeferredItem<Item> HERO_BANNER_KHOGACHI = block(EternalTalesModBlocks.HERO_BANNER_KHOGACHI);
	/**
	 * This field and its block use RAVRITE, while the adventurer banner above uses REVRITE. Each
	 * field must match its block field's spelling exactly, and the stored id comes from the block
	 * side.
	 */
	public static final DeferredItem<Item> HERO_BANNER_RAVRITE_QUEEN = block(EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN);
	public static final DeferredItem<Item> HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.HYACINTHUM_NETHERRACK);
	public static final DeferredItem<Item> HYACINTHUM_END_STONE = block(EternalTalesModBlocks.HYACINTHUM_END_STONE);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CRYSTAL = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CRYSTAL_TOP = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP);
	public static final DeferredItem<Item> GEOBSTRACTSITE_CRYSTAL_BOTTOM = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM);
	public static final DeferredItem<Item> GEOBSTRACTSITE_KELP = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP);
	public static final DeferredItem<Item> GEOBSTRACTSITE_KELP_PLANT_NORMAL = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL);
	/**
	 * A plain item registered in the middle of the Geobstractsite block items. Where a field sits
	 * in the list does not change its id.
	 */
	public static final DeferredItem<Item> ESSENCE_SHARD = REGISTRY.register("essence_shard", EssenceShardItem::new);
	public static final DeferredItem<Item> GEOBSTRACTSITE_KELP_BLOCK = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_BLOCK);
	public static final DeferredItem<Item> TOTEM_OF_ETERNAL_DARKNESS = REGISTRY.register("totem_of_eternal_darkness", TotemOfEternalDarknessItem::new);
	public static final DeferredItem<Item> BROKEN_TOTEM_OF_RASH_DECISIONS = REGISTRY.register("broken_totem_of_rash_decisions", BrokenTotemOfRashDecisionsItem::new);
	public static final DeferredItem<Item> TOTEM_OF_ETERNITY = REGISTRY.register("totem_of_eternity", TotemOfEternityItem::new);
	public static final DeferredItem<Item> POT_OF_GEOBSTRACTSITE_KELP = block(EternalTalesModBlocks.POT_OF_GEOBSTRACTSITE_KELP);
	public static final DeferredItem<Item> LIVETREE_SWORD = REGISTRY.register("livetree_sword", LivetreeSwordItem::new);
	public static final DeferredItem<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword", PrismaticSwordItem::new);
	public static final DeferredItem<Item> ARCHISWORD = REGISTRY.register("archisword", ArchiswordItem::new);
	public static final DeferredItem<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", MoltenSwordItem::new);
	public static final DeferredItem<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", FairySwordItem::new);
	public static final DeferredItem<Item> EXTRATERRESTRIAL_SLAYER = REGISTRY.register("extraterrestrial_slayer", ExtraterrestrialSlayerItem::new);
	public static final DeferredItem<Item> SPOREBRINGER = REGISTRY.register("sporebringer", SporebringerItem::new);
	public static final DeferredItem<Item> SIGIL = REGISTRY.register("sigil", SigilItem::new);
	public static final DeferredItem<Item> DYNASTY_SWORD = REGISTRY.register("dynasty_sword", DynastySwordItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK = REGISTRY.register("sorcery_book", SorceryBookItem::new);
	/**
	 * Each effect book is its own item class and id rather than one item with data. Adding an
	 * effect therefore means adding a new class and a new line here.
	 */
	public static final DeferredItem<Item> SORCERY_BOOK_SPEED = REGISTRY.register("sorcery_book_speed", SorceryBookSpeedItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_HASTE = REGISTRY.register("sorcery_book_haste", SorceryBookHasteItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_INSTANT_HEALTH = REGISTRY.register("sorcery_book_instant_health", SorceryBookInstantHealthItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_JUMP_BOOST = REGISTRY.register("sorcery_book_jump_boost", SorceryBookJumpBoostItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_REGENERATION = REGISTRY.register("sorcery_book_regeneration", SorceryBookRegenerationItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_RESISTANCE = REGISTRY.register("sorcery_book_resistance", SorceryBookResistanceItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_STRENGTH = REGISTRY.register("sorcery_book_strength", SorceryBookStrengthItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_FIRE_RESISTANCE = REGISTRY.register("sorcery_book_fire_resistance", SorceryBookFireResistanceItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_WATER_BREATHING = REGISTRY.register("sorcery_book_water_breathing", SorceryBookWaterBreathingItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_INVISIBILITY = REGISTRY.register("sorcery_book_invisibility", SorceryBookInvisibilityItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_NIGHT_VISION = REGISTRY.register("sorcery_book_night_vision", SorceryBookNightVisionItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_HEALTH_BOOST = REGISTRY.register("sorcery_book_health_boost", SorceryBookHealthBoostItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_ABSORPTION = REGISTRY.register("sorcery_book_absorption", SorceryBookAbsorptionItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_LEVITATION = REGISTRY.register("sorcery_book_levitation", SorceryBookLevitationItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_LUCK = REGISTRY.register("sorcery_book_luck", SorceryBookLuckItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_SLOW_FALLING = REGISTRY.register("sorcery_book_slow_falling", SorceryBookSlowFallingItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_CONDUIT_POWER = REGISTRY.register("sorcery_book_conduit_power", SorceryBookConduitPowerItem::new);
	/**
	 * This entry sits among the sorcery books but has no "sorcery_book_" prefix in its id or field
	 * name. Code that matches books by that prefix will not see it.
	 */
	public static final DeferredItem<Item> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", DolphinsGraceItem::new);
	/**
	 * The doubled "ItemItem" in the class name and the "_item" id suffix are kept as they are. The
	 * id is what saved data refers to.
	 */
	public static final DeferredItem<Item> SORCERY_BOOK_ACHIEVEMENT_ITEM = REGISTRY.register("sorcery_book_achievement_item", SorceryBookAchievementItemItem::new);
	/**
	 * The supplier is the constructor of the nested Boots class, so this id refers only to the
	 * boots piece. The doubled "boots" in the id is part of the stored key.
	 */
	public static final DeferredItem<Item> DIRTUS_BOOTS_BOOTS = REGISTRY.register("dirtus_boots_boots", DirtusBootsItem.Boots::new);

	/**
	 * This must stay the first field. Static fields initialise in the order they are written, so
	 * every field below calls REGISTRY while it is being built. Moving this line lower would leave
	 * REGISTRY null there and throw a NullPointerException at class load. The "ralrimex"
	 * namespace prefixes every name below, so each name must be unique within it. Registering the
	 * same name twice is rejected.
	 */
	/**
	 * Each register call only stores a supplier. The item, with its own fresh Item.Properties, is
	 * built later when the registry fires, not when this class loads. DeferredSpawnEggItem takes
	 * the entity as a supplier and resolves it lazily. That lets the egg point at an entity from
	 * another deferred register whose value may not exist yet. The two ints are the egg's base and
	 * spot colours as packed ARGB. For example, -26317 is 0xFFFF9933: alpha FF (opaque) with RGB
	 * FF9933. A negative literal is simply how an opaque colour looks as a signed int.
	 */
	public static final DeferredItem<Item> DARK_ARLA_SPAWN_EGG = REGISTRY.register("dark_arla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_ARLA, -26317, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> DARK_HACIRU_SPAWN_EGG = REGISTRY.register("dark_haciru_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_HACIRU, -26317, -205, new Item.Properties()));
	public static final DeferredItem<Item> DARK_IKKORH_SPAWN_EGG = REGISTRY.register("dark_ikkorh_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> DARK_HIROTS_SPAWN_EGG = REGISTRY.register("dark_hirots_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_HIROTS, -26317, -39271, new Item.Properties()));
	/**
	 * This egg's base colour (-26215) differs from the shared -26317 used by the eggs above.
	 * Changing one egg's colours does not affect the others.
	 */
	public static final DeferredItem<Item> DARK_PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("dark_piglin_warlock_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * A constructor reference used as the supplier needs a public no-argument constructor on
	 * DengartItem. The same holds for FearSkillUpItem and FearSkillDownItem below. Adding a
	 * parameter to any of them breaks this line at compile time.
	 */
	public static final DeferredItem<Item> DENGART = REGISTRY.register("dengart", DengartItem::new);
	public static final DeferredItem<Item> FEAR_SKILL_UP = REGISTRY.register("fear_skill_up", FearSkillUpItem::new);
	public static final DeferredItem<Item> FEAR_SKILL_DOWN = REGISTRY.register("fear_skill_down", FearSkillDownItem::new);
	/**
	 * From here on, block items take their block from EternalTalesModBlocks. Each field here must
	 * name a block constant that exists there, and the field name follows that constant's spelling
	 * as it stands.
	 */
	public static final DeferredItem<Item> SULFUR_TNT = block(EternalTalesModBlocks.SULFUR_TNT);
	public static final DeferredItem<Item> SULFUR_TNT_ON = block(EternalTalesModBlocks.SULFUR_TNT_ON);
	public static final DeferredItem<Item> STRIPPED_YASIDEN_LOG = block(EternalTalesModBlocks.STRIPPED_YASIDEN_LOG);
	public static final DeferredItem<Item> STRIPPED_YASIDEN_WOOD = block(EternalTalesModBlocks.STRIPPED_YASIDEN_WOOD);
	public static final DeferredItem<Item> LYCHEE_PLANKS = block(EternalTalesModBlocks.LYCHEE_PLANKS);
	public static final DeferredItem<Item> LYCHEE_SLAB = block(EternalTalesModBlocks.LYCHEE_SLAB);
	public static final DeferredItem<Item> LYCHEE_STAIRS = block(EternalTalesModBlocks.LYCHEE_STAIRS);
	public static final DeferredItem<Item> LYCHEE_FENCE = block(EternalTalesModBlocks.LYCHEE_FENCE);
	public static final DeferredItem<Item> LYCHEE_FENCE_GATE = block(EternalTalesModBlocks.LYCHEE_FENCE_GATE);
	public static final DeferredItem<Item> LYCHEE_TRAPDOOR = block(EternalTalesModBlocks.LYCHEE_TRAPDOOR);
	/**
	 * Doors go through doubleBlock, while every other form in each wood or fungus set (planks,
	 * slab, stairs, fence, gate, trapdoor, plate, button) goes through block. A new wood set
	 * should keep the same split for its door.
	 */
	public static final DeferredItem<Item> LYCHEE_DOOR = doubleBlock(EternalTalesModBlocks.LYCHEE_DOOR);
	public static final DeferredItem<Item> LYCHEE_PRESSURE_PLATE = block(EternalTalesModBlocks.LYCHEE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LYCHEE_BUTTON = block(EternalTalesModBlocks.LYCHEE_BUTTON);
	public static final DeferredItem<Item> GIANT_SEQUOIA_PLANKS = block(EternalTalesModBlocks.GIANT_SEQUOIA_PLANKS);
	public static final DeferredItem<Item> GIANT_SEQUOIA_SLAB = block(EternalTalesModBlocks.GIANT_SEQUOIA_SLAB);
	public static final DeferredItem<Item> GIANT_SEQUOIA_STAIRS = block(EternalTalesModBlocks.GIANT_SEQUOIA_STAIRS);
	public static final DeferredItem<Item> GIANT_SEQUOIA_FENCE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE);
	public static final DeferredItem<Item> GIANT_SEQUOIA_FENCE_GATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE_GATE);
	public static final DeferredItem<Item> GIANT_SEQUOIA_DOOR = doubleBlock(EternalTalesModBlocks.GIANT_SEQUOIA_DOOR);
	public static final DeferredItem<Item> GIANT_SEQUOIA_TRAPDOOR = block(EternalTalesModBlocks.GIANT_SEQUOIA_TRAPDOOR);
	public static final DeferredItem<Item> GIANT_SEQUOIA_PRESSURE_PLATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> GIANT_SEQUOIA_BUTTON = block(EternalTalesModBlocks.GIANT_SEQUOIA_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS);
	public static final DeferredItem<Item> AGARIC_FUNGUS_PLANKS = block(EternalTalesModBlocks.AGARIC_FUNGUS_PLANKS);
	public static final DeferredItem<Item> AGARIC_FUNGUS_SLAB = block(EternalTalesModBlocks.AGARIC_FUNGUS_SLAB);
	public static final DeferredItem<Item> AGARIC_FUNGUS_STAIRS = block(EternalTalesModBlocks.AGARIC_FUNGUS_STAIRS);
	public static final DeferredItem<Item> AGARIC_FUNGUS_FENCE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE);
	public static final DeferredItem<Item> AGARIC_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE_GATE);
	public static final DeferredItem<Item> AGARIC_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.AGARIC_FUNGUS_DOOR);
	public static final DeferredItem<Item> AGARIC_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.AGARIC_FUNGUS_TRAPDOOR);
	public static final DeferredItem<Item> AGARIC_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> AGARIC_FUNGUS_BUTON = block(EternalTalesModBlocks.AGARIC_FUNGUS_BUTON);
	public static final DeferredItem<Item> STRIPPED_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_WAXCAP_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WAXCAP_FUNGUS);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_PLANKS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PLANKS);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_SLAB = block(EternalTalesModBlocks.WAXCAP_FUNGUS_SLAB);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_STAIRS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_STAIRS);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_FENCE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE_GATE);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WAXCAP_FUNGUS_DOOR);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WAXCAP_FUNGUS_TRAPDOOR);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> WAXCAP_FUNGUS_BUTTON = block(EternalTalesModBlocks.WAXCAP_FUNGUS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS);
	public static final DeferredItem<Item> SCARLET_FUNGUS_PLANKS = block(EternalTalesModBlocks.SCARLET_FUNGUS_PLANKS);
	public static final DeferredItem<Item> SCARLET_FUNGUS_SLAB = block(EternalTalesModBlocks.SCARLET_FUNGUS_SLAB);
	public static final DeferredItem<Item> SCARLET_FUNGUS_STAIRS = block(EternalTalesModBlocks.SCARLET_FUNGUS_STAIRS);
	public static final DeferredItem<Item> SCARLET_FUNGUS_FENCE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE);
	public static final DeferredItem<Item> SCARLET_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE_GATE);
	public static final DeferredItem<Item> SCARLET_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.SCARLET_FUNGUS_DOOR);
	public static final DeferredItem<Item> SCARLET_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.SCARLET_FUNGUS_TRAPDOOR);
	public static final DeferredItem<Item> SCARLET_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCARLET_FUNGUS_BUTTON = block(EternalTalesModBlocks.SCARLET_FUNGUS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM);
	public static final DeferredItem<Item> BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_PLANKS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PLANKS);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_SLAB = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_SLAB);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_STAIRS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_STAIRS);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_FENCE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE_GATE);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WITCH_CONE_FUNGUS_DOOR);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_TRAPDOOR);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> WITCH_CONE_FUNGUS_BUTTON = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_BUTTON);
	public static final DeferredItem<Item> FORBIDDEN_FRUIT_BLOCK = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_BLOCK);
	public static final DeferredItem<Item> STARRIFT_BLOCK = block(EternalTalesModBlocks.STARRIFT_BLOCK);
	public static final DeferredItem<Item> STARRIFT_BRICKS = block(EternalTalesModBlocks.STARRIFT_BRICKS);
	public static final DeferredItem<Item> STARRIFT_TILES = block(EternalTalesModBlocks.STARRIFT_TILES);
	public static final DeferredItem<Item> KHAGRIS_ROOTS = block(EternalTalesModBlocks.KHAGRIS_ROOTS);
	public static final DeferredItem<Item> CARVED_BLEEDWOOD = block(EternalTalesModBlocks.CARVED_BLEEDWOOD);
	public static final DeferredItem<Item> CARVED_COMETS_WOOD = block(EternalTalesModBlocks.CARVED_COMETS_WOOD);
	public static final DeferredItem<Item> CARVED_PURGATORIUM_WOOD = block(EternalTalesModBlocks.CARVED_PURGATORIUM_WOOD);
	public static final DeferredItem<Item> CARVED_KHAGRIS_WOOD = block(EternalTalesModBlocks.CARVED_KHAGRIS_WOOD);
	public static final DeferredItem<Item> CARVED_PETRIFIED_WOOD = block(EternalTalesModBlocks.CARVED_PETRIFIED_WOOD);
	public static final DeferredItem<Item> CARVED_MANDARIN_ORANGE_WOOD = block(EternalTalesModBlocks.CARVED_MANDARIN_ORANGE_WOOD);
	public static final DeferredItem<Item> CARVED_SAL_WOOD = block(EternalTalesModBlocks.CARVED_SAL_WOOD);
	public static final DeferredItem<Item> CARVED_LYCHEE_WOOD = block(EternalTalesModBlocks.CARVED_LYCHEE_WOOD);
	public static final DeferredItem<Item> CARVED_GIANT_SEQUIOA_WOOD = block(EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD);
	public static final DeferredItem<Item> CARVED_MAPLE_WOOD = block(EternalTalesModBlocks.CARVED_MAPLE_WOOD);
	public static final DeferredItem<Item> CARVED_AMBERWOOD = block(EternalTalesModBlocks.CARVED_AMBERWOOD);
	public static final DeferredItem<Item> CARVED_YASIDEN_WOOD = block(EternalTalesModBlocks.CARVED_YASIDEN_WOOD);
	public static final DeferredItem<Item> CARVED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_AGARIC_FUNGUS);
	public static final DeferredItem<Item> CARVED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WAXCAP_FUNGUS);
	public static final DeferredItem<Item> CARVED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_SCARLET_FUNGUS);
	public static final DeferredItem<Item> CARVED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WITCH_CONE_FUNGUS);
	public static final DeferredItem<Item> LUNAR_BRAZIER = block(EternalTalesModBlocks.LUNAR_BRAZIER);
	public static final DeferredItem<Item> LUNAR_CAMPFIRE = block(EternalTalesModBlocks.LUNAR_CAMPFIRE);
	public static final DeferredItem<Item> LUNAR_CHINESE_LANTERN = block(EternalTalesModBlocks.LUNAR_CHINESE_LANTERN);
	public static final DeferredItem<Item> LUNAR_FIREPLACE = block(EternalTalesModBlocks.LUNAR_FIREPLACE);
	public static final DeferredItem<Item> LUNAR_LANTERN = block(EternalTalesModBlocks.LUNAR_LANTERN);
	public static final DeferredItem<Item> LUNAR_LANTERN_TOP = block(EternalTalesModBlocks.LUNAR_LANTERN_TOP);
	public static final DeferredItem<Item> LUNAR_TIKI_TORCH = block(EternalTalesModBlocks.LUNAR_TIKI_TORCH);
	public static final DeferredItem<Item> LUNAR_TORCH = block(EternalTalesModBlocks.LUNAR_TORCH);
	public static final DeferredItem<Item> LUNAR_TORCH_SIDE = block(EternalTalesModBlocks.LUNAR_TORCH_SIDE);
	/**
	 * Each armour piece is a nested class of DragonArmorItem, built through its own no-argument
	 * constructor. The four slots are registered under separate names, so each one can be
	 * referenced or removed on its own.
	 */
	public static final DeferredItem<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", DragonArmorItem.Boots::new);
	/**
	 * This egg uses the same lazy entity supplier as the eggs at the top. It sits here rather than
	 * with them, so searching for spawn eggs needs to cover the whole list.
	 */
	public static final DeferredItem<Item> ENDACEA_SPAWN_EGG = REGISTRY.register("endacea_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ENDACEA, -14744510, -7368779, new Item.Properties()));
	public static final DeferredItem<Item> LUNAR_ROD = block(EternalTalesModBlocks.LUNAR_ROD);
	public static final DeferredItem<Item> CUT_TIN_BLOCK = block(EternalTalesModBlocks.CUT_TIN_BLOCK);
	public static final DeferredItem<Item> CUT_TIN_STAIRS = block(EternalTalesModBlocks.CUT_TIN_STAIRS);
	public static final DeferredItem<Item> CUT_TIN_SLAB = block(EternalTalesModBlocks.CUT_TIN_SLAB);
	/**
	 * The structure placeholder blocks also get block items through block. This makes them
	 * placeable and obtainable as items like any other entry, so they show up wherever items are
	 * listed.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VIVID_DUNGEON);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_DESERT_PYRAMID);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_NYETET_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NYETET_TOWER);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE);

	/**
	 * Subscribed on the mod event bus rather than the game bus, because registry events are fired
	 * there during startup.
	 */
	/**
	 * Every entry below gets an id in the "ralrimex" namespace, so "soul_fragment" becomes
	 * ralrimex:soul_fragment. This must stay the first static field. Static initializers run
	 * top to bottom, and every later field calls REGISTRY.register, which would find REGISTRY
	 * still null if it were declared below them. Nothing here is actually created until REGISTRY
	 * itself is registered with the mod event bus.
	 */
	/**
	 * Item forms of blocks go through block(...), which is handed the block's field from
	 * EternalTalesModBlocks. Touching that class here also runs its static initializers first, so
	 * its fields must not in turn read fields of this class during their own initialization.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE);
	/**
	 * Each name becomes the path of a resource location, so it must be unique within this register
	 * and use only lowercase letters, digits, '_', '-', '.' and '/'. A duplicate name is rejected
	 * at registration. The constructor reference is a supplier, so the item is only built when the
	 * registry event fires, and calling get() on these fields before then fails.
	 */
	public static final DeferredItem<Item> THE_STUMP_OF_SWORD_OF_THE_HURB = REGISTRY.register("the_stump_of_sword_of_the_hurb", TheStumpOfSwordOfTheHurbItem::new);
	/**
	 * Fields are typed as DeferredItem<Item>, so code needing a concrete item class has to cast
	 * the result of get().
	 */
	public static final DeferredItem<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", SoulFragmentItem::new);
	public static final DeferredItem<Item> SOUL_SPARK = REGISTRY.register("soul_spark", SoulSparkItem::new);
	public static final DeferredItem<Item> SOUL_EDGE = REGISTRY.register("soul_edge", SoulEdgeItem::new);
	public static final DeferredItem<Item> EGO_GLYPH = REGISTRY.register("ego_glyph", EgoGlyphItem::new);
	public static final DeferredItem<Item> HOPELESS_GLYPH = REGISTRY.register("hopeless_glyph", HopelessGlyphItem::new);
	public static final DeferredItem<Item> REVIVE_GLYPH = REGISTRY.register("revive_glyph", ReviveGlyphItem::new);
	public static final DeferredItem<Item> CROOKED_SWORD = REGISTRY.register("crooked_sword", CrookedSwordItem::new);
	public static final DeferredItem<Item> AREI_ARROW = REGISTRY.register("arei_arrow", AreiArrowItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_ARROW = REGISTRY.register("ancienzyte_arrow", AncienzyteArrowItem::new);
	public static final DeferredItem<Item> BLOODSTONE_ARROW = REGISTRY.register("bloodstone_arrow", BloodstoneArrowItem::new);
	public static final DeferredItem<Item> AMBERIAN_ARROW = REGISTRY.register("amberian_arrow", AmberianArrowItem::new);
	public static final DeferredItem<Item> BOLT = REGISTRY.register("bolt", BoltItem::new);
	public static final DeferredItem<Item> ANCIENZYTE_BOLT = REGISTRY.register("ancienzyte_bolt", AncienzyteBoltItem::new);
	public static final DeferredItem<Item> MOLTEN_BOLT = REGISTRY.register("molten_bolt", MoltenBoltItem::new);
	public static final DeferredItem<Item> SKYLITE_CANNONBALL = REGISTRY.register("skylite_cannonball", SkyliteCannonballItem::new);
	/**
	 * Spawn eggs take the entity's deferred holder rather than the entity type, because the type
	 * may not be built yet when this item is. The two ints are packed ARGB colours for the base
	 * and the spots. Here -1 is 0xFFFFFFFF (opaque white) and -16737844 is 0xFF0099CC. Each
	 * supplier call builds a fresh Item.Properties, so eggs share no properties object.
	 */
	public static final DeferredItem<Item> LUCIDEN_SPAWN_EGG = REGISTRY.register("luciden_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.LUCIDEN, -1, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> FORGE_OF_THE_LIGHT = REGISTRY.register("forge_of_the_light", ForgeOfTheLightItem::new);
	public static final DeferredItem<Item> LUCIDEN_BANNER = block(EternalTalesModBlocks.LUCIDEN_BANNER);
	public static final DeferredItem<Item> ADVENTURER_LUCIDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER);
	public static final DeferredItem<Item> HERO_LUCIDEN_BANNER = block(EternalTalesModBlocks.HERO_LUCIDEN_BANNER);
	public static final DeferredItem<Item> LUXTORM = REGISTRY.register("luxtorm", LuxtormItem::new);
	public static final DeferredItem<Item> EVERBLEED = REGISTRY.register("everbleed", EverbleedItem::new);
	public static final DeferredItem<Item> NOXIFER_SPAWN_EGG = REGISTRY.register("noxifer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.NOXIFER, -13421773, -52429, new Item.Properties()));
	public static final DeferredItem<Item> NOXIFER_BANNER = block(EternalTalesModBlocks.NOXIFER_BANNER);
	public static final DeferredItem<Item> ADVENTURER_NOXIFER_BANNER = block(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER);
	public static final DeferredItem<Item> HERO_NOXIFER_BANNER = block(EternalTalesModBlocks.HERO_NOXIFER_BANNER);
	public static final DeferredItem<Item> DAREDIAN_MOON = REGISTRY.register("daredian_moon", DaredianMoonItem::new);
	public static final DeferredItem<Item> INTERDIMENSIONAL_STONE = REGISTRY.register("interdimensional_stone", InterdimensionalStoneItem::new);
	public static final DeferredItem<Item> STONE_OF_GREAT_DESTRUCTION = REGISTRY.register("stone_of_great_destruction", StoneOfGreatDestructionItem::new);
	public static final DeferredItem<Item> STONE_OF_THE_LOST_MEMORIES = REGISTRY.register("stone_of_the_lost_memories", StoneOfTheLostMemoriesItem::new);
	public static final DeferredItem<Item> STONE_OF_VICTIM = REGISTRY.register("stone_of_victim", StoneOfVictimItem::new);
	public static final DeferredItem<Item> WARPED_STONE = REGISTRY.register("warped_stone", WarpedStoneItem::new);
	public static final DeferredItem<Item> THINKING_STONE = REGISTRY.register("thinking_stone", ThinkingStoneItem::new);
	public static final DeferredItem<Item> DWEMER_GAUNTLET = REGISTRY.register("dwemer_gauntlet", DwemerGauntletItem::new);
	public static final DeferredItem<Item> GAUNTLET_OF_THE_DESTINIES = REGISTRY.register("gauntlet_of_the_destinies", GauntletOfTheDestiniesItem::new);
	public static final DeferredItem<Item> STONES_TEST = REGISTRY.register("stones_test", StonesTestItem::new);
	public static final DeferredItem<Item> COMMA_TEST = REGISTRY.register("comma_test", CommaTestItem::new);
	public static final DeferredItem<Item> TOTEM_OF_DEATH = REGISTRY.register("totem_of_death", TotemOfDeathItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> BATTLE_TORCH = REGISTRY.register("battle_torch", BattleTorchItem::new);
	public static final DeferredItem<Item> RACCOON_CARPET = block(EternalTalesModBlocks.RACCOON_CARPET);
	public static final DeferredItem<Item> WHITE_RACCOON_CARPET = block(EternalTalesModBlocks.WHITE_RACCOON_CARPET);
	public static final DeferredItem<Item> SUNFURRY_CARPET = block(EternalTalesModBlocks.SUNFURRY_CARPET);
	public static final DeferredItem<Item> SOUL_BATTLE_TORCH = REGISTRY.register("soul_battle_torch", SoulBattleTorchItem::new);
	public static final DeferredItem<Item> SULFUR_BATTLE_TORCH = REGISTRY.register("sulfur_battle_torch", SulfurBattleTorchItem::new);
	public static final DeferredItem<Item> LUNAR_BATTLE_TORCH = REGISTRY.register("lunar_battle_torch", LunarBattleTorchItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> LUNAR_GEM = REGISTRY.register("lunar_gem", LunarGemItem::new);
	public static final DeferredItem<Item> ACH_ESSENCE_STONES = REGISTRY.register("ach_essence_stones", AchEssenceStonesItem::new);
	public static final DeferredItem<Item> ASTRAL_ENCHANCER = block(EternalTalesModBlocks.ASTRAL_ENCHANCER);
	public static final DeferredItem<Item> GLYPH_ENICRICHS_CHARM = REGISTRY.register("glyph_enicrichs_charm", GlyphEnicrichsCharmItem::new);
	public static final DeferredItem<Item> AGEAGORIA = REGISTRY.register("ageagoria", AgeagoriaItem::new);
	public static final DeferredItem<Item> ROYAL_GREATSWORD = REGISTRY.register("royal_greatsword", RoyalGreatswordItem::new);
	/**
	 * -16777216 is 0xFF000000, opaque black; the alpha byte is kept at 0xFF in every colour here,
	 * which is why they all come out negative as ints.
	 */
	public static final DeferredItem<Item> FLEA_SPAWN_EGG = REGISTRY.register("flea_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLEA, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	public static final DeferredItem<Item> HEART_ET = REGISTRY.register("heart_et", HeartETItem::new);
	/**
	 * One nested class per armour slot, each under its own id, since every worn piece has to be a
	 * separate registered item.
	 */
	public static final DeferredItem<Item> RUNIC_ARMOR_HELMET = REGISTRY.register("runic_armor_helmet", RunicArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUNIC_ARMOR_CHESTPLATE = REGISTRY.register("runic_armor_chestplate", RunicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUNIC_ARMOR_LEGGINGS = REGISTRY.register("runic_armor_leggings", RunicArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUNIC_ARMOR_BOOTS = REGISTRY.register("runic_armor_boots", RunicArmorItem.Boots::new);
	public static final DeferredItem<Item> KHONSHU_STAFF = REGISTRY.register("khonshu_staff", KhonshuStaffItem::new);
	public static final DeferredItem<Item> AMMIT_STAFF = REGISTRY.register("ammit_staff", AmmitStaffItem::new);
	public static final DeferredItem<Item> EGYPTIAN_JACKAL_SPAWN_EGG = REGISTRY.register("egyptian_jackal_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EGYPTIAN_JACKAL, -9347770, -14937084, new Item.Properties()));
	public static final DeferredItem<Item> WOLFBERRY = REGISTRY.register("wolfberry", WolfberryItem::new);
	public static final DeferredItem<Item> INFECTED_MEAT = REGISTRY.register("infected_meat", InfectedMeatItem::new);
	public static final DeferredItem<Item> COOKED_INFECTED_MEAT = REGISTRY.register("cooked_infected_meat", CookedInfectedMeatItem::new);
	public static final DeferredItem<Item> INFECTED_SHRIMP_FOOD = REGISTRY.register("infected_shrimp_food", InfectedShrimpFoodItem::new);
	public static final DeferredItem<Item> SHRIMP = REGISTRY.register("shrimp", ShrimpItem::new);
	public static final DeferredItem<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", CupOfWaterItem::new);
	public static final DeferredItem<Item> CUP_OF_LAVA = REGISTRY.register("cup_of_lava", CupOfLavaItem::new);
	public static final DeferredItem<Item> SALT_BEEF = REGISTRY.register("salt_beef", SaltBeefItem::new);
	public static final DeferredItem<Item> SALT_PORKCHOP = REGISTRY.register("salt_porkchop", SaltPorkchopItem::new);
	public static final DeferredItem<Item> SALT_MUTTON = REGISTRY.register("salt_mutton", SaltMuttonItem::new);
	public static final DeferredItem<Item> SALT_CHICKEN = REGISTRY.register("salt_chicken", SaltChickenItem::new);
	public static final DeferredItem<Item> SALT_FISH = REGISTRY.register("salt_fish", SaltFishItem::new);
	public static final DeferredItem<Item> SALT_RABBIT = REGISTRY.register("salt_rabbit", SaltRabbitItem::new);
	public static final DeferredItem<Item> SALT_INFECTED_MEAT = REGISTRY.register("salt_infected_meat", SaltInfectedMeatItem::new);
	public static final DeferredItem<Item> SALT_SHRIMP = REGISTRY.register("salt_shrimp", SaltShrimpItem::new);
	public static final DeferredItem<Item> SWEET_RABBIT = REGISTRY.register("sweet_rabbit", SweetRabbitItem::new);
	public static final DeferredItem<Item> MEAT_FEAST = REGISTRY.register("meat_feast", MeatFeastItem::new);
	public static final DeferredItem<Item> KRAKEN_TENTACLE = REGISTRY.register("kraken_tentacle", KrakenTentacleItem::new);
	public static final DeferredItem<Item> GOLDEN_APPLE_POTION = REGISTRY.register("golden_apple_potion", GoldenApplePotionItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_APPLE_POTION = REGISTRY.register("enchanted_golden_apple_potion", EnchantedGoldenApplePotionItem::new);
	public static final DeferredItem<Item> CAVIAR_SANDWICH = REGISTRY.register("caviar_sandwich", CaviarSandwichItem::new);
	public static final DeferredItem<Item> FISH_SANDWICH = REGISTRY.register("fish_sandwich", FishSandwichItem::new);
	public static final DeferredItem<Item> FRIED_GRASS = REGISTRY.register("fried_grass", FriedGrassItem::new);
	public static final DeferredItem<Item> CUP_OF_MILK = REGISTRY.register("cup_of_milk", CupOfMilkItem::new);
	public static final DeferredItem<Item> CUP_OF_COCOA = REGISTRY.register("cup_of_cocoa", CupOfCocoaItem::new);

	/**
	 * Registers the mod's items: deferred item registrations for the drinks, foods, pies,
	 * potions, teas, liquors and pills, each one tied to its item class.
	 */
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below reads REGISTRY and would find it null if it were declared later. The
	 * namespace string becomes the first half of every ID in this class: "ralrimex" plus
	 * "burrito" gives ralrimex:burrito. This class builds no items itself. The registry keeps
	 * each constructor reference and calls it only after REGISTRY is attached to the mod event bus
	 * and the item registry event fires. Calling get() on any DeferredItem before then throws
	 * rather than returning null.
	 */
	/**
	 * The path string is the persistent ID, not the Java field name. Saved inventories, recipes,
	 * loot tables, tags, the model at models/item/<path>.json and the language key
	 * item.ralrimex.<path> all point at it. Changing a path's spelling therefore orphans
	 * existing data, even if the field keeps its name. A path may hold only lowercase letters,
	 * digits and the characters _ - . /, and anything else fails when the ID is built. Registering
	 * the same path twice in this register throws at startup, so each new entry needs a path that
	 * is not already listed.
	 */
	public static final DeferredItem<Item> CUP_OF_MILK_WITH_HONNEY = REGISTRY.register("cup_of_milk_with_honney", CupOfMilkWithHonneyItem::new);
	public static final DeferredItem<Item> CONFECTIO_ALKERMES = REGISTRY.register("confectio_alkermes", ConfectioAlkermesItem::new);
	public static final DeferredItem<Item> TARANTULA_EYE = REGISTRY.register("tarantula_eye", TarantulaEyeItem::new);
	public static final DeferredItem<Item> TARANTULA_EYE_SOUP = REGISTRY.register("tarantula_eye_soup", TarantulaEyeSoupItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", ChiliPepperItem::new);
	public static final DeferredItem<Item> TEA_CUP = REGISTRY.register("tea_cup", TeaCupItem::new);
	public static final DeferredItem<Item> MUSHROOM_TEA_CUP = REGISTRY.register("mushroom_tea_cup", MushroomTeaCupItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_TEA = REGISTRY.register("light_blue_tea", LightBlueTeaItem::new);
	public static final DeferredItem<Item> LIFE_POTION = REGISTRY.register("life_potion", LifePotionItem::new);
	/**
	 * The path ends in _item and the class name ends in ItemItem. Both stay as written, because
	 * the path is the stored ID and the class is what the constructor reference must name.
	 */
	public static final DeferredItem<Item> COMETS_CABBAGE_ITEM = REGISTRY.register("comets_cabbage_item", CometsCabbageItemItem::new);
	public static final DeferredItem<Item> COMETS_GLOWLICHEN_ITEM = REGISTRY.register("comets_glowlichen_item", CometsGlowlichenItemItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, so get() hands back the base Item. Code that needs
	 * a member defined only on, for example, BurritoItem must cast. That cast holds only for the
	 * class bound to this entry.
	 */
	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit", ForbiddenFruitItem::new);
	public static final DeferredItem<Item> HEALING_POTION_ET = REGISTRY.register("healing_potion_et", HealingPotionEtItem::new);
	public static final DeferredItem<Item> BACON_ET = REGISTRY.register("bacon_et", BaconETItem::new);
	public static final DeferredItem<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", FruitSaladItem::new);
	public static final DeferredItem<Item> MELON_SALAD = REGISTRY.register("melon_salad", MelonSaladItem::new);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> GOLDEN_CANE = REGISTRY.register("golden_cane", GoldenCaneItem::new);
	public static final DeferredItem<Item> MANDARIN_ORANGE_FRUIT = REGISTRY.register("mandarin_orange_fruit", MandarinOrangeFruitItem::new);
	public static final DeferredItem<Item> LYCHEE = REGISTRY.register("lychee", LycheeItem::new);
	public static final DeferredItem<Item> MELON_PIE = REGISTRY.register("melon_pie", MelonPieItem::new);
	public static final DeferredItem<Item> PIECE_OF_TROPICAL_CAKE = REGISTRY.register("piece_of_tropical_cake", PieceOfTropicalCakeItem::new);
	public static final DeferredItem<Item> FERMENTED_TARANTULA_EYE = REGISTRY.register("fermented_tarantula_eye", FermentedTarantulaEyeItem::new);
	public static final DeferredItem<Item> ELEPHANT_MEAT = REGISTRY.register("elephant_meat", ElephantMeatItem::new);
	public static final DeferredItem<Item> COOKED_ELEPHANT_MEAT = REGISTRY.register("cooked_elephant_meat", CookedElephantMeatItem::new);
	public static final DeferredItem<Item> MOONSHINE = REGISTRY.register("moonshine", MoonshineItem::new);
	public static final DeferredItem<Item> SUNSHINE = REGISTRY.register("sunshine", SunshineItem::new);
	public static final DeferredItem<Item> INFERNO_RUM = REGISTRY.register("inferno_rum", InfernoRumItem::new);
	public static final DeferredItem<Item> TROPIC_MOONSHINE = REGISTRY.register("tropic_moonshine", TropicMoonshineItem::new);
	public static final DeferredItem<Item> SEA_ACORN = REGISTRY.register("sea_acorn", SeaAcornItem::new);
	public static final DeferredItem<Item> TAYEMIYADOHT_TAPINELLA = REGISTRY.register("tayemiyadoht_tapinella", TayemiyadohtTapinellaItem::new);
	public static final DeferredItem<Item> ACORN_POTION = REGISTRY.register("acorn_potion", AcornPotionItem::new);
	public static final DeferredItem<Item> HASTE_POTION = REGISTRY.register("haste_potion", HastePotionItem::new);
	public static final DeferredItem<Item> BLUE_POTION = REGISTRY.register("blue_potion", BluePotionItem::new);
	public static final DeferredItem<Item> RED_POTION = REGISTRY.register("red_potion", RedPotionItem::new);
	public static final DeferredItem<Item> PURPLE_POTION = REGISTRY.register("purple_potion", PurplePotionItem::new);
	public static final DeferredItem<Item> VENISON = REGISTRY.register("venison", VenisonItem::new);
	public static final DeferredItem<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", CookedVenisonItem::new);
	public static final DeferredItem<Item> AGARIC_STEW = REGISTRY.register("agaric_stew", AgaricStewItem::new);
	public static final DeferredItem<Item> WAXCAP_STEW = REGISTRY.register("waxcap_stew", WaxcapStewItem::new);
	public static final DeferredItem<Item> SCARLET_STEW = REGISTRY.register("scarlet_stew", ScarletStewItem::new);
	public static final DeferredItem<Item> WITCH_STEW = REGISTRY.register("witch_stew", WitchStewItem::new);
	public static final DeferredItem<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	public static final DeferredItem<Item> WOLFBERRY_PIE = REGISTRY.register("wolfberry_pie", WolfberryPieItem::new);
	public static final DeferredItem<Item> MANDARIN_PIE = REGISTRY.register("mandarin_pie", MandarinPieItem::new);
	public static final DeferredItem<Item> GLOWLICHEN_PIE = REGISTRY.register("glowlichen_pie", GlowlichenPieItem::new);
	public static final DeferredItem<Item> PIECE_OF_ANNIVERSARY_CAKE = REGISTRY.register("piece_of_anniversary_cake", PieceOfAnniversaryCakeItem::new);
	public static final DeferredItem<Item> COOKED_CATFISH = REGISTRY.register("cooked_catfish", CookedCatfishItem::new);
	public static final DeferredItem<Item> COOKED_LATIMERIA = REGISTRY.register("cooked_latimeria", CookedLatimeriaItem::new);
	public static final DeferredItem<Item> BLUE_COOKIE = REGISTRY.register("blue_cookie", BlueCookieItem::new);
	public static final DeferredItem<Item> BLUE_APPLE = REGISTRY.register("blue_apple", BlueAppleItem::new);
	public static final DeferredItem<Item> POTION_OF_NINE_LIVES = REGISTRY.register("potion_of_nine_lives", PotionOfNineLivesItem::new);
	public static final DeferredItem<Item> COLORFUL_APPLE = REGISTRY.register("colorful_apple", ColorfulAppleItem::new);
	public static final DeferredItem<Item> GREEN_APPLE = REGISTRY.register("green_apple", GreenAppleItem::new);
	public static final DeferredItem<Item> PERSIAN_APPLE = REGISTRY.register("persian_apple", PersianAppleItem::new);
	public static final DeferredItem<Item> LAVENDER_APPLE = REGISTRY.register("lavender_apple", LavenderAppleItem::new);
	public static final DeferredItem<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", CupOfCoffeeItem::new);
	public static final DeferredItem<Item> TONIC_SWEATY_PROSPECTOR = REGISTRY.register("tonic_sweaty_prospector", TonicSweatyProspectorItem::new);
	public static final DeferredItem<Item> TONIC_STONE_TROLL = REGISTRY.register("tonic_stone_troll", TonicStoneTrollItem::new);
	public static final DeferredItem<Item> TONIC_JUNGLE_SPIDER = REGISTRY.register("tonic_jungle_spider", TonicJungleSpiderItem::new);
	public static final DeferredItem<Item> STINKY_TINCTURE = REGISTRY.register("stinky_tincture", StinkyTinctureItem::new);
	public static final DeferredItem<Item> COMETS_TINCTURE = REGISTRY.register("comets_tincture", CometsTinctureItem::new);
	public static final DeferredItem<Item> EIBELLS_TINCTURE = REGISTRY.register("eibells_tincture", EibellsTinctureItem::new);
	public static final DeferredItem<Item> HERBAL_TEA = REGISTRY.register("herbal_tea", HerbalTeaItem::new);
	public static final DeferredItem<Item> DESTROYERS_HERBAL_TEA = REGISTRY.register("destroyers_herbal_tea", DestroyersHerbalTeaItem::new);
	public static final DeferredItem<Item> HERBAL_TEA_GULIBEGS_BLESSING = REGISTRY.register("herbal_tea_gulibegs_blessing", HerbalTeaGulibegsBlessingItem::new);
	public static final DeferredItem<Item> SAKE = REGISTRY.register("sake", SakeItem::new);
	public static final DeferredItem<Item> SAKE_ANGELIC_HICCUP = REGISTRY.register("sake_angelic_hiccup", SakeAngelicHiccupItem::new);
	public static final DeferredItem<Item> SAKE_KARST_CAVE = REGISTRY.register("sake_karst_cave", SakeKarstCaveItem::new);
	public static final DeferredItem<Item> SAKE_ENICRIHS_HELP = REGISTRY.register("sake_enicrihs_help", SakeEnicrihsHelpItem::new);
	public static final DeferredItem<Item> LIQUOR_DEEPS = REGISTRY.register("liquor_deeps", LiquorDeepsItem::new);
	public static final DeferredItem<Item> LIQUOR_DARKNESS = REGISTRY.register("liquor_darkness", LiquorDarknessItem::new);
	public static final DeferredItem<Item> LIQUOR_SEA = REGISTRY.register("liquor_sea", LiquorSeaItem::new);
	public static final DeferredItem<Item> LIQUOR_YOKTO = REGISTRY.register("liquor_yokto", LiquorYoktoItem::new);
	public static final DeferredItem<Item> DRINK_SWEETROOL = REGISTRY.register("drink_sweetrool", DrinkSweetroolItem::new);
	public static final DeferredItem<Item> AMBREA_BERRIES_ITEN = REGISTRY.register("ambrea_berries_iten", AmbreaBerriesItenItem::new);
	public static final DeferredItem<Item> KHOIRIN_SWEETNESS = REGISTRY.register("khoirin_sweetness", KhoirinSweetnessItem::new);
	public static final DeferredItem<Item> DRIED_GEOBSTRACTSITE_KELP = REGISTRY.register("dried_geobstractsite_kelp", DriedGeobstractsiteKelpItem::new);
	/**
	 * These three bottle states are three separate items with three IDs. An item stack cannot
	 * change which item it holds, so moving from one state to another means producing a new stack
	 * of a different entry.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("bottle_of_divine_essences", BottleOfDivineEssencesItem::new);
	public static final DeferredItem<Item> DRAINED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("drained_bottle_of_divine_essences", DrainedBottleOfDivineEssencesItem::new);
	public static final DeferredItem<Item> FINISHED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("finished_bottle_of_divine_essences", FinishedBottleOfDivineEssencesItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", WhiteChocolateItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CHIP_COOKIE = REGISTRY.register("white_chocolate_chip_cookie", WhiteChocolateChipCookieItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CHIP_COOKIE_WITH_BLUEBERRY = REGISTRY.register("white_chocolate_chip_cookie_with_blueberry", WhiteChocolateChipCookieWithBlueberryItem::new);
	public static final DeferredItem<Item> STRESS_PILLS = REGISTRY.register("stress_pills", StressPillsItem::new);
	/**
	 * The raw and cooked forms are two unrelated IDs as far as registration goes. Anything that
	 * turns one into the other has to be defined outside this list.
	 */
	public static final DeferredItem<Item> ENDACEA_MEAT = REGISTRY.register("endacea_meat", EndaceaMeatItem::new);
	public static final DeferredItem<Item> COOKED_ENDACEA_MEAT = REGISTRY.register("cooked_endacea_meat", CookedEndaceaMeatItem::new);
	public static final DeferredItem<Item> MUTATONGUE_CHOWDER = REGISTRY.register("mutatongue_chowder", MutatongueChowderItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", BottleOfBloodItem::new);
	public static final DeferredItem<Item> HURRIED_PILLS = REGISTRY.register("hurried_pills", HurriedPillsItem::new);
	public static final DeferredItem<Item> MINER_PILLS = REGISTRY.register("miner_pills", MinerPillsItem::new);
	public static final DeferredItem<Item> NUTRITIOUS_PILLS_HUNGER = REGISTRY.register("nutritious_pills_hunger", NutritiousPillsHungerItem::new);
	public static final DeferredItem<Item> COUNTERPOISONING_PILLS_POISON = REGISTRY.register("counterpoisoning_pills_poison", CounterpoisoningPillsPoisonItem::new);

	/**
	 * The annotation only hooks static event handlers in this class onto the mod bus. It does not
	 * register REGISTRY. The entries below only come to exist once REGISTRY itself is registered to
	 * the mod event bus.
	 */
	/**
	 * This must stay the first field. Static initializers run in textual order, so every register
	 * and block call below depends on REGISTRY already being assigned. Moving it lower leaves it
	 * null when the first entry is registered. Every id created here is placed under the
	 * "ralrimex" namespace, so the string must stay lowercase and valid as a ResourceLocation
	 * namespace.
	 */
	/**
	 * The string literal is the saved registry id, and the Java constant name is not. Renaming the
	 * constant is harmless. Changing the string makes items with the old id in existing worlds and
	 * inventories unresolvable. Each id must be unique within the namespace, and a duplicate fails
	 * when the registry is populated. The constructor reference is only a supplier, so the item
	 * object is built during registration, not when this class loads. Calling get() on the holder
	 * before then fails.
	 */
	public static final DeferredItem<Item> RESTORING_PILLS_WITHER = REGISTRY.register("restoring_pills_wither", RestoringPillsWitherItem::new);
	public static final DeferredItem<Item> TERRESTRIAL_PILLS_LEVITATION = REGISTRY.register("terrestrial_pills_levitation", TerrestrialPillsLevitationItem::new);
	public static final DeferredItem<Item> MEDIEVAL_PILLS_PLAGUE = REGISTRY.register("medieval_pills_plague", MedievalPillsPlagueItem::new);
	public static final DeferredItem<Item> CLERIC_PILLS_VAMPIRISM = REGISTRY.register("cleric_pills_vampirism", ClericPillsVampirismItem::new);
	public static final DeferredItem<Item> DOPING_PILLS_WEAKNESS = REGISTRY.register("doping_pills_weakness", DopingPillsWeaknessItem::new);
	public static final DeferredItem<Item> INSIGHT_PILLS_BLINDNESS = REGISTRY.register("insight_pills_blindness", InsightPillsBlindnessItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> CAVIAR = REGISTRY.register("caviar", CaviarItem::new);
	/**
	 * Block-backed entries read a field of EternalTalesModBlocks. That triggers static
	 * initialization of EternalTalesModBlocks before this line finishes, so its holders are
	 * already assigned here, even though the blocks behind them are not created until
	 * registration.
	 */
	public static final DeferredItem<Item> DEEPSLATE_COBALT_ORE = block(EternalTalesModBlocks.DEEPSLATE_COBALT_ORE);
	/**
	 * Plain items and block items share the one REGISTRY. Declaration order is the order entries
	 * are handed to the registry, so reordering fields changes registration order but not any id.
	 */
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> RAW_COBALT_BLOCK = block(EternalTalesModBlocks.RAW_COBALT_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_CHLORINE_ORE = block(EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE);
	public static final DeferredItem<Item> RAW_CHLORINE = REGISTRY.register("raw_chlorine", RawChlorineItem::new);
	public static final DeferredItem<Item> RAW_CHLORINE_BLOCK = block(EternalTalesModBlocks.RAW_CHLORINE_BLOCK);
	public static final DeferredItem<Item> RAW_QUININE = REGISTRY.register("raw_quinine", RawQuinineItem::new);
	public static final DeferredItem<Item> DEEPSLATE_QUININE_ORE = block(EternalTalesModBlocks.DEEPSLATE_QUININE_ORE);
	public static final DeferredItem<Item> RAW_QUININE_BLOCK = block(EternalTalesModBlocks.RAW_QUININE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_PRISMATIC_ORE = block(EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE);
	public static final DeferredItem<Item> RAW_ANCIENZYTE = REGISTRY.register("raw_ancienzyte", RawAncienzyteItem::new);
	public static final DeferredItem<Item> RAW_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.RAW_ANCIENZYTE_BLOCK);
	public static final DeferredItem<Item> RAW_ARAGOTIUM = REGISTRY.register("raw_aragotium", RawAragotiumItem::new);
	public static final DeferredItem<Item> RAW_ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_ARAGOTIUM_BLOCK);
	public static final DeferredItem<Item> RAW_DAREDIAN_ORE = REGISTRY.register("raw_daredian_ore", RawDaredianOreItem::new);
	public static final DeferredItem<Item> RAW_DAREDIAN_ORE_BLOCK = block(EternalTalesModBlocks.RAW_DAREDIAN_ORE_BLOCK);
	public static final DeferredItem<Item> RAW_FOTIUM = REGISTRY.register("raw_fotium", RawFotiumItem::new);
	public static final DeferredItem<Item> RAW_FOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_FOTIUM_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(EternalTalesModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SKYLITE = REGISTRY.register("raw_skylite", RawSkyliteItem::new);
	public static final DeferredItem<Item> RAW_SKYLITE_BLOCK = block(EternalTalesModBlocks.RAW_SKYLITE_BLOCK);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(EternalTalesModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> RAW_URANIUM_BLOCK = block(EternalTalesModBlocks.RAW_URANIUM_BLOCK);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(EternalTalesModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LAMP = block(EternalTalesModBlocks.AMETHYST_LAMP);
	public static final DeferredItem<Item> COPPER_BRICKS = block(EternalTalesModBlocks.COPPER_BRICKS);
	public static final DeferredItem<Item> COPPER_LAMP = block(EternalTalesModBlocks.COPPER_LAMP);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(EternalTalesModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICKS_STAIRS = block(EternalTalesModBlocks.CALCITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICKS_SLAB = block(EternalTalesModBlocks.CALCITE_BRICKS_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICKS_WALL = block(EternalTalesModBlocks.CALCITE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_CALCITE = block(EternalTalesModBlocks.CHISELED_CALCITE);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(EternalTalesModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(EternalTalesModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(EternalTalesModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(EternalTalesModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(EternalTalesModBlocks.DRIPSTONE_WALL);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS_WALL = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_DRIPSTONE = block(EternalTalesModBlocks.CHISELED_DRIPSTONE);
	public static final DeferredItem<Item> TUFF_STAIRS = block(EternalTalesModBlocks.TUFF_STAIRS);
	public static final DeferredItem<Item> TUFF_SLAB = block(EternalTalesModBlocks.TUFF_SLAB);
	public static final DeferredItem<Item> TUFF_WALL = block(EternalTalesModBlocks.TUFF_WALL);
	public static final DeferredItem<Item> TUFF_BRICKS = block(EternalTalesModBlocks.TUFF_BRICKS);
	public static final DeferredItem<Item> TUFF_BRICKS_STAIRS = block(EternalTalesModBlocks.TUFF_BRICKS_STAIRS);
	public static final DeferredItem<Item> TUFF_BRICKS_SLAB = block(EternalTalesModBlocks.TUFF_BRICKS_SLAB);
	public static final DeferredItem<Item> TUFF_BRICKS_WALL = block(EternalTalesModBlocks.TUFF_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_TUFF = block(EternalTalesModBlocks.CHISELED_TUFF);
	public static final DeferredItem<Item> RACCOON_LIGHT = block(EternalTalesModBlocks.RACCOON_LIGHT);
	/**
	 * These item classes are plain constructor references with no arguments passed here. Any
	 * properties such as food values or stack size come from inside each item class, not from this
	 * registration.
	 */
	public static final DeferredItem<Item> GLOWBERRY_COOKIE = REGISTRY.register("glowberry_cookie", GlowberryCookieItem::new);
	public static final DeferredItem<Item> GLOW_DYE = REGISTRY.register("glow_dye", GlowDyeItem::new);
	public static final DeferredItem<Item> GLOW_WOOL = block(EternalTalesModBlocks.GLOW_WOOL);
	public static final DeferredItem<Item> GLOW_TERRACOTTA = block(EternalTalesModBlocks.GLOW_TERRACOTTA);
	public static final DeferredItem<Item> GLOW_STAINED_GLASS = block(EternalTalesModBlocks.GLOW_STAINED_GLASS);
	public static final DeferredItem<Item> GLOW_STAINED_GLASS_PANEL = block(EternalTalesModBlocks.GLOW_STAINED_GLASS_PANEL);
	public static final DeferredItem<Item> GLOW_CONCRETE_POWDER = block(EternalTalesModBlocks.GLOW_CONCRETE_POWDER);
	public static final DeferredItem<Item> GLOW_CARPET = block(EternalTalesModBlocks.GLOW_CARPET);
	public static final DeferredItem<Item> GLOW_GLAZED_TERRACOTTA = block(EternalTalesModBlocks.GLOW_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GLOW_CONCRETE = block(EternalTalesModBlocks.GLOW_CONCRETE);
	public static final DeferredItem<Item> RUNE_BAG = REGISTRY.register("rune_bag", RuneBagItem::new);
	public static final DeferredItem<Item> CHLORINE_DUST = REGISTRY.register("chlorine_dust", ChlorineDustItem::new);
	public static final DeferredItem<Item> QUININE_NUGGET = REGISTRY.register("quinine_nugget", QuinineNuggetItem::new);
	public static final DeferredItem<Item> PRISM_SHARD = REGISTRY.register("prism_shard", PrismShardItem::new);
	public static final DeferredItem<Item> RAW_BASALT = REGISTRY.register("raw_basalt", RawBasaltItem::new);
	public static final DeferredItem<Item> RAW_BASALT_BLOCK = block(EternalTalesModBlocks.RAW_BASALT_BLOCK);
	public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	/**
	 * This entry goes through the same block path as decorative blocks, so it is registered and
	 * obtainable by id like any other entry here.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_GHOST_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GHOST_TOWER);
	public static final DeferredItem<Item> FIREFLY_BOTTLE = block(EternalTalesModBlocks.FIREFLY_BOTTLE);
	public static final DeferredItem<Item> LEPTERINAE_BOTTLE = block(EternalTalesModBlocks.LEPTERINAE_BOTTLE);
	public static final DeferredItem<Item> MOTH_ITEM = REGISTRY.register("moth_item", MothItemItem::new);
	public static final DeferredItem<Item> BEE_ITEM = REGISTRY.register("bee_item", BeeItemItem::new);
	public static final DeferredItem<Item> HILLOW_ROOTS = block(EternalTalesModBlocks.HILLOW_ROOTS);
	public static final DeferredItem<Item> TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOTS);
	public static final DeferredItem<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	public static final DeferredItem<Item> QUININE_BRICKS = block(EternalTalesModBlocks.QUININE_BRICKS);
	public static final DeferredItem<Item> QUININE_TILES = block(EternalTalesModBlocks.QUININE_TILES);
	public static final DeferredItem<Item> QUININE_LAMP = block(EternalTalesModBlocks.QUININE_LAMP);
	public static final DeferredItem<Item> PYRONZYRE_BLOCK = block(EternalTalesModBlocks.PYRONZYRE_BLOCK);
	public static final DeferredItem<Item> PYRONZYTE_BRICKS = block(EternalTalesModBlocks.PYRONZYTE_BRICKS);
	public static final DeferredItem<Item> PYRONZYTE_LAMP = block(EternalTalesModBlocks.PYRONZYTE_LAMP);
	/**
	 * Each copper variant, whether plain, exposed, weathered, oxidized or waxed, is a separate
	 * block with its own item. How one variant turns into another is defined by the blocks, not by
	 * these registrations. Adding a stage means adding both the block holder and a matching line
	 * here.
	 */
	public static final DeferredItem<Item> EXPOSED_COPPER_BRICKS = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS);
	public static final DeferredItem<Item> WEATHERED_COPPER_BRICKS = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BRICKS = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS);
	public static final DeferredItem<Item> EXPOSED_COPPER_LAMP = block(EternalTalesModBlocks.EXPOSED_COPPER_LAMP);
	public static final DeferredItem<Item> WEATHERED_COPPER_LAMP = block(EternalTalesModBlocks.WEATHERED_COPPER_LAMP);
	public static final DeferredItem<Item> OXIDIZED_COPPER_LAMP = block(EternalTalesModBlocks.OXIDIZED_COPPER_LAMP);
	public static final DeferredItem<Item> COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> EXPOSED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WEATHERED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> EXPOSED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WEATHERED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> OXIDIZED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS);
	public static final DeferredItem<Item> WAXED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS);
	public static final DeferredItem<Item> WAXED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_STAIRS);
	public static final DeferredItem<Item> WAXED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_SLAB);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_SLAB);
	/**
	 * This entry registers a standalone item class, while the next line registers the item for a
	 * block of a similar name. The two entries are independent, and each needs its own distinct
	 * id.
	 */
	public static final DeferredItem<Item> UNAHZAAL_PLACEHOLDER = REGISTRY.register("unahzaal_placeholder", UnahzaalPlaceholderItem::new);
	public static final DeferredItem<Item> UNAHZAAL_ROD = block(EternalTalesModBlocks.UNAHZAAL_ROD);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_STAIRS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_STAIRS);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_SLAB = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_SLAB);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_WALL = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_WALL);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> MUCUNFECTIO_STONE_BRICKS_WALL = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_WALL);
	/**
	 * A new block-backed entry needs its block holder declared in EternalTalesModBlocks first, or
	 * this reference does not compile. An item whose block is missing from the block registry
	 * cannot be resolved at registration.
	 */
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_STAIRS);

	// Registry of mod items: block items, spawn eggs and standalone items registered as deferred items.
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and the register() calls
	 * below run during that pass, so any entry declared above this line would see a null REGISTRY.
	 * The "ralrimex" namespace prefixes every id below, so "anchor" becomes
	 * ralrimex:anchor.
	 */
	/**
	 * Block items are declared in the same order as their blocks in EternalTalesModBlocks. Each
	 * one refers to a block holder, so the block must already be declared there under the same
	 * field name for this to compile.
	 */
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_SLAB);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE_GATE);
	/**
	 * The door goes through doubleBlock instead of block. Switching the helper changes how this
	 * entry's item is built, so keep the door on doubleBlock.
	 */
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.HYACINTHUM_PLANKS_DOOR);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> HYACINTHUM_PLANKS_BUTTON = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_HYACINTHUM_LOG = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_LOG);
	public static final DeferredItem<Item> HYACINTHUM_WOOD = block(EternalTalesModBlocks.HYACINTHUM_WOOD);
	public static final DeferredItem<Item> STRIPPED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_WOOD);
	public static final DeferredItem<Item> HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_STAIRS);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_SLAB);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_WALL);
	public static final DeferredItem<Item> HYACINTHUM_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_FENCE);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_GRASS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GRASS);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_DIRT = block(EternalTalesModBlocks.WAXED_HYACINTHUM_DIRT);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_LOG = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LOG);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_LEAVES = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LEAVES);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_PLANKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_PLANKS);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BLOCK);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BRICKS);
	public static final DeferredItem<Item> WAXED_HYACINTHERITE_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHERITE_BLOCK);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NETHERRACK);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_END_STONE = block(EternalTalesModBlocks.WAXED_HYACINTHUM_END_STONE);
	public static final DeferredItem<Item> WAXED_HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM);
	/**
	 * The copper entries come in groups of four stages: plain, exposed, weathered and oxidized.
	 * The waxed groups further down follow the same four stages. Adding a stage to one group means
	 * adding it to each of the matching groups.
	 */
	public static final DeferredItem<Item> COPPER_PILLAR = block(EternalTalesModBlocks.COPPER_PILLAR);
	public static final DeferredItem<Item> EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.EXPOSED_COPPER_PILLAR);
	public static final DeferredItem<Item> WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WEATHERED_COPPER_PILLAR);
	public static final DeferredItem<Item> OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.OXIDIZED_COPPER_PILLAR);
	public static final DeferredItem<Item> CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> CHISELED_WEATHERED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_WEATHERED_COPPER_STAIRS);
	public static final DeferredItem<Item> OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WEATHERED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WAXED_CHISELED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_PILLAR);
	public static final DeferredItem<Item> WAXED_EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_PILLAR);
	public static final DeferredItem<Item> WAXED_WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_PILLAR);
	public static final DeferredItem<Item> WAXED_OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_PILLAR);
	public static final DeferredItem<Item> WAXED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final DeferredItem<Item> WAXED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WAXED_EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WAXED_WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_SLAB);
	public static final DeferredItem<Item> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_SLAB);
	/**
	 * The string is the saved registry id and the Java field name is not, so a field can be
	 * renamed freely. Changing the string changes the id that worlds store. Ids must be lowercase
	 * resource-location paths, and the same name registered twice in this register is rejected as
	 * a duplicate. The method reference is a supplier, so the item is only built when the registry
	 * fires, not when this class loads.
	 */
	public static final DeferredItem<Item> EKATEBRINA_CORE = REGISTRY.register("ekatebrina_core", EkatebrinaCoreItem::new);
	public static final DeferredItem<Item> ACTIVATED_EKATEBRINA_CORE = REGISTRY.register("activated_ekatebrina_core", ActivatedEkatebrinaCoreItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the entity type, so the egg can be
	 * built before the type is resolved. The two ints are ARGB egg colours, background then spots,
	 * with alpha in the top byte. -1 is 0xFFFFFFFF, plain white, and -16724737 is 0xFF00CCFF.
	 * Colours written as positive values below 0x01000000 would have zero alpha.
	 */
	public static final DeferredItem<Item> EKATEBRINA_SPAWN_EGG = REGISTRY.register("ekatebrina_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> EKATEBRINA_BANNER = block(EternalTalesModBlocks.EKATEBRINA_BANNER);
	public static final DeferredItem<Item> ADVENTURER_EKATEBRINA_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER);
	public static final DeferredItem<Item> HERO_EKATEBRINA_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_BANNER);
	public static final DeferredItem<Item> ICE_SPIKE_1 = block(EternalTalesModBlocks.ICE_SPIKE_1);
	public static final DeferredItem<Item> ICE_SPIKE_2 = block(EternalTalesModBlocks.ICE_SPIKE_2);
	public static final DeferredItem<Item> ICE_SPIKE_3 = block(EternalTalesModBlocks.ICE_SPIKE_3);
	public static final DeferredItem<Item> ICE_SPIKE_4 = block(EternalTalesModBlocks.ICE_SPIKE_4);
	public static final DeferredItem<Item> ICE_SPIKE = block(EternalTalesModBlocks.ICE_SPIKE);
	public static final DeferredItem<Item> ICE_CORE_BLOCK = block(EternalTalesModBlocks.ICE_CORE_BLOCK);
	public static final DeferredItem<Item> CHRISTMAS_SAPLING = block(EternalTalesModBlocks.CHRISTMAS_SAPLING);
	/**
	 * Both colours are -1, so this egg is white on white. The same holds for
	 * TRAINING_DUMMY_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> CHRISTMAS_TREE_SPAWN_EGG = REGISTRY.register("christmas_tree_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CHRISTMAS_TREE, -1, -1, new Item.Properties()));
	/**
	 * This is registered separately from the spawn egg above even though both relate to the same
	 * entity name. The two need distinct ids.
	 */
	public static final DeferredItem<Item> CHRISTMAS_TREE_ITEM = REGISTRY.register("christmas_tree_item", ChristmasTreeItemItem::new);
	public static final DeferredItem<Item> MUDDY_KHAGRIS_ROOTS = block(EternalTalesModBlocks.MUDDY_KHAGRIS_ROOTS);
	public static final DeferredItem<Item> MUDDY_TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.MUDDY_TOMMYKNOCKER_ROOTS);
	public static final DeferredItem<Item> MUDDY_HILLOW_ROOTS = block(EternalTalesModBlocks.MUDDY_HILLOW_ROOTS);
	public static final DeferredItem<Item> SCULK_RUNE_STONE = block(EternalTalesModBlocks.SCULK_RUNE_STONE);
	public static final DeferredItem<Item> RUNE_ECHO = REGISTRY.register("rune_echo", RuneEchoItem::new);
	public static final DeferredItem<Item> SKY_FINGER = REGISTRY.register("sky_finger", SkyFingerItem::new);
	/**
	 * Both colours are negative, meaning the alpha byte is 0xFF. -15656159 is 0xFF111C21.
	 */
	public static final DeferredItem<Item> SCULK_FLEA_SPAWN_EGG = REGISTRY.register("sculk_flea_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SCULK_FLEA, -15656159, -14032917, new Item.Properties()));
	public static final DeferredItem<Item> ANCHOR = REGISTRY.register("anchor", AnchorItem::new);
	public static final DeferredItem<Item> MYSTIC_ESSENCE_BLOCK = block(EternalTalesModBlocks.MYSTIC_ESSENCE_BLOCK);
	public static final DeferredItem<Item> MYSTIC_FLAMES_BLOCK = block(EternalTalesModBlocks.MYSTIC_FLAMES_BLOCK);
	public static final DeferredItem<Item> FLOWERIA = REGISTRY.register("floweria", FloweriaItem::new);
	public static final DeferredItem<Item> COBALT_GLASS = block(EternalTalesModBlocks.COBALT_GLASS);
	public static final DeferredItem<Item> COBALT_GLASS_PANE = block(EternalTalesModBlocks.COBALT_GLASS_PANE);
	/**
	 * The egg and TRAINING_DUMMY_ITEM on the next line are two separate registrations with
	 * distinct ids. Removing one does not remove the other.
	 */
	public static final DeferredItem<Item> TRAINING_DUMMY_SPAWN_EGG = REGISTRY.register("training_dummy_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.TRAINING_DUMMY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRAINING_DUMMY_ITEM = REGISTRY.register("training_dummy_item", TrainingDummyItemItem::new);
	public static final DeferredItem<Item> PLACEHOLDER_ENICRIH_TEMPLE = block(EternalTalesModBlocks.PLACEHOLDER_ENICRIH_TEMPLE);
	public static final DeferredItem<Item> ARALIUM = block(EternalTalesModBlocks.ARALIUM);
	public static final DeferredItem<Item> END_BULRUSH = block(EternalTalesModBlocks.END_BULRUSH);
	/**
	 * WASTEROSE is the only entry besides the planks door that uses doubleBlock. Keep the helper
	 * matched to the block when moving or copying this line.
	 */
	public static final DeferredItem<Item> WASTEROSE = doubleBlock(EternalTalesModBlocks.WASTEROSE);
	public static final DeferredItem<Item> ARALIUM_BULB = block(EternalTalesModBlocks.ARALIUM_BULB);
	/**
	 * The colours work the same way as on line 81. -14151384 is 0xFF281128, a dark background, and
	 * -21002 is 0xFFFFADF6, a light spot colour.
	 */
	public static final DeferredItem<Item> ENCHANCED_TOTEM_SPAWN_EGG = REGISTRY.register("enchanced_totem_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ENCHANCED_TOTEM, -14151384, -21002, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_ARAHULUM_SPAWN_EGG = REGISTRY.register("eye_of_arahulum_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EYE_OF_ARAHULUM, -12772804, -5879644, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANCED_MATERIALIZER = block(EternalTalesModBlocks.ENCHANCED_MATERIALIZER);
	public static final DeferredItem<Item> ARAGOTIUM_CHUNK = REGISTRY.register("aragotium_chunk", AragotiumChunkItem::new);
	public static final DeferredItem<Item> EYE_OF_ARAHULUM_ITEM = REGISTRY.register("eye_of_arahulum_item", EyeOfArahulumItemItem::new);
	public static final DeferredItem<Item> DREDERT_TOP = block(EternalTalesModBlocks.DREDERT_TOP);
	public static final DeferredItem<Item> DREDERT_BOTTOM = block(EternalTalesModBlocks.DREDERT_BOTTOM);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND);
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> ASTEROID_TILES = block(EternalTalesModBlocks.ASTEROID_TILES);
	public static final DeferredItem<Item> ASTEROID_TILES_STAIRS = block(EternalTalesModBlocks.ASTEROID_TILES_STAIRS);
	public static final DeferredItem<Item> ASTEROID_TILES_SLAB = block(EternalTalesModBlocks.ASTEROID_TILES_SLAB);
	public static final DeferredItem<Item> GLOW_ASTEROID_TILES = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES);
	public static final DeferredItem<Item> GLOW_ASTEROID_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES_STAIRS);
	public static final DeferredItem<Item> GLOW_ASTEROID_TILES_SLAB = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES_SLAB);
	public static final DeferredItem<Item> PURGATORY_TILES = block(EternalTalesModBlocks.PURGATORY_TILES);
	public static final DeferredItem<Item> PURGATORY_TILES_STAIRS = block(EternalTalesModBlocks.PURGATORY_TILES_STAIRS);
	public static final DeferredItem<Item> PURGATORY_TILES_SLAB = block(EternalTalesModBlocks.PURGATORY_TILES_SLAB);
	public static final DeferredItem<Item> GLOW_PURGATORY_TILES = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES);
	public static final DeferredItem<Item> GLOW_PURGATORY_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES_STAIRS);
	public static final DeferredItem<Item> GLOW_PURGATORY_TILES_SLAB = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES_SLAB);
	public static final DeferredItem<Item> PARADISE_TILES = block(EternalTalesModBlocks.PARADISE_TILES);
	public static final DeferredItem<Item> PARADISE_TILES_STAIRS = block(EternalTalesModBlocks.PARADISE_TILES_STAIRS);
	public static final DeferredItem<Item> PARADISE_TILES_SLAB = block(EternalTalesModBlocks.PARADISE_TILES_SLAB);
	public static final DeferredItem<Item> GLOW_PARADISE_TILES = block(EternalTalesModBlocks.GLOW_PARADISE_TILES);
	public static final DeferredItem<Item> GLOW_PARADISE_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_PARADISE_TILES_STAIRS);
	public static final DeferredItem<Item> GLOW_PARADISE_TILES_SLAB = block(EternalTalesModBlocks.GLOW_PARADISE_TILES_SLAB);
	/**
	 * PHANTORANGE and PHANTORAGE are distinct ids differing by one letter. Each is tied to its own
	 * item class, so keep the string paired with its own constructor.
	 */
	public static final DeferredItem<Item> PHANTORANGE = REGISTRY.register("phantorange", PhantorangeItem::new);
	public static final DeferredItem<Item> PHANTORAGE = REGISTRY.register("phantorage", PhantorageItem::new);
	public static final DeferredItem<Item> COLD_TOUCH = REGISTRY.register("cold_touch", ColdTouchItem::new);
	public static final DeferredItem<Item> COMETS_MOSS = block(EternalTalesModBlocks.COMETS_MOSS);
	public static final DeferredItem<Item> BLUE_COMETS_MOSS = block(EternalTalesModBlocks.BLUE_COMETS_MOSS);
	public static final DeferredItem<Item> KHAGRIS_MOSS = block(EternalTalesModBlocks.KHAGRIS_MOSS);
	public static final DeferredItem<Item> COMETS_PATH = block(EternalTalesModBlocks.COMETS_PATH);
	public static final DeferredItem<Item> HYACINTHUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_PATH);
	public static final DeferredItem<Item> PURGATORIUM_PATH = block(EternalTalesModBlocks.PURGATORIUM_PATH);
	public static final DeferredItem<Item> EDEN_PATH = block(EternalTalesModBlocks.EDEN_PATH);
	public static final DeferredItem<Item> RAYANA_PATH = block(EternalTalesModBlocks.RAYANA_PATH);
	public static final DeferredItem<Item> RAYANA_MYCELIUM_PATH = block(EternalTalesModBlocks.RAYANA_MYCELIUM_PATH);
	public static final DeferredItem<Item> KARVAT_PATH = block(EternalTalesModBlocks.KARVAT_PATH);

	/**
	 * Holds every item handle of the mod. Each field is a DeferredItem that is bound only when the
	 * item registry event fires, so calling get() on one before then throws instead of returning null.
	 * The annotation subscribes this class to the mod event bus, not the game bus.
	 */
	/**
	 * This must stay the first field. Static fields are initialized in source order, and later
	 * fields call REGISTRY.register, so declaring it further down would leave it null at that
	 * point and fail class initialization. Every name passed to it is prefixed with this
	 * namespace, so "hoz_de_muerte" becomes ralrimex:hoz_de_muerte. No item is created until
	 * this register is attached to the mod event bus.
	 */
	/**
	 * Reading an EternalTalesModBlocks field here triggers that class's initialization first. Its
	 * fields must therefore be assigned by its own static initializer before this line runs, or a
	 * null is passed in.
	 */
	public static final DeferredItem<Item> KARYLIUM_PATH = block(EternalTalesModBlocks.KARYLIUM_PATH);
	public static final DeferredItem<Item> AMBER_PATH = block(EternalTalesModBlocks.AMBER_PATH);
	public static final DeferredItem<Item> SULFUR_CAMPFIRE_OFF = block(EternalTalesModBlocks.SULFUR_CAMPFIRE_OFF);
	public static final DeferredItem<Item> LUNAR_CAMPFIRE_OFF = block(EternalTalesModBlocks.LUNAR_CAMPFIRE_OFF);
	/**
	 * The string is the saved registry id. Renaming it makes existing worlds, recipes and loot
	 * tables stop finding the item. Names must be unique within the namespace and use only
	 * lowercase letters, digits, '/', '.', '_' and '-'; a duplicate or invalid name fails at
	 * registration. The constructor reference is only stored here and runs when the registry event
	 * fires, so it must build a fresh instance each time it is called.
	 */
	public static final DeferredItem<Item> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte", HozDeMuerteItem::new);
	public static final DeferredItem<Item> HOZ_DOBLADA_DE_MUERTE = REGISTRY.register("hoz_doblada_de_muerte", HozDobladaDeMuerteItem::new);
	public static final DeferredItem<Item> HOZ_DOBLE_DE_MUERTE = REGISTRY.register("hoz_doble_de_muerte", HozDobleDeMuerteItem::new);
	public static final DeferredItem<Item> DEATH_FIRE = block(EternalTalesModBlocks.DEATH_FIRE);
	public static final DeferredItem<Item> DEATH_BRAZIER = block(EternalTalesModBlocks.DEATH_BRAZIER);
	public static final DeferredItem<Item> DEATH_CAMPFIRE = block(EternalTalesModBlocks.DEATH_CAMPFIRE);
	public static final DeferredItem<Item> DEATH_CAMPFIRE_OFF = block(EternalTalesModBlocks.DEATH_CAMPFIRE_OFF);
	public static final DeferredItem<Item> DEATH_CHINESE_LANTERN = block(EternalTalesModBlocks.DEATH_CHINESE_LANTERN);
	public static final DeferredItem<Item> DEATH_FIREPLACE = block(EternalTalesModBlocks.DEATH_FIREPLACE);
	public static final DeferredItem<Item> DEATH_LANTERN = block(EternalTalesModBlocks.DEATH_LANTERN);
	public static final DeferredItem<Item> DEATH_LANTERN_TOP = block(EternalTalesModBlocks.DEATH_LANTERN_TOP);
	public static final DeferredItem<Item> DEATH_TIKI_TORCH = block(EternalTalesModBlocks.DEATH_TIKI_TORCH);
	public static final DeferredItem<Item> DEATH_TORCH = block(EternalTalesModBlocks.DEATH_TORCH);
	public static final DeferredItem<Item> DEATH_TORCH_SIDE = block(EternalTalesModBlocks.DEATH_TORCH_SIDE);
	public static final DeferredItem<Item> DEATH_ROD = block(EternalTalesModBlocks.DEATH_ROD);
	/**
	 * The field type is DeferredItem<Item> even though the supplier builds a subclass. Callers
	 * that need the subclass API have to cast the result of get().
	 */
	public static final DeferredItem<Item> BATTLE_TORCH_OF_DEATH = REGISTRY.register("battle_torch_of_death", BattleTorchOfDeathItem::new);
	public static final DeferredItem<Item> PYRONZYTE_NUGGET = REGISTRY.register("pyronzyte_nugget", PyronzyteNuggetItem::new);
	public static final DeferredItem<Item> DASH_TEST_ITEM = REGISTRY.register("dash_test_item", DashTestItemItem::new);
	public static final DeferredItem<Item> ORANGE_BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.ORANGE_BEHOLDER_SLIME_BLOCK);
	public static final DeferredItem<Item> VELOCITY_TEST = REGISTRY.register("velocity_test", VelocityTestItem::new);
	public static final DeferredItem<Item> CRYSTAL_OF_GREATNESS = REGISTRY.register("crystal_of_greatness", CrystalOfGreatnessItem::new);
	public static final DeferredItem<Item> INVERTED_PACKED_MUD = block(EternalTalesModBlocks.INVERTED_PACKED_MUD);
	public static final DeferredItem<Item> INVERTED_MUD_BRICKS = block(EternalTalesModBlocks.INVERTED_MUD_BRICKS);
	public static final DeferredItem<Item> INVERTED_MUD_BRICK_STAIRS = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_STAIRS);
	public static final DeferredItem<Item> INVERTED_MUD_BRICK_SLAB = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_SLAB);
	public static final DeferredItem<Item> INVERTED_MUD_BRICK_WALL = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_WALL);
	public static final DeferredItem<Item> FLOWERING_LOG = block(EternalTalesModBlocks.FLOWERING_LOG);
	public static final DeferredItem<Item> FLOWERING_WOOD = block(EternalTalesModBlocks.FLOWERING_WOOD);
	public static final DeferredItem<Item> STRIPPED_FLOWERING_LOG = block(EternalTalesModBlocks.STRIPPED_FLOWERING_LOG);
	public static final DeferredItem<Item> STRIPPED_FLOWERING_WOOD = block(EternalTalesModBlocks.STRIPPED_FLOWERING_WOOD);
	public static final DeferredItem<Item> FLOWERING_PLANKS = block(EternalTalesModBlocks.FLOWERING_PLANKS);
	public static final DeferredItem<Item> FLOWERING_STAIRS = block(EternalTalesModBlocks.FLOWERING_STAIRS);
	public static final DeferredItem<Item> FLOWERING_SLAB = block(EternalTalesModBlocks.FLOWERING_SLAB);
	public static final DeferredItem<Item> FLOWERING_FENCE = block(EternalTalesModBlocks.FLOWERING_FENCE);
	public static final DeferredItem<Item> FLOWERING_FENCE_GATE = block(EternalTalesModBlocks.FLOWERING_FENCE_GATE);
	/**
	 * Every door in this class goes through doubleBlock, while its trapdoor, fence and other parts
	 * use block. A new door entry should follow the same pattern.
	 */
	public static final DeferredItem<Item> FLOWERING_DOOR = doubleBlock(EternalTalesModBlocks.FLOWERING_DOOR);
	public static final DeferredItem<Item> FLOWERING_TRAPDOOR = block(EternalTalesModBlocks.FLOWERING_TRAPDOOR);
	public static final DeferredItem<Item> FLOWERING_PRESSURE_PLATE = block(EternalTalesModBlocks.FLOWERING_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLOWERING_BUTTON = block(EternalTalesModBlocks.FLOWERING_BUTTON);
	public static final DeferredItem<Item> CARVED_FLOWERING_WOOD = block(EternalTalesModBlocks.CARVED_FLOWERING_WOOD);
	public static final DeferredItem<Item> CARVED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.CARVED_HYACINTHUM_WOOD);
	public static final DeferredItem<Item> RAVRITE_NEST_AMBERWOOD = block(EternalTalesModBlocks.RAVRITE_NEST_AMBERWOOD);
	public static final DeferredItem<Item> SWORD_OF_THE_FALLEN_KING = REGISTRY.register("sword_of_the_fallen_king", SwordOfTheFallenKingItem::new);
	public static final DeferredItem<Item> RAVRITE_HONEYCOMB = REGISTRY.register("ravrite_honeycomb", RavriteHoneycombItem::new);
	public static final DeferredItem<Item> RAVRITE_HONEY_BOTTLE = REGISTRY.register("ravrite_honey_bottle", RavriteHoneyBottleItem::new);
	public static final DeferredItem<Item> RAVRITE_HONEYCOMB_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEYCOMB_BLOCK);
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_VOLCANO);
	public static final DeferredItem<Item> RAVRITE_HONEY_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEY_BLOCK);
	public static final DeferredItem<Item> HALLOWED_CROSS = REGISTRY.register("hallowed_cross", HallowedCrossItem::new);
	public static final DeferredItem<Item> BRIMSTONE_STEM = block(EternalTalesModBlocks.BRIMSTONE_STEM);
	public static final DeferredItem<Item> BRIMSTONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK);
	public static final DeferredItem<Item> BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS);
	public static final DeferredItem<Item> STRIPPED_BRIMSTONE_STEM = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_STEM);
	public static final DeferredItem<Item> STRIPPED_BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_FUNGUS);
	public static final DeferredItem<Item> BRIMSTONE_PLANKS = block(EternalTalesModBlocks.BRIMSTONE_PLANKS);
	public static final DeferredItem<Item> BRIMSTONE_STAIRS = block(EternalTalesModBlocks.BRIMSTONE_STAIRS);
	public static final DeferredItem<Item> BRIMSTONE_SLAB = block(EternalTalesModBlocks.BRIMSTONE_SLAB);
	public static final DeferredItem<Item> BRIMSTONE_FENCE = block(EternalTalesModBlocks.BRIMSTONE_FENCE);
	public static final DeferredItem<Item> BRIMSTONE_FENCE_GATE = block(EternalTalesModBlocks.BRIMSTONE_FENCE_GATE);
	public static final DeferredItem<Item> BRIMSTONE_DOOR = doubleBlock(EternalTalesModBlocks.BRIMSTONE_DOOR);
	public static final DeferredItem<Item> BRIMSTONE_TRAPDOOR = block(EternalTalesModBlocks.BRIMSTONE_TRAPDOOR);
	public static final DeferredItem<Item> BRIMSTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.BRIMSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRIMSTONE_BUTTON = block(EternalTalesModBlocks.BRIMSTONE_BUTTON);
	public static final DeferredItem<Item> CARVED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CARVED_BRIMSTONE_STEM);
	public static final DeferredItem<Item> SCULK_JAW = block(EternalTalesModBlocks.SCULK_JAW);
	public static final DeferredItem<Item> SCULK_JAW_ACTIVE = block(EternalTalesModBlocks.SCULK_JAW_ACTIVE);
	public static final DeferredItem<Item> CHISELED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CHISELED_BRIMSTONE_STEM);
	public static final DeferredItem<Item> ENCHANTED_BRIMSTONE_PLATFORM = block(EternalTalesModBlocks.ENCHANTED_BRIMSTONE_PLATFORM);
	public static final DeferredItem<Item> BRIMSTONE_LADDER = block(EternalTalesModBlocks.BRIMSTONE_LADDER);
	public static final DeferredItem<Item> WHITE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.WHITE_BRIMSTONE_SHROOMLIGHT);
	public static final DeferredItem<Item> ORANGE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.ORANGE_BRIMSTONE_SHROOMLIGHT);
	public static final DeferredItem<Item> TICK_STICK = REGISTRY.register("tick_stick", TickStickItem::new);
	public static final DeferredItem<Item> ISARIS_BLOODY_GEM = REGISTRY.register("isaris_bloody_gem", IsarisBloodyGemItem::new);
	public static final DeferredItem<Item> TEFIUS_BLOODY_GEM = REGISTRY.register("tefius_bloody_gem", TefiusBloodyGemItem::new);
	public static final DeferredItem<Item> AYERIS_BLOODY_GEM = REGISTRY.register("ayeris_bloody_gem", AyerisBloodyGemItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_BLOODY_GEM = REGISTRY.register("truadamantite_bloody_gem", TruadamantiteBloodyGemItem::new);
	public static final DeferredItem<Item> AREI_BLOODY_GEM = REGISTRY.register("arei_bloody_gem", AreiBloodyGemItem::new);
	public static final DeferredItem<Item> LUNAR_BLOODY_GEM = REGISTRY.register("lunar_bloody_gem", LunarBloodyGemItem::new);
	public static final DeferredItem<Item> DARK_BLOODY_GEM = REGISTRY.register("dark_bloody_gem", DarkBloodyGemItem::new);
	public static final DeferredItem<Item> DREDERT_LOG = block(EternalTalesModBlocks.DREDERT_LOG);
	public static final DeferredItem<Item> STRIPPED_DREDERT_LOG = block(EternalTalesModBlocks.STRIPPED_DREDERT_LOG);
	public static final DeferredItem<Item> DREDERT_WOOD = block(EternalTalesModBlocks.DREDERT_WOOD);
	public static final DeferredItem<Item> STRIPPED_DREDERT_WOOD = block(EternalTalesModBlocks.STRIPPED_DREDERT_WOOD);
	public static final DeferredItem<Item> CARVED_DREDERT_LOG = block(EternalTalesModBlocks.CARVED_DREDERT_LOG);
	public static final DeferredItem<Item> GLOWING_DREDERT_LOG = block(EternalTalesModBlocks.GLOWING_DREDERT_LOG);
	public static final DeferredItem<Item> DREDERT_PLANKS = block(EternalTalesModBlocks.DREDERT_PLANKS);
	public static final DeferredItem<Item> DREDERT_STAIRS = block(EternalTalesModBlocks.DREDERT_STAIRS);
	public static final DeferredItem<Item> DREDERT_SLAB = block(EternalTalesModBlocks.DREDERT_SLAB);
	public static final DeferredItem<Item> DREDERT_FENCE = block(EternalTalesModBlocks.DREDERT_FENCE);
	public static final DeferredItem<Item> DREDERT_FENCE_GATE = block(EternalTalesModBlocks.DREDERT_FENCE_GATE);
	public static final DeferredItem<Item> DREDERT_DOOR = doubleBlock(EternalTalesModBlocks.DREDERT_DOOR);
	public static final DeferredItem<Item> DREDERT_TRAPDOOR = block(EternalTalesModBlocks.DREDERT_TRAPDOOR);
	public static final DeferredItem<Item> DREDERT_PRESSURE_PLATE = block(EternalTalesModBlocks.DREDERT_PRESSURE_PLATE);
	public static final DeferredItem<Item> DREDERT_BUTTON = block(EternalTalesModBlocks.DREDERT_BUTTON);
	public static final DeferredItem<Item> DREDERT_LEAVES = block(EternalTalesModBlocks.DREDERT_LEAVES);
	public static final DeferredItem<Item> TEST_FENCE = block(EternalTalesModBlocks.TEST_FENCE);
	public static final DeferredItem<Item> SHINEA = REGISTRY.register("shinea", ShineaItem::new);
	public static final DeferredItem<Item> SPOREIA = REGISTRY.register("sporeia", SporeiaItem::new);
	public static final DeferredItem<Item> DRERIA = REGISTRY.register("dreria", DreriaItem::new);
	public static final DeferredItem<Item> BOUQUETIA = REGISTRY.register("bouquetia", BouquetiaItem::new);
	public static final DeferredItem<Item> BOUQUET = REGISTRY.register("bouquet", BouquetItem::new);
	public static final DeferredItem<Item> SORCERERS_BAG = REGISTRY.register("sorcerers_bag", SorcerersBagItem::new);
	public static final DeferredItem<Item> CASH_BOX = REGISTRY.register("cash_box", CashBoxItem::new);
	public static final DeferredItem<Item> SPEECH_SKILL_UP = REGISTRY.register("speech_skill_up", SpeechSkillUpItem::new);
	public static final DeferredItem<Item> SPEECH_SKILL_DOWN = REGISTRY.register("speech_skill_down", SpeechSkillDownItem::new);
	public static final DeferredItem<Item> SPEECH_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SPEECH_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SPEECH_SKILL_STONE = block(EternalTalesModBlocks.SPEECH_SKILL_STONE);
	public static final DeferredItem<Item> UNAHZAAL_RUNE = REGISTRY.register("unahzaal_rune", UnahzaalRuneItem::new);
	public static final DeferredItem<Item> UNAHZAAL_RUNE_STONE = block(EternalTalesModBlocks.UNAHZAAL_RUNE_STONE);
	public static final DeferredItem<Item> SHROOMLIGHT_JUICE = REGISTRY.register("shroomlight_juice", ShroomlightJuiceItem::new);
	public static final DeferredItem<Item> COMETS_JUICE = REGISTRY.register("comets_juice", CometsJuiceItem::new);
	public static final DeferredItem<Item> PARADICE_JUICE = REGISTRY.register("paradice_juice", ParadiceJuiceItem::new);
	public static final DeferredItem<Item> TROPICAL_JUICE = REGISTRY.register("tropical_juice", TropicalJuiceItem::new);
	public static final DeferredItem<Item> SULFUR_JUICE = REGISTRY.register("sulfur_juice", SulfurJuiceItem::new);
	public static final DeferredItem<Item> AMBERIAN_JUICE = REGISTRY.register("amberian_juice", AmberianJuiceItem::new);
	public static final DeferredItem<Item> NOTICE_BOARD = block(EternalTalesModBlocks.NOTICE_BOARD);
	public static final DeferredItem<Item> PLAYER_LEVEL_CALCULATE = REGISTRY.register("player_level_calculate", PlayerLevelCalculateItem::new);
	public static final DeferredItem<Item> PLAYER_LEVEL_UP = REGISTRY.register("player_level_up", PlayerLevelUpItem::new);
	public static final DeferredItem<Item> PLAYER_LEVEL_DOWN = REGISTRY.register("player_level_down", PlayerLevelDownItem::new);
	public static final DeferredItem<Item> GLOW_KARPIT_BRICKS = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS);
	public static final DeferredItem<Item> GLOW_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GLOW_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> GLOW_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS);

	/**
	 * With the MOD bus, any static event handlers declared in this class receive mod-lifecycle events,
	 * not game events.
	 */
	/**
	 * Entries are only created after this register is attached to the mod event bus. Until the
	 * registry event fires, calling get() on any DeferredItem below throws. The namespace must
	 * equal the mod id. A path used twice in this register throws at registration time.
	 */
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or block(...); moving it below them would throw a
	 * NullPointerException during class loading. Reading EternalTalesModBlocks here also forces
	 * that class to initialize first, so its fields must already be set by then.
	 */
	public static final DeferredItem<Item> GLOW_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GLOW_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_SLAB);
	/**
	 * The registration name is the persisted item id. Renaming it drops or invalidates stacks of
	 * this item in existing worlds, and the same applies to every string below. The constructor
	 * reference is a lazy supplier, so SwordfishItem is built during registration, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> SWORDFISH = REGISTRY.register("swordfish", SwordfishItem::new);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_BLOCK = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_BRICKS = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BRICKS);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_GLASS = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_GLASS_PANE = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS_PANE);
	public static final DeferredItem<Item> CRYSTAL_OF_ETERNITY_LAMP = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_LAMP);
	public static final DeferredItem<Item> UNAHZAAL_GLASS = block(EternalTalesModBlocks.UNAHZAAL_GLASS);
	public static final DeferredItem<Item> UNAHZAAL_GLASS_PANE = block(EternalTalesModBlocks.UNAHZAAL_GLASS_PANE);
	public static final DeferredItem<Item> UNAHZAAL_TENTACLE = REGISTRY.register("unahzaal_tentacle", UnahzaalTentacleItem::new);
	public static final DeferredItem<Item> XAXXAS_XIX_SWORD = REGISTRY.register("xaxxas_xix_sword", XaxxasXIXSwordItem::new);
	public static final DeferredItem<Item> PIECE_OF_CAKE = REGISTRY.register("piece_of_cake", PieceOfCakeItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = REGISTRY.register("light_sword", LightSwordItem::new);
	/**
	 * Each armor slot is a separate nested class with its own registration name. The field type is
	 * the plain Item, so code that needs the armor subclass has to cast the result of get().
	 */
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_HELMET = REGISTRY.register("white_gold_armor_helmet", WhiteGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("white_gold_armor_chestplate", WhiteGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("white_gold_armor_leggings", WhiteGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITE_GOLD_ARMOR_BOOTS = REGISTRY.register("white_gold_armor_boots", WhiteGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> SOUR_MILK_CUP = REGISTRY.register("sour_milk_cup", SourMilkCupItem::new);
	public static final DeferredItem<Item> SOUR_MILK_BUCKET = REGISTRY.register("sour_milk_bucket", SourMilkBucketItem::new);
	public static final DeferredItem<Item> SERUM_SYRINGE = REGISTRY.register("serum_syringe", SerumSyringeItem::new);
	public static final DeferredItem<Item> BLEEDING_SPROUTS = block(EternalTalesModBlocks.BLEEDING_SPROUTS);
	public static final DeferredItem<Item> FLESH_BLOCK = block(EternalTalesModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE_GENERATED = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_GENERATED);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE_BLOCK = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_BLOCK);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE_SHARD = REGISTRY.register("crystalized_glowstone_shard", CrystalizedGlowstoneShardItem::new);
	public static final DeferredItem<Item> ARALIUM_PATH = block(EternalTalesModBlocks.ARALIUM_PATH);
	public static final DeferredItem<Item> CRYSTALIZED_GLOWSTONE_SWORD = REGISTRY.register("crystalized_glowstone_sword", CrystalizedGlowstoneSwordItem::new);
	public static final DeferredItem<Item> CHEESECAKE_OF_THE_NETHER = REGISTRY.register("cheesecake_of_the_nether", CheesecakeOfTheNetherItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_CHEESECAKE = REGISTRY.register("crystallized_cheesecake", CrystallizedCheesecakeItem::new);
	public static final DeferredItem<Item> FISH_OIL = REGISTRY.register("fish_oil", FishOilItem::new);
	public static final DeferredItem<Item> GLOW_BOW_LIGHT_BLOCK = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK);
	public static final DeferredItem<Item> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK_TEMPORARY);
	public static final DeferredItem<Item> NETHER_FIRE_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_PLANT);
	public static final DeferredItem<Item> NETHER_COLD_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_COLD_MOSS_PLANT);
	public static final DeferredItem<Item> NETHER_HELL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_HELL_MOSS_PLANT);
	public static final DeferredItem<Item> NETHER_PINK_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_PINK_MOSS_PLANT);
	public static final DeferredItem<Item> JOURNAL = REGISTRY.register("journal", JournalItem::new);
	public static final DeferredItem<Item> HELLISH_GATES = block(EternalTalesModBlocks.HELLISH_GATES);
	public static final DeferredItem<Item> HELLISH_KEYHOLE = block(EternalTalesModBlocks.HELLISH_KEYHOLE);
	public static final DeferredItem<Item> HELLISH_KEY = REGISTRY.register("hellish_key", HellishKeyItem::new);
	public static final DeferredItem<Item> HELLISH_CLOCK = REGISTRY.register("hellish_clock", HellishClockItem::new);
	/**
	 * Only the helmet slot is registered for the crystal crown.
	 */
	public static final DeferredItem<Item> CRYSTAL_CROWN_HELMET = REGISTRY.register("crystal_crown_helmet", CrystalCrownItem.Helmet::new);
	public static final DeferredItem<Item> QUEST_BAG = REGISTRY.register("quest_bag", QuestBagItem::new);
	public static final DeferredItem<Item> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER_DEAD_QUEST);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_QUEST);
	public static final DeferredItem<Item> ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER);
	public static final DeferredItem<Item> DEAD_ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.DEAD_ANCIENT_CHORUS_FLOWER);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT);
	public static final DeferredItem<Item> ANCIENT_CHORUS_FRUIT = REGISTRY.register("ancient_chorus_fruit", AncientChorusFruitItem::new);
	public static final DeferredItem<Item> SMALL_ANCIENT_CHORUS_FRUIT = REGISTRY.register("small_ancient_chorus_fruit", SmallAncientChorusFruitItem::new);
	public static final DeferredItem<Item> VITAL_SOUP = REGISTRY.register("vital_soup", VitalSoupItem::new);
	public static final DeferredItem<Item> ANCIENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("ancient_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ANCIENT_ENDERMAN, -16777216, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> COMETS_FLEA_SPAWN_EGG = REGISTRY.register("comets_flea_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.COMETS_FLEA, -10092391, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_BANSHEE_SPAWN_EGG = REGISTRY.register("strange_banshee_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.STRANGE_BANSHEE, -6749953, -13159, new Item.Properties()));
	public static final DeferredItem<Item> COMET_FLEA_EGG = block(EternalTalesModBlocks.COMET_FLEA_EGG);
	/**
	 * Only the boots slot is registered for the comet runners.
	 */
	public static final DeferredItem<Item> COMET_RUNNERS_BOOTS = REGISTRY.register("comet_runners_boots", CometRunnersItem.Boots::new);
	/**
	 * Structure placeholder blocks still get an item here, so they can be given and placed like
	 * any other block item.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_COMETS_QUEST = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_QUEST);
	public static final DeferredItem<Item> CHISELED_EDENZYTE = block(EternalTalesModBlocks.CHISELED_EDENZYTE);
	public static final DeferredItem<Item> ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("eternal_dawn_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ETERNAL_DAWN, -52, -39322, new Item.Properties()));
	public static final DeferredItem<Item> SUNRISE_BANNER = block(EternalTalesModBlocks.SUNRISE_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER);
	public static final DeferredItem<Item> HERO_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER);
	/**
	 * This egg spawns a separate entity type, D_KUDJA_SITTING, not D_KUDJA. Each egg is bound to
	 * the holder passed in its own constructor.
	 */
	public static final DeferredItem<Item> D_KUDJA_SITTING_SPAWN_EGG = REGISTRY.register("d_kudja_sitting_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.D_KUDJA_SITTING, -256, -26368, new Item.Properties()));
	public static final DeferredItem<Item> D_KUDJA_SPAWN_EGG = REGISTRY.register("d_kudja_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.D_KUDJA, -256, -26368, new Item.Properties()));
	public static final DeferredItem<Item> DRINK_OF_THE_SUN = REGISTRY.register("drink_of_the_sun", DrinkOfTheSunItem::new);
	public static final DeferredItem<Item> SACRED_JUG = REGISTRY.register("sacred_jug", SacredJugItem::new);
	public static final DeferredItem<Item> ALTAR_OF_THE_SUN = block(EternalTalesModBlocks.ALTAR_OF_THE_SUN);
	public static final DeferredItem<Item> RAYANA_QUEST_BAG = REGISTRY.register("rayana_quest_bag", RayanaQuestBagItem::new);
	public static final DeferredItem<Item> AMBER_ROBBER_SPAWN_EGG = REGISTRY.register("amber_robber_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AMBER_ROBBER, -13312, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> AMBER_NOTE_NEW = REGISTRY.register("amber_note_new", AmberNoteNewItem::new);
	public static final DeferredItem<Item> END_GLOWSTONE = block(EternalTalesModBlocks.END_GLOWSTONE);
	public static final DeferredItem<Item> AREI_FAIRY_SPAWN_EGG = REGISTRY.register("arei_fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.AREI_FAIRY, -39169, -13312, new Item.Properties()));
	public static final DeferredItem<Item> AREI_FINGER = REGISTRY.register("arei_finger", AreiFingerItem::new);
	public static final DeferredItem<Item> PROFANED_NYLIUM = block(EternalTalesModBlocks.PROFANED_NYLIUM);
	public static final DeferredItem<Item> PROFANED_STEM = block(EternalTalesModBlocks.PROFANED_STEM);
	public static final DeferredItem<Item> PROFANED_SHROOM_BLOCK = block(EternalTalesModBlocks.PROFANED_SHROOM_BLOCK);
	public static final DeferredItem<Item> PROFANED_PLANKS = block(EternalTalesModBlocks.PROFANED_PLANKS);
	public static final DeferredItem<Item> PROFANED_STAIRS = block(EternalTalesModBlocks.PROFANED_STAIRS);
	public static final DeferredItem<Item> PROFANED_SLAB = block(EternalTalesModBlocks.PROFANED_SLAB);
	public static final DeferredItem<Item> PROFANED_FENCE = block(EternalTalesModBlocks.PROFANED_FENCE);
	public static final DeferredItem<Item> PROFANED_FENCE_GATE = block(EternalTalesModBlocks.PROFANED_FENCE_GATE);
	/**
	 * Only the door entries, PROFANED_DOOR and ANCIENT_DOOR, go through doubleBlock; every other
	 * block item in this class uses block.
	 */
	public static final DeferredItem<Item> PROFANED_DOOR = doubleBlock(EternalTalesModBlocks.PROFANED_DOOR);
	public static final DeferredItem<Item> PROFANED_TRAPDOOR = block(EternalTalesModBlocks.PROFANED_TRAPDOOR);
	public static final DeferredItem<Item> PROFANED_PRESSURE_PLATE = block(EternalTalesModBlocks.PROFANED_PRESSURE_PLATE);
	public static final DeferredItem<Item> PROFANED_BUTTON = block(EternalTalesModBlocks.PROFANED_BUTTON);
	public static final DeferredItem<Item> PROFANED_WOOD = block(EternalTalesModBlocks.PROFANED_WOOD);
	public static final DeferredItem<Item> STRIPPED_PROFANED_STEM = block(EternalTalesModBlocks.STRIPPED_PROFANED_STEM);
	public static final DeferredItem<Item> STRIPPED_PROFANED_WOOD = block(EternalTalesModBlocks.STRIPPED_PROFANED_WOOD);
	public static final DeferredItem<Item> CARVED_PROFANED_WOOD = block(EternalTalesModBlocks.CARVED_PROFANED_WOOD);
	/**
	 * The numbered chorus plant variants each need their own item entry. Adding a fifth block
	 * variant needs a matching line here for it to have an item.
	 */
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_1 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_1);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_2 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_2);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_3 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_3);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PLANT_4 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_4);
	public static final DeferredItem<Item> RAYANA_EMERALD_ORE = block(EternalTalesModBlocks.RAYANA_EMERALD_ORE);
	public static final DeferredItem<Item> WILD_FLAMEBLOSSOM = block(EternalTalesModBlocks.WILD_FLAMEBLOSSOM);
	public static final DeferredItem<Item> UNAHZAAL_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> UNAHZAAL_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_STAIRS);
	public static final DeferredItem<Item> UNAHZAAL_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_SLAB);
	/**
	 * The field name must match the block field it wraps, and the same holds for the string ids of
	 * REGISTRY.register entries, which keep the lowercase form of their field names. Registration
	 * names allow only lowercase letters, digits and the characters _ - . /.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE);
	public static final DeferredItem<Item> CELESTIAL_BRICKS = block(EternalTalesModBlocks.CELESTIAL_BRICKS);
	public static final DeferredItem<Item> CELESTIAL_BRICKS_STAIRS = block(EternalTalesModBlocks.CELESTIAL_BRICKS_STAIRS);
	public static final DeferredItem<Item> CELESTIAL_BRICKS_SLAB = block(EternalTalesModBlocks.CELESTIAL_BRICKS_SLAB);
	public static final DeferredItem<Item> CELESTIAL_SPHERE = REGISTRY.register("celestial_sphere", CelestialSphereItem::new);
	public static final DeferredItem<Item> COMETS_CELESTIAL_SPHERE = REGISTRY.register("comets_celestial_sphere", CometsCelestialSphereItem::new);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_CELESTIAL_SPHERE = REGISTRY.register("gardens_of_eden_celestial_sphere", GardensOfEdenCelestialSphereItem::new);
	public static final DeferredItem<Item> ANCIENT_PLANKS = block(EternalTalesModBlocks.ANCIENT_PLANKS);
	public static final DeferredItem<Item> ANCIENT_STAIRS = block(EternalTalesModBlocks.ANCIENT_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SLAB = block(EternalTalesModBlocks.ANCIENT_SLAB);
	public static final DeferredItem<Item> ANCIENT_FENCE = block(EternalTalesModBlocks.ANCIENT_FENCE);
	public static final DeferredItem<Item> ANCIENT_FENCE_GATE = block(EternalTalesModBlocks.ANCIENT_FENCE_GATE);
	public static final DeferredItem<Item> ANCIENT_DOOR = doubleBlock(EternalTalesModBlocks.ANCIENT_DOOR);

	/**
	 * With the bus set to MOD, static event handlers in this class listen on the mod's own event bus
	 * rather than the game event bus.
	 */
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls REGISTRY.register. If it were declared below them, it would still be null at those
	 * calls and loading this class would fail with a NullPointerException. The "ralrimex"
	 * namespace becomes the first half of every item id here, so "guitar" is registered as
	 * "ralrimex:guitar". None of these holders points to a real item until this register has
	 * been attached to the mod event bus and item registration has run. Calling get() on any of
	 * them before that fails.
	 */

	// Item Registry Object Declarations
	public static final DeferredItem<Item> ANCIENT_TRAPDOOR = block(EternalTalesModBlocks.ANCIENT_TRAPDOOR);
	public static final DeferredItem<Item> ANCIENT_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_BUTTON = block(EternalTalesModBlocks.ANCIENT_BUTTON);
	public static final DeferredItem<Item> ANCIENT_SHINGLES = block(EternalTalesModBlocks.ANCIENT_SHINGLES);
	public static final DeferredItem<Item> ANCIENT_SHINGLES_STAIRS = block(EternalTalesModBlocks.ANCIENT_SHINGLES_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SHINGLES_SLAB = block(EternalTalesModBlocks.ANCIENT_SHINGLES_SLAB);
	/**
	 * Spawn egg colours are packed ARGB ints, the base colour first and the spot colour second.
	 * They print as negative numbers because the opaque alpha byte sets the sign bit. For example,
	 * -13382656 is 0xFF33CC00, giving a base of RGB 33CC00, and -3394816 is 0xFFCC3300. The entity
	 * goes in as a supplier, so building the egg does not need the entity type to be resolved yet.
	 */
	public static final DeferredItem<Item> BARD_SPAWN_EGG = REGISTRY.register("bard_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BARD, -13382656, -3394816, new Item.Properties()));
	/**
	 * Only the constructor reference is stored here. The item itself is built when the register
	 * fires during item registration, not when this class loads, so an item constructor must not
	 * depend on anything created after that point. The string is the item's registry id. Worlds,
	 * inventories, recipes and asset files refer to items by this id, so changing it detaches
	 * existing stacks and assets from the item.
	 */
	public static final DeferredItem<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final DeferredItem<Item> SALTY_ELEPHANT_MEAT = REGISTRY.register("salty_elephant_meat", SaltyElephantMeatItem::new);
	public static final DeferredItem<Item> SALTY_VENISON = REGISTRY.register("salty_venison", SaltyVenisonItem::new);
	public static final DeferredItem<Item> SALTY_ENDACEA_MEAT = REGISTRY.register("salty_endacea_meat", SaltyEndaceaMeatItem::new);
	public static final DeferredItem<Item> GREAT_GEM_OF_BADONETI = REGISTRY.register("great_gem_of_badoneti", GreatGemOfBadonetiItem::new);
	public static final DeferredItem<Item> ACTIVE_GREAT_GEM_OF_BADONETI = REGISTRY.register("active_great_gem_of_badoneti", ActiveGreatGemOfBadonetiItem::new);
	public static final DeferredItem<Item> END_SAND = block(EternalTalesModBlocks.END_SAND);
	public static final DeferredItem<Item> METAL_BUG_NET = REGISTRY.register("metal_bug_net", MetalBugNetItem::new);
	public static final DeferredItem<Item> FISHMAGE_NET = REGISTRY.register("fishmage_net", FishmageNetItem::new);
	/**
	 * Worked colours: -3368449 is 0xFFCC99FF for the base and -103 is 0xFFFFFF99 for the spots.
	 */
	public static final DeferredItem<Item> STARLIGHT_BUG_SPAWN_EGG = REGISTRY.register("starlight_bug_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.STARLIGHT_BUG, -3368449, -103, new Item.Properties()));
	public static final DeferredItem<Item> STARLIGHT_BUG_ITEM = REGISTRY.register("starlight_bug_item", StarlightBugItemItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ENDER_DRAGON_BANNER);
	public static final DeferredItem<Item> WITHER_BANNER = block(EternalTalesModBlocks.WITHER_BANNER);
	public static final DeferredItem<Item> ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ELDER_GUARDIAN_BANNER);
	public static final DeferredItem<Item> WARDEN_BANNER = block(EternalTalesModBlocks.WARDEN_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER);
	public static final DeferredItem<Item> ADVENTURER_WITHER_BANNER = block(EternalTalesModBlocks.ADVENTURER_WITHER_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER);
	public static final DeferredItem<Item> ADVENTURER_WARDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER);
	public static final DeferredItem<Item> HERO_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER);
	public static final DeferredItem<Item> HERO_WITHER_BANNER = block(EternalTalesModBlocks.HERO_WITHER_BANNER);
	public static final DeferredItem<Item> HERO_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER);
	public static final DeferredItem<Item> HERO_WARDEN_BANNER = block(EternalTalesModBlocks.HERO_WARDEN_BANNER);
	public static final DeferredItem<Item> STARLIGHT_BUG_BOTTLE = block(EternalTalesModBlocks.STARLIGHT_BUG_BOTTLE);
	/**
	 * These two eggs share the same base colour, -14477031 (0xFF22E719), and differ only in the
	 * spot colour.
	 */
	public static final DeferredItem<Item> HEVELINE_SPAWN_EGG = REGISTRY.register("heveline_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HEVELINE, -14477031, -11052213, new Item.Properties()));
	public static final DeferredItem<Item> HEVEROON_SPAWN_EGG = REGISTRY.register("heveroon_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HEVEROON, -14477031, -11588569, new Item.Properties()));
	public static final DeferredItem<Item> MORTAL_REMAINS = REGISTRY.register("mortal_remains", MortalRemainsItem::new);
	public static final DeferredItem<Item> ENCHANTED_REMAINS_POTION = REGISTRY.register("enchanted_remains_potion", EnchantedRemainsPotionItem::new);
	public static final DeferredItem<Item> SPAWNER_CRACKER = REGISTRY.register("spawner_cracker", SpawnerCrackerItem::new);
	public static final DeferredItem<Item> QUANTUM_DISTABILIZER_BLUEPRINT = REGISTRY.register("quantum_distabilizer_blueprint", QuantumDistabilizerBlueprintItem::new);
	public static final DeferredItem<Item> BATTLE_TORCH_OF_DEATH_BLUEPRINT = REGISTRY.register("battle_torch_of_death_blueprint", BattleTorchOfDeathBlueprintItem::new);
	public static final DeferredItem<Item> HOZ_DE_MUERTE_BRUEPRINT = REGISTRY.register("hoz_de_muerte_brueprint", HozDeMuerteBrueprintItem::new);
	public static final DeferredItem<Item> PYROMAGICA_BLUEPRINT = REGISTRY.register("pyromagica_blueprint", PyromagicaBlueprintItem::new);
	public static final DeferredItem<Item> IGNIS_BLUEPRINT = REGISTRY.register("ignis_blueprint", IgnisBlueprintItem::new);
	public static final DeferredItem<Item> SUNFURRY_SCOUT_SPAWN_EGG = REGISTRY.register("sunfurry_scout_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SUNFURRY_SCOUT, -13312, -11847126, new Item.Properties()));
	public static final DeferredItem<Item> BLUEPRINT = REGISTRY.register("blueprint", BlueprintItem::new);
	public static final DeferredItem<Item> SOUL_SNATCHER = block(EternalTalesModBlocks.SOUL_SNATCHER);
	public static final DeferredItem<Item> SOUL_SNATCHER_FULL = block(EternalTalesModBlocks.SOUL_SNATCHER_FULL);
	public static final DeferredItem<Item> BARTENDER_SPAWN_EGG = REGISTRY.register("bartender_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BARTENDER, -12832218, -8565427, new Item.Properties()));
	public static final DeferredItem<Item> DICE_BLOCK = block(EternalTalesModBlocks.DICE_BLOCK);
	public static final DeferredItem<Item> BLANK_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_DICE_BLOCK);
	public static final DeferredItem<Item> GOLD_DICE_BLOCK = block(EternalTalesModBlocks.GOLD_DICE_BLOCK);
	public static final DeferredItem<Item> BLANK_GOLD_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_GOLD_DICE_BLOCK);
	public static final DeferredItem<Item> DICE_SWORD = REGISTRY.register("dice_sword", DiceSwordItem::new);
	public static final DeferredItem<Item> DICE_TEST = REGISTRY.register("dice_test", DiceTestItem::new);
	public static final DeferredItem<Item> HAMMER_OF_ETERNITY = REGISTRY.register("hammer_of_eternity", HammerOfEternityItem::new);
	public static final DeferredItem<Item> RUNE_STONE_END = block(EternalTalesModBlocks.RUNE_STONE_END);
	public static final DeferredItem<Item> INFECTODEUS_PANACEA = block(EternalTalesModBlocks.INFECTODEUS_PANACEA);
	public static final DeferredItem<Item> OVERHEATED_INFECTODEUS_PANACEA = block(EternalTalesModBlocks.OVERHEATED_INFECTODEUS_PANACEA);
	public static final DeferredItem<Item> PURE_LOG = block(EternalTalesModBlocks.PURE_LOG);
	public static final DeferredItem<Item> PURE_WOOD = block(EternalTalesModBlocks.PURE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PURE_LOG = block(EternalTalesModBlocks.STRIPPED_PURE_LOG);
	public static final DeferredItem<Item> STRIPPED_PURE_WOOD = block(EternalTalesModBlocks.STRIPPED_PURE_WOOD);
	public static final DeferredItem<Item> PURE_PLANKS = block(EternalTalesModBlocks.PURE_PLANKS);
	public static final DeferredItem<Item> PURE_STAIRS = block(EternalTalesModBlocks.PURE_STAIRS);
	public static final DeferredItem<Item> PURE_SLAB = block(EternalTalesModBlocks.PURE_SLAB);
	public static final DeferredItem<Item> PURE_FENCE = block(EternalTalesModBlocks.PURE_FENCE);
	public static final DeferredItem<Item> PURE_FENCE_GATE = block(EternalTalesModBlocks.PURE_FENCE_GATE);
	public static final DeferredItem<Item> PURE_DOOR = doubleBlock(EternalTalesModBlocks.PURE_DOOR);
	public static final DeferredItem<Item> PURE_TRAPDOOR = block(EternalTalesModBlocks.PURE_TRAPDOOR);
	public static final DeferredItem<Item> PURE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURE_BUTTON = block(EternalTalesModBlocks.PURE_BUTTON);
	public static final DeferredItem<Item> CARVED_PURE_WOOD = block(EternalTalesModBlocks.CARVED_PURE_WOOD);
	public static final DeferredItem<Item> UNAHZAAL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("unahzaal_armor_trim_smithing_template", UnahzaalArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> RACCOON_LENOT_SPAWN_EGG = REGISTRY.register("raccoon_lenot_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.RACCOON_LENOT, -11513263, -14858965, new Item.Properties()));
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_PORTAL);
	public static final DeferredItem<Item> TINTED_GLASS_PANE = block(EternalTalesModBlocks.TINTED_GLASS_PANE);
	public static final DeferredItem<Item> BASALT_FIBER = REGISTRY.register("basalt_fiber", BasaltFiberItem::new);
	public static final DeferredItem<Item> BASALT_PALM_LOG = block(EternalTalesModBlocks.BASALT_PALM_LOG);
	public static final DeferredItem<Item> BASALT_PALM_WOOD = block(EternalTalesModBlocks.BASALT_PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_BASALT_LOG = block(EternalTalesModBlocks.STRIPPED_BASALT_LOG);
	public static final DeferredItem<Item> STRIPPED_BASALT_PALM_WOOD = block(EternalTalesModBlocks.STRIPPED_BASALT_PALM_WOOD);
	public static final DeferredItem<Item> BASALT_PALM_PLANKS = block(EternalTalesModBlocks.BASALT_PALM_PLANKS);
	public static final DeferredItem<Item> CHISELED_BASALT_PALM_WOOD = block(EternalTalesModBlocks.CHISELED_BASALT_PALM_WOOD);
	public static final DeferredItem<Item> CARVED_BASALT_PALM_LOG = block(EternalTalesModBlocks.CARVED_BASALT_PALM_LOG);
	public static final DeferredItem<Item> BASALT_PALM_STAIRS = block(EternalTalesModBlocks.BASALT_PALM_STAIRS);
	public static final DeferredItem<Item> BASALT_PALM_SLAB = block(EternalTalesModBlocks.BASALT_PALM_SLAB);
	public static final DeferredItem<Item> BASALT_PALM_FENCE = block(EternalTalesModBlocks.BASALT_PALM_FENCE);
	public static final DeferredItem<Item> BASALT_PALM_FENCE_GATE = block(EternalTalesModBlocks.BASALT_PALM_FENCE_GATE);
	public static final DeferredItem<Item> BASALT_PALM_DOOR = doubleBlock(EternalTalesModBlocks.BASALT_PALM_DOOR);
	public static final DeferredItem<Item> BASALT_PALM_TRAPDOOR = block(EternalTalesModBlocks.BASALT_PALM_TRAPDOOR);
	public static final DeferredItem<Item> BASALT_PALM_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> BASALT_PALM_BUTTON = block(EternalTalesModBlocks.BASALT_PALM_BUTTON);
	public static final DeferredItem<Item> BASALT_PALM_LEAVES = block(EternalTalesModBlocks.BASALT_PALM_LEAVES);
	public static final DeferredItem<Item> BASALT_PALM_SAPLING = block(EternalTalesModBlocks.BASALT_PALM_SAPLING);
	public static final DeferredItem<Item> REINFORCED_BASALT_FIBER = REGISTRY.register("reinforced_basalt_fiber", ReinforcedBasaltFiberItem::new);
	/**
	 * Each armour slot is a separate nested class registered under its own id, so the four pieces
	 * of this set are four independent items.
	 */
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_ARMOR_HELMET = REGISTRY.register("pyronzyte_warrior_armor_helmet", PyronzyteWarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("pyronzyte_warrior_armor_chestplate", PyronzyteWarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("pyronzyte_warrior_armor_leggings", PyronzyteWarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_ARMOR_BOOTS = REGISTRY.register("pyronzyte_warrior_armor_boots", PyronzyteWarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> EXPLOSIVE_BARREL_BLOCK = block(EternalTalesModBlocks.EXPLOSIVE_BARREL_BLOCK);
	public static final DeferredItem<Item> SULFUR_BARREL = block(EternalTalesModBlocks.SULFUR_BARREL);
	public static final DeferredItem<Item> GLOW_CANDLE = block(EternalTalesModBlocks.GLOW_CANDLE);
	public static final DeferredItem<Item> GLOW_CANDLE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_LIT);
	public static final DeferredItem<Item> GLOW_CANDLE_TWO = block(EternalTalesModBlocks.GLOW_CANDLE_TWO);
	public static final DeferredItem<Item> GLOW_CANDLE_TWO_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_TWO_LIT);
	public static final DeferredItem<Item> GLOW_CANDLE_THREE = block(EternalTalesModBlocks.GLOW_CANDLE_THREE);
	public static final DeferredItem<Item> GLOW_CANDLE_THREE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_THREE_LIT);
	public static final DeferredItem<Item> GLOW_CANDLE_FOUR = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR);
	public static final DeferredItem<Item> GLOW_CANDLE_FOUR_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR_LIT);
	public static final DeferredItem<Item> SCULK_PILLS = REGISTRY.register("sculk_pills", SculkPillsItem::new);
	public static final DeferredItem<Item> CHARGED_FOTIUM_INGOT = REGISTRY.register("charged_fotium_ingot", ChargedFotiumIngotItem::new);
	public static final DeferredItem<Item> CAKE_WITH_GLOW_CANDLE = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE);
	public static final DeferredItem<Item> CAKE_WITH_GLOW_CANDLE_LIT = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE_LIT);
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base colour. -16737844 is 0xFF009ACC for the spots.
	 */
	public static final DeferredItem<Item> FLECHERESHA_LUCIDEN_SPAWN_EGG = REGISTRY.register("flecheresha_luciden_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_LUCIDEN, -1, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_NOXIFER_SPAWN_EGG = REGISTRY.register("flecheresha_noxifer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_NOXIFER, -13421773, -52429, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_EKATEBRINA_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("flecheresha_eternal_dawn_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN, -52, -39322, new Item.Properties()));

	/**
	 * Every item ID below is created in the "ralrimex" namespace. This register only queues
	 * entries. The items are built once the register is attached to the mod event bus during mod
	 * construction and the item RegisterEvent fires. Until then, calling get() on any holder in
	 * this class fails. Keep this field above all the others: static fields are initialized in
	 * source order, so a holder declared above it would find REGISTRY still null.
	 */
	/**
	 * Entries made with block(...) take their block holder from EternalTalesModBlocks. Reading
	 * that field here forces EternalTalesModBlocks to be initialized before this field is set.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND);
	public static final DeferredItem<Item> NECROMANCERS_PUMPKIN = block(EternalTalesModBlocks.NECROMANCERS_PUMPKIN);
	/**
	 * The string is the registry path, so this item's ID is "ralrimex:skill_box_catching".
	 * Each path must be unique within this register, because a repeated name is rejected at
	 * register time. A path may use only lowercase letters, digits, '_', '-', '.' and '/'. Models,
	 * translations, recipes, loot tables and saved worlds all refer to the item by this ID.
	 * Renaming the string therefore orphans stacks already stored in worlds, while the Java field
	 * name can be changed freely. The constructor reference runs once, when the register fires,
	 * not when this class is initialized.
	 */
	public static final DeferredItem<Item> SKILL_BOX_CATCHING = REGISTRY.register("skill_box_catching", SkillBoxCatchingItem::new);
	public static final DeferredItem<Item> CATCHING_SKILL_UP = REGISTRY.register("catching_skill_up", CatchingSkillUpItem::new);
	public static final DeferredItem<Item> CATCHING_SKILL_DOWN = REGISTRY.register("catching_skill_down", CatchingSkillDownItem::new);
	public static final DeferredItem<Item> SLAYING_SKILL_UP = REGISTRY.register("slaying_skill_up", SlayingSkillUpItem::new);
	public static final DeferredItem<Item> SLAYING_SKILL_DOWN = REGISTRY.register("slaying_skill_down", SlayingSkillDownItem::new);
	public static final DeferredItem<Item> SKILL_STONE_CATCHING = block(EternalTalesModBlocks.SKILL_STONE_CATCHING);
	/**
	 * The active stone is its own block in EternalTalesModBlocks, separate from the idle stone
	 * above, so it needs its own item entry. Dropping this line removes only the item; the block
	 * stays registered.
	 */
	public static final DeferredItem<Item> CATCHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.CATCHING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SLAYING_SKILL_STONE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE);
	/**
	 * Same pairing as the catching stones: the idle and active slaying stones each get their own
	 * item.
	 */
	public static final DeferredItem<Item> SLAYING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SQUIRES_FLASK = REGISTRY.register("squires_flask", SquiresFlaskItem::new);
	public static final DeferredItem<Item> SOLDIERS_FLASK = REGISTRY.register("soldiers_flask", SoldiersFlaskItem::new);
	public static final DeferredItem<Item> WARRIORS_FLASK = REGISTRY.register("warriors_flask", WarriorsFlaskItem::new);
	public static final DeferredItem<Item> KILLERS_FLASK = REGISTRY.register("killers_flask", KillersFlaskItem::new);
	public static final DeferredItem<Item> BOUNTY_HUNTERS_FLASK = REGISTRY.register("bounty_hunters_flask", BountyHuntersFlaskItem::new);
	public static final DeferredItem<Item> GODSLAYERS_FLASK = REGISTRY.register("godslayers_flask", GodslayersFlaskItem::new);
	public static final DeferredItem<Item> BUBBLEFISH = REGISTRY.register("bubblefish", BubblefishItem::new);
	public static final DeferredItem<Item> CHILDISH_FLASK = REGISTRY.register("childish_flask", ChildishFlaskItem::new);
	public static final DeferredItem<Item> KIDDING_FLASK = REGISTRY.register("kidding_flask", KiddingFlaskItem::new);
	public static final DeferredItem<Item> PLAYFUL_FLASK = REGISTRY.register("playful_flask", PlayfulFlaskItem::new);
	public static final DeferredItem<Item> FRIVOLOUS_FLASK = REGISTRY.register("frivolous_flask", FrivolousFlaskItem::new);
	public static final DeferredItem<Item> DREAMERS_FLASK = REGISTRY.register("dreamers_flask", DreamersFlaskItem::new);
	public static final DeferredItem<Item> FANTASY_FLASK = REGISTRY.register("fantasy_flask", FantasyFlaskItem::new);
	public static final DeferredItem<Item> LAVAFLY = REGISTRY.register("lavafly", LavaflyItem::new);
	public static final DeferredItem<Item> BASALT_BEE = REGISTRY.register("basalt_bee", BasaltBeeItem::new);
	public static final DeferredItem<Item> NETHER_GHASTFLY = REGISTRY.register("nether_ghastfly", NetherGhastflyItem::new);
	public static final DeferredItem<Item> SMELTING_MOTH = REGISTRY.register("smelting_moth", SmeltingMothItem::new);
	public static final DeferredItem<Item> BASALTITE = REGISTRY.register("basaltite", BasaltiteItem::new);
	public static final DeferredItem<Item> NETHER_QUEEN = REGISTRY.register("nether_queen", NetherQueenItem::new);
	public static final DeferredItem<Item> SUNFLAME_BUG = REGISTRY.register("sunflame_bug", SunflameBugItem::new);
	/**
	 * Each suspicious block gets its own item entry, one per block holder in
	 * EternalTalesModBlocks. Adding a new block there does not give it an item unless a matching
	 * line is added here.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_ASTEROID_STONE = block(EternalTalesModBlocks.SUSPICIOUS_ASTEROID_STONE);
	public static final DeferredItem<Item> SUSPICIOUS_MUCUNFECTIO_GRAVEL = block(EternalTalesModBlocks.SUSPICIOUS_MUCUNFECTIO_GRAVEL);
	public static final DeferredItem<Item> SUSPICIOUS_SCULK = block(EternalTalesModBlocks.SUSPICIOUS_SCULK);
	public static final DeferredItem<Item> SUSPICIOUS_SOUL_SOIL = block(EternalTalesModBlocks.SUSPICIOUS_SOUL_SOIL);
	public static final DeferredItem<Item> SUSPICIOUS_END_SAND = block(EternalTalesModBlocks.SUSPICIOUS_END_SAND);
	public static final DeferredItem<Item> SUSPICIOUS_COMETS_SAND = block(EternalTalesModBlocks.SUSPICIOUS_COMETS_SAND);
	public static final DeferredItem<Item> SUSPICIOUS_PURGATORIUM_STONE = block(EternalTalesModBlocks.SUSPICIOUS_PURGATORIUM_STONE);
	public static final DeferredItem<Item> SUSPICIOUS_KARVAT_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_KARVAT_DIRT);
	public static final DeferredItem<Item> SUSPICIOUS_EUCA_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_EUCA_DIRT);
	/**
	 * The grass block and the dirt are separate blocks, and each gets its own item.
	 */
	public static final DeferredItem<Item> ARKEMER_GRASS_BLOCK = block(EternalTalesModBlocks.ARKEMER_GRASS_BLOCK);
	public static final DeferredItem<Item> ARKEMER_DIRT = block(EternalTalesModBlocks.ARKEMER_DIRT);
	public static final DeferredItem<Item> SUSPICIOUS_ARKEMERIS_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_ARKEMERIS_DIRT);
	public static final DeferredItem<Item> ARKEMERIS = block(EternalTalesModBlocks.ARKEMERIS);
	public static final DeferredItem<Item> ORDER_OF_THE_UNIVERSE = REGISTRY.register("order_of_the_universe", OrderOfTheUniverseItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_UP = REGISTRY.register("archaeology_skill_up", ArchaeologySkillUpItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_DOWN = REGISTRY.register("archaeology_skill_down", ArchaeologySkillDownItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_STONE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE);
	/**
	 * Same idle/active pairing as the catching and slaying stones above.
	 */
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> VENETIUM_BRUSH = REGISTRY.register("venetium_brush", VenetiumBrushItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_BRUSH = REGISTRY.register("truadamantite_brush", TruadamantiteBrushItem::new);
	/**
	 * Each blueprint is its own item class with its own ID. Two blueprints never share an entry,
	 * even where their names differ only by a prefix, as with the corrosion staff and the
	 * hyacinthum corrosion staff.
	 */
	public static final DeferredItem<Item> ARCHANGELS_WINGS_BLUEPRINT = REGISTRY.register("archangels_wings_blueprint", ArchangelsWingsBlueprintItem::new);
	public static final DeferredItem<Item> CORROSION_STAFF_BLUEPRINT = REGISTRY.register("corrosion_staff_blueprint", CorrosionStaffBlueprintItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_LUCK_BLUEPRINT = REGISTRY.register("ritual_activator_luck_blueprint", RitualActivatorLuckBlueprintItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_FOULT_BLUEPRINT = REGISTRY.register("ritual_activator_foult_blueprint", RitualActivatorFoultBlueprintItem::new);
	public static final DeferredItem<Item> BLUE_FRISBEE_BLUEPRINT = REGISTRY.register("blue_frisbee_blueprint", BlueFrisbeeBlueprintItem::new);
	public static final DeferredItem<Item> HYACINTHUM_CORROSION_STAFF_BLUEPRINT = REGISTRY.register("hyacinthum_corrosion_staff_blueprint", HyacinthumCorrosionStaffBlueprintItem::new);
	public static final DeferredItem<Item> CEPHALOPODS_SLAYER_BLUEPRINT = REGISTRY.register("cephalopods_slayer_blueprint", CephalopodsSlayerBlueprintItem::new);
	public static final DeferredItem<Item> ECHO_ANCHOR_BLUEPRINT = REGISTRY.register("echo_anchor_blueprint", EchoAnchorBlueprintItem::new);
	public static final DeferredItem<Item> CALAMITY_RING_BLUEPRINT = REGISTRY.register("calamity_ring_blueprint", CalamityRingBlueprintItem::new);
	public static final DeferredItem<Item> ELPHIC_PRISM_BLUEPRINT = REGISTRY.register("elphic_prism_blueprint", ElphicPrismBlueprintItem::new);
	public static final DeferredItem<Item> AMMIT_STAFF_BLUEPRINT = REGISTRY.register("ammit_staff_blueprint", AmmitStaffBlueprintItem::new);
	public static final DeferredItem<Item> AREI_HAMMER_BLUEPRINT = REGISTRY.register("arei_hammer_blueprint", AreiHammerBlueprintItem::new);
	public static final DeferredItem<Item> GREAT_GEM_OF_BADONETI_BLUEPRINT = REGISTRY.register("great_gem_of_badoneti_blueprint", GreatGemOfBadonetiBlueprintItem::new);
	public static final DeferredItem<Item> KHONSHU_STAFF_BLUEPRINT = REGISTRY.register("khonshu_staff_blueprint", KhonshuStaffBlueprintItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_AREI_SPIRIT_SUMMONING_BLUEPRINT = REGISTRY.register("ritual_activator_arei_spirit_summoning_blueprint", RitualActivatorAreiSpiritSummoningBlueprintItem::new);
	public static final DeferredItem<Item> GOLD_PRISM_BLUEPRINT = REGISTRY.register("gold_prism_blueprint", GoldPrismBlueprintItem::new);
	public static final DeferredItem<Item> AREI_WINGS_BLUEPRINT = REGISTRY.register("arei_wings_blueprint", AreiWingsBlueprintItem::new);
	public static final DeferredItem<Item> HARPY_RING_BLUEPRINT = REGISTRY.register("harpy_ring_blueprint", HarpyRingBlueprintItem::new);
	public static final DeferredItem<Item> WATCHING_SPHERE_BLUEPRINT = REGISTRY.register("watching_sphere_blueprint", WatchingSphereBlueprintItem::new);
	public static final DeferredItem<Item> RING_OF_CRIMSON_TEARS_BLUEPRINT = REGISTRY.register("ring_of_crimson_tears_blueprint", RingOfCrimsonTearsBlueprintItem::new);
	public static final DeferredItem<Item> RITUAL_ACTIVATOR_STARFALL_BLUEPRINT = REGISTRY.register("ritual_activator_starfall_blueprint", RitualActivatorStarfallBlueprintItem::new);
	public static final DeferredItem<Item> THE_FIRST_PRISM_BLUEPRINT = REGISTRY.register("the_first_prism_blueprint", TheFirstPrismBlueprintItem::new);
	public static final DeferredItem<Item> EXTRATERRESTRIAL_GEM_BLUEPRINT = REGISTRY.register("extraterrestrial_gem_blueprint", ExtraterrestrialGemBlueprintItem::new);
	public static final DeferredItem<Item> STARRIFT_STAFF_BLUEPRINT = REGISTRY.register("starrift_staff_blueprint", StarriftStaffBlueprintItem::new);
	public static final DeferredItem<Item> BLOODY_ANCHOR_BLUEPRINT = REGISTRY.register("bloody_anchor_blueprint", BloodyAnchorBlueprintItem::new);
	public static final DeferredItem<Item> EXPEDITION_FLASK = REGISTRY.register("expedition_flask", ExpeditionFlaskItem::new);
	public static final DeferredItem<Item> EXCAVATION_FLASK = REGISTRY.register("excavation_flask", ExcavationFlaskItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGISTS_FLASK = REGISTRY.register("archaeologists_flask", ArchaeologistsFlaskItem::new);
	public static final DeferredItem<Item> DESERT_FLASK = REGISTRY.register("desert_flask", DesertFlaskItem::new);
	public static final DeferredItem<Item> WINESKIN = REGISTRY.register("wineskin", WineskinItem::new);
	public static final DeferredItem<Item> ANCIENT_FLASK = REGISTRY.register("ancient_flask", AncientFlaskItem::new);
	public static final DeferredItem<Item> GLOW_TORCHFLOWER = block(EternalTalesModBlocks.GLOW_TORCHFLOWER);
	public static final DeferredItem<Item> TAR_DEW = REGISTRY.register("tar_dew", TarDewItem::new);
	/**
	 * SHREDDER and PRINTER are registered as blocks in EternalTalesModBlocks. These lines only add
	 * the items that stand for them.
	 */
	public static final DeferredItem<Item> SHREDDER = block(EternalTalesModBlocks.SHREDDER);
	public static final DeferredItem<Item> ARKEMER_PATH = block(EternalTalesModBlocks.ARKEMER_PATH);
	public static final DeferredItem<Item> PRINTER = block(EternalTalesModBlocks.PRINTER);
	/**
	 * The ink is a plain item registered through this register, unlike PRINTER above, which comes
	 * from a block.
	 */
	public static final DeferredItem<Item> PRINTER_INK = REGISTRY.register("printer_ink", PrinterInkItem::new);
	public static final DeferredItem<Item> ANCIENT_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SPIRAL_BLOCK);
	public static final DeferredItem<Item> ANCIENT_SEA_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SEA_SPIRAL_BLOCK);
	public static final DeferredItem<Item> ANCIENT_BEAST_BLOCK = block(EternalTalesModBlocks.ANCIENT_BEAST_BLOCK);
	public static final DeferredItem<Item> ARCHAEOLOGY_POTION = REGISTRY.register("archaeology_potion", ArchaeologyPotionItem::new);
	public static final DeferredItem<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", AncientCoinItem::new);
	/**
	 * The broken-artefact IDs keep the "broken_artefact_" prefix in their registry path.
	 * Shortening the string changes the ID and orphans existing stacks, just like any other
	 * rename.
	 */
	public static final DeferredItem<Item> BROKEN_ARTEFACT_ATIMITES_CROSSBOW = REGISTRY.register("broken_artefact_atimites_crossbow", BrokenArtefactAtimitesCrossbowItem::new);
	public static final DeferredItem<Item> BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON = REGISTRY.register("broken_artefact_mixcohuatls_weapon", BrokenArtefactMixcohuatlsWeaponItem::new);
	public static final DeferredItem<Item> BROKEN_ARTEFACT_TOTEM_BASE = REGISTRY.register("broken_artefact_totem_base", BrokenArtefactTotemBaseItem::new);

	/**
	 * Subscribes this class to the mod event bus rather than the game bus, so any static handlers it
	 * declares receive mod lifecycle events such as registration.
	 */
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register or block call below reads this field, so declaring it later would leave it null at
	 * those calls. The namespace given here prefixes every name, so "totem_base" becomes
	 * "ralrimex:totem_base". Entries resolve only after this register is attached to the mod
	 * event bus and the item registry event has fired. Calling get() on any field here before then
	 * throws.
	 */
	/**
	 * Each name must be unique within this register. A repeated name throws when the class loads.
	 * Names may only use lowercase letters, digits, "_", "-", "." and "/", and any other character
	 * throws when the name is built. Saved worlds store stacks by this name, so renaming an entry
	 * leaves existing stacks under the old name unresolved. The constructor reference is a
	 * supplier, so the item object is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> TOTEM_BASE = REGISTRY.register("totem_base", TotemBaseItem::new);
	/**
	 * This passes the holder from EternalTalesModBlocks rather than a block object, because block
	 * objects do not exist yet while these fields initialize.
	 */
	public static final DeferredItem<Item> ANCIENT_COINS_BLOCK = block(EternalTalesModBlocks.ANCIENT_COINS_BLOCK);
	public static final DeferredItem<Item> MOSS_PATH = block(EternalTalesModBlocks.MOSS_PATH);
	public static final DeferredItem<Item> NYLIUM_PATH = block(EternalTalesModBlocks.NYLIUM_PATH);
	public static final DeferredItem<Item> BLEEDING_NYLIUM_PATH = block(EternalTalesModBlocks.BLEEDING_NYLIUM_PATH);
	public static final DeferredItem<Item> BLAZING_NYLIUM_PATH = block(EternalTalesModBlocks.BLAZING_NYLIUM_PATH);
	public static final DeferredItem<Item> PROFANED_NYLIUM_PATH = block(EternalTalesModBlocks.PROFANED_NYLIUM_PATH);
	public static final DeferredItem<Item> HYACINTHUM_NYLIUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM_PATH);
	/**
	 * The lambda defers building the egg to registration time. The entity is passed as its
	 * deferred holder, so the entity type need not exist yet. The two ints are the egg's base and
	 * spot colors as packed color ints. Their high byte is set, which makes them negative in
	 * decimal: -10240 is 0xFFFFD800, leaving FFD800 as the color.
	 */
	public static final DeferredItem<Item> COLLECTOR_SPAWN_EGG = REGISTRY.register("collector_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.COLLECTOR, -13458137, -10240, new Item.Properties()));
	/**
	 * Every field is typed DeferredItem<Item>, so get() returns a plain Item, and code that needs
	 * a subclass's own methods has to cast.
	 */
	public static final DeferredItem<Item> BLUEPRINTS_ADVANCEMENT = REGISTRY.register("blueprints_advancement", BlueprintsAdvancementItem::new);
	public static final DeferredItem<Item> AGEAGORIA_ETHER = REGISTRY.register("ageagoria_ether", AgeagoriaEtherItem::new);
	public static final DeferredItem<Item> AGEAGORIA_NEBULA = REGISTRY.register("ageagoria_nebula", AgeagoriaNebulaItem::new);
	public static final DeferredItem<Item> AGEAGORIA_THIRD_EYE = REGISTRY.register("ageagoria_third_eye", AgeagoriaThirdEyeItem::new);
	public static final DeferredItem<Item> AGEAGORIA_TIME_TRAVEL = REGISTRY.register("ageagoria_time_travel", AgeagoriaTimeTravelItem::new);
	public static final DeferredItem<Item> AGEAGORIA_UTOPIA = REGISTRY.register("ageagoria_utopia", AgeagoriaUtopiaItem::new);
	public static final DeferredItem<Item> AGEAGORIA_ANTHEM = REGISTRY.register("ageagoria_anthem", AgeagoriaAnthemItem::new);
	public static final DeferredItem<Item> SMOOTH_ARKEMER_BLOCK = block(EternalTalesModBlocks.SMOOTH_ARKEMER_BLOCK);
	public static final DeferredItem<Item> ARKEMER_TILES = block(EternalTalesModBlocks.ARKEMER_TILES);
	public static final DeferredItem<Item> ARKEMER_TILES_STAIRS = block(EternalTalesModBlocks.ARKEMER_TILES_STAIRS);
	public static final DeferredItem<Item> ARKEMER_TILES_SLAB = block(EternalTalesModBlocks.ARKEMER_TILES_SLAB);
	public static final DeferredItem<Item> ARKEMER_WALL = block(EternalTalesModBlocks.ARKEMER_WALL);
	public static final DeferredItem<Item> ARKEMER_BRICKS = block(EternalTalesModBlocks.ARKEMER_BRICKS);
	public static final DeferredItem<Item> ARKEMER_BRICKS_STAIRS = block(EternalTalesModBlocks.ARKEMER_BRICKS_STAIRS);
	public static final DeferredItem<Item> ARKEMER_BRICKS_SLAB = block(EternalTalesModBlocks.ARKEMER_BRICKS_SLAB);
	public static final DeferredItem<Item> ARKEMER_BRICKS_WALL = block(EternalTalesModBlocks.ARKEMER_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_ARKEMER_TILES = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES);
	public static final DeferredItem<Item> CHISELED_ARKEMER_TILES_STAIRS = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_STAIRS);
	public static final DeferredItem<Item> CHISELED_ARKEMER_TILES_SLAB = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_SLAB);
	public static final DeferredItem<Item> CHISELED_ARKEMER_TILES_WALL = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_WALL);
	public static final DeferredItem<Item> ARKEMER_WIRE = block(EternalTalesModBlocks.ARKEMER_WIRE);
	public static final DeferredItem<Item> ARKEMER_STONE = block(EternalTalesModBlocks.ARKEMER_STONE);
	public static final DeferredItem<Item> ARKEMER_STONE_STAIRS = block(EternalTalesModBlocks.ARKEMER_STONE_STAIRS);
	public static final DeferredItem<Item> ARKEMER_STONE_SLAB = block(EternalTalesModBlocks.ARKEMER_STONE_SLAB);
	public static final DeferredItem<Item> ARKEMER_STONE_WALL = block(EternalTalesModBlocks.ARKEMER_STONE_WALL);
	public static final DeferredItem<Item> ARKEMER_STONE_BRICKS = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS);
	public static final DeferredItem<Item> ARKEMER_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ARKEMER_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ARKEMER_STONE_BRICKS_WALL = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_WALL);
	/**
	 * The five copper sword stages are separate items, each built by its own class.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", ExposedCopperSwordItem::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", WeatheredCopperSwordItem::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", OxidizedCopperSwordItem::new);
	public static final DeferredItem<Item> CHARGED_COPPER_SWORD = REGISTRY.register("charged_copper_sword", ChargedCopperSwordItem::new);
	public static final DeferredItem<Item> ARKEMER_AIR = block(EternalTalesModBlocks.ARKEMER_AIR);
	public static final DeferredItem<Item> ARKEMER_LAMP = block(EternalTalesModBlocks.ARKEMER_LAMP);
	public static final DeferredItem<Item> BROKEN_ARKEMER_LAMP = block(EternalTalesModBlocks.BROKEN_ARKEMER_LAMP);
	public static final DeferredItem<Item> BROKEN_ARKEMER_WIRE = block(EternalTalesModBlocks.BROKEN_ARKEMER_WIRE);
	public static final DeferredItem<Item> AHISI_HOLOGRAM_SPAWN_EGG = REGISTRY.register("ahisi_hologram_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.AHISI_HOLOGRAM, -16750849, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> SPARKLING_ARKEMER_LAMP = block(EternalTalesModBlocks.SPARKLING_ARKEMER_LAMP);
	/**
	 * The registry name ends in "_bucket" while the class is LiquidAetheriumItem, so searches by
	 * one name will not find the other.
	 */
	public static final DeferredItem<Item> LIQUID_AETHERIUM_BUCKET = REGISTRY.register("liquid_aetherium_bucket", LiquidAetheriumItem::new);
	public static final DeferredItem<Item> AETHERIUM_GAS = block(EternalTalesModBlocks.AETHERIUM_GAS);
	public static final DeferredItem<Item> ARKEMER_AETHERIUM_GAS_TUBE = block(EternalTalesModBlocks.ARKEMER_AETHERIUM_GAS_TUBE);
	public static final DeferredItem<Item> ARKEMER_LOCK_ETHER = block(EternalTalesModBlocks.ARKEMER_LOCK_ETHER);
	public static final DeferredItem<Item> ARKEMER_LOCK_NEBULA = block(EternalTalesModBlocks.ARKEMER_LOCK_NEBULA);
	public static final DeferredItem<Item> ARKEMER_LOCK_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_LOCK_THIRD_EYE);
	public static final DeferredItem<Item> ARKEMER_LOCK_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_LOCK_TIME_TRAVEL);
	public static final DeferredItem<Item> ARKEMER_LOCK_UTOPIA = block(EternalTalesModBlocks.ARKEMER_LOCK_UTOPIA);
	public static final DeferredItem<Item> ARKEMER_LOCK_ANTHEM = block(EternalTalesModBlocks.ARKEMER_LOCK_ANTHEM);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_ETHER = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ETHER);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_NEBULA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_NEBULA);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_THIRD_EYE);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_TIME_TRAVEL);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_UTOPIA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_UTOPIA);
	public static final DeferredItem<Item> ARKEMER_AGEAGORIA_ANTHEM = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ANTHEM);
	public static final DeferredItem<Item> ARKEMER_DISPLAY = block(EternalTalesModBlocks.ARKEMER_DISPLAY);
	public static final DeferredItem<Item> ARKEMER_DISPLAY_ETHER = block(EternalTalesModBlocks.ARKEMER_DISPLAY_ETHER);
	public static final DeferredItem<Item> MUCUNFECTIO_CRAB_CLAW = REGISTRY.register("mucunfectio_crab_claw", MucunfectioCrabClawItem::new);
	public static final DeferredItem<Item> ARMODILLO_OF_THE_KARVAT_SCUTE = REGISTRY.register("armodillo_of_the_karvat_scute", ArmodilloOfTheKarvatScuteItem::new);
	/**
	 * The four armor pieces are registered separately, one per nested slot class, and each name's
	 * suffix matches its slot.
	 */
	public static final DeferredItem<Item> ARMADILLO_ARMOR_HELMET = REGISTRY.register("armadillo_armor_helmet", ArmadilloArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMADILLO_ARMOR_CHESTPLATE = REGISTRY.register("armadillo_armor_chestplate", ArmadilloArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADILLO_ARMOR_LEGGINGS = REGISTRY.register("armadillo_armor_leggings", ArmadilloArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMADILLO_ARMOR_BOOTS = REGISTRY.register("armadillo_armor_boots", ArmadilloArmorItem.Boots::new);
	public static final DeferredItem<Item> MOUNTAIN_RAYANA_PENGUIN_FEATHER = REGISTRY.register("mountain_rayana_penguin_feather", MountainRayanaPenguinFeatherItem::new);
	public static final DeferredItem<Item> PRISMATIC_ORE_STONE = block(EternalTalesModBlocks.PRISMATIC_ORE_STONE);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_ARTEFACT);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_DESTROYES_EYE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DESTROYES_EYE);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_DRAGON_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DRAGON_EGG);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_NETHER_STAR = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_NETHER_STAR);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_SNIFFER_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_SNIFFER_EGG);
	public static final DeferredItem<Item> MUCUNFECTIO_CRAB_SPAWN_EGG = REGISTRY.register("mucunfectio_crab_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.MUCUNFECTIO_CRAB, -14138991, -12806538, new Item.Properties()));
	public static final DeferredItem<Item> MUCUNFECTIO_CRAB_MEAT = REGISTRY.register("mucunfectio_crab_meat", MucunfectioCrabMeatItem::new);
	public static final DeferredItem<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", CookedCrabMeatItem::new);
	public static final DeferredItem<Item> MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER);
	public static final DeferredItem<Item> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER);
	public static final DeferredItem<Item> HERO_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER);
	public static final DeferredItem<Item> SALTY_CRAB_MEAT = REGISTRY.register("salty_crab_meat", SaltyCrabMeatItem::new);
	public static final DeferredItem<Item> CRABSBURGER = REGISTRY.register("crabsburger", CrabsburgerItem::new);
	public static final DeferredItem<Item> GUITAR_STAND = block(EternalTalesModBlocks.GUITAR_STAND);
	public static final DeferredItem<Item> KARVAT_ARMODILLO_SPAWN_EGG = REGISTRY.register("karvat_armodillo_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.KARVAT_ARMODILLO, -15984344, -11630503, new Item.Properties()));
	public static final DeferredItem<Item> RAYANA_ROCKHOPPER_PENGUIN_SPAWN_EGG = REGISTRY.register("rayana_rockhopper_penguin_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN, -14014147, -3901880, new Item.Properties()));
	/**
	 * Same four-slot pattern as the armadillo set, built from the nested classes of
	 * PenguinArmorItem.
	 */
	public static final DeferredItem<Item> PENGUIN_ARMOR_HELMET = REGISTRY.register("penguin_armor_helmet", PenguinArmorItem.Helmet::new);
	public static final DeferredItem<Item> PENGUIN_ARMOR_CHESTPLATE = REGISTRY.register("penguin_armor_chestplate", PenguinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PENGUIN_ARMOR_LEGGINGS = REGISTRY.register("penguin_armor_leggings", PenguinArmorItem.Leggings::new);
	public static final DeferredItem<Item> PENGUIN_ARMOR_BOOTS = REGISTRY.register("penguin_armor_boots", PenguinArmorItem.Boots::new);
	public static final DeferredItem<Item> ULTIMATE_WORLD = REGISTRY.register("ultimate_world", UltimateWorldItem::new);
	public static final DeferredItem<Item> UNAHZAAL_PUMPKIN = block(EternalTalesModBlocks.UNAHZAAL_PUMPKIN);
	public static final DeferredItem<Item> REJECTED_SPAWN_EGG = REGISTRY.register("rejected_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.REJECTED, -9936543, -5276548, new Item.Properties()));
	public static final DeferredItem<Item> RIPPED_MONSTROUS_ARM = REGISTRY.register("ripped_monstrous_arm", RippedMonstrousArmItem::new);
	public static final DeferredItem<Item> SMUCIEL_SPAWNER_BLOCK = block(EternalTalesModBlocks.SMUCIEL_SPAWNER_BLOCK);
	public static final DeferredItem<Item> SMUCIEL_SPAWN_EGG = REGISTRY.register("smuciel_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SMUCIEL, -2567470, -5958893, new Item.Properties()));
	public static final DeferredItem<Item> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_SCARY_CALVARY);
	public static final DeferredItem<Item> SMUCIEL_BANNER = block(EternalTalesModBlocks.SMUCIEL_BANNER);
	public static final DeferredItem<Item> ADVENTURER_SMUCIEL_BANNER = block(EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER);
	public static final DeferredItem<Item> HERO_SMUCIEL_BANNER = block(EternalTalesModBlocks.HERO_SMUCIEL_BANNER);
	/**
	 * Uses the same two colors as MUCUNFECTIO_CRAB_SPAWN_EGG, so the two eggs look identical in
	 * inventories.
	 */
	public static final DeferredItem<Item> FLECHERESHA_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_crab_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRAB, -14138991, -12806538, new Item.Properties()));
	/**
	 * Uses the same two colors as SMUCIEL_SPAWN_EGG, so the two eggs look identical in
	 * inventories.
	 */
	public static final DeferredItem<Item> FLECHERESHA_SMUCIEL_SPAWN_EGG = REGISTRY.register("flecheresha_smuciel_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_SMUCIEL, -2567470, -5958893, new Item.Properties()));
	/**
	 * Only the helmet slot is registered from MonstrousMaskItem.
	 */
	public static final DeferredItem<Item> MONSTROUS_MASK_HELMET = REGISTRY.register("monstrous_mask_helmet", MonstrousMaskItem.Helmet::new);
	/**
	 * Only the chestplate slot is registered from WearableArchangelsWingsItem.
	 */
	public static final DeferredItem<Item> WEARABLE_ARCHANGELS_WINGS_CHESTPLATE = REGISTRY.register("wearable_archangels_wings_chestplate", WearableArchangelsWingsItem.Chestplate::new);

	/**
	 * Central list of the items this mod adds. Each field is a DeferredItem handle, and the Item
	 * behind it is built only when the item registry is filled. Calling get() before then fails rather
	 * than returning null, as it does if REGISTRY is never attached to the mod event bus.
	 */
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register, so moving this line down leaves REGISTRY null at that point
	 * and class loading throws. Every id below is placed in this namespace, so "bone_spear"
	 * becomes ralrimex:bone_spear.
	 */
	/**
	 * The string is the item's saved id. Stacks in existing worlds and inventories are stored by
	 * it, so renaming it loses them. Registering the same string twice in this register fails at
	 * startup. The Java field name plays no part in the id. Chestplate::new refers to the nested
	 * Chestplate class of WearableAreiWingsItem.
	 */
	public static final DeferredItem<Item> WEARABLE_AREI_WINGS_CHESTPLATE = REGISTRY.register("wearable_arei_wings_chestplate", WearableAreiWingsItem.Chestplate::new);
	public static final DeferredItem<Item> CLOCKMASTERS_COG = REGISTRY.register("clockmasters_cog", ClockmastersCogItem::new);
	public static final DeferredItem<Item> NAILSPUR = REGISTRY.register("nailspur", NailspurItem::new);
	public static final DeferredItem<Item> SHINING_CORE = REGISTRY.register("shining_core", ShiningCoreItem::new);
	public static final DeferredItem<Item> IRRIGATING_CORE = REGISTRY.register("irrigating_core", IrrigatingCoreItem::new);
	public static final DeferredItem<Item> FERTILIZING_CORE = REGISTRY.register("fertilizing_core", FertilizingCoreItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_SKILL_BOX = REGISTRY.register("archaeology_skill_box", ArchaeologySkillBoxItem::new);
	/**
	 * Each block item here pairs with the field of the same name in EternalTalesModBlocks.
	 * Touching that field also loads EternalTalesModBlocks during this class's initialisation.
	 */
	public static final DeferredItem<Item> TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC);
	public static final DeferredItem<Item> TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_STAIRS);
	public static final DeferredItem<Item> TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_SLAB);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_STAIRS);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_SLAB = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_SLAB);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_BLOCK);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_STAIRS);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_SLAB);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_FENCE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE_GATE);
	/**
	 * The door is the only entry passed to doubleBlock rather than block. A door fills two stacked
	 * block positions, so its item takes the separate path.
	 */
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.TROPIC_REED_PLANKS_DOOR);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> TROPIC_REED_PLANKS_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_STAIRS);
	public static final DeferredItem<Item> STRIPPED_TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_SLAB);
	public static final DeferredItem<Item> CARVED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.CARVED_TROPIC_REED_BLOCK);
	public static final DeferredItem<Item> DAYLIGHT_LAMP = block(EternalTalesModBlocks.DAYLIGHT_LAMP);
	public static final DeferredItem<Item> IRRIGATING_MACHINE = block(EternalTalesModBlocks.IRRIGATING_MACHINE);
	public static final DeferredItem<Item> FERTILIZING_MACHINE = block(EternalTalesModBlocks.FERTILIZING_MACHINE);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> CHOLOCATE_TILES = block(EternalTalesModBlocks.CHOLOCATE_TILES);
	public static final DeferredItem<Item> CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_TILES_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.CHOCOLATE_TILES_SLAB);
	public static final DeferredItem<Item> CHISELED_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHISELED_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CHISELED_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILES = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_SLAB);
	public static final DeferredItem<Item> CHISELED_WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BRICKS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> RUBY_GARLAND = block(EternalTalesModBlocks.RUBY_GARLAND);
	public static final DeferredItem<Item> GLOWSTONE_GARLAND = block(EternalTalesModBlocks.GLOWSTONE_GARLAND);
	public static final DeferredItem<Item> BLAZE_GARLAND = block(EternalTalesModBlocks.BLAZE_GARLAND);
	public static final DeferredItem<Item> MYSTIC_GARLAND = block(EternalTalesModBlocks.MYSTIC_GARLAND);
	public static final DeferredItem<Item> PRISMARINE_GARLAND = block(EternalTalesModBlocks.PRISMARINE_GARLAND);
	public static final DeferredItem<Item> PRISMATIC_GARLAND = block(EternalTalesModBlocks.PRISMATIC_GARLAND);
	public static final DeferredItem<Item> GEOBSTRACTSITE_GARLAND = block(EternalTalesModBlocks.GEOBSTRACTSITE_GARLAND);
	public static final DeferredItem<Item> ECHO_GARLAND = block(EternalTalesModBlocks.ECHO_GARLAND);
	public static final DeferredItem<Item> AMETHYST_GARLAND = block(EternalTalesModBlocks.AMETHYST_GARLAND);
	public static final DeferredItem<Item> PROFANED_GARLAND = block(EternalTalesModBlocks.PROFANED_GARLAND);
	public static final DeferredItem<Item> ETERNAL_GARLAND = block(EternalTalesModBlocks.ETERNAL_GARLAND);
	public static final DeferredItem<Item> CHARGED_FOTIUM_BLOCK = block(EternalTalesModBlocks.CHARGED_FOTIUM_BLOCK);
	public static final DeferredItem<Item> CHARGED_FOTIUM_BRICKS = block(EternalTalesModBlocks.CHARGED_FOTIUM_BRICKS);
	public static final DeferredItem<Item> CHARGED_FOTIUM_LAMP = block(EternalTalesModBlocks.CHARGED_FOTIUM_LAMP);
	/**
	 * Every field is typed DeferredItem<Item>, so code that needs members specific to
	 * WinterCoatItem or any other subclass must cast the result of get().
	 */
	public static final DeferredItem<Item> WINTER_COAT_CHESTPLATE = REGISTRY.register("winter_coat_chestplate", WinterCoatItem.Chestplate::new);
	/**
	 * The lambda delays building the egg until registration runs. DeferredSpawnEggItem is given
	 * the entity holder from EternalTalesModEntities, not an EntityType, because that entity may
	 * not be resolved yet when this field is initialised. The first int is the egg's base colour
	 * and the second its spot colour.
	 */
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_SPAWN_EGG = REGISTRY.register("ekatebrina_tier_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EKATEBRINA_TIER_2, -1641738, -11047827, new Item.Properties()));
	public static final DeferredItem<Item> ICE_DRAGON_SPAWN_EGG = REGISTRY.register("ice_dragon_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ICE_DRAGON, -7018769, -2951177, new Item.Properties()));
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER);
	public static final DeferredItem<Item> ADVENTURER_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER);
	public static final DeferredItem<Item> HERO_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER);
	public static final DeferredItem<Item> ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ICE_DRAGON_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER);
	public static final DeferredItem<Item> HERO_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER);
	public static final DeferredItem<Item> AWAKENED_EKATEBRINAS_CORE = REGISTRY.register("awakened_ekatebrinas_core", AwakenedEkatebrinasCoreItem::new);
	public static final DeferredItem<Item> ICE_STAFF = REGISTRY.register("ice_staff", IceStaffItem::new);
	/**
	 * The base colour matches ice_dragon_spawn_egg, so the spot colour is the only visible
	 * difference between these two eggs.
	 */
	public static final DeferredItem<Item> ICE_DRAGON_TAMED_SPAWN_EGG = REGISTRY.register("ice_dragon_tamed_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ICE_DRAGON_TAMED, -7018769, -12361033, new Item.Properties()));
	/**
	 * Both colours match ekatebrina_tier_2_spawn_egg, so these two eggs look identical in an
	 * inventory. The flecheresha_dragon egg on the next line likewise matches
	 * ice_dragon_spawn_egg.
	 */
	public static final DeferredItem<Item> FLECHERESHA_EKATEBRINA_TIER_2_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_tier_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2, -1641738, -11047827, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_DRAGON_SPAWN_EGG = REGISTRY.register("flecheresha_dragon_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DRAGON, -7018769, -2951177, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPEAR = REGISTRY.register("bone_spear", BoneSpearItem::new);
	public static final DeferredItem<Item> COBALT_SPEAR = REGISTRY.register("cobalt_spear", CobaltSpearItem::new);
	public static final DeferredItem<Item> LIVETREE_SPEAR = REGISTRY.register("livetree_spear", LivetreeSpearItem::new);
	public static final DeferredItem<Item> THROWABLE_BARREL = REGISTRY.register("throwable_barrel", ThrowableBarrelItem::new);
	public static final DeferredItem<Item> CEPHALOPODS_SPHERE = REGISTRY.register("cephalopods_sphere", CephalopodsSphereItem::new);
	public static final DeferredItem<Item> HYACINTHUM_GOLD_SPEAR = REGISTRY.register("hyacinthum_gold_spear", HyacinthumGoldSpearItem::new);
	public static final DeferredItem<Item> ENERGY_CHARGE = REGISTRY.register("energy_charge", EnergyChargeItem::new);
	public static final DeferredItem<Item> BLOOD_CHARGE = REGISTRY.register("blood_charge", BloodChargeItem::new);
	public static final DeferredItem<Item> GREEN_CHARGE = REGISTRY.register("green_charge", GreenChargeItem::new);
	public static final DeferredItem<Item> LIGHT_CHARGE = REGISTRY.register("light_charge", LightChargeItem::new);
	public static final DeferredItem<Item> LANTERNS_CHARGE = REGISTRY.register("lanterns_charge", LanternsChargeItem::new);
	public static final DeferredItem<Item> RAINBOW_GUN = REGISTRY.register("rainbow_gun", RainbowGunItem::new);
	public static final DeferredItem<Item> VIOLET_SHOT_GUN = REGISTRY.register("violet_shot_gun", VioletShotGunItem::new);
	public static final DeferredItem<Item> RED_SHORGUN = REGISTRY.register("red_shorgun", RedShorgunItem::new);
	public static final DeferredItem<Item> SKULL_CROSSBOW = REGISTRY.register("skull_crossbow", SkullCrossbowItem::new);
	public static final DeferredItem<Item> PHANTOM_CHARGE = REGISTRY.register("phantom_charge", PhantomChargeItem::new);
	public static final DeferredItem<Item> WILD_BOW = REGISTRY.register("wild_bow", WildBowItem::new);
	public static final DeferredItem<Item> BOW_WITH_ARTERIAL_STRING = REGISTRY.register("bow_with_arterial_string", BowWithArterialStringItem::new);
	public static final DeferredItem<Item> SHADOW_BOW = REGISTRY.register("shadow_bow", ShadowBowItem::new);
	public static final DeferredItem<Item> GRAY_SHOTGUN = REGISTRY.register("gray_shotgun", GrayShotgunItem::new);
	public static final DeferredItem<Item> RED_LIGHTNING = REGISTRY.register("red_lightning", RedLightningItem::new);
	public static final DeferredItem<Item> BLADES_OF_THE_SUN = REGISTRY.register("blades_of_the_sun", BladesOfTheSunItem::new);
	public static final DeferredItem<Item> BOW_OF_JUSTICE = REGISTRY.register("bow_of_justice", BowOfJusticeItem::new);
	public static final DeferredItem<Item> SOUL_EATER = REGISTRY.register("soul_eater", SoulEaterItem::new);
	public static final DeferredItem<Item> BAMBOO_SPEAR = REGISTRY.register("bamboo_spear", BambooSpearItem::new);
	public static final DeferredItem<Item> AEROLITE_SPEAR = REGISTRY.register("aerolite_spear", AeroliteSpearItem::new);
	public static final DeferredItem<Item> BLOOD_SPEAR = REGISTRY.register("blood_spear", BloodSpearItem::new);
	public static final DeferredItem<Item> SUNSTONE_SPEAR = REGISTRY.register("sunstone_spear", SunstoneSpearItem::new);
	public static final DeferredItem<Item> SOULBONE_SPEAR = REGISTRY.register("soulbone_spear", SoulboneSpearItem::new);
	public static final DeferredItem<Item> NEBULABALL = REGISTRY.register("nebulaball", NebulaballItem::new);
	public static final DeferredItem<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", RubySpearItem::new);

    /**
     * The namespace given here becomes the first half of every id below. For example, COLDBALL is
     * stored as "ralrimex:coldball", and its default translation key is
     * "item.ralrimex.coldball". None of these entries exists in the game until
     * REGISTRY.register(modEventBus) is called during mod construction. Until the item registry
     * event has fired, calling get() on any field here throws, because the holder is not yet
     * bound.
     */
    /**
     * Static initialisers run top to bottom, so entries are added to the register in the order the
     * fields appear. Each id may be added only once: repeating a name makes register() throw while
     * this class initialises, and no item here then gets registered. Ids must also be valid
     * resource paths, meaning lowercase letters, digits, underscore, dot, hyphen and slash. An
     * uppercase letter is rejected in the same way.
     */
    public static final DeferredItem<Item> COLDBALL = REGISTRY.register("coldball", ColdballItem::new);
    public static final DeferredItem<Item> ICE_WAND = REGISTRY.register("ice_wand", IceWandItem::new);
    public static final DeferredItem<Item> CARAMEL_SPEAR = REGISTRY.register("caramel_spear", CaramelSpearItem::new);
    public static final DeferredItem<Item> JAGHAX_CHARGE = REGISTRY.register("jaghax_charge", JaghaxChargeItem::new);
    /**
     * Every field is typed DeferredItem<Item>, so get() hands callers a plain Item. To reach
     * TrueBladesOfTheSunItem's own members they must cast. The cast holds because this supplier
     * only ever builds that class.
     */
    public static final DeferredItem<Item> TRUE_BLADES_OF_THE_SUN = REGISTRY.register("true_blades_of_the_sun",
            TrueBladesOfTheSunItem::new);
    public static final DeferredItem<Item> TROPIC_BLOWGUN = REGISTRY.register("tropic_blowgun",
            TropicBlowgunItem::new);
    public static final DeferredItem<Item> TIN_SPEAR = REGISTRY.register("tin_spear",
            TinSpearItem::new);
    public static final DeferredItem<Item> EPHIRIUM_SPHERE = REGISTRY.register("ephirium_sphere",
            EphiriumSphereItem::new);
    public static final DeferredItem<Item> VOLCANIC_CHARGE = REGISTRY.register("volcanic_charge",
            VolcanicChargeItem::new);
    public static final DeferredItem<Item> SULFUR_FIRE_CHARGE = REGISTRY.register("sulfur_fire_charge",
            SulfurFireChargeItem::new);
    /**
     * The id string "quantum_distabilizer" is what worlds, models and the lang key resolve
     * against. Any rename has to change those files and accept that existing stacks will not carry
     * over.
     */
    public static final DeferredItem<Item> QUANTUM_DISTABILIZER = REGISTRY.register("quantum_distabilizer",
            QuantumDistabilizerItem::new);
    public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear",
            NetheriteSpearItem::new);
    public static final DeferredItem<Item> BLUE_FRISBEE = REGISTRY.register("blue_frisbee",
            BlueFrisbeeItem::new);
    public static final DeferredItem<Item> EXPLOSIVE_POWDER = REGISTRY.register("explosive_powder",
            ExplosivePowderItem::new);
    public static final DeferredItem<Item> ELPHIC_PRISM = REGISTRY.register("elphic_prism",
            ElphicPrismItem::new);
    public static final DeferredItem<Item> AREI_PRISM = REGISTRY.register("arei_prism",
            AreiPrismItem::new);
    public static final DeferredItem<Item> THE_FIRST_PRISM = REGISTRY.register("the_first_prism",
            TheFirstPrismItem::new);
    public static final DeferredItem<Item> AREI_SPHERE = REGISTRY.register("arei_sphere",
            AreiSphereItem::new);
    public static final DeferredItem<Item> FIRE_SPREAD = REGISTRY.register("fire_spread",
            FireSpreadItem::new);
    public static final DeferredItem<Item> BEHOLD_GUN = REGISTRY.register("behold_gun",
            BeholdGunItem::new);
    public static final DeferredItem<Item> BOW_OF_VISION = REGISTRY.register("bow_of_vision",
            BowOfVisionItem::new);
    public static final DeferredItem<Item> ROYAL_SPHERE = REGISTRY.register("royal_sphere",
            RoyalSphereItem::new);
    /**
     * A one-word id such as "danger" shares the "ralrimex" namespace, so it cannot clash with
     * a vanilla id of the same name.
     */
    public static final DeferredItem<Item> DANGER = REGISTRY.register("danger",
            DangerItem::new);
    public static final DeferredItem<Item> FOTIUM_SPEAR = REGISTRY.register("fotium_spear",
            FotiumSpearItem::new);
    public static final DeferredItem<Item> KHOGACHI_THROW = REGISTRY.register("khogachi_throw",
            KhogachiThrowItem::new);
    public static final DeferredItem<Item> LUNARBALL = REGISTRY.register("lunarball",
            LunarballItem::new);
    public static final DeferredItem<Item> LIGHTNING = REGISTRY.register("lightning",
            LightningItem::new);
    public static final DeferredItem<Item> WAYBOW = REGISTRY.register("waybow",
            WaybowItem::new);
    public static final DeferredItem<Item> ASTRAL_SPHERE = REGISTRY.register("astral_sphere",
            AstralSphereItem::new);
    public static final DeferredItem<Item> ULTRABARREL = REGISTRY.register("ultrabarrel",
            UltrabarrelItem::new);
    public static final DeferredItem<Item> UNAHZAAL_SPHERE = REGISTRY.register("unahzaal_sphere",
            UnahzaalSphereItem::new);
    public static final DeferredItem<Item> LIVETREE_BOW = REGISTRY.register("livetree_bow",
            LivetreeBowItem::new);
    public static final DeferredItem<Item> AQUATIC_BOW = REGISTRY.register("aquatic_bow",
            AquaticBowItem::new);
    public static final DeferredItem<Item> ROCK_BLOW_BOW = REGISTRY.register("rock_blow_bow",
            RockBlowBowItem::new);
    public static final DeferredItem<Item> WINGED_BOW = REGISTRY.register("winged_bow",
            WingedBowItem::new);
    public static final DeferredItem<Item> FABULOUS_DEFENDER = REGISTRY.register("fabulous_defender",
            FabulousDefenderItem::new);
    public static final DeferredItem<Item> BLOODSUCKER = REGISTRY.register("bloodsucker",
            BloodsuckerItem::new);
    public static final DeferredItem<Item> CRYPT_GUARDIAN = REGISTRY.register("crypt_guardian",
            CryptGuardianItem::new);
    public static final DeferredItem<Item> MOLTEN_CROSSBOW = REGISTRY.register("molten_crossbow",
            MoltenCrossbowItem::new);
    public static final DeferredItem<Item> GREEN_GOBLIN = REGISTRY.register("green_goblin",
            GreenGoblinItem::new);
    public static final DeferredItem<Item> SPORETHROWER = REGISTRY.register("sporethrower",
            SporethrowerItem::new);
    public static final DeferredItem<Item> CONQUEROR = REGISTRY.register("conqueror",
            ConquerorItem::new);
    public static final DeferredItem<Item> CRYSTBOW = REGISTRY.register("crystbow",
            CrystbowItem::new);
    public static final DeferredItem<Item> POTEQUIR = REGISTRY.register("potequir",
            PotequirItem::new);
    /**
     * From here the sorcery book ids take the form "sorcery_book_<effect>". Later entries switch
     * to "sorcery_book_of_<effect>". Anything that looks these items up by building the id from an
     * effect name has to use the exact string each entry registers.
     */
    public static final DeferredItem<Item> SORCERY_BOOK_SLOWNESS = REGISTRY.register("sorcery_book_slowness",
            SorceryBookSlownessItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_MINING_FATIGUE = REGISTRY.register("sorcery_book_mining_fatigue",
            SorceryBookMiningFatigueItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_INSTANT_DAMAGE = REGISTRY.register("sorcery_book_instant_damage",
            SorceryBookInstantDamageItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_NAUSEA = REGISTRY.register("sorcery_book_nausea",
            SorceryBookNauseaItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_BLINDNESS = REGISTRY.register("sorcery_book_blindness",
            SorceryBookBlindnessItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_HUNGER = REGISTRY.register("sorcery_book_hunger",
            SorceryBookHungerItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_WEAKNESS = REGISTRY.register("sorcery_book_weakness",
            SorceryBookWeaknessItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_POISON = REGISTRY.register("sorcery_book_poison",
            SorceryBookPoisonItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_WITHER = REGISTRY.register("sorcery_book_wither",
            SorceryBookWitherItem::new);
    /**
     * The id and field keep the spelling "sorcery_boo_glowing". The item model, texture and lang
     * key ("item.ralrimex.sorcery_boo_glowing") must match this exact string, and saved
     * stacks refer to it by this name.
     */
    public static final DeferredItem<Item> SORCERY_BOO_GLOWING = REGISTRY.register("sorcery_boo_glowing",
            SorceryBooGlowingItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_BAD_LUCK = REGISTRY.register("sorcery_book_bad_luck",
            SorceryBookBadLuckItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_PORTAL_DISEASE = REGISTRY.register("sorcery_book_portal_disease",
            SorceryBookPortalDiseaseItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_PLAGUE = REGISTRY.register("sorcery_book_plague",
            SorceryBookPlagueItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_RADIATION = REGISTRY.register("sorcery_book_radiation",
            SorceryBookRadiationItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_CHILI = REGISTRY.register("sorcery_book_chili",
            SorceryBookChiliItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_EMBLEM_RELOAD = REGISTRY.register("sorcery_book_emblem_reload",
            SorceryBookEmblemReloadItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_VAMPIRISM = REGISTRY.register("sorcery_book_vampirism",
            SorceryBookVampirismItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_LUNAR_FLAMES = REGISTRY.register("sorcery_book_lunar_flames",
            SorceryBookLunarFlamesItem::new);
    /**
     * Entries after the sorcery book run are not sorted by kind. Their position only fixes the
     * order in which they are added to the register, not any grouping a player sees.
     */
    public static final DeferredItem<Item> GLITCH_SPEAR = REGISTRY.register("glitch_spear",
            GlitchSpearItem::new);
    public static final DeferredItem<Item> SUN_GUN = REGISTRY.register("sun_gun",
            SunGunItem::new);
    public static final DeferredItem<Item> DARKHAM = REGISTRY.register("darkham",
            DarkhamItem::new);
    public static final DeferredItem<Item> PYROMANCER_BELL = REGISTRY.register("pyromancer_bell",
            PyromancerBellItem::new);
    public static final DeferredItem<Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear",
            AmethystSpearItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_DARKNESS = REGISTRY.register("sorcery_book_darkness",
            SorceryBookDarknessItem::new);
    public static final DeferredItem<Item> SNOWFLAKE = REGISTRY.register("snowflake",
            SnowflakeItem::new);
    public static final DeferredItem<Item> NORTH_POLE = REGISTRY.register("north_pole",
            NorthPoleItem::new);
    public static final DeferredItem<Item> RAZORFLAKE = REGISTRY.register("razorflake",
            RazorflakeItem::new);
    public static final DeferredItem<Item> ECHO_ANCHOR = REGISTRY.register("echo_anchor",
            EchoAnchorItem::new);
    public static final DeferredItem<Item> BLOODY_ANCHOR = REGISTRY.register("bloody_anchor",
            BloodyAnchorItem::new);
    public static final DeferredItem<Item> FLOWER_SHOOT = REGISTRY.register("flower_shoot",
            FlowerShootItem::new);
    public static final DeferredItem<Item> MUCUNHORN = REGISTRY.register("mucunhorn",
            MucunhornItem::new);
    public static final DeferredItem<Item> ROCKETS_GUN = REGISTRY.register("rockets_gun",
            RocketsGunItem::new);
    public static final DeferredItem<Item> SUN_STRIKE = REGISTRY.register("sun_strike",
            SunStrikeItem::new);
    public static final DeferredItem<Item> TRUADAMANTITE_MAGNIFIER = REGISTRY.register("truadamantite_magnifier",
            TruadamantiteMagnifierItem::new);
    public static final DeferredItem<Item> BATTLE_MAGNIFIER = REGISTRY.register("battle_magnifier",
            BattleMagnifierItem::new);
    public static final DeferredItem<Item> ELECTRIC_WHIP = REGISTRY.register("electric_whip",
            ElectricWhipItem::new);
    /**
     * This block uses the "sorcery_book_of_" prefix, unlike the earlier books. Keep that prefix
     * when adding related entries, or account for both forms wherever the two groups are treated
     * together.
     */
    public static final DeferredItem<Item> SORCERY_BOOK_OF_UNAHZAAL_ACID = REGISTRY.register("sorcery_book_of_unahzaal_acid",
            SorceryBookOfUnahzaalAcidItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_OF_ELECTROCUTION = REGISTRY.register("sorcery_book_of_electrocution",
            SorceryBookOfElectrocutionItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_OF_BLEEDING = REGISTRY.register("sorcery_book_of_bleeding",
            SorceryBookOfBleedingItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_OF_HYPOTHERMIA = REGISTRY.register("sorcery_book_of_hypothermia",
            SorceryBookOfHypothermiaItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_OF_SUN_FIRE = REGISTRY.register("sorcery_book_of_sun_fire",
            SorceryBookOfSunFireItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_OF_ELECTRIC_SHOCK = REGISTRY.register("sorcery_book_of_electric_shock",
            SorceryBookOfElectricShockItem::new);
    public static final DeferredItem<Item> GREAT_SPEAR = REGISTRY.register("great_spear",
            GreatSpearItem::new);
    public static final DeferredItem<Item> HOLY_WATER = REGISTRY.register("holy_water",
            HolyWaterItem::new);
    public static final DeferredItem<Item> SHINEA_SHOOT = REGISTRY.register("shinea_shoot",
            ShineaShootItem::new);
    public static final DeferredItem<Item> DRERIA_SHOOT = REGISTRY.register("dreria_shoot",
            DreriaShootItem::new);
    public static final DeferredItem<Item> SPOREIA_SHOOT = REGISTRY.register("sporeia_shoot",
            SporeiaShootItem::new);
    public static final DeferredItem<Item> BOUQUET_SHOOT = REGISTRY.register("bouquet_shoot",
            BouquetShootItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_OF_INFECTION = REGISTRY.register("sorcery_book_of_infection",
            SorceryBookOfInfectionItem::new);
    public static final DeferredItem<Item> SORCERY_BOOK_OF_OILINESS = REGISTRY.register("sorcery_book_of_oiliness",
            SorceryBookOfOilinessItem::new);
    /**
     * The last entry needs nothing special. A new item is added as another static field on the
     * same REGISTRY, with a unique lowercase id, before the register is attached to the bus.
     */
    public static final DeferredItem<Item> GLOW_BOW = REGISTRY.register("glow_bow",
            GlowBowItem::new);

	/**
	 * Registers static event handlers of this class on the mod event bus. REGISTRY still has to be
	 * attached to that bus for any entry below to be created.
	 */
	/**
	 * Every name registered below becomes an id of the form ralrimex:<name>. Worlds save item
	 * stacks by this id, and models, textures and translation keys are looked up by it. Renaming
	 * an entry therefore orphans existing stacks and assets. Names must be unique within the
	 * register and use only lowercase resource-path characters.
	 */
	/**
	 * Items are passed as suppliers (::new), not instances, so they are built only when the item
	 * registry event fires. Creating an Item during static initialisation, outside that event, is
	 * rejected by the registry. Calling get() on any of these holders before registration has run
	 * fails.
	 */
	public static final DeferredItem<Item> CUTTING_ABSTACT_PROJECTILE = REGISTRY.register("cutting_abstact_projectile", CuttingAbstactProjectileItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_BARREL = REGISTRY.register("explosive_barrel", ExplosiveBarrelItem::new);
	public static final DeferredItem<Item> SULFUR_BARREL_RANGED = REGISTRY.register("sulfur_barrel_ranged", SulfurBarrelRangedItem::new);
	public static final DeferredItem<Item> ATIMITES_CROSSBOW = REGISTRY.register("atimites_crossbow", AtimitesCrossbowItem::new);
	public static final DeferredItem<Item> MIXCOHUATLS_WEAPON = REGISTRY.register("mixcohuatls_weapon", MixcohuatlsWeaponItem::new);
	public static final DeferredItem<Item> CROSS_BOW = REGISTRY.register("cross_bow", CrossBowItem::new);
	public static final DeferredItem<Item> FORBIDDEN_BLADES = REGISTRY.register("forbidden_blades", ForbiddenBladesItem::new);
	public static final DeferredItem<Item> OMEGA_CHARGE = REGISTRY.register("omega_charge", OmegaChargeItem::new);
	public static final DeferredItem<Item> OMEGA_STAFF = REGISTRY.register("omega_staff", OmegaStaffItem::new);
	public static final DeferredItem<Item> TROPIC_SPEAR = REGISTRY.register("tropic_spear", TropicSpearItem::new);
	public static final DeferredItem<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", GoldShieldItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATE_WILD_UPGRADE = REGISTRY.register("smithing_template_wild_upgrade", SmithingTemplateWildUpgradeItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATE_GOLDEN_UPGRADE = REGISTRY.register("smithing_template_golden_upgrade", SmithingTemplateGoldenUpgradeItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATE_MYSTIC_UPGRADE = REGISTRY.register("smithing_template_mystic_upgrade", SmithingTemplateMysticUpgradeItem::new);
	public static final DeferredItem<Item> GINGERBREAD_LATTE = REGISTRY.register("gingerbread_latte", GingerbreadLatteItem::new);
	public static final DeferredItem<Item> IWA_SHIELD = REGISTRY.register("iwa_shield", IwaShieldItem::new);
	public static final DeferredItem<Item> BLUE_BARRIER = REGISTRY.register("blue_barrier", BlueBarrierItem::new);
	public static final DeferredItem<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield", CobaltShieldItem::new);
	public static final DeferredItem<Item> THORN_SHIELD = REGISTRY.register("thorn_shield", ThornShieldItem::new);
	public static final DeferredItem<Item> TIN_SHIELD = REGISTRY.register("tin_shield", TinShieldItem::new);
	public static final DeferredItem<Item> PYRONZYTE_GUARDIAN = REGISTRY.register("pyronzyte_guardian", PyronzyteGuardianItem::new);
	public static final DeferredItem<Item> DAYLIGHT_SHIELD = REGISTRY.register("daylight_shield", DaylightShieldItem::new);
	public static final DeferredItem<Item> CULTISTS_SHIELD = REGISTRY.register("cultists_shield", CultistsShieldItem::new);
	public static final DeferredItem<Item> THE_FOURTEENTH_FLAME = REGISTRY.register("the_fourteenth_flame", TheFourteenthFlameItem::new);
	/**
	 * Block items take the holder from EternalTalesModBlocks, not a block instance. The block
	 * registry fires before the item registry, so the block already exists when this item is
	 * built. The block itself must still be registered under EternalTalesModBlocks.
	 */
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_ANCIENT_COIN = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_COIN);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_BLOOD_DROP = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_BLOOD_DROP);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_ECHO_SHARD = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ECHO_SHARD);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_TOTEM_OF_UNDYING);
	public static final DeferredItem<Item> BONE_SPIKES = block(EternalTalesModBlocks.BONE_SPIKES);
	/**
	 * Coral bulb uses its own item class instead of block(...), so it has a registry name
	 * independent of the cloud coral blocks that follow.
	 */
	public static final DeferredItem<Item> CORAL_BULB = REGISTRY.register("coral_bulb", CoralBulbItem::new);
	public static final DeferredItem<Item> CLOUD_CORAL_BLOCK = block(EternalTalesModBlocks.CLOUD_CORAL_BLOCK);
	public static final DeferredItem<Item> CLOUD_CORAL_GEYSER = block(EternalTalesModBlocks.CLOUD_CORAL_GEYSER);
	public static final DeferredItem<Item> CLOUD_CORAL = block(EternalTalesModBlocks.CLOUD_CORAL);
	public static final DeferredItem<Item> CLOUD_CORAL_FAN = block(EternalTalesModBlocks.CLOUD_CORAL_FAN);
	/**
	 * Both the wall fan and the floor fan get an entry of their own. Removing one changes which
	 * ids exist in saved worlds.
	 */
	public static final DeferredItem<Item> CLOUD_CORAL_FAN_WALL = block(EternalTalesModBlocks.CLOUD_CORAL_FAN_WALL);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL_BLOCK = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL_GEYSER = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL_FAN = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN);
	public static final DeferredItem<Item> DEAD_CLOUD_CORAL_FAN_WALL = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY);
	/**
	 * Registered before the bottled form below. Each is its own id, and neither entry refers to
	 * the other here.
	 */
	public static final DeferredItem<Item> ENDERMAN_BLOOD = REGISTRY.register("enderman_blood", EndermanBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_ENDERMAN_BLOOD = REGISTRY.register("bottle_of_enderman_blood", BottleOfEndermanBloodItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder, then the base and spot colours as packed ARGB
	 * ints. Negative values are fully opaque colours because an alpha byte of 0xFF sets the sign
	 * bit. For example, -13312 is 0xFFFFCC00. The entity holder is passed unresolved, so the
	 * entity type only needs to exist once the egg is used.
	 */
	public static final DeferredItem<Item> ENDER_FLEA_SPAWN_EGG = REGISTRY.register("ender_flea_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ENDER_FLEA, -8959348, -11173261, new Item.Properties()));
	public static final DeferredItem<Item> BASALT_BLOCK = block(EternalTalesModBlocks.BASALT_BLOCK);
	public static final DeferredItem<Item> WONDERFUL_HEART = REGISTRY.register("wonderful_heart", WonderfulHeartItem::new);
	public static final DeferredItem<Item> BROKEN_CUTLASS = REGISTRY.register("broken_cutlass", BrokenCutlassItem::new);
	/**
	 * The three Xaxxas eggs share the base colour -13312 and differ only in the spot colour.
	 */
	public static final DeferredItem<Item> XAXXAS_WARRIOR_SORCERER_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_sorcerer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER, -13312, -3242940, new Item.Properties()));
	public static final DeferredItem<Item> XAXXAS_WARRIOR_HEALER_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_healer_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER, -13312, -2922135, new Item.Properties()));
	public static final DeferredItem<Item> XAXXAS_WARRIOR_BLOWSMAN_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_blowsman_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN, -13312, -14477037, new Item.Properties()));
	/**
	 * Helmet is a nested type of CrownOfTheAmberItem, and only that piece is registered here. The
	 * _helmet suffix is part of the saved id and the asset names.
	 */
	public static final DeferredItem<Item> CROWN_OF_THE_AMBER_HELMET = REGISTRY.register("crown_of_the_amber_helmet", CrownOfTheAmberItem.Helmet::new);
	/**
	 * The three eye eggs share the base colour -16764160, which is 0xFF003C00, and differ only in
	 * the spot colour.
	 */
	public static final DeferredItem<Item> EYE_OF_AGRESSION_SPAWN_EGG = REGISTRY.register("eye_of_agression_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EYE_OF_AGRESSION, -16764160, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_REVIVAL_SPAWN_EGG = REGISTRY.register("eye_of_revival_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EYE_OF_REVIVAL, -16764160, -19968, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_UNAHZAAL_SPAWN_EGG = REGISTRY.register("eye_of_unahzaal_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EYE_OF_UNAHZAAL, -16764160, -6772977, new Item.Properties()));
	public static final DeferredItem<Item> URANIUM_GLASS = block(EternalTalesModBlocks.URANIUM_GLASS);
	public static final DeferredItem<Item> URANIUM_GLASS_PANE = block(EternalTalesModBlocks.URANIUM_GLASS_PANE);
	/**
	 * As with the other _helmet entries, only the Helmet nested type of RepairedForbiddenMaskItem
	 * is registered.
	 */
	public static final DeferredItem<Item> REPAIRED_FORBIDDEN_MASK_HELMET = REGISTRY.register("repaired_forbidden_mask_helmet", RepairedForbiddenMaskItem.Helmet::new);
	public static final DeferredItem<Item> EMBLEM_OF_MITE = REGISTRY.register("emblem_of_mite", EmblemOfMiteItem::new);
	public static final DeferredItem<Item> NETTLE = block(EternalTalesModBlocks.NETTLE);
	public static final DeferredItem<Item> BATTLE_STICK = REGISTRY.register("battle_stick", BattleStickItem::new);
	public static final DeferredItem<Item> BATTLE_STICK_WITH_MUSHROOM = REGISTRY.register("battle_stick_with_mushroom", BattleStickWithMushroomItem::new);
	/**
	 * Each battle stick has both a held item, registered on the lines above, and a placed-block
	 * item with a separate _block id.
	 */
	public static final DeferredItem<Item> BATTLE_STICK_BLOCK = block(EternalTalesModBlocks.BATTLE_STICK_BLOCK);
	public static final DeferredItem<Item> BATTLE_STICK_WITH_MUSHROOM_BLOCK = block(EternalTalesModBlocks.BATTLE_STICK_WITH_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> UNAHZAAL_PANCAKES = REGISTRY.register("unahzaal_pancakes", UnahzaalPancakesItem::new);
	public static final DeferredItem<Item> MUSHROOM_WITH_A_STICK_SPAWN_EGG = REGISTRY.register("mushroom_with_a_stick_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.MUSHROOM_WITH_A_STICK, -2899016, -6927538, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the two egg layers are the same opaque white.
	 */
	public static final DeferredItem<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DEVIL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CACTUS_WORM_SPAWN_EGG = REGISTRY.register("cactus_worm_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CACTUS_WORM, -10184654, -3026054, new Item.Properties()));
	public static final DeferredItem<Item> DEVIL_HEART = REGISTRY.register("devil_heart", DevilHeartItem::new);
	public static final DeferredItem<Item> COOKED_DEVIL_HEART = REGISTRY.register("cooked_devil_heart", CookedDevilHeartItem::new);
	public static final DeferredItem<Item> THE_ULTIMATE_BRICKS = block(EternalTalesModBlocks.THE_ULTIMATE_BRICKS);
	public static final DeferredItem<Item> DOOR_SHIELD = REGISTRY.register("door_shield", DoorShieldItem::new);
	public static final DeferredItem<Item> ORCHID_ZOMBIE_SPAWN_EGG = REGISTRY.register("orchid_zombie_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ORCHID_ZOMBIE, -16737997, -14177804, new Item.Properties()));
	public static final DeferredItem<Item> CRABSCALLER = block(EternalTalesModBlocks.CRABSCALLER);
	/**
	 * The active crabscaller state is registered as a separate id from the inactive one on the
	 * line above. Stacks of one never turn into the other through this registry.
	 */
	public static final DeferredItem<Item> CRABSCALLER_ACTIVE = block(EternalTalesModBlocks.CRABSCALLER_ACTIVE);
	public static final DeferredItem<Item> LENOTSKIN_CAPE_HELMET = REGISTRY.register("lenotskin_cape_helmet", LenotskinCapeItem.Helmet::new);
	public static final DeferredItem<Item> ARKYSKIN_CAP_HELMET = REGISTRY.register("arkyskin_cap_helmet", ArkyskinCapItem.Helmet::new);
	public static final DeferredItem<Item> CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER);
	public static final DeferredItem<Item> THE_ULTIMATE_GLOWSTONE = block(EternalTalesModBlocks.THE_ULTIMATE_GLOWSTONE);
	public static final DeferredItem<Item> PANCAKE_FROM_BUS_STATION = REGISTRY.register("pancake_from_bus_station", PancakeFromBusStationItem::new);
	public static final DeferredItem<Item> ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("ultimate_crab_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	public static final DeferredItem<Item> CRABZILLA_SPAWN_EGG = REGISTRY.register("crabzilla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CRABZILLA, -2256262, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> ADVENTURER_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER);
	public static final DeferredItem<Item> HEROIC_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER);
	/**
	 * These colours repeat the ultimate_crab egg's pair exactly, as the next line repeats
	 * crabzilla's. The pairs are separate literals, so changing one egg's colours leaves the other
	 * unchanged.
	 */
	public static final DeferredItem<Item> FLECHERESHA_ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_ultimate_crab_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_CRABZILLA_SPAWN_EGG = REGISTRY.register("flecheresha_crabzilla_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRABZILLA, -2256262, -3750202, new Item.Properties()));
	/**
	 * This id differs from cactus_worm_spawn_egg above. Both live in the same item namespace,
	 * where each name may appear only once.
	 */
	public static final DeferredItem<Item> CACTUS_WORM_ITEM = REGISTRY.register("cactus_worm_item", CactusWormItemItem::new);
	public static final DeferredItem<Item> NETHRECEAE_WORM = REGISTRY.register("nethreceae_worm", NethreceaeWormItem::new);
	public static final DeferredItem<Item> VACCINE = REGISTRY.register("vaccine", VaccineItem::new);
	public static final DeferredItem<Item> ULTIMATE_ROD = block(EternalTalesModBlocks.ULTIMATE_ROD);
	public static final DeferredItem<Item> FOX_CAP_HELMET = REGISTRY.register("fox_cap_helmet", FoxCapItem.Helmet::new);
	public static final DeferredItem<Item> ARCTIC_FOX_CAP_HELMET = REGISTRY.register("arctic_fox_cap_helmet", ArcticFoxCapItem.Helmet::new);
	/**
	 * The malachite shapes each need their own block item. A missing entry leaves that block
	 * without an obtainable item under this namespace.
	 */
	public static final DeferredItem<Item> MALACHITE = block(EternalTalesModBlocks.MALACHITE);
	public static final DeferredItem<Item> MALACHITE_STAIRS = block(EternalTalesModBlocks.MALACHITE_STAIRS);
	public static final DeferredItem<Item> MALACHITE_SLAB = block(EternalTalesModBlocks.MALACHITE_SLAB);
	public static final DeferredItem<Item> MALACHITE_WALL = block(EternalTalesModBlocks.MALACHITE_WALL);
	public static final DeferredItem<Item> MALACHITE_BRICKS = block(EternalTalesModBlocks.MALACHITE_BRICKS);
	public static final DeferredItem<Item> MALACHITE_BRICKS_STAIRS = block(EternalTalesModBlocks.MALACHITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MALACHITE_BRICKS_SLAB = block(EternalTalesModBlocks.MALACHITE_BRICKS_SLAB);

	/**
	 * Subscribes the class's static event handlers to the mod bus, which is where registry events
	 * fire.
	 */
	/**
	 * Must stay the first field. Static fields initialise from top to bottom, and every entry
	 * below calls register on this object while the class loads. If this line moved lower,
	 * REGISTRY would still be null at those calls and class loading would fail. The namespace
	 * turns each name below into an id such as "ralrimex:tin_key". The entries only become
	 * real items once this register is attached to the mod event bus.
	 */
	/**
	 * The fields here hold no item yet. Calling get() on any of them before registration has run
	 * fails.
	 */
	public static final DeferredItem<Item> MALACHITE_BRICKS_WALL = block(EternalTalesModBlocks.MALACHITE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_MALACHITE = block(EternalTalesModBlocks.CHISELED_MALACHITE);
	public static final DeferredItem<Item> SMOOTH_MALACHITE = block(EternalTalesModBlocks.SMOOTH_MALACHITE);
	public static final DeferredItem<Item> MALACHITE_PILLAR = block(EternalTalesModBlocks.MALACHITE_PILLAR);
	public static final DeferredItem<Item> TIN_LAMP = block(EternalTalesModBlocks.TIN_LAMP);
	public static final DeferredItem<Item> TIN_PILLAR = block(EternalTalesModBlocks.TIN_PILLAR);
	public static final DeferredItem<Item> CHISELED_TIN = block(EternalTalesModBlocks.CHISELED_TIN);
	/**
	 * Each bulb state is a separate block, lit or unlit and with or without redstone, so each one
	 * gets its own item.
	 */
	public static final DeferredItem<Item> TIN_BULB_OFF = block(EternalTalesModBlocks.TIN_BULB_OFF);
	public static final DeferredItem<Item> TIN_BULB_ON = block(EternalTalesModBlocks.TIN_BULB_ON);
	public static final DeferredItem<Item> TIN_BULB_OFF_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_OFF_REDSTONE);
	public static final DeferredItem<Item> TIN_BULB_ON_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_ON_REDSTONE);
	public static final DeferredItem<Item> TIN_GRATES = block(EternalTalesModBlocks.TIN_GRATES);
	public static final DeferredItem<Item> TIN_SPLEAVES = block(EternalTalesModBlocks.TIN_SPLEAVES);
	public static final DeferredItem<Item> BROKEN_TIN_SPLEAVES = block(EternalTalesModBlocks.BROKEN_TIN_SPLEAVES);
	/**
	 * Doors go through doubleBlock rather than block, while the matching trapdoors stay on block.
	 */
	public static final DeferredItem<Item> TIN_DOOR = doubleBlock(EternalTalesModBlocks.TIN_DOOR);
	/**
	 * The string is the item's saved id, and worlds and inventories store it, so renaming it
	 * orphans existing stacks. Using the same name twice in this register makes registration throw
	 * while the class loads. TinKeyItem::new is only a supplier: the item is built later, during
	 * registration, not at this line.
	 */
	public static final DeferredItem<Item> TIN_KEY = REGISTRY.register("tin_key", TinKeyItem::new);
	public static final DeferredItem<Item> TIN_TRAPDOOR = block(EternalTalesModBlocks.TIN_TRAPDOOR);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * declared before the entity is registered. The two ints are the base and spot colours packed
	 * as ARGB. They are negative because the alpha byte is 0xFF, which sets the sign bit. Both
	 * colours are equal here, so the egg shows a single colour.
	 */
	public static final DeferredItem<Item> CORAL_DWERLF_SPAWN_EGG = REGISTRY.register("coral_dwerlf_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF, -3795115, -3795115, new Item.Properties()));
	/**
	 * Uses the same base colour as the coral dwerlf egg above, so only the spot colour tells the
	 * two eggs apart.
	 */
	public static final DeferredItem<Item> CORAL_DWERLF_WARRIOR_SPAWN_EGG = REGISTRY.register("coral_dwerlf_warrior_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF_WARRIOR, -3795115, -10051153, new Item.Properties()));
	public static final DeferredItem<Item> FERBALIC_SAND = block(EternalTalesModBlocks.FERBALIC_SAND);
	public static final DeferredItem<Item> FERBALIC_GROUND = block(EternalTalesModBlocks.FERBALIC_GROUND);
	public static final DeferredItem<Item> FERBALIDAISY = block(EternalTalesModBlocks.FERBALIDAISY);
	public static final DeferredItem<Item> FERBILOSSOM = block(EternalTalesModBlocks.FERBILOSSOM);
	public static final DeferredItem<Item> FERBUM_DE_LILLY = block(EternalTalesModBlocks.FERBUM_DE_LILLY);
	public static final DeferredItem<Item> FERBALIC_FLOWER_STEM = block(EternalTalesModBlocks.FERBALIC_FLOWER_STEM);
	public static final DeferredItem<Item> FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.FERBALIC_FLOWER_WOOD);
	public static final DeferredItem<Item> STRIPPED_FERBALIC_FLOWER_STEM = block(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_STEM);
	public static final DeferredItem<Item> STRIPPED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_WOOD);
	public static final DeferredItem<Item> FERBALIC_PLANKS = block(EternalTalesModBlocks.FERBALIC_PLANKS);
	public static final DeferredItem<Item> FERBALIC_STAIRS = block(EternalTalesModBlocks.FERBALIC_STAIRS);
	public static final DeferredItem<Item> FERBALIC_SLAB = block(EternalTalesModBlocks.FERBALIC_SLAB);
	public static final DeferredItem<Item> FERBALIC_FENCE = block(EternalTalesModBlocks.FERBALIC_FENCE);
	public static final DeferredItem<Item> FERBALIC_FENCE_GATE = block(EternalTalesModBlocks.FERBALIC_FENCE_GATE);
	public static final DeferredItem<Item> FERBALIC_DOOR = doubleBlock(EternalTalesModBlocks.FERBALIC_DOOR);
	public static final DeferredItem<Item> FERBALIC_TRAPDOOR = block(EternalTalesModBlocks.FERBALIC_TRAPDOOR);
	public static final DeferredItem<Item> FERBALIC_PRESSURE_PLATE = block(EternalTalesModBlocks.FERBALIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> FERBALIC_BUTTON = block(EternalTalesModBlocks.FERBALIC_BUTTON);
	public static final DeferredItem<Item> BLUE_FERBALIC_PETAL = block(EternalTalesModBlocks.BLUE_FERBALIC_PETAL);
	public static final DeferredItem<Item> WHITE_FERBALIC_PETAL = block(EternalTalesModBlocks.WHITE_FERBALIC_PETAL);
	public static final DeferredItem<Item> HAPPY_GHOST_SPAWN_EGG = REGISTRY.register("happy_ghost_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.HAPPY_GHOST, -9568272, -13204122, new Item.Properties()));
	public static final DeferredItem<Item> CARVED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.CARVED_FERBALIC_FLOWER_WOOD);
	public static final DeferredItem<Item> VIMBROSES = block(EternalTalesModBlocks.VIMBROSES);
	public static final DeferredItem<Item> GLOWARISE = block(EternalTalesModBlocks.GLOWARISE);
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.WISP, -11350085, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", SoulLavaItem::new);
	public static final DeferredItem<Item> SOUL_MAGMA_BLOCK = block(EternalTalesModBlocks.SOUL_MAGMA_BLOCK);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS_STAIRS = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_STAIRS);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS_SLAB = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_SLAB);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS_FENCE = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_FENCE);
	public static final DeferredItem<Item> SOUL_MAGMA_BRICKS_WALL = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_WALL);
	public static final DeferredItem<Item> BLUE_CONDENSATE = block(EternalTalesModBlocks.BLUE_CONDENSATE);
	public static final DeferredItem<Item> GREEN_CONDENSATE = block(EternalTalesModBlocks.GREEN_CONDENSATE);
	public static final DeferredItem<Item> BLACK_CONDENSATE = block(EternalTalesModBlocks.BLACK_CONDENSATE);
	public static final DeferredItem<Item> RED_CONDENSATE = block(EternalTalesModBlocks.RED_CONDENSATE);
	public static final DeferredItem<Item> FERBALIC_GROUND_PATH = block(EternalTalesModBlocks.FERBALIC_GROUND_PATH);
	public static final DeferredItem<Item> FERBALIC_SAND_PATH = block(EternalTalesModBlocks.FERBALIC_SAND_PATH);
	public static final DeferredItem<Item> ANCIENT_GOLD_SCRAP = REGISTRY.register("ancient_gold_scrap", AncientGoldScrapItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_CORE = block(EternalTalesModBlocks.ANCIENT_GOLD_CORE);
	public static final DeferredItem<Item> ANCIENT_GOLD_BLOCK = block(EternalTalesModBlocks.ANCIENT_GOLD_BLOCK);
	public static final DeferredItem<Item> ANCIENT_GOLD_BRICKS = block(EternalTalesModBlocks.ANCIENT_GOLD_BRICKS);
	public static final DeferredItem<Item> ANCIENT_GOLD_BRICKS_STAIRS = block(EternalTalesModBlocks.ANCIENT_GOLD_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANCIENT_GOLD_SLAB = block(EternalTalesModBlocks.ANCIENT_GOLD_SLAB);
	public static final DeferredItem<Item> ANCIENT_GOLD_WALL = block(EternalTalesModBlocks.ANCIENT_GOLD_WALL);
	public static final DeferredItem<Item> ANCIENT_GOLD_DOOR = doubleBlock(EternalTalesModBlocks.ANCIENT_GOLD_DOOR);
	public static final DeferredItem<Item> ANCIENT_GOLD_TRAPDOOR = block(EternalTalesModBlocks.ANCIENT_GOLD_TRAPDOOR);
	public static final DeferredItem<Item> ANCIENT_GOLD_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_GOLD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_GOLD_BUTTON = block(EternalTalesModBlocks.ANCIENT_GOLD_BUTTON);
	public static final DeferredItem<Item> ANCIENT_GOLD_GEAR = block(EternalTalesModBlocks.ANCIENT_GOLD_GEAR);
	public static final DeferredItem<Item> BIG_ANCIENT_GOLD_GEAR_BLOCK = block(EternalTalesModBlocks.BIG_ANCIENT_GOLD_GEAR_BLOCK);
	public static final DeferredItem<Item> SMALL_ANCIENT_GOLD_GEAR_BLOCK = block(EternalTalesModBlocks.SMALL_ANCIENT_GOLD_GEAR_BLOCK);
	/**
	 * Each textbook has its own item class, so adding a textbook needs both a class and an entry
	 * here.
	 */
	public static final DeferredItem<Item> DIGGING_TEXTBOOK = REGISTRY.register("digging_textbook", DiggingTextbookItem::new);
	public static final DeferredItem<Item> FISHING_TEXTBOOK = REGISTRY.register("fishing_textbook", FishingTextbookItem::new);
	public static final DeferredItem<Item> GROWING_TEXTBOOK = REGISTRY.register("growing_textbook", GrowingTextbookItem::new);
	public static final DeferredItem<Item> SORCERY_TEXTBOOK = REGISTRY.register("sorcery_textbook", SorceryTextbookItem::new);
	public static final DeferredItem<Item> SPEECH_TEXTBOOK = REGISTRY.register("speech_textbook", SpeechTextbookItem::new);
	public static final DeferredItem<Item> SLAYING_TEXTBOOK = REGISTRY.register("slaying_textbook", SlayingTextbookItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGY_TEXTBOOK = REGISTRY.register("archaeology_textbook", ArchaeologyTextbookItem::new);
	public static final DeferredItem<Item> CATCHING_TEXTBOOK = REGISTRY.register("catching_textbook", CatchingTextbookItem::new);
	public static final DeferredItem<Item> FEAR_TEXTBOOK = REGISTRY.register("fear_textbook", FearTextbookItem::new);
	public static final DeferredItem<Item> MECHANICAL_CROSSBOW = REGISTRY.register("mechanical_crossbow", MechanicalCrossbowItem::new);
	/**
	 * Each armour slot is its own nested class of AbstruseArmorItem and needs its own id.
	 */
	public static final DeferredItem<Item> ABSTRUSE_ARMOR_HELMET = REGISTRY.register("abstruse_armor_helmet", AbstruseArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABSTRUSE_ARMOR_CHESTPLATE = REGISTRY.register("abstruse_armor_chestplate", AbstruseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABSTRUSE_ARMOR_LEGGINGS = REGISTRY.register("abstruse_armor_leggings", AbstruseArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABSTRUSE_ARMOR_BOOTS = REGISTRY.register("abstruse_armor_boots", AbstruseArmorItem.Boots::new);
	public static final DeferredItem<Item> CHEATER_EMBLEM = REGISTRY.register("cheater_emblem", CheaterEmblemItem::new);
	public static final DeferredItem<Item> UNSLEEPY_NIGHT = REGISTRY.register("unsleepy_night", UnsleepyNightItem::new);
	public static final DeferredItem<Item> BERRY_FIGHT = REGISTRY.register("berry_fight", BerryFightItem::new);
	public static final DeferredItem<Item> LENOT_MISCHIEVOUSNESS = REGISTRY.register("lenot_mischievousness", LenotMischievousnessItem::new);
	public static final DeferredItem<Item> LUSHY_SLIME_SPAWN_EGG = REGISTRY.register("lushy_slime_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.LUSHY_SLIME, -39424, -3381505, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_NAUTILUS_SHELL = REGISTRY.register("infected_nautilus_shell", InfectedNautilusShellItem::new);
	/**
	 * The shell item above and this block item are separate entries with separate ids.
	 */
	public static final DeferredItem<Item> INFECTED_NAUTILUS_SHELL_BLOCK = block(EternalTalesModBlocks.INFECTED_NAUTILUS_SHELL_BLOCK);
	public static final DeferredItem<Item> INFECTED_CAVIAR = REGISTRY.register("infected_caviar", InfectedCaviarItem::new);
	public static final DeferredItem<Item> INFECTED_CAVIAR_SANDWICH = REGISTRY.register("infected_caviar_sandwich", InfectedCaviarSandwichItem::new);
	public static final DeferredItem<Item> INFECTED_CAVIAR_BLOCK = block(EternalTalesModBlocks.INFECTED_CAVIAR_BLOCK);
	public static final DeferredItem<Item> DARK_PRISMARINE = block(EternalTalesModBlocks.DARK_PRISMARINE);
	public static final DeferredItem<Item> DARK_PRISMARINE_STAIRS = block(EternalTalesModBlocks.DARK_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> DARK_PRISMARINE_SLAB = block(EternalTalesModBlocks.DARK_PRISMARINE_SLAB);
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(EternalTalesModBlocks.DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS_STAIRS = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS_SLAB = block(EternalTalesModBlocks.DARK_PRISMARINE_BRICKS_SLAB);
	public static final DeferredItem<Item> BONE_BRICKS = block(EternalTalesModBlocks.BONE_BRICKS);
	public static final DeferredItem<Item> BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BONE_BRICKS_SLAB = block(EternalTalesModBlocks.BONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PRESSED_BONES = block(EternalTalesModBlocks.PRESSED_BONES);
	public static final DeferredItem<Item> PRESSED_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_BONES_STAIRS);
	public static final DeferredItem<Item> PRESSED_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_BONES_SLAB);
	public static final DeferredItem<Item> PORE_BONE_BLOCK = block(EternalTalesModBlocks.PORE_BONE_BLOCK);
	public static final DeferredItem<Item> PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.PORE_BONE_BLOCK_STAIRS);
	public static final DeferredItem<Item> PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.PORE_BONE_BLOCK_SLAB);
	public static final DeferredItem<Item> RIBS_BLOCK = block(EternalTalesModBlocks.RIBS_BLOCK);
	public static final DeferredItem<Item> SCULK_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_BONE_BLOCK);
	public static final DeferredItem<Item> SCUNK_BONE_BRICKS = block(EternalTalesModBlocks.SCUNK_BONE_BRICKS);
	public static final DeferredItem<Item> SCULK_BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.SCULK_BONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCULK_BONE_BRICKS_SLAB = block(EternalTalesModBlocks.SCULK_BONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PRESSED_SCULK_BONES = block(EternalTalesModBlocks.PRESSED_SCULK_BONES);
	public static final DeferredItem<Item> PRESSED_SCULK_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_SCULK_BONES_STAIRS);
	public static final DeferredItem<Item> PRESSED_SCULK_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_SCULK_BONES_SLAB);
	public static final DeferredItem<Item> SCULK_PORE_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK);
	public static final DeferredItem<Item> SCULK_PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_STAIRS);
	public static final DeferredItem<Item> SCULK_PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.SCULK_PORE_BONE_BLOCK_SLAB);
	public static final DeferredItem<Item> SCULK_RIBS_BLOCK = block(EternalTalesModBlocks.SCULK_RIBS_BLOCK);
	public static final DeferredItem<Item> WITHER_BONE_BLOCK = block(EternalTalesModBlocks.WITHER_BONE_BLOCK);
	public static final DeferredItem<Item> WITHER_BONE_BRICKS = block(EternalTalesModBlocks.WITHER_BONE_BRICKS);
	public static final DeferredItem<Item> WITHER_BONE_BRICKS_STAIRS = block(EternalTalesModBlocks.WITHER_BONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WITHER_BONE_BRICKS_SLAB = block(EternalTalesModBlocks.WITHER_BONE_BRICKS_SLAB);
	public static final DeferredItem<Item> PRESSED_WITHER_BONES = block(EternalTalesModBlocks.PRESSED_WITHER_BONES);

	/**
	 * Holds every item this mod adds. Each static field is initialised top to bottom when the class
	 * first loads. Each call only queues an entry in REGISTRY; the registry builds the Item objects
	 * later, during NeoForge's registration phase. The subscriber annotation ties this class to the
	 * mod event bus, so any handlers placed here run during loading, not during gameplay.
	 */
	/**
	 * Must stay the first field. The direct REGISTRY.register uses below would not compile before
	 * its declaration, and anything reaching it through a method while the class initialises would
	 * see null. The namespace string prefixes every id, giving "ralrimex:ripped_eye", for
	 * example. Item models, textures and lang keys are looked up under that same namespace and
	 * name.
	 */
	/**
	 * Block items take the block's holder rather than the block itself, so they can be declared
	 * before any block exists. NeoForge fills the block registry before the item registry, so the
	 * holder is resolvable by the time the item is built. These holders are only valid once
	 * REGISTRY has been attached to the mod event bus. Calling get() on any field here before
	 * items are registered throws.
	 */
	public static final DeferredItem<Item> PRESSED_WITHER_BONES_STAIRS = block(EternalTalesModBlocks.PRESSED_WITHER_BONES_STAIRS);
	public static final DeferredItem<Item> PRESSED_WITHER_BONES_SLAB = block(EternalTalesModBlocks.PRESSED_WITHER_BONES_SLAB);
	public static final DeferredItem<Item> WITHER_PORE_BONE_BLOCK = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK);
	public static final DeferredItem<Item> WITHER_PORE_BONE_BLOCK_STAIRS = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_STAIRS);
	public static final DeferredItem<Item> WITHER_PORE_BONE_BLOCK_SLAB = block(EternalTalesModBlocks.WITHER_PORE_BONE_BLOCK_SLAB);
	public static final DeferredItem<Item> WITHER_RIBS_BLOCKS = block(EternalTalesModBlocks.WITHER_RIBS_BLOCKS);
	public static final DeferredItem<Item> HOLLOW_BONE_BLOCK = block(EternalTalesModBlocks.HOLLOW_BONE_BLOCK);
	public static final DeferredItem<Item> SCULK_HOLLOW_BONE_BLOCK = block(EternalTalesModBlocks.SCULK_HOLLOW_BONE_BLOCK);
	public static final DeferredItem<Item> WITHER_HOLLOW_BONE = block(EternalTalesModBlocks.WITHER_HOLLOW_BONE);
	public static final DeferredItem<Item> ARLA_TOTEM = block(EternalTalesModBlocks.ARLA_TOTEM);
	public static final DeferredItem<Item> ARLA_TOTEM_ACTIVATED = block(EternalTalesModBlocks.ARLA_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> HACIRU_TOTEM = block(EternalTalesModBlocks.HACIRU_TOTEM);
	public static final DeferredItem<Item> HACIRU_TOTEM_ACTIVATED = block(EternalTalesModBlocks.HACIRU_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> IKKORH_TOTEM = block(EternalTalesModBlocks.IKKORH_TOTEM);
	public static final DeferredItem<Item> IKKORH_TOTEM_ACTIVATED = block(EternalTalesModBlocks.IKKORH_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> HIROTS_TOTEM = block(EternalTalesModBlocks.HIROTS_TOTEM);
	public static final DeferredItem<Item> HIROTS_TOTEM_ACTIVATED = block(EternalTalesModBlocks.HIROTS_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> ENICRIH_TOTEM = block(EternalTalesModBlocks.ENICRIH_TOTEM);
	public static final DeferredItem<Item> ENICRIH_TOTEM_ACTIVATED = block(EternalTalesModBlocks.ENICRIH_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> GULIBEG_TOTEM = block(EternalTalesModBlocks.GULIBEG_TOTEM);
	public static final DeferredItem<Item> GULIBEG_TOTEM_ACTIVATED = block(EternalTalesModBlocks.GULIBEG_TOTEM_ACTIVATED);
	public static final DeferredItem<Item> NAUTILUS_SHELL_BLOCK = block(EternalTalesModBlocks.NAUTILUS_SHELL_BLOCK);
	/**
	 * The string is the registry id. It must be lowercase letters, digits, underscores, dots or
	 * dashes, and it must be unique within REGISTRY. A bad character or a repeated name fails at
	 * registration. Saved worlds store stacks by this id, not by the field name. Changing the
	 * string makes existing stacks of the item disappear on load, while renaming the field alone
	 * has no such effect.
	 */
	public static final DeferredItem<Item> RIPPED_EYE = REGISTRY.register("ripped_eye", RippedEyeItem::new);
	public static final DeferredItem<Item> EYE_BLOCK = block(EternalTalesModBlocks.EYE_BLOCK);
	public static final DeferredItem<Item> MOUTH_BLOCK = block(EternalTalesModBlocks.MOUTH_BLOCK);
	public static final DeferredItem<Item> GULIBEG_KARPIT_BRICKS = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS);
	public static final DeferredItem<Item> GULIBEG_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> GULIBEG_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> GULIBEG_LAMP = block(EternalTalesModBlocks.GULIBEG_LAMP);
	public static final DeferredItem<Item> FANCY_GULIBEG_LAMP = block(EternalTalesModBlocks.FANCY_GULIBEG_LAMP);
	public static final DeferredItem<Item> ARLA_KARPIT_BRICKS = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS);
	public static final DeferredItem<Item> ARLA_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> ARLA_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> ARLA_LAMP = block(EternalTalesModBlocks.ARLA_LAMP);
	public static final DeferredItem<Item> FANCY_ARLA_LAMP = block(EternalTalesModBlocks.FANCY_ARLA_LAMP);
	public static final DeferredItem<Item> HACIRU_KARPIT_BRICKS = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS);
	public static final DeferredItem<Item> HACIRU_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> HACIRU_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> HACIRU_LAMP = block(EternalTalesModBlocks.HACIRU_LAMP);
	public static final DeferredItem<Item> FANCY_HACIRU_LAMP = block(EternalTalesModBlocks.FANCY_HACIRU_LAMP);
	public static final DeferredItem<Item> IKKORH_KARPIT_BRICKS = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS);
	public static final DeferredItem<Item> IKKORH_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> IKKORH_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> IKKORH_LAMP = block(EternalTalesModBlocks.IKKORH_LAMP);
	public static final DeferredItem<Item> FANCY_IKKORH_LAMP = block(EternalTalesModBlocks.FANCY_IKKORH_LAMP);
	public static final DeferredItem<Item> HIROTS_KARPIT_BRICKS = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS);
	public static final DeferredItem<Item> HIROTS_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> HIROTS_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> HIROTS_LAMP = block(EternalTalesModBlocks.HIROTS_LAMP);
	public static final DeferredItem<Item> FANCY_HIROTS_LAMP = block(EternalTalesModBlocks.FANCY_HIROTS_LAMP);
	public static final DeferredItem<Item> ENICRIH_KARPIT_BRICKS = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS);
	public static final DeferredItem<Item> ENICRIH_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS_STAIRS);
	public static final DeferredItem<Item> ENICRIH_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS_SLAB);
	public static final DeferredItem<Item> ENICRIH_LAMP = block(EternalTalesModBlocks.ENICRIH_LAMP);
	public static final DeferredItem<Item> FANCY_ENICRIH_LAMP = block(EternalTalesModBlocks.FANCY_ENICRIH_LAMP);
	public static final DeferredItem<Item> ENICRIH_LAMP_2 = block(EternalTalesModBlocks.ENICRIH_LAMP_2);
	public static final DeferredItem<Item> CRUMBLING_ENICRIH_BRICKS = block(EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS);

	/**
	 * The constructor reference runs once, when the item registry fires. The single instance it
	 * returns is shared by every stack of that item. Anything that must differ between stacks has
	 * to live on the ItemStack, not in fields of the item class.
	 */
	public static final DeferredItem<Item> STAR_PIECE = REGISTRY.register("star_piece", StarPieceItem::new);
	/**
	 * The deferred spawn egg takes the entity holder, so the entity type does not need to exist
	 * yet when this line runs. The two ints are the egg's base and spot colours as packed ARGB:
	 * -13312 is 0xFFFFCC00 and -39424 is 0xFFFF6600. Their top byte is 0xFF, which keeps the
	 * colours fully opaque.
	 */
	public static final DeferredItem<Item> GULTRAV_TAMED_SPAWN_EGG = REGISTRY.register("gultrav_tamed_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GULTRAV_TAMED, -13312, -39424, new Item.Properties()));
	public static final DeferredItem<Item> GRAND_YASIDEN_SAPLING = block(EternalTalesModBlocks.GRAND_YASIDEN_SAPLING);
	public static final DeferredItem<Item> JEWELED_AMBER_BLOCK = block(EternalTalesModBlocks.JEWELED_AMBER_BLOCK);
	public static final DeferredItem<Item> FIRE_SHOW = REGISTRY.register("fire_show", FireShowItem::new);
	public static final DeferredItem<Item> EMBLEM_OF_TRAVEL = REGISTRY.register("emblem_of_travel", EmblemOfTravelItem::new);
	public static final DeferredItem<Item> GREAT_MUCUNFECTIO_SHELL = REGISTRY.register("great_mucunfectio_shell", GreatMucunfectioShellItem::new);
	public static final DeferredItem<Item> TUNGSTEN_BRICKS = block(EternalTalesModBlocks.TUNGSTEN_BRICKS);
	public static final DeferredItem<Item> TUNGSTEN_LAMP = block(EternalTalesModBlocks.TUNGSTEN_LAMP);
	public static final DeferredItem<Item> ADAMANTITE_BRICKS = block(EternalTalesModBlocks.ADAMANTITE_BRICKS);
	public static final DeferredItem<Item> ADAMANTITE_LAMP = block(EternalTalesModBlocks.ADAMANTITE_LAMP);
	public static final DeferredItem<Item> VENETIUM_BRICKS = block(EternalTalesModBlocks.VENETIUM_BRICKS);
	public static final DeferredItem<Item> VENETIUM_LAMP = block(EternalTalesModBlocks.VENETIUM_LAMP);
	public static final DeferredItem<Item> JADE_BRICKS = block(EternalTalesModBlocks.JADE_BRICKS);
	public static final DeferredItem<Item> JADE_LAMP = block(EternalTalesModBlocks.JADE_LAMP);
	public static final DeferredItem<Item> JASPER_BRICKS = block(EternalTalesModBlocks.JASPER_BRICKS);
	public static final DeferredItem<Item> JASPER_LAMP = block(EternalTalesModBlocks.JASPER_LAMP);
	public static final DeferredItem<Item> APATITE_BRICKS = block(EternalTalesModBlocks.APATITE_BRICKS);
	public static final DeferredItem<Item> APATITE_LAMP = block(EternalTalesModBlocks.APATITE_LAMP);
	public static final DeferredItem<Item> AGATE_BRICKS = block(EternalTalesModBlocks.AGATE_BRICKS);
	public static final DeferredItem<Item> AGATE_LAMP = block(EternalTalesModBlocks.AGATE_LAMP);
	public static final DeferredItem<Item> BLOODSTONE_BRICKS = block(EternalTalesModBlocks.BLOODSTONE_BRICKS);
	public static final DeferredItem<Item> BLOODSTONE_LAMP = block(EternalTalesModBlocks.BLOODSTONE_LAMP);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_BRICKS = block(EternalTalesModBlocks.VAMPYRE_JEWEL_BRICKS);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_LAMP = block(EternalTalesModBlocks.VAMPYRE_JEWEL_LAMP);
	public static final DeferredItem<Item> SUNSTONE_BLOCK = block(EternalTalesModBlocks.SUNSTONE_BLOCK);
	public static final DeferredItem<Item> SUNSTONE_BRICKS = block(EternalTalesModBlocks.SUNSTONE_BRICKS);
	public static final DeferredItem<Item> SUNSTONE_TILES = block(EternalTalesModBlocks.SUNSTONE_TILES);
	public static final DeferredItem<Item> SUNSTONE_LAMP = block(EternalTalesModBlocks.SUNSTONE_LAMP);
	public static final DeferredItem<Item> ADAMANTITE_NUGGET = REGISTRY.register("adamantite_nugget", AdamantiteNuggetItem::new);
	public static final DeferredItem<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	public static final DeferredItem<Item> VENETIUM_NUGGET = REGISTRY.register("venetium_nugget", VenetiumNuggetItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_NUGGET = REGISTRY.register("truadamantite_nugget", TruadamantiteNuggetItem::new);
	public static final DeferredItem<Item> CHARGED_FOTIUM_NUGGET = REGISTRY.register("charged_fotium_nugget", ChargedFotiumNuggetItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_BRICKS = block(EternalTalesModBlocks.TRUADAMANTITE_BRICKS);
	public static final DeferredItem<Item> TRUADAMANTITE_LAMP = block(EternalTalesModBlocks.TRUADAMANTITE_LAMP);
	public static final DeferredItem<Item> BLACK_CAVIAR = REGISTRY.register("black_caviar", BlackCaviarItem::new);
	public static final DeferredItem<Item> BLACK_CAVIAR_SANDWICH = REGISTRY.register("black_caviar_sandwich", BlackCaviarSandwichItem::new);
	public static final DeferredItem<Item> BLACK_CAVIAR_BLOCK = block(EternalTalesModBlocks.BLACK_CAVIAR_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_WORTHLESS = block(EternalTalesModBlocks.BLOCK_OF_WORTHLESS);
	public static final DeferredItem<Item> ANCIENT_CHORUS_BLOCK = block(EternalTalesModBlocks.ANCIENT_CHORUS_BLOCK);
	public static final DeferredItem<Item> ANCIENT_CHORUS_STAIRS = block(EternalTalesModBlocks.ANCIENT_CHORUS_STAIRS);
	public static final DeferredItem<Item> ANCIENT_CHORUS_SLAB = block(EternalTalesModBlocks.ANCIENT_CHORUS_SLAB);
	public static final DeferredItem<Item> ANCIENT_CHORUS_PILLAR = block(EternalTalesModBlocks.ANCIENT_CHORUS_PILLAR);
	public static final DeferredItem<Item> SUSPICIOUS_ANCIENT_VOLCANITE = block(EternalTalesModBlocks.SUSPICIOUS_ANCIENT_VOLCANITE);
	public static final DeferredItem<Item> SUSPICIOUS_AMBER_SAND = block(EternalTalesModBlocks.SUSPICIOUS_AMBER_SAND);
	public static final DeferredItem<Item> STAFF_OF_THE_SOUL_ABSORPTION_BLUEPRINT = REGISTRY.register("staff_of_the_soul_absorption_blueprint", StaffOfTheSoulAbsorptionBlueprintItem::new);
	public static final DeferredItem<Item> CURSE_THAT_CONTAINED_IN_AMBER = REGISTRY.register("curse_that_contained_in_amber", CurseThatContainedInAmberItem::new);
	public static final DeferredItem<Item> SORCERY_BOOK_BAD_BUILDER = REGISTRY.register("sorcery_book_bad_builder", SorceryBookBadBuilderItem::new);
	public static final DeferredItem<Item> CHECKERED_URANIUM_CHARD = REGISTRY.register("checkered_uranium_chard", CheckeredUraniumChardItem::new);
	public static final DeferredItem<Item> ARCHES_URANIUM_SHARD = REGISTRY.register("arches_uranium_shard", ArchesUraniumShardItem::new);
	public static final DeferredItem<Item> FLOWER_URANIUM_SHARD = REGISTRY.register("flower_uranium_shard", FlowerUraniumShardItem::new);
	public static final DeferredItem<Item> WAVES_URANIUM_SHARD = REGISTRY.register("waves_uranium_shard", WavesUraniumShardItem::new);
	public static final DeferredItem<Item> CHECKERED_URANIUM_POT = block(EternalTalesModBlocks.CHECKERED_URANIUM_POT);
	public static final DeferredItem<Item> ARCHES_URANIUM_POT = block(EternalTalesModBlocks.ARCHES_URANIUM_POT);
	public static final DeferredItem<Item> FLOWER_URANIUM_POT = block(EternalTalesModBlocks.FLOWER_URANIUM_POT);
	public static final DeferredItem<Item> WAVES_URANIUM_POT = block(EternalTalesModBlocks.WAVES_URANIUM_POT);
	public static final DeferredItem<Item> VIOLENT_WING = REGISTRY.register("violent_wing", ViolentWingItem::new);
	public static final DeferredItem<Item> SHARP_PETALS = REGISTRY.register("sharp_petals", SharpPetalsItem::new);
	public static final DeferredItem<Item> CURSE_WATCHING_AT_YOU = REGISTRY.register("curse_watching_at_you", CurseWatchingAtYouItem::new);
	public static final DeferredItem<Item> SUPERNOVA = REGISTRY.register("supernova", SupernovaItem::new);
	public static final DeferredItem<Item> BUSH_SWORD = REGISTRY.register("bush_sword", BushSwordItem::new);
	public static final DeferredItem<Item> DANCING_MIST = REGISTRY.register("dancing_mist", DancingMistItem::new);
	public static final DeferredItem<Item> PHASE = REGISTRY.register("phase", PhaseItem::new);
	public static final DeferredItem<Item> THE_SUNBATH = REGISTRY.register("the_sunbath", TheSunbathItem::new);
	public static final DeferredItem<Item> PIECE_OF_CORAL = REGISTRY.register("piece_of_coral", PieceOfCoralItem::new);
	/**
	 * The reference is split across two lines only for length; the id string is the first
	 * argument, as with the other entries.
	 */
	public static final DeferredItem<Item> PIECE_OF_GEOBSTRACTSITE_CORAL = REGISTRY.register("piece_of_geobstractsite_coral",
			PieceOfGeobstractsiteCoralItem::new);
	public static final DeferredItem<Item> PIECE_OF_CLOUD_CORAL = REGISTRY.register("piece_of_cloud_coral", PieceOfCloudCoralItem::new);
	public static final DeferredItem<Item> THE_NILE_DISSECTOR = REGISTRY.register("the_nile_dissector", TheNileDissectorItem::new);

	/**
	 * Subscribed to the mod event bus, not the game bus, so any event handlers placed in this class
	 * receive lifecycle events such as registration rather than in-game events.
	 */
	/**
	 * Every name below is registered under the "ralrimex" namespace, so each entry's id
	 * becomes "ralrimex:<name>". Names must be unique within this register; registering the
	 * same name twice fails at registration time. Names must also use only lowercase resource-path
	 * characters (a-z, 0-9, _, -, ., /).
	 */
	/**
	 * Static fields initialise in declaration order, so entries are added to the register in the
	 * order they are written here. Each DeferredItem is only a handle. Calling get() on it before
	 * the item registry has been populated throws, so any code that reads these fields must run
	 * after registration. Renaming a string changes the saved id, and stacks stored in existing
	 * worlds under the old id no longer resolve to this item. Model, language and recipe files
	 * keyed on the old id must be renamed with it.
	 */
	public static final DeferredItem<Item> WARRIOR_SMITHING_TEMPLATE = REGISTRY.register("warrior_smithing_template", WarriorSmithingTemplateItem::new);
	public static final DeferredItem<Item> SORCERER_SMITHING_TEMPLATE = REGISTRY.register("sorcerer_smithing_template", SorcererSmithingTemplateItem::new);
	public static final DeferredItem<Item> RUNIC_SMITHING_TEMPLATE = REGISTRY.register("runic_smithing_template", RunicSmithingTemplateItem::new);
	public static final DeferredItem<Item> SURVIVOR_SMITHING_TEMPLATE = REGISTRY.register("survivor_smithing_template", SurvivorSmithingTemplateItem::new);
	public static final DeferredItem<Item> PRISONER_SMITHING_TEMPLATE = REGISTRY.register("prisoner_smithing_template", PrisonerSmithingTemplateItem::new);
	public static final DeferredItem<Item> ANCIENT_SMITHING_TEMPLATE = REGISTRY.register("ancient_smithing_template", AncientSmithingTemplateItem::new);
	public static final DeferredItem<Item> DESTROYER_SMITHING_TEMPLATE = REGISTRY.register("destroyer_smithing_template", DestroyerSmithingTemplateItem::new);
	public static final DeferredItem<Item> NETHERITE_DESTROYER_SMITHING_TEMPLATE = REGISTRY.register("netherite_destroyer_smithing_template", NetheriteDestroyerSmithingTemplateItem::new);
	public static final DeferredItem<Item> ELDER_GOD_SMITHING_TEMPLATE = REGISTRY.register("elder_god_smithing_template", ElderGodSmithingTemplateItem::new);
	public static final DeferredItem<Item> GREAT_OLD_ONES_SMITHING_TEMPLATE = REGISTRY.register("great_old_ones_smithing_template", GreatOldOnesSmithingTemplateItem::new);
	public static final DeferredItem<Item> UNKNOWN_GOD_SMITHING_TEMPLATE = REGISTRY.register("unknown_god_smithing_template", UnknownGodSmithingTemplateItem::new);
	public static final DeferredItem<Item> ABSTRUSE_SMITHING_TEMPLATE = REGISTRY.register("abstruse_smithing_template", AbstruseSmithingTemplateItem::new);
	public static final DeferredItem<Item> SKY_SMITHING_TEMPLATE = REGISTRY.register("sky_smithing_template", SkySmithingTemplateItem::new);
	public static final DeferredItem<Item> MONSTROUS_SMITHING_TEMPLATE = REGISTRY.register("monstrous_smithing_template", MonstrousSmithingTemplateItem::new);
	public static final DeferredItem<Item> GARNET_SMITHING_TEMPLATE = REGISTRY.register("garnet_smithing_template", GarnetSmithingTemplateItem::new);
	public static final DeferredItem<Item> CORUNDUM_SMITHING_TEMPLATE = REGISTRY.register("corundum_smithing_template", CorundumSmithingTemplateItem::new);
	public static final DeferredItem<Item> ORICHALCUM_SMITHING_TEMPLATE = REGISTRY.register("orichalcum_smithing_template", OrichalcumSmithingTemplateItem::new);
	public static final DeferredItem<Item> PYRONZYTE_WARRIOR_SMITHING_TEMPLATE = REGISTRY.register("pyronzyte_warrior_smithing_template", PyronzyteWarriorSmithingTemplateItem::new);
	public static final DeferredItem<Item> AMBER_WARRIOR_SMITHING_TEMPLATE = REGISTRY.register("amber_warrior_smithing_template", AmberWarriorSmithingTemplateItem::new);
	public static final DeferredItem<Item> AMBER_GUARDIAN_SMITHING_TEMPLATE = REGISTRY.register("amber_guardian_smithing_template", AmberGuardianSmithingTemplateItem::new);
	public static final DeferredItem<Item> DRAGON_FIGHTER_SMITHING_TEMPLATE = REGISTRY.register("dragon_fighter_smithing_template", DragonFighterSmithingTemplateItem::new);
	public static final DeferredItem<Item> TOPAZ_SMITHING_TEMPLATE = REGISTRY.register("topaz_smithing_template", TopazSmithingTemplateItem::new);
	public static final DeferredItem<Item> TURQUOISE_SMITHING_TEMPLATE = REGISTRY.register("turquoise_smithing_template", TurquoiseSmithingTemplateItem::new);
	public static final DeferredItem<Item> ROCKHOPPER_SMITHING_TEMPLATE = REGISTRY.register("rockhopper_smithing_template", RockhopperSmithingTemplateItem::new);
	public static final DeferredItem<Item> VAMPYRE_SMITHING_TEMPLATE = REGISTRY.register("vampyre_smithing_template", VampyreSmithingTemplateItem::new);
	public static final DeferredItem<Item> SUNFURRY_SOLDIER_SMITHING_TEMPLATE = REGISTRY.register("sunfurry_soldier_smithing_template", SunfurrySoldierSmithingTemplateItem::new);
	public static final DeferredItem<Item> NIZARIS_SMITHING_TEMPLATE = REGISTRY.register("nizaris_smithing_template", NizarisSmithingTemplateItem::new);
	public static final DeferredItem<Item> FRATRICIDE = REGISTRY.register("fratricide", FratricideItem::new);
	public static final DeferredItem<Item> GREAT_BRAZIER = REGISTRY.register("great_brazier", GreatBrazierItem::new);
	public static final DeferredItem<Item> PERMAFROST_ICICLE = REGISTRY.register("permafrost_icicle", PermafrostIcicleItem::new);
	public static final DeferredItem<Item> CURVED_CLAW = REGISTRY.register("curved_claw", CurvedClawItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_SWORD = REGISTRY.register("malachite_glass_sword", MalachiteGlassSwordItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_PICKAXE = REGISTRY.register("malachite_glass_pickaxe", MalachiteGlassPickaxeItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_AXE = REGISTRY.register("malachite_glass_axe", MalachiteGlassAxeItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_SHOVEL = REGISTRY.register("malachite_glass_shovel", MalachiteGlassShovelItem::new);
	public static final DeferredItem<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", MalachiteHoeItem::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_SHIELD = REGISTRY.register("malachite_glass_shield", MalachiteGlassShieldItem::new);
	/**
	 * Each armour piece has its own nested constructor in MalachiteGlassItem rather than one class
	 * taking a parameter. Adding a piece therefore needs a new nested type as well as a new entry
	 * here.
	 */
	public static final DeferredItem<Item> MALACHITE_GLASS_HELMET = REGISTRY.register("malachite_glass_helmet", MalachiteGlassItem.Helmet::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_CHESTPLATE = REGISTRY.register("malachite_glass_chestplate", MalachiteGlassItem.Chestplate::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_LEGGINGS = REGISTRY.register("malachite_glass_leggings", MalachiteGlassItem.Leggings::new);
	public static final DeferredItem<Item> MALACHITE_GLASS_BOOTS = REGISTRY.register("malachite_glass_boots", MalachiteGlassItem.Boots::new);
	/**
	 * Items for blocks go through block(...) with a holder from EternalTalesModBlocks instead of a
	 * literal name and factory. Reading that holder here triggers initialisation of
	 * EternalTalesModBlocks if it has not already run.
	 */
	public static final DeferredItem<Item> VOLCANIC_GEYSER = block(EternalTalesModBlocks.VOLCANIC_GEYSER);
	public static final DeferredItem<Item> TEARING_OBSIDIAN = REGISTRY.register("tearing_obsidian", TearingObsidianItem::new);
	public static final DeferredItem<Item> TEETHKNOCKER = REGISTRY.register("teethknocker", TeethknockerItem::new);
	public static final DeferredItem<Item> CUTTING_EXEVENTYRE = REGISTRY.register("cutting_exeventyre", CuttingExeventyreItem::new);
	public static final DeferredItem<Item> JESTERS_SWORD = REGISTRY.register("jesters_sword", JestersSwordItem::new);
	public static final DeferredItem<Item> SULFURIC_GEYSER = block(EternalTalesModBlocks.SULFURIC_GEYSER);
	public static final DeferredItem<Item> MALACHITE_KNIGHT_SMITHING_TEMPLATE = REGISTRY.register("malachite_knight_smithing_template", MalachiteKnightSmithingTemplateItem::new);
	public static final DeferredItem<Item> TRASH_TROUNCER = REGISTRY.register("trash_trouncer", TrashTrouncerItem::new);
	public static final DeferredItem<Item> SCORCHDUST = block(EternalTalesModBlocks.SCORCHDUST);
	public static final DeferredItem<Item> SCORCHSTONE = block(EternalTalesModBlocks.SCORCHSTONE);
	public static final DeferredItem<Item> SCORCHSTONE_BRICKS = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS);
	public static final DeferredItem<Item> SCORCHSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCORCHSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SCORCHDUST_STAIRS = block(EternalTalesModBlocks.SCORCHDUST_STAIRS);
	public static final DeferredItem<Item> SCORCHDUST_SLAB = block(EternalTalesModBlocks.SCORCHDUST_SLAB);
	public static final DeferredItem<Item> SCORCHDUST_WALL = block(EternalTalesModBlocks.SCORCHDUST_WALL);
	public static final DeferredItem<Item> SCORCHSTONE_STAIRS = block(EternalTalesModBlocks.SCORCHSTONE_STAIRS);
	public static final DeferredItem<Item> SCORCHSTONE_SLAB = block(EternalTalesModBlocks.SCORCHSTONE_SLAB);
	public static final DeferredItem<Item> SCORCHSTONE_WALL = block(EternalTalesModBlocks.SCORCHSTONE_WALL);
	public static final DeferredItem<Item> SCORCHSTONE_BRICKS_WALL = block(EternalTalesModBlocks.SCORCHSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_SCORCHSTONE = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE);
	public static final DeferredItem<Item> POLISHED_SCORCHSTONE_STAIRS = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SCORCHSTONE_SLAB = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SCORCHSTONE_WALL = block(EternalTalesModBlocks.POLISHED_SCORCHSTONE_WALL);
	public static final DeferredItem<Item> BURNING_STAR = block(EternalTalesModBlocks.BURNING_STAR);
	public static final DeferredItem<Item> OLD_DAYS_HEART = block(EternalTalesModBlocks.OLD_DAYS_HEART);
	public static final DeferredItem<Item> BURNCUPS = block(EternalTalesModBlocks.BURNCUPS);
	/**
	 * The entity type is passed as a holder, not a resolved EntityType. This lets the egg be
	 * constructed without depending on whether entities or items register first. The two ints are
	 * packed ARGB colours for the egg's base and spots. For example, -12635342 is 0xFF3F3332 and
	 * -6865895 is 0xFF973C19; the leading 0xFF alpha byte is why both are negative as signed ints.
	 * Changing a colour means re-packing it as 0xFFRRGGBB and keeping the alpha byte at 0xFF.
	 */
	public static final DeferredItem<Item> SCORCHED_SPAWN_EGG = REGISTRY.register("scorched_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SCORCHED, -12635342, -6865895, new Item.Properties()));
	public static final DeferredItem<Item> AMBERWOOD_GUARDIAN = REGISTRY.register("amberwood_guardian", AmberwoodGuardianItem::new);
	public static final DeferredItem<Item> FRAGMENTED_FRACTAL = REGISTRY.register("fragmented_fractal", FragmentedFractalItem::new);
	public static final DeferredItem<Item> SWORD_OF_EYES = REGISTRY.register("sword_of_eyes", SwordOfEyesItem::new);
	public static final DeferredItem<Item> HARDWARE = REGISTRY.register("hardware", HardwareItem::new);
	public static final DeferredItem<Item> YELLOW_GULTRAV_LEATHER = REGISTRY.register("yellow_gultrav_leather", YellowGultravLeatherItem::new);
	public static final DeferredItem<Item> RED_GULTRAV_LEATHER = REGISTRY.register("red_gultrav_leather", RedGultravLeatherItem::new);
	public static final DeferredItem<Item> ALBINO_GULTRAV_LEATHER = REGISTRY.register("albino_gultrav_leather", AlbinoGultravLeatherItem::new);
	/**
	 * The four leather block items are declared before MELANISTIC_GULTRAV_LEATHER. Since
	 * registration follows declaration order, that item is added after the blocks even though its
	 * siblings come before them.
	 */
	public static final DeferredItem<Item> YELLOW_GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.YELLOW_GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> RED_GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.RED_GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> ALBINO_GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.ALBINO_GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> MELANISTIC_GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.MELANISTIC_GULTRAV_LEATHER_BLOCK);
	public static final DeferredItem<Item> MELANISTIC_GULTRAV_LEATHER = REGISTRY.register("melanistic_gultrav_leather", MelanisticGultravLeatherItem::new);
	public static final DeferredItem<Item> HEROS_FORSWORD = REGISTRY.register("heros_forsword", HerosForswordItem::new);
	public static final DeferredItem<Item> RACCOON_TEST = REGISTRY.register("raccoon_test", RaccoonTestItem::new);
	public static final DeferredItem<Item> JEWELED_SWORD = REGISTRY.register("jeweled_sword", JeweledSwordItem::new);
	/**
	 * The rough and treated gem items are registered with separate classes per gem. The rough list
	 * has eight entries and the treated list five, so not every rough gem here has a treated
	 * counterpart registered in this class.
	 */
	public static final DeferredItem<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", RoughRubyItem::new);
	public static final DeferredItem<Item> ROUGH_GLOWSTONE = REGISTRY.register("rough_glowstone", RoughGlowstoneItem::new);
	public static final DeferredItem<Item> ROUGH_AGATE = REGISTRY.register("rough_agate", RoughAgateItem::new);
	public static final DeferredItem<Item> ROUGH_TOPAZ = REGISTRY.register("rough_topaz", RoughTopazItem::new);
	public static final DeferredItem<Item> ROUGH_VAMPYRE_JEWEL = REGISTRY.register("rough_vampyre_jewel", RoughVampyreJewelItem::new);
	public static final DeferredItem<Item> ROUGH_CORUNDUM = REGISTRY.register("rough_corundum", RoughCorundumItem::new);
	public static final DeferredItem<Item> ROUGH_URANIUM = REGISTRY.register("rough_uranium", RoughUraniumItem::new);
	public static final DeferredItem<Item> ROUGH_AMBER = REGISTRY.register("rough_amber", RoughAmberItem::new);
	public static final DeferredItem<Item> TREATED_RUBY = REGISTRY.register("treated_ruby", TreatedRubyItem::new);
	public static final DeferredItem<Item> TREATED_GLOWSTONE = REGISTRY.register("treated_glowstone", TreatedGlowstoneItem::new);
	public static final DeferredItem<Item> TREATED_AGATE = REGISTRY.register("treated_agate", TreatedAgateItem::new);
	public static final DeferredItem<Item> TREATED_TOPAZ = REGISTRY.register("treated_topaz", TreatedTopazItem::new);
	public static final DeferredItem<Item> TREATED_VAMPYRE_JEWEL = REGISTRY.register("treated_vampyre_jewel", TreatedVampyreJewelItem::new);

	/*
	 * Registers the mod's items: tools, armor sets, elixirs, spawn eggs
	 * and block items.
	 */
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, so any register
	 * call placed above it would run against a null register. The "ralrimex" namespace
	 * prefixes every id below, so changing it renames every item.
	 */
	/**
	 * Each entry passes a constructor reference, not an instance. The item is built when NeoForge
	 * fires its item registry event, not when this class loads, and the DeferredItem handle only
	 * resolves after that. The id string is the saved registry name. Renaming one makes existing
	 * stacks of that item drop out of saved worlds, and models, lang keys and recipes keyed on the
	 * old id stop matching. Ids are resource paths, so they must stay lowercase (letters, digits,
	 * underscore).
	 */
	public static final DeferredItem<Item> TREATED_CORUNDUM = REGISTRY.register("treated_corundum", TreatedCorundumItem::new);
	public static final DeferredItem<Item> TREATED_URANIUM = REGISTRY.register("treated_uranium", TreatedUraniumItem::new);
	public static final DeferredItem<Item> TREATED_AMBER = REGISTRY.register("treated_amber", TreatedAmberItem::new);
	public static final DeferredItem<Item> SANDPAPER = REGISTRY.register("sandpaper", SandpaperItem::new);
	public static final DeferredItem<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", MagnifyingGlassItem::new);
	public static final DeferredItem<Item> ADAMANTITE_MAGNIFYING_GLASS = REGISTRY.register("adamantite_magnifying_glass", AdamantiteMagnifyingGlassItem::new);
	public static final DeferredItem<Item> TRUADAMANTITE_MAGNIFYING_GLASS = REGISTRY.register("truadamantite_magnifying_glass", TruadamantiteMagnifyingGlassItem::new);
	/**
	 * No id string appears here. The helper is handed the block holder, and reading that field
	 * loads EternalTalesModBlocks while this class is still initializing.
	 */
	public static final DeferredItem<Item> JEWELRY_TABLE = block(EternalTalesModBlocks.JEWELRY_TABLE);
	public static final DeferredItem<Item> ARCHERY_SKILL_UP = REGISTRY.register("archery_skill_up", ArcherySkillUpItem::new);
	public static final DeferredItem<Item> ARCHERY_SKILL_DOWN = REGISTRY.register("archery_skill_down", ArcherySkillDownItem::new);
	/**
	 * Each armor set registers its pieces from nested classes of one item class. Ids follow the
	 * set name plus _helmet, _chestplate, _leggings or _boots, and asset files are looked up by
	 * those ids.
	 */
	public static final DeferredItem<Item> ANCIENT_MOSSTEEL_ARMOR_HELMET = REGISTRY.register("ancient_mossteel_armor_helmet", AncientMossteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_MOSSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_mossteel_armor_chestplate", AncientMossteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_MOSSTEEL_ARMOR_LEGGINGS = REGISTRY.register("ancient_mossteel_armor_leggings", AncientMossteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_MOSSTEEL_ARMOR_BOOTS = REGISTRY.register("ancient_mossteel_armor_boots", AncientMossteelArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERBONE_ARMOR_HELMET = REGISTRY.register("netherbone_armor_helmet", NetherboneArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERBONE_ARMOR_CHESTPLATE = REGISTRY.register("netherbone_armor_chestplate", NetherboneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERBONE_ARMOR_LEGGINGS = REGISTRY.register("netherbone_armor_leggings", NetherboneArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERBONE_ARMOR_BOOTS = REGISTRY.register("netherbone_armor_boots", NetherboneArmorItem.Boots::new);
	public static final DeferredItem<Item> SHENDI_ARMOR_HELMET = REGISTRY.register("shendi_armor_helmet", ShendiArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHENDI_ARMOR_CHESTPLATE = REGISTRY.register("shendi_armor_chestplate", ShendiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHENDI_ARMOR_LEGGINGS = REGISTRY.register("shendi_armor_leggings", ShendiArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHENDI_ARMOR_BOOTS = REGISTRY.register("shendi_armor_boots", ShendiArmorItem.Boots::new);
	public static final DeferredItem<Item> GNOSTIC_ARMOR_HELMET = REGISTRY.register("gnostic_armor_helmet", GnosticArmorItem.Helmet::new);
	public static final DeferredItem<Item> GNOSTIC_ARMOR_CHESTPLATE = REGISTRY.register("gnostic_armor_chestplate", GnosticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GNOSTIC_ARMOR_LEGGINGS = REGISTRY.register("gnostic_armor_leggings", GnosticArmorItem.Leggings::new);
	public static final DeferredItem<Item> GNOSTIC_ARMOR_BOOTS = REGISTRY.register("gnostic_armor_boots", GnosticArmorItem.Boots::new);
	public static final DeferredItem<Item> HUMANBEAST_ARMOR_HELMET = REGISTRY.register("humanbeast_armor_helmet", HumanbeastArmorItem.Helmet::new);
	public static final DeferredItem<Item> HUMANBEAST_ARMOR_CHESTPLATE = REGISTRY.register("humanbeast_armor_chestplate", HumanbeastArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HUMANBEAST_ARMOR_LEGGINGS = REGISTRY.register("humanbeast_armor_leggings", HumanbeastArmorItem.Leggings::new);
	public static final DeferredItem<Item> HUMANBEAST_ARMOR_BOOTS = REGISTRY.register("humanbeast_armor_boots", HumanbeastArmorItem.Boots::new);
	public static final DeferredItem<Item> SCORCHED_CULTIST_ARMOR_HELMET = REGISTRY.register("scorched_cultist_armor_helmet", ScorchedCultistArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCORCHED_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("scorched_cultist_armor_chestplate", ScorchedCultistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCORCHED_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("scorched_cultist_armor_leggings", ScorchedCultistArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCORCHED_CULTIST_ARMOR_BOOTS = REGISTRY.register("scorched_cultist_armor_boots", ScorchedCultistArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_RANGER_ARMOR_HELMET = REGISTRY.register("blue_ranger_armor_helmet", BlueRangerArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("blue_ranger_armor_chestplate", BlueRangerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_RANGER_ARMOR_LEGGINGS = REGISTRY.register("blue_ranger_armor_leggings", BlueRangerArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_RANGER_ARMOR_BOOTS = REGISTRY.register("blue_ranger_armor_boots", BlueRangerArmorItem.Boots::new);
	/**
	 * Stalagmite and stalactite are separate blocks, so each needs its own item entry.
	 */
	public static final DeferredItem<Item> VOLCANITE_STALAGMITE = block(EternalTalesModBlocks.VOLCANITE_STALAGMITE);
	public static final DeferredItem<Item> VOLCANITE_STALACTITE = block(EternalTalesModBlocks.VOLCANITE_STALACTITE);
	public static final DeferredItem<Item> RAGSWORD = REGISTRY.register("ragsword", RagswordItem::new);
	public static final DeferredItem<Item> FANCY_LIGHTNING = REGISTRY.register("fancy_lightning", FancyLightningItem::new);
	public static final DeferredItem<Item> ARCHERY_TEXTBOOK = REGISTRY.register("archery_textbook", ArcheryTextbookItem::new);
	public static final DeferredItem<Item> ARCHERY_SKILL_STONE = block(EternalTalesModBlocks.ARCHERY_SKILL_STONE);
	/**
	 * The active stone gets its own item, separate from the plain stone above, so each has its own
	 * id.
	 */
	public static final DeferredItem<Item> ARCHERY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.ARCHERY_SKILL_STONE_ACTIVE);
	public static final DeferredItem<Item> SPARKING_ELIXIR = REGISTRY.register("sparking_elixir", SparkingElixirItem::new);
	public static final DeferredItem<Item> SHOOTING_ELIXIR = REGISTRY.register("shooting_elixir", ShootingElixirItem::new);
	public static final DeferredItem<Item> RANGED_ELIXIR = REGISTRY.register("ranged_elixir", RangedElixirItem::new);
	public static final DeferredItem<Item> ARCHERY_ELIXIR = REGISTRY.register("archery_elixir", ArcheryElixirItem::new);
	public static final DeferredItem<Item> KNIGHT_ELIXIR = REGISTRY.register("knight_elixir", KnightElixirItem::new);
	public static final DeferredItem<Item> ROYAL_ELIXIR = REGISTRY.register("royal_elixir", RoyalElixirItem::new);
	public static final DeferredItem<Item> EXTERMINATOR = REGISTRY.register("exterminator", ExterminatorItem::new);
	public static final DeferredItem<Item> CRYSTAL_SPARK = REGISTRY.register("crystal_spark", CrystalSparkItem::new);
	public static final DeferredItem<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", UndeadSwordItem::new);
	public static final DeferredItem<Item> AZURE_GLOWSABER = REGISTRY.register("azure_glowsaber", AzureGlowsaberItem::new);
	public static final DeferredItem<Item> SCARLET_GLOWSABER = REGISTRY.register("scarlet_glowsaber", ScarletGlowsaberItem::new);
	public static final DeferredItem<Item> DREADFUL_SEEDS = REGISTRY.register("dreadful_seeds", DreadfulSeedsItem::new);
	public static final DeferredItem<Item> DREADFUL_POD = block(EternalTalesModBlocks.DREADFUL_POD);
	/**
	 * Each of the four plant stages gets its own item, one per stage block.
	 */
	public static final DeferredItem<Item> DREADFUL_PLANT_1 = block(EternalTalesModBlocks.DREADFUL_PLANT_1);
	public static final DeferredItem<Item> DREADFUL_PLANT_2 = block(EternalTalesModBlocks.DREADFUL_PLANT_2);
	public static final DeferredItem<Item> DREADFUL_PLANT_3 = block(EternalTalesModBlocks.DREADFUL_PLANT_3);
	public static final DeferredItem<Item> DREADFUL_PLANT_4 = block(EternalTalesModBlocks.DREADFUL_PLANT_4);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a built EntityType, so the egg can
	 * be declared before the entity type exists. The two ints are the primary and secondary egg
	 * colours as packed RGB. They read as negative because the top byte is set. Both sapling eggs
	 * use the same pair, so they look the same in the inventory.
	 */
	public static final DeferredItem<Item> DREADFUL_SAPLING_SPAWN_EGG = REGISTRY.register("dreadful_sapling_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DREADFUL_SAPLING, -14392523, -4886231, new Item.Properties()));
	public static final DeferredItem<Item> DREADFUL_SAPLING_PHASE_2_SPAWN_EGG = REGISTRY.register("dreadful_sapling_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DREADFUL_SAPLING_PHASE_2, -14392523, -4886231, new Item.Properties()));
	public static final DeferredItem<Item> DREADFUL_SEEDING_BLOCK = block(EternalTalesModBlocks.DREADFUL_SEEDING_BLOCK);
	/**
	 * Shares the secondary colour with the two sapling eggs but has its own primary colour.
	 */
	public static final DeferredItem<Item> DREADFUL_SEEDING_SPAWN_EGG = REGISTRY.register("dreadful_seeding_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.DREADFUL_SEEDING, -15848387, -4886231, new Item.Properties()));
	public static final DeferredItem<Item> DREADFUL_BANNER = block(EternalTalesModBlocks.DREADFUL_BANNER);
	public static final DeferredItem<Item> ADVENTURER_DREADFUL_BANNER = block(EternalTalesModBlocks.ADVENTURER_DREADFUL_BANNER);
	public static final DeferredItem<Item> HEROIC_DREADFUL_BANNER = block(EternalTalesModBlocks.HEROIC_DREADFUL_BANNER);
	/**
	 * The dreadwood entries below mirror the young dreadwood entries further down piece for piece.
	 * A new variant added to one set has no counterpart in the other unless it is registered there
	 * too.
	 */
	public static final DeferredItem<Item> DREADWOOD_LOG = block(EternalTalesModBlocks.DREADWOOD_LOG);
	public static final DeferredItem<Item> DREADWOOD = block(EternalTalesModBlocks.DREADWOOD);
	public static final DeferredItem<Item> DREADWOOD_PLANKS = block(EternalTalesModBlocks.DREADWOOD_PLANKS);
	public static final DeferredItem<Item> DREADWOOD_STAIRS = block(EternalTalesModBlocks.DREADWOOD_STAIRS);
	public static final DeferredItem<Item> DREADWOOD_SLAB = block(EternalTalesModBlocks.DREADWOOD_SLAB);
	public static final DeferredItem<Item> DREADWOOD_FENCE = block(EternalTalesModBlocks.DREADWOOD_FENCE);
	public static final DeferredItem<Item> DREADWOOD_FENCE_GATE = block(EternalTalesModBlocks.DREADWOOD_FENCE_GATE);
	/**
	 * Every door in this file, including the planks doors, goes through doubleBlock instead of
	 * block. Keep that pairing for any door added later.
	 */
	public static final DeferredItem<Item> DREADWOOD_DOOR = doubleBlock(EternalTalesModBlocks.DREADWOOD_DOOR);
	public static final DeferredItem<Item> DREADWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.DREADWOOD_PLANKS_DOOR);
	public static final DeferredItem<Item> DREADWOOD_TRAPDOOR = block(EternalTalesModBlocks.DREADWOOD_TRAPDOOR);
	public static final DeferredItem<Item> DREADWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.DREADWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DREADWOOD_BUTTON = block(EternalTalesModBlocks.DREADWOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DREADWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_DREADWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_DREADWOOD = block(EternalTalesModBlocks.STRIPPED_DREADWOOD);
	public static final DeferredItem<Item> CARVED_DREADWOOD = block(EternalTalesModBlocks.CARVED_DREADWOOD);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_LOG = block(EternalTalesModBlocks.YOUNG_DREADWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_YOUNG_DREADWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_YOUNG_DREADWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_YOUNG_DREADWOOD = block(EternalTalesModBlocks.STRIPPED_YOUNG_DREADWOOD);
	public static final DeferredItem<Item> CARVED_YOUNG_DREADWOOD = block(EternalTalesModBlocks.CARVED_YOUNG_DREADWOOD);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_PLANKS = block(EternalTalesModBlocks.YOUNG_DREADWOOD_PLANKS);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_STAIRS = block(EternalTalesModBlocks.YOUNG_DREADWOOD_STAIRS);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_SLAB = block(EternalTalesModBlocks.YOUNG_DREADWOOD_SLAB);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_FENCE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_FENCE);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_FENCE_GATE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_FENCE_GATE);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_DOOR = doubleBlock(EternalTalesModBlocks.YOUNG_DREADWOOD_DOOR);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.YOUNG_DREADWOOD_PLANKS_DOOR);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_TRAPDOOR = block(EternalTalesModBlocks.YOUNG_DREADWOOD_TRAPDOOR);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.YOUNG_DREADWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> YOUNG_DREADWOOD_BUTTON = block(EternalTalesModBlocks.YOUNG_DREADWOOD_BUTTON);
	public static final DeferredItem<Item> DARK_DREADWOOD = block(EternalTalesModBlocks.DARK_DREADWOOD);
	public static final DeferredItem<Item> YOUNG_DREADWOOD = block(EternalTalesModBlocks.YOUNG_DREADWOOD);
	/**
	 * The vivid and dune martyr suits register only helmet, chestplate and leggings; neither has a
	 * boots entry.
	 */
	public static final DeferredItem<Item> VIVID_SUIT_HELMET = REGISTRY.register("vivid_suit_helmet", VividSuitItem.Helmet::new);
	public static final DeferredItem<Item> VIVID_SUIT_CHESTPLATE = REGISTRY.register("vivid_suit_chestplate", VividSuitItem.Chestplate::new);
	public static final DeferredItem<Item> VIVID_SUIT_LEGGINGS = REGISTRY.register("vivid_suit_leggings", VividSuitItem.Leggings::new);
	public static final DeferredItem<Item> DUNE_MARTYR_SUIT_HELMET = REGISTRY.register("dune_martyr_suit_helmet", DuneMartyrSuitItem.Helmet::new);
	public static final DeferredItem<Item> DUNE_MARTYR_SUIT_CHESTPLATE = REGISTRY.register("dune_martyr_suit_chestplate", DuneMartyrSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DUNE_MARTYR_SUIT_LEGGINGS = REGISTRY.register("dune_martyr_suit_leggings", DuneMartyrSuitItem.Leggings::new);
	/**
	 * The infected kraken mask and terrible tree suit each register a single helmet piece and
	 * nothing else.
	 */
	public static final DeferredItem<Item> INFECTED_KRAKEN_MASK_HELMET = REGISTRY.register("infected_kraken_mask_helmet", InfectedKrakenMaskItem.Helmet::new);
	public static final DeferredItem<Item> TERRIBLE_TREE_SUIT_HELMET = REGISTRY.register("terrible_tree_suit_helmet", TerribleTreeSuitItem.Helmet::new);

	/**
	 * The annotation makes the mod loader scan this class for static event handlers on the mod event
	 * bus.
	 */
	/**
	 * Declared first because the static initializers below run in textual order and every one of
	 * them registers through this register. Each name becomes the id "ralrimex:<name>". A
	 * name must be a valid lowercase resource path and unique within the register, or registration
	 * fails. Saved worlds store items by this id, so renaming an entry orphans existing stacks.
	 */
	/**
	 * A constructor reference works as the Supplier the register expects. The item object is
	 * created only during registration, so the referenced constructor must take no arguments.
	 * These fields hold DeferredItem handles, and calling get() on them before registration has
	 * run has no item to return.
	 */
	public static final DeferredItem<Item> TERRIBLE_TREE_SUIT_CHESTPLATE = REGISTRY.register("terrible_tree_suit_chestplate", TerribleTreeSuitItem.Chestplate::new);
	public static final DeferredItem<Item> TERRIBLE_TREE_SUIT_LEGGINGS = REGISTRY.register("terrible_tree_suit_leggings", TerribleTreeSuitItem.Leggings::new);
	public static final DeferredItem<Item> TERRIBLE_TREE_SUIT_BOOTS = REGISTRY.register("terrible_tree_suit_boots", TerribleTreeSuitItem.Boots::new);
	/**
	 * Masks register only a helmet piece; the suits below register a set of pieces from nested
	 * classes of one item class.
	 */
	public static final DeferredItem<Item> ROCK_BLAZE_MASK_HELMET = REGISTRY.register("rock_blaze_mask_helmet", RockBlazeMaskItem.Helmet::new);
	public static final DeferredItem<Item> NYETET_MASK_HELMET = REGISTRY.register("nyetet_mask_helmet", NyetetMaskItem.Helmet::new);
	public static final DeferredItem<Item> JAGHAX_MASK_HELMET = REGISTRY.register("jaghax_mask_helmet", JaghaxMaskItem.Helmet::new);
	public static final DeferredItem<Item> PTERION_MASK_HELMET = REGISTRY.register("pterion_mask_helmet", PterionMaskItem.Helmet::new);
	public static final DeferredItem<Item> ARLA_SUIT_HELMET = REGISTRY.register("arla_suit_helmet", ArlaSuitItem.Helmet::new);
	public static final DeferredItem<Item> ARLA_SUIT_CHESTPLATE = REGISTRY.register("arla_suit_chestplate", ArlaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> ARLA_SUIT_LEGGINGS = REGISTRY.register("arla_suit_leggings", ArlaSuitItem.Leggings::new);
	public static final DeferredItem<Item> ARLA_SUIT_BOOTS = REGISTRY.register("arla_suit_boots", ArlaSuitItem.Boots::new);
	public static final DeferredItem<Item> HIROTS_SUIT_HELMET = REGISTRY.register("hirots_suit_helmet", HirotsSuitItem.Helmet::new);
	public static final DeferredItem<Item> HIROTS_SUIT_CHESTPLATE = REGISTRY.register("hirots_suit_chestplate", HirotsSuitItem.Chestplate::new);
	public static final DeferredItem<Item> HIROTS_SUIT_LEGGINGS = REGISTRY.register("hirots_suit_leggings", HirotsSuitItem.Leggings::new);
	public static final DeferredItem<Item> HIROTS_SUIT_BOOTS = REGISTRY.register("hirots_suit_boots", HirotsSuitItem.Boots::new);
	public static final DeferredItem<Item> ENICRIH_SUIT_HELMET = REGISTRY.register("enicrih_suit_helmet", EnicrihSuitItem.Helmet::new);
	public static final DeferredItem<Item> ENICRIH_SUIT_CHESTPLATE = REGISTRY.register("enicrih_suit_chestplate", EnicrihSuitItem.Chestplate::new);
	public static final DeferredItem<Item> ENICRIH_SUIT_LEGGINGS = REGISTRY.register("enicrih_suit_leggings", EnicrihSuitItem.Leggings::new);
	public static final DeferredItem<Item> ENICRIH_SUIT_BOOTS = REGISTRY.register("enicrih_suit_boots", EnicrihSuitItem.Boots::new);
	public static final DeferredItem<Item> ARAHULUM_MASK_HELMET = REGISTRY.register("arahulum_mask_helmet", ArahulumMaskItem.Helmet::new);
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SUIT_HELMET = REGISTRY.register("volcanic_golem_suit_helmet", VolcanicGolemSuitItem.Helmet::new);
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SUIT_CHESTPLATE = REGISTRY.register("volcanic_golem_suit_chestplate", VolcanicGolemSuitItem.Chestplate::new);
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SUIT_LEGGINGS = REGISTRY.register("volcanic_golem_suit_leggings", VolcanicGolemSuitItem.Leggings::new);
	public static final DeferredItem<Item> VOLCANIC_GOLEM_SUIT_BOOTS = REGISTRY.register("volcanic_golem_suit_boots", VolcanicGolemSuitItem.Boots::new);
	public static final DeferredItem<Item> UNAHZAAL_MASK_HELMET = REGISTRY.register("unahzaal_mask_helmet", UnahzaalMaskItem.Helmet::new);
	public static final DeferredItem<Item> BRIMSTONE_AGARIC_MASK_HELMET = REGISTRY.register("brimstone_agaric_mask_helmet", BrimstoneAgaricMaskItem.Helmet::new);
	/**
	 * This set has no boots item; only three armour slots are registered for it.
	 */
	public static final DeferredItem<Item> EKATEBRINA_SUIT_HELMET = REGISTRY.register("ekatebrina_suit_helmet", EkatebrinaSuitItem.Helmet::new);
	public static final DeferredItem<Item> EKATEBRINA_SUIT_CHESTPLATE = REGISTRY.register("ekatebrina_suit_chestplate", EkatebrinaSuitItem.Chestplate::new);
	public static final DeferredItem<Item> EKATEBRINA_SUIT_LEGGINGS = REGISTRY.register("ekatebrina_suit_leggings", EkatebrinaSuitItem.Leggings::new);
	/**
	 * Like the first Ekatebrina set, tier 2 registers only helmet, chestplate and leggings, with
	 * no boots entry.
	 */
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_SUIT_HELMET = REGISTRY.register("ekatebrina_tier_2_suit_helmet", EkatebrinaTier2SuitItem.Helmet::new);
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_SUIT_CHESTPLATE = REGISTRY.register("ekatebrina_tier_2_suit_chestplate", EkatebrinaTier2SuitItem.Chestplate::new);
	public static final DeferredItem<Item> EKATEBRINA_TIER_2_SUIT_LEGGINGS = REGISTRY.register("ekatebrina_tier_2_suit_leggings", EkatebrinaTier2SuitItem.Leggings::new);
	public static final DeferredItem<Item> SMUCIEL_MASK_HELMET = REGISTRY.register("smuciel_mask_helmet", SmucielMaskItem.Helmet::new);
	public static final DeferredItem<Item> KHOGACHI_MASK_HELMET = REGISTRY.register("khogachi_mask_helmet", KhogachiMaskItem.Helmet::new);
	public static final DeferredItem<Item> LUCIDEN_SUIT_HELMET = REGISTRY.register("luciden_suit_helmet", LucidenSuitItem.Helmet::new);
	public static final DeferredItem<Item> LUCIDEN_SUIT_CHESTPLATE = REGISTRY.register("luciden_suit_chestplate", LucidenSuitItem.Chestplate::new);
	public static final DeferredItem<Item> LUCIDEN_SUIT_LEGGINGS = REGISTRY.register("luciden_suit_leggings", LucidenSuitItem.Leggings::new);
	public static final DeferredItem<Item> LUCIDEN_SUIT_BOOTS = REGISTRY.register("luciden_suit_boots", LucidenSuitItem.Boots::new);
	public static final DeferredItem<Item> NOXIFER_SUIT_HELMET = REGISTRY.register("noxifer_suit_helmet", NoxiferSuitItem.Helmet::new);
	public static final DeferredItem<Item> NOXIFER_SUIT_CHESTPLATE = REGISTRY.register("noxifer_suit_chestplate", NoxiferSuitItem.Chestplate::new);
	public static final DeferredItem<Item> NOXIFER_SUIT_LEGGINGS = REGISTRY.register("noxifer_suit_leggings", NoxiferSuitItem.Leggings::new);
	public static final DeferredItem<Item> NOXIFER_SUIT_BOOTS = REGISTRY.register("noxifer_suit_boots", NoxiferSuitItem.Boots::new);
	/**
	 * Plain items follow the same pattern as the armour: a no-argument constructor reference, run
	 * once when the registry fires.
	 */
	public static final DeferredItem<Item> DREADFUL_PEA = REGISTRY.register("dreadful_pea", DreadfulPeaItem::new);
	/**
	 * The lambda delays building the egg until the item registry event fires. DeferredSpawnEggItem
	 * takes the entity's deferred holder rather than a resolved type, so the entity does not have
	 * to be registered before this item is constructed. The two ints are the background and
	 * highlight colours as packed ARGB. They are negative because a full alpha byte sets the sign
	 * bit: for example -24832 is 0xFFFF9F00, an opaque colour with RGB FF9F00.
	 */
	public static final DeferredItem<Item> DREADFUL_PEASHOOTER_SPAWN_EGG = REGISTRY.register("dreadful_peashooter_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DREADFUL_PEASHOOTER, -14392523, -15659992, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_DREADFUL_SAPLING_SPAWN_EGG = REGISTRY.register("flecheresha_dreadful_sapling_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING, -14392523, -4886231, new Item.Properties()));
	/**
	 * Phase 2 uses exactly the same two colours as phase 1, so the two eggs look identical and
	 * differ only by id and name.
	 */
	public static final DeferredItem<Item> FLECHERESHA_DREADFUL_SAPLING_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_dreadful_sapling_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING_PHASE_2, -14392523, -4886231, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSKULL_FLASK = REGISTRY.register("bloodskull_flask", BloodskullFlaskItem::new);
	public static final DeferredItem<Item> RAVRITE_QUEEN_MASK_HELMET = REGISTRY.register("ravrite_queen_mask_helmet", RavriteQueenMaskItem.Helmet::new);
	/**
	 * Casing items are created through block(...) from the matching entry in
	 * EternalTalesModBlocks. The item's field name mirrors the block's, so each block field used
	 * here must already be declared there.
	 */
	public static final DeferredItem<Item> MECHANICAL_CASING = block(EternalTalesModBlocks.MECHANICAL_CASING);
	/**
	 * Each casing has separate OFF and ON blocks, and both get an item, so either state exists as
	 * its own stack with its own id.
	 */
	public static final DeferredItem<Item> RUBY_CASING_OFF = block(EternalTalesModBlocks.RUBY_CASING_OFF);
	public static final DeferredItem<Item> RUBY_CASING_ON = block(EternalTalesModBlocks.RUBY_CASING_ON);
	public static final DeferredItem<Item> GLOWSTONE_CASING_OFF = block(EternalTalesModBlocks.GLOWSTONE_CASING_OFF);
	public static final DeferredItem<Item> GLOWSTONE_CASING_ON = block(EternalTalesModBlocks.GLOWSTONE_CASING_ON);
	public static final DeferredItem<Item> AGATE_CASING_OFF = block(EternalTalesModBlocks.AGATE_CASING_OFF);
	public static final DeferredItem<Item> AGATE_CASING_ON = block(EternalTalesModBlocks.AGATE_CASING_ON);
	public static final DeferredItem<Item> TOPAZ_CASING_OFF = block(EternalTalesModBlocks.TOPAZ_CASING_OFF);
	public static final DeferredItem<Item> TOPAZ_CASING_ON = block(EternalTalesModBlocks.TOPAZ_CASING_ON);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_CASING_OFF = block(EternalTalesModBlocks.VAMPYRE_JEWEL_CASING_OFF);
	public static final DeferredItem<Item> VAMPYRE_JEWEL_CASING_ON = block(EternalTalesModBlocks.VAMPYRE_JEWEL_CASING_ON);
	public static final DeferredItem<Item> CORUNDUM_CASING_OFF = block(EternalTalesModBlocks.CORUNDUM_CASING_OFF);
	public static final DeferredItem<Item> CORUNDUM_CASING_ON = block(EternalTalesModBlocks.CORUNDUM_CASING_ON);
	public static final DeferredItem<Item> URANIUM_CASING_OFF = block(EternalTalesModBlocks.URANIUM_CASING_OFF);
	public static final DeferredItem<Item> URANIUM_CASING_ON = block(EternalTalesModBlocks.URANIUM_CASING_ON);
	public static final DeferredItem<Item> AMBER_CASING_OFF = block(EternalTalesModBlocks.AMBER_CASING_OFF);
	public static final DeferredItem<Item> AMBER_CASING_ON = block(EternalTalesModBlocks.AMBER_CASING_ON);
	public static final DeferredItem<Item> ENICRIHS_CLAWS = REGISTRY.register("enicrihs_claws", EnicrihsClawsItem::new);
	public static final DeferredItem<Item> TERRIBLE_LOG = REGISTRY.register("terrible_log", TerribleLogItem::new);
	public static final DeferredItem<Item> GIANT_MUCUNFECTIO_CRAB_CLAW = REGISTRY.register("giant_mucunfectio_crab_claw", GiantMucunfectioCrabClawItem::new);
	/**
	 * Same egg pattern as above; only the entity holder and the two ARGB colours change per egg.
	 */
	public static final DeferredItem<Item> ENSLAVED_SPAWN_EGG = REGISTRY.register("enslaved_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ENSLAVED, -3231111, -7242175, new Item.Properties()));
	public static final DeferredItem<Item> ANKH_STAFF = REGISTRY.register("ankh_staff", AnkhStaffItem::new);
	public static final DeferredItem<Item> TACLES_SPAWN_EGG = REGISTRY.register("tacles_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TACLES, -14534800, -5398142, new Item.Properties()));
	public static final DeferredItem<Item> INCREDIBLE_TENTACLE_SUSHI = REGISTRY.register("incredible_tentacle_sushi", IncredibleTentacleSushiItem::new);
	public static final DeferredItem<Item> SEWN_SPAWN_EGG = REGISTRY.register("sewn_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SEWN, -14803426, -5480352, new Item.Properties()));
	public static final DeferredItem<Item> STIGMA_OF_OMEGA = REGISTRY.register("stigma_of_omega", StigmaOfOmegaItem::new);
	public static final DeferredItem<Item> BLAZY_SPAWN_EGG = REGISTRY.register("blazy_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLAZY, -10280162, -367020, new Item.Properties()));
	public static final DeferredItem<Item> ROCKFLAME = REGISTRY.register("rockflame", RockflameItem::new);
	public static final DeferredItem<Item> FALLEN_BLAZE_SPAWN_EGG = REGISTRY.register("fallen_blaze_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FALLEN_BLAZE, -10400413, -4200193, new Item.Properties()));
	public static final DeferredItem<Item> DARKEST_RUNE = REGISTRY.register("darkest_rune", DarkestRuneItem::new);
	public static final DeferredItem<Item> SUN_JELLY_SPAWN_EGG = REGISTRY.register("sun_jelly_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUN_JELLY, -6237260, -1918856, new Item.Properties()));
	public static final DeferredItem<Item> UNHOLY_CANDELABRUM = REGISTRY.register("unholy_candelabrum", UnholyCandelabrumItem::new);
	public static final DeferredItem<Item> BLOODY_BATTY_SPAWN_EGG = REGISTRY.register("bloody_batty_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLOODY_BATTY, -13826034, -4912887, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_DROPPER = REGISTRY.register("blood_dropper", BloodDropperItem::new);
	public static final DeferredItem<Item> EYELEY_SPAWN_EGG = REGISTRY.register("eyeley_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.EYELEY, -13687223, -10929048, new Item.Properties()));
	public static final DeferredItem<Item> SUSPICIOUS_MASKS = REGISTRY.register("suspicious_masks", SuspiciousMasksItem::new);
	public static final DeferredItem<Item> FLAME_ORB_SPAWN_EGG = REGISTRY.register("flame_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLAME_ORB, -14149874, -1734400, new Item.Properties()));
	public static final DeferredItem<Item> ERUPTION_ON_A_STICK = REGISTRY.register("eruption_on_a_stick", EruptionOnAStickItem::new);
	public static final DeferredItem<Item> RAVRITIE_SPAWN_EGG = REGISTRY.register("ravritie_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.RAVRITIE, -11257050, -7680925, new Item.Properties()));
	public static final DeferredItem<Item> RAVRITE_HONEYSPOON = REGISTRY.register("ravrite_honeyspoon", RavriteHoneyspoonItem::new);
	public static final DeferredItem<Item> DEAD_BODYGUARD_SPAWN_EGG = REGISTRY.register("dead_bodyguard_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEAD_BODYGUARD, -14074750, -1719267, new Item.Properties()));
	public static final DeferredItem<Item> DUNGEON_SPIRIT = REGISTRY.register("dungeon_spirit", DungeonSpiritItem::new);
	public static final DeferredItem<Item> EYEWITNESS_SPAWN_EGG = REGISTRY.register("eyewitness_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.EYEWITNESS, -12288188, -6772977, new Item.Properties()));
	public static final DeferredItem<Item> WATCHING_STAFF = REGISTRY.register("watching_staff", WatchingStaffItem::new);
	public static final DeferredItem<Item> MUSHROOM_SPORES_SPAWN_EGG = REGISTRY.register("mushroom_spores_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MUSHROOM_SPORES, -9215646, -24832, new Item.Properties()));
	/**
	 * Last entry. A new item is added as another static field here, and its name must not repeat
	 * any name used above.
	 */
	public static final DeferredItem<Item> SHROOMSTAFF = REGISTRY.register("shroomstaff", ShroomstaffItem::new);

	/**
	 * Static holder for every item of the mod. Nothing registers here until REGISTRY is attached to
	 * the mod event bus; before the item registry event fires, every DeferredItem below is an unbound
	 * holder, and calling get() on it throws.
	 */
	/**
	 * All ids below live in the "ralrimex" namespace, for example "fairy_crown" becomes
	 * ralrimex:fairy_crown. Worlds and recipes refer to items by these ids, so renaming one
	 * makes existing stacks of it vanish from saves. Registering the same name twice throws during
	 * class initialisation.
	 */
	/**
	 * The lambda defers building the egg until registration. The egg receives the entity holder
	 * rather than the resolved entity type, so it can be built before the entity type is bound.
	 * The two colours are packed ARGB ints with alpha 0xFF, which is why they print as negative:
	 * -2205020 is 0xFFDE5AA4, giving a base of #DE5AA4, and -10240 is 0xFFFFD800, giving spots of
	 * #FFD800. Any new colour must keep the alpha byte, or the egg renders transparent.
	 */
	public static final DeferredItem<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.PIXIE, -2205020, -10240, new Item.Properties()));
	/**
	 * A constructor reference runs only when the registry event fires, not when this class loads.
	 * The item class therefore must not touch other holders in its field initialisers.
	 */
	public static final DeferredItem<Item> FAIRY_CROWN = REGISTRY.register("fairy_crown", FairyCrownItem::new);
	/**
	 * Block items depend on the matching EternalTalesModBlocks field. The block holder must exist
	 * before this line runs, which it does because referencing EternalTalesModBlocks initialises
	 * that class first.
	 */
	public static final DeferredItem<Item> ROTTEN_WOODEN_PARTITION = block(EternalTalesModBlocks.ROTTEN_WOODEN_PARTITION);

	public static final DeferredItem<Item> BROKEN_ROTTEN_WOODEN_PARTITION = block(EternalTalesModBlocks.BROKEN_ROTTEN_WOODEN_PARTITION);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_BRICKS_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_TILE = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_TILE_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_TILE_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_DUNGEON_TILE_WALL = block(EternalTalesModBlocks.FANCY_EUCA_DUNGEON_TILE_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_BRICKS_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB);

	public static final DeferredItem<Item> FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL = block(EternalTalesModBlocks.FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL);

	public static final DeferredItem<Item> FANCY_EUCA_RUNIC_LAMP = block(EternalTalesModBlocks.FANCY_EUCA_RUNIC_LAMP);

	public static final DeferredItem<Item> WATERFALL_BLOCK = block(EternalTalesModBlocks.WATERFALL_BLOCK);

	public static final DeferredItem<Item> SNOWFALL_BLOCK = block(EternalTalesModBlocks.SNOWFALL_BLOCK);

	public static final DeferredItem<Item> BLOODFALL_BLOCK = block(EternalTalesModBlocks.BLOODFALL_BLOCK);

	public static final DeferredItem<Item> BLACK_WATERFALL_BLOCK = block(EternalTalesModBlocks.BLACK_WATERFALL_BLOCK);

	public static final DeferredItem<Item> UNAHZAAL_ACIDFALL_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_ACIDFALL_BLOCK);

	public static final DeferredItem<Item> LIQUID_AETHERIUMFALL_BLOCK = block(EternalTalesModBlocks.LIQUID_AETHERIUMFALL_BLOCK);

	public static final DeferredItem<Item> SOUL_LAVAFALL_BLOCK = block(EternalTalesModBlocks.SOUL_LAVAFALL_BLOCK);

	public static final DeferredItem<Item> BLUE_CARAMEL_BLOCK = block(EternalTalesModBlocks.BLUE_CARAMEL_BLOCK);

	public static final DeferredItem<Item> YELLOW_CARAMEL_BLOCK = block(EternalTalesModBlocks.YELLOW_CARAMEL_BLOCK);

	public static final DeferredItem<Item> PURPLE_CARAMEL_BLOCK = block(EternalTalesModBlocks.PURPLE_CARAMEL_BLOCK);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_BLOCK);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE = block(EternalTalesModBlocks.CRYOTHERMIC_ICE);

	/**
	 * Each ice variant follows the same trio of block, placed ice, then crystal item. The crystal
	 * is a plain item, so it has no block counterpart.
	 */
	public static final DeferredItem<Item> CRYOTHERMIC_ICE_CRYSTAL = REGISTRY.register("cryothermic_ice_crystal", CryothermicIceCrystalItem::new);

	public static final DeferredItem<Item> PSITHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.PSITHERMIC_ICE_BLOCK);

	public static final DeferredItem<Item> PSITHERMIC_ICE = block(EternalTalesModBlocks.PSITHERMIC_ICE);

	public static final DeferredItem<Item> PSITHERMIC_ICE_CRYSTAL = REGISTRY.register("psithermic_ice_crystal", PsithermicIceCrystalItem::new);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_BLOCK = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_BLOCK);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE = block(EternalTalesModBlocks.ENDOTHERMIC_ICE);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_CRYSTAL = REGISTRY.register("endothermic_ice_crystal", EndothermicIceCrystalItem::new);

	/**
	 * Each armour piece is its own id and its own nested class. The nested class, not this
	 * registry, decides which equipment slot it fits.
	 */
	public static final DeferredItem<Item> CRYOTHERMIC_ICE_ARMOR_HELMET = REGISTRY.register("cryothermic_ice_armor_helmet", CryothermicIceArmorItem.Helmet::new);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_ARMOR_CHESTPLATE = REGISTRY.register("cryothermic_ice_armor_chestplate", CryothermicIceArmorItem.Chestplate::new);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_ARMOR_LEGGINGS = REGISTRY.register("cryothermic_ice_armor_leggings", CryothermicIceArmorItem.Leggings::new);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_ARMOR_BOOTS = REGISTRY.register("cryothermic_ice_armor_boots", CryothermicIceArmorItem.Boots::new);

	/**
	 * The three banners per boss are separate blocks with separate items. They share nothing here
	 * but the naming pattern.
	 */
	public static final DeferredItem<Item> EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.EKATEBRINA_TIER_III_BANNER);

	public static final DeferredItem<Item> ADVENTURER_EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_III_BANNER);

	public static final DeferredItem<Item> HERO_EKATEBRINA_TIER_III_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_III_BANNER);

	/**
	 * The colours -4928009 and -8425409 are reused by FLECHERESHA_EKATEBRINA_TIER_III_SPAWN_EGG,
	 * so in the inventory the two eggs are told apart only by name and id.
	 */
	public static final DeferredItem<Item> EKATEBRINA_TIER_III_SPAWN_EGG = REGISTRY.register("ekatebrina_tier_iii_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EKATEBRINA_TIER_III, -4928009, -8425409, new Item.Properties()));

	public static final DeferredItem<Item> ICESTEROID_STAFF = REGISTRY.register("icesteroid_staff", IcesteroidStaffItem::new);

	public static final DeferredItem<Item> ABSOLUTE_ZERO = REGISTRY.register("absolute_zero", AbsoluteZeroItem::new);

	public static final DeferredItem<Item> BURNING_EVERFLAKE = REGISTRY.register("burning_everflake", BurningEverflakeItem::new);

	public static final DeferredItem<Item> PERMAFROST = block(EternalTalesModBlocks.PERMAFROST);

	/**
	 * The colours -8022821 and -2555905 are shared with FLECHERESHA_SERPENT_SPAWN_EGG, so these
	 * two eggs look identical.
	 */
	public static final DeferredItem<Item> EVERFROST_SERPENT_SPAWN_EGG = REGISTRY.register("everfrost_serpent_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.EVERFROST_SERPENT, -8022821, -2555905, new Item.Properties()));

	public static final DeferredItem<Item> EVERFROST_EKATEBRINAS_CORE = REGISTRY.register("everfrost_ekatebrinas_core", EverfrostEkatebrinasCoreItem::new);

	public static final DeferredItem<Item> EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.EVERFROST_SERPENT_BANNER);

	public static final DeferredItem<Item> ADVENTURER_EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.ADVENTURER_EVERFROST_SERPENT_BANNER);

	public static final DeferredItem<Item> HERO_EVERFROST_SERPENT_BANNER = block(EternalTalesModBlocks.HERO_EVERFROST_SERPENT_BANNER);

	public static final DeferredItem<Item> OUROBOROS_STAFF = REGISTRY.register("ouroboros_staff", OuroborosStaffItem::new);

	public static final DeferredItem<Item> FROST_SNAKE_SPAWN_EGG = REGISTRY.register("frost_snake_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FROST_SNAKE, -3391555, -6683, new Item.Properties()));

	/**
	 * The egg takes its own entity holder, FLECHERESHA_EKATEBRINA_TIER_III, so it spawns that
	 * entity even though its colours match the Ekatebrina egg.
	 */
	public static final DeferredItem<Item> FLECHERESHA_EKATEBRINA_TIER_III_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_tier_iii_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_III, -4928009, -8425409, new Item.Properties()));

	public static final DeferredItem<Item> FLECHERESHA_SERPENT_SPAWN_EGG = REGISTRY.register("flecheresha_serpent_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_SERPENT, -8022821, -2555905, new Item.Properties()));

	public static final DeferredItem<Item> SANTA_CLAUS_HAT_HELMET = REGISTRY.register("santa_claus_hat_helmet", SantaClausHatItem.Helmet::new);

	public static final DeferredItem<Item> NEODYMIUM = block(EternalTalesModBlocks.NEODYMIUM);

	public static final DeferredItem<Item> NEODYMIUM_STAIRS = block(EternalTalesModBlocks.NEODYMIUM_STAIRS);

	public static final DeferredItem<Item> NEODYMIUM_SLAB = block(EternalTalesModBlocks.NEODYMIUM_SLAB);

	public static final DeferredItem<Item> NEODYMIUM_WALL = block(EternalTalesModBlocks.NEODYMIUM_WALL);

	public static final DeferredItem<Item> NEODYMIUM_BLOCK = block(EternalTalesModBlocks.NEODYMIUM_BLOCK);

	public static final DeferredItem<Item> NEODYMIUM_GLASS = block(EternalTalesModBlocks.NEODYMIUM_GLASS);

	public static final DeferredItem<Item> NEODYMIUM_GLASS_PANE = block(EternalTalesModBlocks.NEODYMIUM_GLASS_PANE);

	/**
	 * Sherds are items in their own right. The vases further down are block items and are
	 * registered independently of them.
	 */
	public static final DeferredItem<Item> ROCK_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("rock_neodymium_pottery_sherd", RockNeodymiumPotterySherdItem::new);

	public static final DeferredItem<Item> BRILLIANT_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("brilliant_neodymium_pottery_sherd", BrilliantNeodymiumPotterySherdItem::new);

	public static final DeferredItem<Item> ORCHID_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("orchid_neodymium_pottery_sherd", OrchidNeodymiumPotterySherdItem::new);

	public static final DeferredItem<Item> ECHO_NEODYMIUM_POTTERY_SHERD = REGISTRY.register("echo_neodymium_pottery_sherd", EchoNeodymiumPotterySherdItem::new);

	public static final DeferredItem<Item> ROCK_NEODYMIUM_VASE = block(EternalTalesModBlocks.ROCK_NEODYMIUM_VASE);

	public static final DeferredItem<Item> BRILLIANT_NEODYMIUM_VASE = block(EternalTalesModBlocks.BRILLIANT_NEODYMIUM_VASE);

	public static final DeferredItem<Item> ORCHID_NEODYMIUM_VASE = block(EternalTalesModBlocks.ORCHID_NEODYMIUM_VASE);

	public static final DeferredItem<Item> ECHO_NEODYMIUM_VASE = block(EternalTalesModBlocks.ECHO_NEODYMIUM_VASE);

	public static final DeferredItem<Item> SUSPICIOUS_PERMAFROST = block(EternalTalesModBlocks.SUSPICIOUS_PERMAFROST);

	/**
	 * The id string is the registered name and is independent of the field name. Entity lookup
	 * goes through EternalTalesModEntities.BANSHIE, not through this id.
	 */
	public static final DeferredItem<Item> BANSHIE_SPAWN_EGG = REGISTRY.register("banshie_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANSHIE, -7434562, -2897741, new Item.Properties()));

	public static final DeferredItem<Item> BANSHEE_SKULL = REGISTRY.register("banshee_skull", BansheeSkullItem::new);

	public static final DeferredItem<Item> BEHOLDER_HIVE_BLOCK = block(EternalTalesModBlocks.BEHOLDER_HIVE_BLOCK);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_BRICKS);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_STAIRS);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_SLAB = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_SLAB);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_WALL = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_WALL);

	public static final DeferredItem<Item> PSITHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.PSITHERMIC_ICE_BRICKS);

	public static final DeferredItem<Item> PSITHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.PSITHERMIC_ICE_STAIRS);

	public static final DeferredItem<Item> PSITHERMIC_ICE_SLAB = block(EternalTalesModBlocks.PSITHERMIC_ICE_SLAB);

	public static final DeferredItem<Item> PSITHERMIC_ICE_WALL = block(EternalTalesModBlocks.PSITHERMIC_ICE_WALL);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_BRICKS);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_STAIRS);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_SLAB = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_SLAB);

	public static final DeferredItem<Item> ENDOTHERMIC_ICE_WALL = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_WALL);

	public static final DeferredItem<Item> NEODYMIUM_BRICKS = block(EternalTalesModBlocks.NEODYMIUM_BRICKS);

	public static final DeferredItem<Item> NEODYMIUM_BRICKS_STAIRS = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_STAIRS);

	public static final DeferredItem<Item> NEODYMIUM_BRICKS_SLAB = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_SLAB);

	public static final DeferredItem<Item> NEODYMIUM_BRICKS_WALL = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_WALL);

	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);

	public static final DeferredItem<Item> EXTRADIMENSIONAL_STING = REGISTRY.register("extradimensional_sting", ExtradimensionalStingItem::new);

	public static final DeferredItem<Item> LOYAL_SERVANT = REGISTRY.register("loyal_servant", LoyalServantItem::new);

	public static final DeferredItem<Item> ANACONDAS_EYE_SPAWN_EGG = REGISTRY.register("anacondas_eye_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.ANACONDAS_EYE, -6772977, -6493696, new Item.Properties()));

	/**
	 * As with the other method references, CupOfAcidItem's constructor fixes its own properties.
	 * Stack size and other settings come from there, not from this line.
	 */
	public static final DeferredItem<Item> CUP_OF_ACID = REGISTRY.register("cup_of_acid", CupOfAcidItem::new);

	public static final DeferredItem<Item> CRYOTHERMIC_ICE_LAMP = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_LAMP);

	public static final DeferredItem<Item> PSITHERMIC_ICE_LAMP = block(EternalTalesModBlocks.PSITHERMIC_ICE_LAMP);

	public static final DeferredItem<Item> ENDOTHERMIC_LAMP = block(EternalTalesModBlocks.ENDOTHERMIC_LAMP);

	// Registers the mod's items: block items, spawn eggs, buckets and other items.
	/**
	 * Static fields initialise top to bottom, and every entry below calls REGISTRY.register, so
	 * this field must stay first or class loading fails with a null register. Each path is
	 * registered under the "ralrimex" namespace. The holders only resolve to items after this
	 * register has fired on the mod bus, so calling get() any earlier throws.
	 */
	/**
	 * Entries are added to the register in field order. A path used twice makes DeferredRegister
	 * throw when the class loads, so every new path must be unique across this file.
	 */
	public static final DeferredItem<Item> NEODYMIUM_LAMP = block(EternalTalesModBlocks.NEODYMIUM_LAMP);
	public static final DeferredItem<Item> LOOSE_RAVRITE_HONEY_BLOCK = block(EternalTalesModBlocks.LOOSE_RAVRITE_HONEY_BLOCK);
	public static final DeferredItem<Item> RAVRITE_HONEYBRICKS = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS);
	public static final DeferredItem<Item> RAVRITE_HONEYBRICKS_STAIRS = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_STAIRS);
	public static final DeferredItem<Item> RAVRITE_HONEYBRICKS_SLAB = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_SLAB);
	public static final DeferredItem<Item> RAVRITE_HONEYBRICKS_WALL = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_RAVRITE_HONEYBRICKS = block(EternalTalesModBlocks.CHISELED_RAVRITE_HONEYBRICKS);
	/**
	 * The string is the registry path that saved stacks refer to. Renaming it leaves stacks of
	 * this item in existing worlds unresolvable, and the same holds for every id here.
	 */
	public static final DeferredItem<Item> RAVRITE_HONEYBRICK = REGISTRY.register("ravrite_honeybrick", RavriteHoneybrickItem::new);
	public static final DeferredItem<Item> RAVRITE_HONEY_LAMP = block(EternalTalesModBlocks.RAVRITE_HONEY_LAMP);
	public static final DeferredItem<Item> LAVA_LAMP = block(EternalTalesModBlocks.LAVA_LAMP);
	public static final DeferredItem<Item> WATER_LAMP = block(EternalTalesModBlocks.WATER_LAMP);
	public static final DeferredItem<Item> SNOW_LAMP = block(EternalTalesModBlocks.SNOW_LAMP);
	public static final DeferredItem<Item> BLOOD_LAMP = block(EternalTalesModBlocks.BLOOD_LAMP);
	public static final DeferredItem<Item> BLACK_WATER_LAMP = block(EternalTalesModBlocks.BLACK_WATER_LAMP);
	public static final DeferredItem<Item> ACID_LAMP = block(EternalTalesModBlocks.ACID_LAMP);
	public static final DeferredItem<Item> LIQUID_AETHERIUM_LAMP = block(EternalTalesModBlocks.LIQUID_AETHERIUM_LAMP);
	public static final DeferredItem<Item> SOUL_LAVA_LAMP = block(EternalTalesModBlocks.SOUL_LAVA_LAMP);
	public static final DeferredItem<Item> ENDER_LAMP = block(EternalTalesModBlocks.ENDER_LAMP);
	public static final DeferredItem<Item> ENDER_BLOODFALL_BLOCK = block(EternalTalesModBlocks.ENDER_BLOODFALL_BLOCK);
	/**
	 * The item is built inside the supplier, so construction waits for the registry event rather
	 * than class load. The entity type is passed as a holder, which lets this egg register before
	 * the entity type resolves. The two ints are the egg's base and spot colours as packed ARGB.
	 * Opaque colours have the alpha byte set, so they read as negative: -4755144 is 0xFFB77138 and
	 * -13816531 is 0xFF2D2D2D.
	 */
	public static final DeferredItem<Item> GROTESTERK_THE_STORMTIGER_SPAWN_EGG = REGISTRY.register("grotesterk_the_stormtiger_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GROTESTERK_THE_STORMTIGER, -4755144, -13816531, new Item.Properties()));
	public static final DeferredItem<Item> STORM_RUNE = REGISTRY.register("storm_rune", StormRuneItem::new);
	public static final DeferredItem<Item> TIGER_CLAWS = REGISTRY.register("tiger_claws", TigerClawsItem::new);
	public static final DeferredItem<Item> ELEMENTAL_SPIRE = REGISTRY.register("elemental_spire", ElementalSpireItem::new);
	/**
	 * The spot colour -13816531 (0xFF2D2D2D) is shared with the other eggs above it, while the
	 * base colour differs.
	 */
	public static final DeferredItem<Item> STORMTIGER_SPAWN_EGG = REGISTRY.register("stormtiger_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.STORMTIGER, -9951232, -13816531, new Item.Properties()));
	public static final DeferredItem<Item> TIGER_RUNE = REGISTRY.register("tiger_rune", TigerRuneItem::new);
	public static final DeferredItem<Item> GROTESTERK_BANNER = block(EternalTalesModBlocks.GROTESTERK_BANNER);
	public static final DeferredItem<Item> ADVENTURER_GROTESTERK_BANNER = block(EternalTalesModBlocks.ADVENTURER_GROTESTERK_BANNER);
	public static final DeferredItem<Item> HERO_GROTESTERK_BANNER = block(EternalTalesModBlocks.HERO_GROTESTERK_BANNER);
	/**
	 * This egg uses the same base and spot colours as the stormtiger boss egg, so the two are told
	 * apart only by their ids and models.
	 */
	public static final DeferredItem<Item> FLECHERESHA_GROTESTERK_SPAWN_EGG = REGISTRY.register("flecheresha_grotesterk_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_GROTESTERK, -4755144, -13816531, new Item.Properties()));
	public static final DeferredItem<Item> DARK_GROTESTERK_SPAWN_EGG = REGISTRY.register("dark_grotesterk_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DARK_GROTESTERK, -4755144, -13816531, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.EYE_OF_UNAHZAAL_BANNER);
	public static final DeferredItem<Item> ADVENTURER_EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.ADVENTURER_EYE_OF_UNAHZAAL_BANNER);
	public static final DeferredItem<Item> HERO_EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.HERO_EYE_OF_UNAHZAAL_BANNER);
	public static final DeferredItem<Item> KILLWOLF = REGISTRY.register("killwolf", KillwolfItem::new);
	public static final DeferredItem<Item> OINTMENT = REGISTRY.register("ointment", OintmentItem::new);
	public static final DeferredItem<Item> BLOODY_SOCKET_FUNGUS = block(EternalTalesModBlocks.BLOODY_SOCKET_FUNGUS);
	public static final DeferredItem<Item> GIANT_BLOODY_SOCKET_FUNGUS_BLOCK = block(EternalTalesModBlocks.GIANT_BLOODY_SOCKET_FUNGUS_BLOCK);
	public static final DeferredItem<Item> ROTTING_CHOWDER = REGISTRY.register("rotting_chowder", RottingChowderItem::new);
	/**
	 * Each armour slot is its own nested class and its own id. A set needs all four registrations,
	 * and each piece can be referenced on its own.
	 */
	public static final DeferredItem<Item> STORMWARRIOR_ARMOR_HELMET = REGISTRY.register("stormwarrior_armor_helmet", StormwarriorArmorItem.Helmet::new);
	/**
	 * The call is wrapped across lines for length only and registers the same way as the other
	 * three pieces.
	 */
	public static final DeferredItem<Item> STORMWARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("stormwarrior_armor_chestplate",
			StormwarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STORMWARRIOR_ARMOR_LEGGINGS = REGISTRY.register("stormwarrior_armor_leggings", StormwarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> STORMWARRIOR_ARMOR_BOOTS = REGISTRY.register("stormwarrior_armor_boots", StormwarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> DEVILS_TOOTH_FUNGUS = block(EternalTalesModBlocks.DEVILS_TOOTH_FUNGUS);
	public static final DeferredItem<Item> HEART_OF_THE_DESERT = REGISTRY.register("heart_of_the_desert", HeartOfTheDesertItem::new);
	public static final DeferredItem<Item> PARIAHS_SLINGSHOT = REGISTRY.register("pariahs_slingshot", PariahsSlingshotItem::new);
	public static final DeferredItem<Item> SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> RED_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.RED_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> SOUL_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.SOUL_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> END_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.END_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> EDEN_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.EDEN_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> AMBER_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.AMBER_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> COMETS_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.COMETS_SANDSTORM_IN_A_BOTTLE);
	public static final DeferredItem<Item> BLOODY_PART_OF_SUNDIAL = REGISTRY.register("bloody_part_of_sundial", BloodyPartOfSundialItem::new);
	public static final DeferredItem<Item> BLUE_PART_OF_SUNDIAL = REGISTRY.register("blue_part_of_sundial", BluePartOfSundialItem::new);
	public static final DeferredItem<Item> LUNAR_SUNDIAL = REGISTRY.register("lunar_sundial", LunarSundialItem::new);
	public static final DeferredItem<Item> BLOOD_ORB = REGISTRY.register("blood_orb", BloodOrbItem::new);
	public static final DeferredItem<Item> BLUE_PASTE = REGISTRY.register("blue_paste", BluePasteItem::new);
	public static final DeferredItem<Item> SANGUINITE_ALLOY_INGOT = REGISTRY.register("sanguinite_alloy_ingot", SanguiniteAlloyIngotItem::new);
	public static final DeferredItem<Item> LUNARITE_ALLOY_INGOT = REGISTRY.register("lunarite_alloy_ingot", LunariteAlloyIngotItem::new);
	public static final DeferredItem<Item> SANGUINITE_NUGGET = REGISTRY.register("sanguinite_nugget", SanguiniteNuggetItem::new);
	public static final DeferredItem<Item> LUNARITE_NUGGET = REGISTRY.register("lunarite_nugget", LunariteNuggetItem::new);
	public static final DeferredItem<Item> SANGUINITE_BLOCK = block(EternalTalesModBlocks.SANGUINITE_BLOCK);
	public static final DeferredItem<Item> LUNARITE_BLOCK = block(EternalTalesModBlocks.LUNARITE_BLOCK);
	public static final DeferredItem<Item> SANGUINITE_BRICKS = block(EternalTalesModBlocks.SANGUINITE_BRICKS);
	public static final DeferredItem<Item> LUNARITE_BRICKS = block(EternalTalesModBlocks.LUNARITE_BRICKS);
	public static final DeferredItem<Item> SANGUINITE_LAMP = block(EternalTalesModBlocks.SANGUINITE_LAMP);
	public static final DeferredItem<Item> LUNARITE_LAMP = block(EternalTalesModBlocks.LUNARITE_LAMP);
	public static final DeferredItem<Item> BLOODY_TOTEM = REGISTRY.register("bloody_totem", BloodyTotemItem::new);
	public static final DeferredItem<Item> BLUE_TOTEM = REGISTRY.register("blue_totem", BlueTotemItem::new);
	public static final DeferredItem<Item> ENERGY_DRINK_BLOCK = block(EternalTalesModBlocks.ENERGY_DRINK_BLOCK);
	public static final DeferredItem<Item> UNSLEEPY_NIGHT_BLOCK = block(EternalTalesModBlocks.UNSLEEPY_NIGHT_BLOCK);
	public static final DeferredItem<Item> BERRY_FIGHT_BLOCK = block(EternalTalesModBlocks.BERRY_FIGHT_BLOCK);
	public static final DeferredItem<Item> LENOT_MISCHIEVOUSNESS_BLOCK = block(EternalTalesModBlocks.LENOT_MISCHIEVOUSNESS_BLOCK);
	public static final DeferredItem<Item> PHANTORANGE_BLOCK = block(EternalTalesModBlocks.PHANTORANGE_BLOCK);
	public static final DeferredItem<Item> PHANTORAGE_BLOCK = block(EternalTalesModBlocks.PHANTORAGE_BLOCK);
	public static final DeferredItem<Item> BLOODY_PAGE = REGISTRY.register("bloody_page", BloodyPageItem::new);
	public static final DeferredItem<Item> SLIME_PAGE = REGISTRY.register("slime_page", SlimePageItem::new);
	/**
	 * A new Item.Properties is created on each supplier call, so no spawn egg shares a properties
	 * object with another item.
	 */
	public static final DeferredItem<Item> TORTURER_SPAWN_EGG = REGISTRY.register("torturer_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TORTURER, -6740195, -14301, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_FLEA_SPAWN_EGG = REGISTRY.register("bloody_flea_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLOODY_FLEA, -2407884, -9956570, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSNARE_SPAWN_EGG = REGISTRY.register("bloodsnare_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLOODSNARE, -4112834, -10810341, new Item.Properties()));
	public static final DeferredItem<Item> GORELIN_SPAWN_EGG = REGISTRY.register("gorelin_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GORELIN, -4902350, -1727820, new Item.Properties()));
	public static final DeferredItem<Item> ROTTEN_SHELLER_SPAWN_EGG = REGISTRY.register("rotten_sheller_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ROTTEN_SHELLER, -3382939, -9368564, new Item.Properties()));
	public static final DeferredItem<Item> GUTSJELLY_SPAWN_EGG = REGISTRY.register("gutsjelly_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.GUTSJELLY, -5748667, -3238060, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_VAMPYRE_SPAWN_EGG = REGISTRY.register("bloody_vampyre_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLOODY_VAMPYRE, -7250543, -5160901, new Item.Properties()));
	public static final DeferredItem<Item> SANGMER_SPAWN_EGG = REGISTRY.register("sangmer_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SANGMER, -6712183, -6738900, new Item.Properties()));
	public static final DeferredItem<Item> NOCTURNAL_SPAWN_EGG = REGISTRY.register("nocturnal_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.NOCTURNAL, -11792368, -5275268, new Item.Properties()));
	public static final DeferredItem<Item> DEADWOLF_SPAWN_EGG = REGISTRY.register("deadwolf_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DEADWOLF, -13429740, -5398634, new Item.Properties()));
	public static final DeferredItem<Item> MOON_SPHERE_TOTEM = REGISTRY.register("moon_sphere_totem", MoonSphereTotemItem::new);
	public static final DeferredItem<Item> MUSEUM_SHOWCASE_BLUE_PASTE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_BLUE_PASTE);
	/**
	 * The filled buckets and the empty one are separate registry entries. Whatever links a filled
	 * bucket to the empty one lives in the item classes, not in this order.
	 */
	public static final DeferredItem<Item> ETERNAL_BLOOD_BUCKET = REGISTRY.register("eternal_blood_bucket", EternalBloodBucketItem::new);
	public static final DeferredItem<Item> ETERNAL_SOUL_LAVA_BUCKET = REGISTRY.register("eternal_soul_lava_bucket", EternalSoulLavaBucketItem::new);
	public static final DeferredItem<Item> ETERNAL_BLACK_WATER_BUCKET = REGISTRY.register("eternal_black_water_bucket", EternalBlackWaterBucketItem::new);
	public static final DeferredItem<Item> ETERNAL_UNAHZAAL_ACID_BUCKET = REGISTRY.register("eternal_unahzaal_acid_bucket", EternalUnahzaalAcidBucketItem::new);
	public static final DeferredItem<Item> ETERNAL_LIQUID_AETHERIUM_BUCKET = REGISTRY.register("eternal_liquid_aetherium_bucket", EternalLiquidAetheriumBucketItem::new);
	/**
	 * The empty bucket comes after the filled ones because of field order only. Its holder is
	 * already declared above this line, so no lookup depends on it being earlier.
	 */
	public static final DeferredItem<Item> ETERNAL_EMPTY_BUCKET = REGISTRY.register("eternal_empty_bucket", EternalEmptyBucketItem::new);
	/**
	 * Both slimefish eggs and the incubator egg share the base colour -5076000 and differ only in
	 * spot colour.
	 */
	public static final DeferredItem<Item> SMALL_SLIMEFISH_SPAWN_EGG = REGISTRY.register("small_slimefish_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SMALL_SLIMEFISH, -5076000, -3346945, new Item.Properties()));
	public static final DeferredItem<Item> INCUBATOR_SPAWN_EGG = REGISTRY.register("incubator_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.INCUBATOR, -5076000, -5649678, new Item.Properties()));
	public static final DeferredItem<Item> IGNICUBE_SPAWN_EGG = REGISTRY.register("ignicube_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.IGNICUBE, -6888961, -2909373, new Item.Properties()));
	public static final DeferredItem<Item> MEDIUM_SLIMEFISH_SPAWN_EGG = REGISTRY.register("medium_slimefish_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MEDIUM_SLIMEFISH, -5076000, -5922838, new Item.Properties()));
	public static final DeferredItem<Item> HYPNOTIST_SPAWN_EGG = REGISTRY.register("hypnotist_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.HYPNOTIST, -9987601, -6561025, new Item.Properties()));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> SLIMEHEAD_SPAWN_EGG = REGISTRY.register("slimehead_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SLIMEHEAD, -9987601, -1, new Item.Properties()));

	/**
	 * The class is bound to the mod event bus rather than the game bus, because registration events
	 * fire on the mod bus.
	 */
	/**
	 * Every string passed to register() becomes an id in the "ralrimex" namespace, such as
	 * ralrimex:neuro_element. Ids must be unique here and use only lowercase letters, digits
	 * and "_", "-", "." or "/". Saved worlds store items by this id, so renaming a Java field is
	 * harmless, but changing the string orphans existing stacks.
	 */
	/**
	 * Spawn egg colours are signed ARGB ints, the first for the base and the second for the spots.
	 * For example, -5076000 is 0xFFB28BE0, an opaque colour. Passing it for both arguments gives
	 * an egg with spots the same colour as its base.
	 */
	public static final DeferredItem<Item> LARGE_SLIMEFISH_SPAWN_EGG = REGISTRY.register("large_slimefish_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.LARGE_SLIMEFISH, -5076000, -5076000, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_BEETLE_SPAWN_EGG = REGISTRY.register("blue_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLUE_BEETLE, -5542200, -8008462, new Item.Properties()));
	public static final DeferredItem<Item> JELLYSLIME_SPAWN_EGG = REGISTRY.register("jellyslime_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.JELLYSLIME, -5076000, -5542200, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_FLEA_SPAWN_EGG = REGISTRY.register("blue_flea_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.BLUE_FLEA, -5076000, -6561025, new Item.Properties()));

	/**
	 * Block items follow the declaration order of this class, and they take their block from
	 * EternalTalesModBlocks. That block register has to be attached to the mod bus as well.
	 */
	public static final DeferredItem<Item> JELLY_BLOCK = block(EternalTalesModBlocks.JELLY_BLOCK);
	/**
	 * A method reference to the constructor is the supplier here. Each item class therefore needs
	 * a public no-argument constructor that sets its own properties. The register calls it once,
	 * at registration time.
	 */
	public static final DeferredItem<Item> NEURO_ELEMENT = REGISTRY.register("neuro_element", NeuroElementItem::new);
	/**
	 * Banners come in triples for each creature: base, ADVENTURER_ and HERO_. Adding a new
	 * creature banner means registering the matching block in EternalTalesModBlocks first.
	 */
	public static final DeferredItem<Item> BLOOD_MOON_BANNER = block(EternalTalesModBlocks.BLOOD_MOON_BANNER);
	public static final DeferredItem<Item> ADVENTURER_BLOOD_MOON_BANNER = block(EternalTalesModBlocks.ADVENTURER_BLOOD_MOON_BANNER);
	public static final DeferredItem<Item> HERO_BLOOD_MOON_BANNER = block(EternalTalesModBlocks.HERO_BLOOD_MOON_BANNER);
	public static final DeferredItem<Item> BLUE_MOON_BANNER = block(EternalTalesModBlocks.BLUE_MOON_BANNER);
	public static final DeferredItem<Item> ADVENTURER_BLUE_MOON_BANNER = block(EternalTalesModBlocks.ADVENTURER_BLUE_MOON_BANNER);
	public static final DeferredItem<Item> HERO_BLUE_MOON_BANNER = block(EternalTalesModBlocks.HERO_BLUE_MOON_BANNER);
	public static final DeferredItem<Item> ABYSSALIEL_SPAWN_EGG = REGISTRY.register("abyssaliel_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ABYSSALIEL, -6414561, -13298411, new Item.Properties()));
	/**
	 * This egg uses exactly the same colours as ABYSSALIEL_SPAWN_EGG, so the two look the same in
	 * an inventory.
	 */
	public static final DeferredItem<Item> FLECHERESHA_ABYSSALIEL_SPAWN_EGG = REGISTRY.register("flecheresha_abyssaliel_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ABYSSALIEL, -6414561, -13298411, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSALIEL_BANNER = block(EternalTalesModBlocks.ABYSSALIEL_BANNER);
	public static final DeferredItem<Item> ADVENTURER_ABYSSALIEL_BANNER = block(EternalTalesModBlocks.ADVENTURER_ABYSSALIEL_BANNER);
	public static final DeferredItem<Item> HERO_ABYSSALIEL_BANNER = block(EternalTalesModBlocks.HERO_ABYSSALIEL_BANNER);
	public static final DeferredItem<Item> ABYSSAL_SKULL = REGISTRY.register("abyssal_skull", AbyssalSkullItem::new);
	public static final DeferredItem<Item> BURNING_OBSIDIAN = block(EternalTalesModBlocks.BURNING_OBSIDIAN);
	public static final DeferredItem<Item> BURNING_OBSIDIAN_BRICKS = block(EternalTalesModBlocks.BURNING_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> BURNING_OBSIDIAN_PILLAR = block(EternalTalesModBlocks.BURNING_OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> BURNING_OBSIDIAN_LAMP = block(EternalTalesModBlocks.BURNING_OBSIDIAN_LAMP);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_BRICKS = block(EternalTalesModBlocks.CRYING_OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_PILLAR = block(EternalTalesModBlocks.CRYING_OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_LAMP = block(EternalTalesModBlocks.CRYING_OBSIDIAN_LAMP);
	public static final DeferredItem<Item> HELL_STONE = block(EternalTalesModBlocks.HELL_STONE);
	public static final DeferredItem<Item> HELL_STONE_STAIRS = block(EternalTalesModBlocks.HELL_STONE_STAIRS);
	public static final DeferredItem<Item> HELL_STONE_SLAB = block(EternalTalesModBlocks.HELL_STONE_SLAB);
	public static final DeferredItem<Item> HELL_STONE_WALL = block(EternalTalesModBlocks.HELL_STONE_WALL);
	public static final DeferredItem<Item> HELL_COBBLESTONE = block(EternalTalesModBlocks.HELL_COBBLESTONE);
	public static final DeferredItem<Item> HELL_COBBLESTONE_STAIRS = block(EternalTalesModBlocks.HELL_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> HELL_COBBLESTONE_SLAB = block(EternalTalesModBlocks.HELL_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> HELL_COBBLESTONE_WALL = block(EternalTalesModBlocks.HELL_COBBLESTONE_WALL);
	public static final DeferredItem<Item> HELL_STONE_BRICKS = block(EternalTalesModBlocks.HELL_STONE_BRICKS);
	public static final DeferredItem<Item> HELL_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELL_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_STONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> HELL_ROCKSTONE = block(EternalTalesModBlocks.HELL_ROCKSTONE);
	public static final DeferredItem<Item> HELL_ROCKSTONE_STAIRS = block(EternalTalesModBlocks.HELL_ROCKSTONE_STAIRS);
	public static final DeferredItem<Item> HELL_ROCKSTONE_SLAB = block(EternalTalesModBlocks.HELL_ROCKSTONE_SLAB);
	public static final DeferredItem<Item> HELL_ROCKSTONE_WALL = block(EternalTalesModBlocks.HELL_ROCKSTONE_WALL);
	public static final DeferredItem<Item> HELL_ROCKSTONE_BRICKS = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS);
	public static final DeferredItem<Item> HELL_ROCKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELL_ROCKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_ROCKSTONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> HELL_SAND = block(EternalTalesModBlocks.HELL_SAND);
	public static final DeferredItem<Item> HELL_SANDSTONE = block(EternalTalesModBlocks.HELL_SANDSTONE);
	public static final DeferredItem<Item> HELL_SANDSTONE_STAIRS = block(EternalTalesModBlocks.HELL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> HELL_SANDSTONE_SLAB = block(EternalTalesModBlocks.HELL_SANDSTONE_SLAB);
	public static final DeferredItem<Item> HELL_SANDSTONE_WALL = block(EternalTalesModBlocks.HELL_SANDSTONE_WALL);
	public static final DeferredItem<Item> HELL_SANDSTONE_BRICKS = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> HELL_SANDSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELL_SANDSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_SANDSTONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_WALL);
	/**
	 * The sigils from here to ABYSS_SIGIL are plain items with their own classes. ABYSSALIEL_SIGIL
	 * and AWAKENED_ABYSSALIEL_SIGIL below come from blocks instead.
	 */
	public static final DeferredItem<Item> AN_SIGIL = REGISTRY.register("an_sigil", AnSigilItem::new);
	public static final DeferredItem<Item> BA_SIGIL = REGISTRY.register("ba_sigil", BaSigilItem::new);
	public static final DeferredItem<Item> SAM_SIGIL = REGISTRY.register("sam_sigil", SamSigilItem::new);
	public static final DeferredItem<Item> YGON_SIGIL = REGISTRY.register("ygon_sigil", YgonSigilItem::new);
	public static final DeferredItem<Item> ABYSS_SIGIL = REGISTRY.register("abyss_sigil", AbyssSigilItem::new);
	public static final DeferredItem<Item> ABYSSALIEL_SIGIL = block(EternalTalesModBlocks.ABYSSALIEL_SIGIL);
	public static final DeferredItem<Item> AWAKENED_ABYSSALIEL_SIGIL = block(EternalTalesModBlocks.AWAKENED_ABYSSALIEL_SIGIL);
	public static final DeferredItem<Item> ABYSSAL_CULTIST_SPAWN_EGG = REGISTRY.register("abyssal_cultist_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.ABYSSAL_CULTIST, -12634833, -6277588, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00: full alpha, with the low byte cleared. Negative literals are how opaque
	 * colours appear as Java ints, because the alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> SUPERIOR_ABYSSAL_CULTIST_SPAWN_EGG = REGISTRY.register("superior_abyssal_cultist_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.SUPERIOR_ABYSSAL_CULTIST, -12638688, -256, new Item.Properties()));
	public static final DeferredItem<Item> HELL_BOOKSHELF = block(EternalTalesModBlocks.HELL_BOOKSHELF);
	public static final DeferredItem<Item> UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS);
	public static final DeferredItem<Item> IVORY_SPICED_WINE = REGISTRY.register("ivory_spiced_wine", IvorySpicedWineItem::new);
	public static final DeferredItem<Item> ITEM_MAGNET_BLOCK = block(EternalTalesModBlocks.ITEM_MAGNET_BLOCK);
	public static final DeferredItem<Item> ENTITY_MAGNET_BLOCK = block(EternalTalesModBlocks.ENTITY_MAGNET_BLOCK);
	public static final DeferredItem<Item> REPULSIVE_ENTITY_MAGNET_BLOCK = block(EternalTalesModBlocks.REPULSIVE_ENTITY_MAGNET_BLOCK);
	public static final DeferredItem<Item> MOONWORM_SPAWN_EGG = REGISTRY.register("moonworm_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MOONWORM, -4851713, -13612166, new Item.Properties()));
	public static final DeferredItem<Item> FLECHERESHA_MOONWORM_SPAWN_EGG = REGISTRY.register("flecheresha_moonworm_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.FLECHERESHA_MOONWORM, -4851713, -13612166, new Item.Properties()));
	/**
	 * The segment egg uses the moonworm's two colours in reverse order, so it can be told apart
	 * from the MOONWORM and FLECHERESHA_MOONWORM eggs. Those two share identical colours.
	 */
	public static final DeferredItem<Item> MOONWORM_SEGMENT_SPAWN_EGG = REGISTRY.register("moonworm_segment_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.MOONWORM_SEGMENT, -13612166, -4851713, new Item.Properties()));
	public static final DeferredItem<Item> MOON_SLUG = REGISTRY.register("moon_slug", MoonSlugItem::new);
	public static final DeferredItem<Item> MOONWORM_EGGS = REGISTRY.register("moonworm_eggs", MoonwormEggsItem::new);
	public static final DeferredItem<Item> MOON_MAGGOT = REGISTRY.register("moon_maggot", MoonMaggotItem::new);
	public static final DeferredItem<Item> INFERNUM_MAGGOT = REGISTRY.register("infernum_maggot", InfernumMaggotItem::new);
	public static final DeferredItem<Item> MOONWORM_BANNER = block(EternalTalesModBlocks.MOONWORM_BANNER);
	public static final DeferredItem<Item> ADVENTURER_MOONWORM_BANNER = block(EternalTalesModBlocks.ADVENTURER_MOONWORM_BANNER);
	public static final DeferredItem<Item> HERO_MOONWORM_BANNER = block(EternalTalesModBlocks.HERO_MOONWORM_BANNER);
	/**
	 * The four blood items from PUDDLE_OF_BLOOD to OCEAN_OF_BLOOD each get a distinct class and
	 * id. They share no code path here, so any link between them lies in their own classes.
	 */
	public static final DeferredItem<Item> PUDDLE_OF_BLOOD = REGISTRY.register("puddle_of_blood", PuddleOfBloodItem::new);
	public static final DeferredItem<Item> RIVER_OF_BLOOD = REGISTRY.register("river_of_blood", RiverOfBloodItem::new);
	public static final DeferredItem<Item> SEA_OF_BLOOD = REGISTRY.register("sea_of_blood", SeaOfBloodItem::new);
	public static final DeferredItem<Item> OCEAN_OF_BLOOD = REGISTRY.register("ocean_of_blood", OceanOfBloodItem::new);
	public static final DeferredItem<Item> STUMP = REGISTRY.register("stump", StumpItem::new);
	public static final DeferredItem<Item> TENDON = REGISTRY.register("tendon", TendonItem::new);
	public static final DeferredItem<Item> VEIN = REGISTRY.register("vein", VeinItem::new);
	public static final DeferredItem<Item> ARTERY = REGISTRY.register("artery", ArteryItem::new);
	public static final DeferredItem<Item> HAUNTED_BOW = REGISTRY.register("haunted_bow", HauntedBowItem::new);
	public static final DeferredItem<Item> BLOODY_STING = REGISTRY.register("bloody_sting", BloodyStingItem::new);
	public static final DeferredItem<Item> BLOODY_SPIKE = REGISTRY.register("bloody_spike", BloodySpikeItem::new);
	public static final DeferredItem<Item> BLOODYFISH = REGISTRY.register("bloodyfish", BloodyfishItem::new);
	public static final DeferredItem<Item> BLOODY_URCHIN = REGISTRY.register("bloody_urchin", BloodyUrchinItem::new);
	/**
	 * LITTLE_SNAP and TORMENTOR eggs share the pair -1939342 / -10810341, so they look identical.
	 */
	public static final DeferredItem<Item> LITTLE_SNAP_SPAWN_EGG = REGISTRY.register("little_snap_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.LITTLE_SNAP, -1939342, -10810341, new Item.Properties()));
	public static final DeferredItem<Item> WANDERING_EYE_SPAWN_EGG = REGISTRY.register("wandering_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.WANDERING_EYE, -4529438, -2614518, new Item.Properties()));
	public static final DeferredItem<Item> TORMENTOR_SPAWN_EGG = REGISTRY.register("tormentor_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.TORMENTOR, -1939342, -10810341, new Item.Properties()));
	public static final DeferredItem<Item> DISMEMBERER_SPAWN_EGG = REGISTRY.register("dismemberer_spawn_egg",
			() -> new DeferredSpawnEggItem(EternalTalesModEntities.DISMEMBERER, -12640227, -198, new Item.Properties()));
	public static final DeferredItem<Item> SEED_OF_EVIL = REGISTRY.register("seed_of_evil", SeedOfEvilItem::new);
	public static final DeferredItem<Item> EVIL_EYE = REGISTRY.register("evil_eye", EvilEyeItem::new);
	public static final DeferredItem<Item> SPIRAL_OF_MADNESS = REGISTRY.register("spiral_of_madness", SpiralOfMadnessItem::new);
	public static final DeferredItem<Item> BIOMASS_BRAIN = REGISTRY.register("biomass_brain", BiomassBrainItem::new);
	public static final DeferredItem<Item> BLUE_SHINING = REGISTRY.register("blue_shining", BlueShiningItem::new);
	public static final DeferredItem<Item> BLUE_GUARDIAN = REGISTRY.register("blue_guardian", BlueGuardianItem::new);
	public static final DeferredItem<Item> BLUE_ANGEL = REGISTRY.register("blue_angel", BlueAngelItem::new);
	public static final DeferredItem<Item> DUALITY = REGISTRY.register("duality", DualityItem::new);
	public static final DeferredItem<Item> STICKY_ARCH = REGISTRY.register("sticky_arch", StickyArchItem::new);
	public static final DeferredItem<Item> STICKY_BRAID = REGISTRY.register("sticky_braid", StickyBraidItem::new);
	public static final DeferredItem<Item> STICKY_BUBBLESHOOTER = REGISTRY.register("sticky_bubbleshooter", StickyBubbleshooterItem::new);
	public static final DeferredItem<Item> STICKY_TRIANGLE = REGISTRY.register("sticky_triangle", StickyTriangleItem::new);
	public static final DeferredItem<Item> BUBBLE_ON_A_STICK = REGISTRY.register("bubble_on_a_stick", BubbleOnAStickItem::new);
	/**
	 * Entries register in the order they are declared, so new ones appended here end up last in
	 * the item registry for this namespace.
	 */
	public static final DeferredItem<Item> SLIME_BUBBLES = REGISTRY.register("slime_bubbles", SlimeBubblesItem::new);

	/**
	 * Nothing is created until this register is attached to the mod event bus; calling get() on
	 * any DeferredItem before registration has run throws. The "ralrimex" namespace must
	 * match the mod id, so every entry below becomes "ralrimex:<name>".
	 */
	/**
	 * The constructor reference is only a supplier: the item object is built during the registry
	 * event, not when this class loads. The field holds a handle, so read items through get() at
	 * runtime rather than caching them in other static initialisers. Names must be lowercase
	 * resource-path characters, and registering the same name twice in this register throws.
	 */
	public static final DeferredItem<Item> SLIME_EXCRESCENCE = REGISTRY.register("slime_excrescence", SlimeExcrescenceItem::new);
	public static final DeferredItem<Item> SLIME_HIVE = REGISTRY.register("slime_hive", SlimeHiveItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity as a supplier, so the entity type is resolved only
	 * when the egg is used. Item registration therefore does not depend on entities being
	 * registered first, but the referenced type must be a Mob type. The two ints are the egg's
	 * base and spot colours as packed ints. A value with its top (alpha) byte set reads as
	 * negative, which is why every colour here is negative.
	 */
	public static final DeferredItem<Item> JELLY_POLYP_SPAWN_EGG = REGISTRY.register("jelly_polyp_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.JELLY_POLYP, -5576465, -721409, new Item.Properties()));
	public static final DeferredItem<Item> JELLY_EPHYRA_SPAWN_EGG = REGISTRY.register("jelly_ephyra_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.JELLY_EPHYRA, -10848572, -5576465, new Item.Properties()));
	public static final DeferredItem<Item> JELLY_SLUG_SPAWN_EGG = REGISTRY.register("jelly_slug_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.JELLY_SLUG, -10848572, -2392101, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENTARIUS_HEAD_SPAWN_EGG = REGISTRY.register("segmentarius_head_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SEGMENTARIUS_HEAD, -8046186, -4627, new Item.Properties()));
	public static final DeferredItem<Item> SEGMENTARIUS_BODY_SPAWN_EGG = REGISTRY.register("segmentarius_body_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SEGMENTARIUS_BODY, -11787398, -4609, new Item.Properties()));
	public static final DeferredItem<Item> SLIME_EGG = REGISTRY.register("slime_egg", SlimeEggItem::new);
	public static final DeferredItem<Item> GOO_EGG = REGISTRY.register("goo_egg", GooEggItem::new);
	public static final DeferredItem<Item> SLUG_EGG = REGISTRY.register("slug_egg", SlugEggItem::new);
	public static final DeferredItem<Item> HEART_EGG = REGISTRY.register("heart_egg", HeartEggItem::new);
	public static final DeferredItem<Item> LUSHY_GOO = REGISTRY.register("lushy_goo", LushyGooItem::new);
	/**
	 * The string, not the field name, is the id stored in saved worlds and inventories. Changing
	 * any registry string here orphans stacks already saved under the old id, while renaming the
	 * Java field is harmless.
	 */
	public static final DeferredItem<Item> SEGMENTARUIS_HEART_SPAWN_EGG = REGISTRY.register("segmentaruis_heart_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.SEGMENTARUIS_HEART, -15002794, -22328, new Item.Properties()));
	public static final DeferredItem<Item> MOONWORM_HEART = REGISTRY.register("moonworm_heart", MoonwormHeartItem::new);
	public static final DeferredItem<Item> MOONWORM_PREVIEW_SPAWN_EGG = REGISTRY.register("moonworm_preview_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.MOONWORM_PREVIEW, -13612166, -1180161, new Item.Properties()));
	public static final DeferredItem<Item> THREE_FACED_SPAWN_EGG = REGISTRY.register("three_faced_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.THREE_FACED, -12637659, -1927597, new Item.Properties()));
	public static final DeferredItem<Item> CLOWN_TOTEM = REGISTRY.register("clown_totem", ClownTotemItem::new);
	/**
	 * The same base colour is reused for the clown, jester and banana peel eggs, so those eggs
	 * share a background and differ only in their spot colour.
	 */
	public static final DeferredItem<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.CLOWN, -9984, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HIGH_GUARD_SWORD = REGISTRY.register("high_guard_sword", HighGuardSwordItem::new);
	public static final DeferredItem<Item> CLICKER = REGISTRY.register("clicker", ClickerItem::new);
	/**
	 * Each armour piece is a nested class of its set's item class and gets its own id. The four
	 * entries of a set must stay distinct, or the duplicate-name check above fails at startup.
	 */
	public static final DeferredItem<Item> CLOWN_ARMOR_HELMET = REGISTRY.register("clown_armor_helmet", ClownArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLOWN_ARMOR_CHESTPLATE = REGISTRY.register("clown_armor_chestplate", ClownArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLOWN_ARMOR_LEGGINGS = REGISTRY.register("clown_armor_leggings", ClownArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLOWN_ARMOR_BOOTS = REGISTRY.register("clown_armor_boots", ClownArmorItem.Boots::new);
	public static final DeferredItem<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.JESTER, -9984, -3086609, new Item.Properties()));
	public static final DeferredItem<Item> JESTERS_BOMB = REGISTRY.register("jesters_bomb", JestersBombItem::new);
	public static final DeferredItem<Item> JESTERS_HAT_HELMET = REGISTRY.register("jesters_hat_helmet", JestersHatItem.Helmet::new);
	public static final DeferredItem<Item> BANANA_PEEL_SPAWN_EGG = REGISTRY.register("banana_peel_spawn_egg", () -> new DeferredSpawnEggItem(EternalTalesModEntities.BANANA_PEEL, -9984, -1322, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_BANANA = REGISTRY.register("throwable_banana", ThrowableBananaItem::new);
	public static final DeferredItem<Item> OPEN_BANANA = REGISTRY.register("open_banana", OpenBananaItem::new);
	public static final DeferredItem<Item> BAN_BANANA = REGISTRY.register("ban_banana", BanBananaItem::new);
	/**
	 * These entries wrap blocks from EternalTalesModBlocks as items, so each depends on that
	 * block's deferred entry existing. The armed and activated bombs are separate blocks, and
	 * therefore separate items.
	 */
	public static final DeferredItem<Item> ATOMIC_BOMB = block(EternalTalesModBlocks.ATOMIC_BOMB);
	public static final DeferredItem<Item> ACTIVATED_ATOMIC_BOMB = block(EternalTalesModBlocks.ACTIVATED_ATOMIC_BOMB);
	public static final DeferredItem<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS);
	public static final DeferredItem<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS);
	/**
	 * Each copper stage (plain, exposed, weathered, oxidized, charged) is its own item class with
	 * its own ids, not one item with a state value. Moving a piece between stages means replacing
	 * the stack with a different item.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ARMOR_HELMET = REGISTRY.register("exposed_copper_armor_helmet", ExposedCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("exposed_copper_armor_chestplate", ExposedCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("exposed_copper_armor_leggings", ExposedCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_ARMOR_BOOTS = REGISTRY.register("exposed_copper_armor_boots", ExposedCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ARMOR_HELMET = REGISTRY.register("weathered_copper_armor_helmet", WeatheredCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("weathered_copper_armor_chestplate", WeatheredCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("weathered_copper_armor_leggings", WeatheredCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> WEATHERED_COPPER_ARMOR_BOOTS = REGISTRY.register("weathered_copper_armor_boots", WeatheredCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxidized_copper_armor_helmet", OxidizedCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_copper_armor_chestplate", OxidizedCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxidized_copper_armor_leggings", OxidizedCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxidized_copper_armor_boots", OxidizedCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_HELMET = REGISTRY.register("charged_copper_armor_helmet", ChargedCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("charged_copper_armor_chestplate", ChargedCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("charged_copper_armor_leggings", ChargedCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_BOOTS = REGISTRY.register("charged_copper_armor_boots", ChargedCopperArmorItem.Boots::new);
	/**
	 * Fursuit sets follow the same four-slot pattern as the armour sets above: one nested class
	 * per slot, each under its own id.
	 */
	public static final DeferredItem<Item> DEADWOLF_FURSUIT_HELMET = REGISTRY.register("deadwolf_fursuit_helmet", DeadwolfFursuitItem.Helmet::new);
	public static final DeferredItem<Item> DEADWOLF_FURSUIT_CHESTPLATE = REGISTRY.register("deadwolf_fursuit_chestplate", DeadwolfFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> DEADWOLF_FURSUIT_LEGGINGS = REGISTRY.register("deadwolf_fursuit_leggings", DeadwolfFursuitItem.Leggings::new);
	public static final DeferredItem<Item> DEADWOLF_FURSUIT_BOOTS = REGISTRY.register("deadwolf_fursuit_boots", DeadwolfFursuitItem.Boots::new);
	public static final DeferredItem<Item> SCORCHED_FURSUIT_HELMET = REGISTRY.register("scorched_fursuit_helmet", ScorchedFursuitItem.Helmet::new);
	public static final DeferredItem<Item> SCORCHED_FURSUIT_CHESTPLATE = REGISTRY.register("scorched_fursuit_chestplate", ScorchedFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> SCORCHED_FURSUIT_LEGGINGS = REGISTRY.register("scorched_fursuit_leggings", ScorchedFursuitItem.Leggings::new);
	public static final DeferredItem<Item> SCORCHED_FURSUIT_BOOTS = REGISTRY.register("scorched_fursuit_boots", ScorchedFursuitItem.Boots::new);
	public static final DeferredItem<Item> GULIBEG_FURSUIT_HELMET = REGISTRY.register("gulibeg_fursuit_helmet", GulibegFursuitItem.Helmet::new);
	public static final DeferredItem<Item> GULIBEG_FURSUIT_CHESTPLATE = REGISTRY.register("gulibeg_fursuit_chestplate", GulibegFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> GULIBEG_FURSUIT_LEGGINGS = REGISTRY.register("gulibeg_fursuit_leggings", GulibegFursuitItem.Leggings::new);
	public static final DeferredItem<Item> GULIBEG_FURSUIT_BOOTS = REGISTRY.register("gulibeg_fursuit_boots", GulibegFursuitItem.Boots::new);
	public static final DeferredItem<Item> ENICRIH_FURSUIT_HELMET = REGISTRY.register("enicrih_fursuit_helmet", EnicrihFursuitItem.Helmet::new);
	public static final DeferredItem<Item> ENICRIH_FURSUIT_CHESTPLATE = REGISTRY.register("enicrih_fursuit_chestplate", EnicrihFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> ENICRIH_FURSUIT_LEGGINGS = REGISTRY.register("enicrih_fursuit_leggings", EnicrihFursuitItem.Leggings::new);
	public static final DeferredItem<Item> ENICRIH_FURSUIT_BOOTS = REGISTRY.register("enicrih_fursuit_boots", EnicrihFursuitItem.Boots::new);
	public static final DeferredItem<Item> HIROTS_FURSUIT_HELMET = REGISTRY.register("hirots_fursuit_helmet", HirotsFursuitItem.Helmet::new);
	public static final DeferredItem<Item> HIROTS_FURSUIT_CHESTPLATE = REGISTRY.register("hirots_fursuit_chestplate", HirotsFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> HIROTS_FURSUIT_LEGGINGS = REGISTRY.register("hirots_fursuit_leggings", HirotsFursuitItem.Leggings::new);
	public static final DeferredItem<Item> HIROTS_FURSUIT_BOOTS = REGISTRY.register("hirots_fursuit_boots", HirotsFursuitItem.Boots::new);
	public static final DeferredItem<Item> SUNFURRY_FURSUIT_HELMET = REGISTRY.register("sunfurry_fursuit_helmet", SunfurryFursuitItem.Helmet::new);
	public static final DeferredItem<Item> SUNFURRY_FURSUIT_CHESTPLATE = REGISTRY.register("sunfurry_fursuit_chestplate", SunfurryFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> SUNFURRY_FURSUIT_LEGGINGS = REGISTRY.register("sunfurry_fursuit_leggings", SunfurryFursuitItem.Leggings::new);
	public static final DeferredItem<Item> SUNFURRY_FURSUIT_BOOTS = REGISTRY.register("sunfurry_fursuit_boots", SunfurryFursuitItem.Boots::new);
	public static final DeferredItem<Item> THREE_FACED_FURSUIT_HELMET = REGISTRY.register("three_faced_fursuit_helmet", ThreeFacedFursuitItem.Helmet::new);
	public static final DeferredItem<Item> THREE_FACED_FURSUIT_CHESTPLATE = REGISTRY.register("three_faced_fursuit_chestplate", ThreeFacedFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> THREE_FACED_FURSUIT_LEGGINGS = REGISTRY.register("three_faced_fursuit_leggings", ThreeFacedFursuitItem.Leggings::new);
	public static final DeferredItem<Item> THREE_FACED_FURSUIT_BOOTS = REGISTRY.register("three_faced_fursuit_boots", ThreeFacedFursuitItem.Boots::new);
	/**
	 * Declaration order is the order entries are added to the register, and therefore the order
	 * they are registered. Inserting new fields mid-list changes that order but not any id.
	 */
	public static final DeferredItem<Item> THE_ULTIMATE_TWO_CRAFTER = block(EternalTalesModBlocks.THE_ULTIMATE_TWO_CRAFTER);
	public static final DeferredItem<Item> ARKY_FURSUIT_HELMET = REGISTRY.register("arky_fursuit_helmet", ArkyFursuitItem.Helmet::new);
	public static final DeferredItem<Item> ARKY_FURSUIT_CHESTPLATE = REGISTRY.register("arky_fursuit_chestplate", ArkyFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> ARKY_FURSUIT_LEGGINGS = REGISTRY.register("arky_fursuit_leggings", ArkyFursuitItem.Leggings::new);
	public static final DeferredItem<Item> ARKY_FURSUIT_BOOTS = REGISTRY.register("arky_fursuit_boots", ArkyFursuitItem.Boots::new);
	public static final DeferredItem<Item> LENOT_FURSUIT_HELMET = REGISTRY.register("lenot_fursuit_helmet", LenotFursuitItem.Helmet::new);
	public static final DeferredItem<Item> LENOT_FURSUIT_CHESTPLATE = REGISTRY.register("lenot_fursuit_chestplate", LenotFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> LENOT_FURSUIT_LEGGINGS = REGISTRY.register("lenot_fursuit_leggings", LenotFursuitItem.Leggings::new);

	/**
	 * Because this is a static subscriber on the mod bus, registerCapabilities is picked up without
	 * manual listener wiring; RegisterCapabilitiesEvent is a mod-bus event, so it would never arrive
	 * on the game bus.
	 */
	/**
	 * Every entry below goes into the "ralrimex" namespace. The holders stay empty until this
	 * register is attached to the mod event bus and the item registry event fires, so calling
	 * get() on them any earlier throws.
	 */
	/**
	 * The string passed to register is the saved item ID. Renaming it makes items already stored
	 * in worlds and inventories fail to resolve.
	 */
	/**
	 * Each armour slot is its own nested class with its own ID. Only the boots piece of this set
	 * goes through this register.
	 */
	public static final DeferredItem<Item> LENOT_FURSUIT_BOOTS = REGISTRY.register("lenot_fursuit_boots", LenotFursuitItem.Boots::new);
	public static final DeferredItem<Item> DUNE_JACKAL_FURSUIT_HELMET = REGISTRY.register("dune_jackal_fursuit_helmet", DuneJackalFursuitItem.Helmet::new);
	public static final DeferredItem<Item> DUNE_JACKAL_FURSUIT_CHESTPLATE = REGISTRY.register("dune_jackal_fursuit_chestplate", DuneJackalFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> DUNE_JACKAL_FURSUIT_LEGGINGS = REGISTRY.register("dune_jackal_fursuit_leggings", DuneJackalFursuitItem.Leggings::new);
	public static final DeferredItem<Item> DUNE_JACKAL_FURSUIT_BOOTS = REGISTRY.register("dune_jackal_fursuit_boots", DuneJackalFursuitItem.Boots::new);
	/**
	 * The item takes the block's registry path as its ID, so the block item and its block always
	 * share a name. Two entries using the same block would collide on that ID.
	 */
	public static final DeferredItem<Item> LUSHY_GOO_BLOCK = block(EternalTalesModBlocks.LUSHY_GOO_BLOCK);
	public static final DeferredItem<Item> LUSHY_GOO_FERTILIZER_BLOCK = block(EternalTalesModBlocks.LUSHY_GOO_FERTILIZER_BLOCK);
	public static final DeferredItem<Item> ARMORED_ARKY_FURSUIT_HELMET = REGISTRY.register("armored_arky_fursuit_helmet",
			ArmoredArkyFursuitItem.Helmet::new);
	public static final DeferredItem<Item> ARMORED_ARKY_FURSUIT_CHESTPLATE = REGISTRY.register("armored_arky_fursuit_chestplate",
			ArmoredArkyFursuitItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORED_ARKY_FURSUIT_LEGGINGS = REGISTRY.register("armored_arky_fursuit_leggings", ArmoredArkyFursuitItem.Leggings::new);
	public static final DeferredItem<Item> ARMORED_ARKY_FURSUIT_BOOTS = REGISTRY.register("armored_arky_fursuit_boots", ArmoredArkyFursuitItem.Boots::new);
	public static final DeferredItem<Item> MOON_MAGGOT_ON_A_STICK = REGISTRY.register("moon_maggot_on_a_stick", MoonMaggotOnAStickItem::new);
	public static final DeferredItem<Item> COMETS_RECORD = REGISTRY.register("comets_record", CometsRecordItem::new);
	public static final DeferredItem<Item> BLUE_COMETC_RECORD = REGISTRY.register("blue_cometc_record", BlueCometcRecordItem::new);
	public static final DeferredItem<Item> PURG_DARK_FOREST_RECORD = REGISTRY.register("purg_dark_forest_record", PurgDarkForestRecordItem::new);
	public static final DeferredItem<Item> PURG_FOREST_RECORD = REGISTRY.register("purg_forest_record", PurgForestRecordItem::new);
	public static final DeferredItem<Item> PURG_WASTELAND_RECORD = REGISTRY.register("purg_wasteland_record", PurgWastelandRecordItem::new);
	public static final DeferredItem<Item> PURG_BONE_WASTELAND_RECORD = REGISTRY.register("purg_bone_wasteland_record", PurgBoneWastelandRecordItem::new);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_RECORD = REGISTRY.register("gardens_of_eden_record", GardensOfEdenRecordItem::new);
	public static final DeferredItem<Item> RUBY_RECORD = REGISTRY.register("ruby_record", RubyRecordItem::new);
	public static final DeferredItem<Item> RAYANA_RECORD = REGISTRY.register("rayana_record", RayanaRecordItem::new);
	public static final DeferredItem<Item> LANDS_OF_KARVAT_RECORD = REGISTRY.register("lands_of_karvat_record", LandsOfKarvatRecordItem::new);
	public static final DeferredItem<Item> VOLCANECH_RECORD = REGISTRY.register("volcanech_record", VolcanechRecordItem::new);
	public static final DeferredItem<Item> DEEP_INTO_THE_NETHER_RECORD = REGISTRY.register("deep_into_the_nether_record", DeepIntoTheNetherRecordItem::new);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_RECORD = REGISTRY.register("kingdom_of_amber_record", KingdomOfAmberRecordItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SKYRIM = REGISTRY.register("music_disc_skyrim", MusicDiscSkyrimItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TES_6 = REGISTRY.register("music_disc_tes_6", MusicDiscTES6Item::new);
	public static final DeferredItem<Item> UNAHZAAL_MUSIC_DISC = REGISTRY.register("unahzaal_music_disc", UnahzaalMusicDiscItem::new);
	public static final DeferredItem<Item> VOLCANECH_MUSIC_DISC = REGISTRY.register("volcanech_music_disc", VolcanechMusicDiscItem::new);
	public static final DeferredItem<Item> LANDS_OF_KARVAT_MUSIC_DISC = REGISTRY.register("lands_of_karvat_music_disc", LandsOfKarvatMusicDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TERROR_BELOW_THE_SURFACE = REGISTRY.register("music_disc_terror_below_the_surface",
			MusicDiscTerrorBelowTheSurfaceItem::new);
	public static final DeferredItem<Item> LET_US_TELL_YOU_A_STORY_MUSIC_DISC = REGISTRY.register("let_us_tell_you_a_story_music_disc",
			LetUsTellYouAStoryMusicDiscItem::new);
	public static final DeferredItem<Item> GEOBSTRACTSITE_MUSIC_DISC_STREET_PIANO = REGISTRY.register("geobstractsite_music_disc_street_piano",
			GeobstractsiteMusicDiscStreetPianoItem::new);
	public static final DeferredItem<Item> COMETS_ICELANDS_MUSIC_DISC_LIGHT_IN_SPACE = REGISTRY.register("comets_icelands_music_disc_light_in_space",
			CometsIcelandsMusicDiscLightInSpaceItem::new);
	public static final DeferredItem<Item> GARDENS_OF_EDEN_MUSIC_DISC_SCORCHED_LANDS_LIGHT_IRON = REGISTRY.register(
			"gardens_of_eden_music_disc_scorched_lands_light_iron", GardensOfEdenMusicDiscScorchedLandsLightIronItem::new);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_MUSIC_DISC_AMBERIAN_CITY_BIG_HOLE = REGISTRY.register("kingdom_of_amber_music_disc_amberian_city_big_hole",
			KingdomOfAmberMusicDiscAmberianCityBigHoleItem::new);
	public static final DeferredItem<Item> KINGDOM_OF_AMBER_MUSIC_DISC_HILLOW_SWAMP_MUSIC_LAKE = REGISTRY.register("kingdom_of_amber_music_disc_hillow_swamp_music_lake",
			KingdomOfAmberMusicDiscHillowSwampMusicLakeItem::new);
	public static final DeferredItem<Item> PURGATORIUM_MUSIC_DISC_TAIGA_WALKER = REGISTRY.register("purgatorium_music_disc_taiga_walker",
			PurgatoriumMusicDiscTaigaWalkerItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_MESA_GAMER = REGISTRY.register("rayana_music_disc_mesa_gamer", RayanaMusicDiscMesaGamerItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_INFINITY_DESERT = REGISTRY.register("rayana_music_disc_infinity_desert",
			RayanaMusicDiscInfinityDesertItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_MUSHROOM_FIELDS_SONG_RIVER = REGISTRY.register("rayana_music_disc_mushroom_fields_song_river",
			RayanaMusicDiscMushroomFieldsSongRiverItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_DAREDIAN_VILLAGE_ONE_HUNDRED_SIDE = REGISTRY.register(
			"rayana_music_disc_daredian_village_one_hundred_side", RayanaMusicDiscDaredianVillageOneHundredSideItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_TROPIC_MESA_SHOT = REGISTRY.register("rayana_music_disc_tropic_mesa_shot",
			RayanaMusicDiscTropicMesaShotItem::new);
	public static final DeferredItem<Item> RAYANA_MUSIC_DISC_REED_GROVE_WATER_FALL_RAIN = REGISTRY.register("rayana_music_disc_reed_grove_water_fall_rain",
			RayanaMusicDiscReedGroveWaterFallRainItem::new);
	public static final DeferredItem<Item> VOLCANECH_MUSIC_DISC_ASH_VALLEY_GAME_BACKGROUND = REGISTRY.register("volcanech_music_disc_ash_valley_game_background",
			VolcanechMusicDiscAshValleyGameBackgroundItem::new);
	public static final DeferredItem<Item> VOLCANECH_MUSIC_DISC_ANCIENT_BATTLEFIELDS_TASER = REGISTRY.register("volcanech_music_disc_ancient_battlefields_taser",
			VolcanechMusicDiscAncientBattlefieldsTaserItem::new);
	public static final DeferredItem<Item> BLOOD_MOON_MUSIC_DISC = REGISTRY.register("blood_moon_music_disc", BloodMoonMusicDiscItem::new);
	public static final DeferredItem<Item> BLUE_MOON_MUSIC_DISC = REGISTRY.register("blue_moon_music_disc", BlueMoonMusicDiscItem::new);
	/**
	 * Like the goo blocks, this item is bound to its block by ID through block(); it has no item
	 * class of its own.
	 */
	public static final DeferredItem<Item> UHAHZAAL_AIR = block(EternalTalesModBlocks.UHAHZAAL_AIR);

	/**
	 * This runs after all registries are frozen, which is why get() on the holders is allowed here
	 * and not in the field initialisers.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability's inventory is tied to the stack it was made for. The provider builds a
		// new handler on every query and ignores the context argument, so nothing is cached
		// between lookups.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PortableChestInventoryCapability(stack), PORTABLE_CHEST.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PortableChestBigInventoryCapability(stack), PORTABLE_CHEST_BIG.get());
		// Every container item that other code should reach through Capabilities.ItemHandler.ITEM
		// needs its own line here. An item that is registered above but missing from this list
		// returns no item handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentRedInventoryCapability(stack), SMALL_PRESENT_RED.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentBlueInventoryCapability(stack), SMALL_PRESENT_BLUE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentGreenInventoryCapability(stack), SMALL_PRESENT_GREEN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentOrangeInventoryCapability(stack), SMALL_PRESENT_ORANGE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallPresentPinkInventoryCapability(stack), SMALL_PRESENT_PINK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SorcerersBagInventoryCapability(stack), SORCERERS_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TheFourteenthFlameInventoryCapability(stack), THE_FOURTEENTH_FLAME.get());
	}

	/**
	 * Uses fresh default properties, so these block items get no stack size, rarity or other
	 * settings beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * A single Properties instance is captured by the supplier and handed to the BlockItem when
	 * the registry event fires. Each call site should pass its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred inside the supplier because the block only exists once block
		// registration has run. Blocks are registered before items, so the lookup succeeds at the
		// point the supplier is called. getId() is available as soon as the holder exists, so the
		// ID can be read here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same naming rule as block(), for blocks two tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// DoubleHighBlockItem places the block's upper half as well as the lower one when used.
		// The block must support both halves for that placement to work.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * The string is the path of the item's registry id. Saved worlds store that id and the model
	 * and texture are looked up by it, so changing it loses existing stacks of the item. A
	 * DeferredItem is only filled in after the item registry fires, so get() must not run while
	 * this class is being initialised. All calls to get() here happen during client setup, which
	 * comes later. Registering the same path twice throws when the second register call runs.
	 */

	/**
	 * This handler is a separate class limited to Dist.CLIENT because ItemProperties and the model
	 * override system exist only on the physical client. A dedicated server never loads this
	 * class, so nothing in it may be referenced from code that also runs on the server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup runs on a parallel worker thread, but ItemProperties keeps its
			// functions in plain maps that the render thread reads. enqueueWork defers this whole
			// block to the main thread so these writes cannot race with other mods' setup or with
			// rendering. Anything added to this handler that touches ItemProperties has to stay
			// inside this lambda.
			event.enqueueWork(() -> {
				// Each property name is the key that an item model's override predicates compare
				// against. If a name here is renamed without changing the matching model file, the
				// item stays on its base model and no error is raised. Only the stack reaches the
				// procedure, so the value must come from the stack alone and is the same whether
				// the item is held, in a slot or lying on the ground. The cast narrows the
				// procedure's result to the float that the model's threshold is compared with.
				ItemProperties.register(RAINBOW_GUN.get(), ResourceLocation.parse("ralrimex:rainbow_gun_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				// Guns share the reloading procedure in the same way, so a gun's "_reloading"
				// value and a bow's "_pull" value never depend on which item they belong to.
				ItemProperties.register(VIOLET_SHOT_GUN.get(), ResourceLocation.parse("ralrimex:violet_shot_gun_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(RED_SHORGUN.get(), ResourceLocation.parse("ralrimex:red_shorgun_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				// All bows and crossbows share one pull procedure, so every "_pull" property is
				// driven by the same computation from the stack. Adding a bow only needs a new
				// name here and overrides in its model that use it.
				ItemProperties.register(SKULL_CROSSBOW.get(), ResourceLocation.parse("ralrimex:skull_crossbow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(WILD_BOW.get(), ResourceLocation.parse("ralrimex:wild_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(BOW_WITH_ARTERIAL_STRING.get(), ResourceLocation.parse("ralrimex:bow_with_arterial_string_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(SHADOW_BOW.get(), ResourceLocation.parse("ralrimex:shadow_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(GRAY_SHOTGUN.get(), ResourceLocation.parse("ralrimex:gray_shotgun_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(RED_LIGHTNING.get(), ResourceLocation.parse("ralrimex:red_lightning_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(BOW_OF_JUSTICE.get(), ResourceLocation.parse("ralrimex:bow_of_justice_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(SOUL_EATER.get(), ResourceLocation.parse("ralrimex:soul_eater_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				// Soul Eater gets a second property on the same item, so its model can combine
				// reloading state with a bullet count. When several overrides match at once, the
				// one listed later in the model file wins, so the order of overrides decides which
				// state shows.
				ItemProperties.register(SOUL_EATER.get(), ResourceLocation.parse("ralrimex:soul_eater_bullets"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetGunBulletsProcedure.execute(itemStackToRender));
				ItemProperties.register(QUANTUM_DISTABILIZER.get(), ResourceLocation.parse("ralrimex:quantum_distabilizer_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				// This pairs reloading with bullets in the same way as Soul Eater. Registering an
				// already used name for an item replaces the earlier function for that item, so
				// every extra value needs its own distinct name.
				ItemProperties.register(QUANTUM_DISTABILIZER.get(), ResourceLocation.parse("ralrimex:quantum_distabilizer_bullets"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetGunBulletsProcedure.execute(itemStackToRender));
				ItemProperties.register(BEHOLD_GUN.get(), ResourceLocation.parse("ralrimex:behold_gun_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(BOW_OF_VISION.get(), ResourceLocation.parse("ralrimex:bow_of_vision_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(WAYBOW.get(), ResourceLocation.parse("ralrimex:waybow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(LIVETREE_BOW.get(), ResourceLocation.parse("ralrimex:livetree_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(AQUATIC_BOW.get(), ResourceLocation.parse("ralrimex:aquatic_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(ROCK_BLOW_BOW.get(), ResourceLocation.parse("ralrimex:rock_blow_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(WINGED_BOW.get(), ResourceLocation.parse("ralrimex:winged_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(FABULOUS_DEFENDER.get(), ResourceLocation.parse("ralrimex:fabulous_defender_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(BLOODSUCKER.get(), ResourceLocation.parse("ralrimex:bloodsucker_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(CRYPT_GUARDIAN.get(), ResourceLocation.parse("ralrimex:crypt_guardian_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(MOLTEN_CROSSBOW.get(), ResourceLocation.parse("ralrimex:molten_crossbow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(GREEN_GOBLIN.get(), ResourceLocation.parse("ralrimex:green_goblin_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(SPORETHROWER.get(), ResourceLocation.parse("ralrimex:sporethrower_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(CONQUEROR.get(), ResourceLocation.parse("ralrimex:conqueror_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(CRYSTBOW.get(), ResourceLocation.parse("ralrimex:crystbow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(SUN_GUN.get(), ResourceLocation.parse("ralrimex:sun_gun_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(DARKHAM.get(), ResourceLocation.parse("ralrimex:darkham_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(MUCUNHORN.get(), ResourceLocation.parse("ralrimex:mucunhorn_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(ROCKETS_GUN.get(), ResourceLocation.parse("ralrimex:rockets_gun_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(GLOW_BOW.get(), ResourceLocation.parse("ralrimex:glow_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(ATIMITES_CROSSBOW.get(), ResourceLocation.parse("ralrimex:atimites_crossbow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(MIXCOHUATLS_WEAPON.get(), ResourceLocation.parse("ralrimex:mixcohuatls_weapon_reloading"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(CROSS_BOW.get(), ResourceLocation.parse("ralrimex:cross_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				// Shields reuse the exact function vanilla registered for Items.SHIELD instead of
				// defining their own, so they switch to the blocking model under the same
				// condition as the vanilla shield. The new stack exists only to reach that
				// per-item lookup. The name keeps the "minecraft" namespace so these shield models
				// can use the same predicate key as vanilla shield models.
				ItemProperties.register(GOLD_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(IWA_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(BLUE_BARRIER.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(COBALT_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(THORN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(TIN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(PYRONZYTE_GUARDIAN.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(DAYLIGHT_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(CULTISTS_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(DOOR_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The order of these calls does not matter, because each one writes its own entry
				// keyed by item and name. Crossbows and shields can be interleaved freely.
				ItemProperties.register(MECHANICAL_CROSSBOW.get(), ResourceLocation.parse("ralrimex:mechanical_crossbow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(MALACHITE_GLASS_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(TRASH_TROUNCER.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(PARIAHS_SLINGSHOT.get(), ResourceLocation.parse("ralrimex:pariahs_slingshot_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(TENDON.get(), ResourceLocation.parse("ralrimex:tendon_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(VEIN.get(), ResourceLocation.parse("ralrimex:vein_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(ARTERY.get(), ResourceLocation.parse("ralrimex:artery_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(HAUNTED_BOW.get(), ResourceLocation.parse("ralrimex:haunted_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(STICKY_ARCH.get(), ResourceLocation.parse("ralrimex:sticky_arch_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(STICKY_BRAID.get(), ResourceLocation.parse("ralrimex:sticky_braid_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(STICKY_BUBBLESHOOTER.get(), ResourceLocation.parse("ralrimex:sticky_bubbleshooter_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(STICKY_TRIANGLE.get(), ResourceLocation.parse("ralrimex:sticky_triangle_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
