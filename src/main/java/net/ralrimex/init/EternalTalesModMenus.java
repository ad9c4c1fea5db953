package net.ralrimex.init;

import net.ralrimex.world.inventory.AmberTalesGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardBlankMenu;
import net.ralrimex.world.inventory.NoticeBoardDiggingMenu;
import net.ralrimex.world.inventory.NoticeBoardFishingMenu;
import net.ralrimex.world.inventory.NoticeBoardGrowingMenu;
import net.ralrimex.world.inventory.NoticeBoardSorceryMenu;
import net.ralrimex.world.inventory.NoticeBoardSpeechMenu;
import net.ralrimex.world.inventory.NoticeBoardFearMenu;
import net.ralrimex.world.inventory.NoticeBoardHumanityMenu;
import net.ralrimex.world.inventory.NoticeBoardPlayerLevelMenu;
import net.ralrimex.world.inventory.NoticeBoardEternalDarknessModeMenu;
import net.ralrimex.world.inventory.NoticeBoardSuperDuperDarknessModeMenu;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardBossKillsMenu;
import net.ralrimex.world.inventory.NoticeBoardCatchingMenu;
import net.ralrimex.world.inventory.NoticeBoardSlayingMenu;
import net.ralrimex.world.inventory.MartyrTalesMenu;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
import net.ralrimex.world.inventory.MiguelArahulumMenu;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
import net.ralrimex.world.inventory.MiguelAreiSpiritMenu;
import net.ralrimex.world.inventory.MiguelAshyScarabMenu;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
import net.ralrimex.world.inventory.MiguelBaseMenu;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.ralrimex.world.inventory.MiguelBlankMenu;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.ralrimex.world.inventory.MiguelBossBlankMenu;
import net.ralrimex.world.inventory.MiguelBossEkatebrinaMenu;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.ralrimex.world.inventory.MiguelBossEnicrichAndPterionMenu;
import net.ralrimex.world.inventory.MiguelBossJaghaxMenu;
import net.ralrimex.world.inventory.MiguelBossKrakenMenu;
import net.ralrimex.world.inventory.MiguelBossLucidenMenu;
import net.ralrimex.world.inventory.MiguelBossMartyrMenu;
import net.ralrimex.world.inventory.MiguelBossNoxiferMenu;
import net.ralrimex.world.inventory.MiguelBossNyetetMenu;
import net.ralrimex.world.inventory.MiguelBossPterionMenu;
import net.ralrimex.world.inventory.MiguelBossRockBlazeMenu;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelBossUnahzaalMenu;
import net.ralrimex.world.inventory.MiguelBossVividMenu;
import net.ralrimex.world.inventory.MiguelBossVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelBossesMenu;
import net.ralrimex.world.inventory.MiguelBowOfJusticeMenu;
import net.ralrimex.world.inventory.MiguelBrimstoneAgaricMenu;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
import net.ralrimex.world.inventory.MiguelDaredianMenu;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
import net.ralrimex.world.inventory.MiguelEctoplasmMenu;
import net.ralrimex.world.inventory.MiguelEnicrihMenu;
import net.ralrimex.world.inventory.MiguelEternalDawnMenu;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritMenu;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritItemMenu;
import net.ralrimex.world.inventory.MiguelHaventMissionMenu;
import net.ralrimex.world.inventory.MiguelHellFireMenu;
import net.ralrimex.world.inventory.MiguelHyacinthumGrassMenu;
import net.ralrimex.world.inventory.MiguelIAgreeMenu;
import net.ralrimex.world.inventory.MiguelInfectodeusForgeMenu;
import net.ralrimex.world.inventory.MiguelInfernalityMenu;
import net.ralrimex.world.inventory.MiguelItemMenu;
import net.ralrimex.world.inventory.MiguelItemBlankMenu;
import net.ralrimex.world.inventory.MiguelItemGeoabstractsiteMenu;
import net.ralrimex.world.inventory.MiguelItemTommyknockerMenu;
import net.ralrimex.world.inventory.MiguelItemVolcanechMenu;
import net.ralrimex.world.inventory.MiguelJaghaxMenu;
import net.ralrimex.world.inventory.MiguelJaghaxLampMenu;
import net.ralrimex.world.inventory.MiguelKhogachiMenu;
import net.ralrimex.world.inventory.MiguelKrakenMenu;
import net.ralrimex.world.inventory.MiguelLeviathanBlossomMenu;
import net.ralrimex.world.inventory.MiguelMartyrMenu;
import net.ralrimex.world.inventory.MiguelMissionArahulumMenu;
import net.ralrimex.world.inventory.MiguelMissionVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelNightingaleArmorMenu;
import net.ralrimex.world.inventory.MiguelNoMenu;
import net.ralrimex.world.inventory.MiguelNyetetMenu;
import net.ralrimex.world.inventory.MiguelPartOfTheFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelPiglinsKingdomMenu;
import net.ralrimex.world.inventory.MiguelPostEdenMenu;
import net.ralrimex.world.inventory.MiguelPterionMenu;
import net.ralrimex.world.inventory.MiguelPuryfyingFireMenu;
import net.ralrimex.world.inventory.MiguelRavriteQueenMenu;
import net.ralrimex.world.inventory.MiguelRitualKnifeMenu;
import net.ralrimex.world.inventory.MiguelRockBlazeMenu;
import net.ralrimex.world.inventory.MiguelRyusukeSwordMenu;
import net.ralrimex.world.inventory.MiguelSeaPrismMenu;
import net.ralrimex.world.inventory.MiguelStartMenu;
import net.ralrimex.world.inventory.MiguelSunstoneMenu;
import net.ralrimex.world.inventory.MiguelTaleVividMenu;
import net.ralrimex.world.inventory.MiguelTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelTheDividerOfTheHeavenMenu;
import net.ralrimex.world.inventory.MiguelVividsOathswordMenu;
import net.ralrimex.world.inventory.MiguelVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelWilliamMenu;
import net.ralrimex.world.inventory.MiguelXaxxasXIXMenu;
import net.ralrimex.world.inventory.MuguelVividDieMenu;
import net.ralrimex.world.inventory.NyetetTalesMenu;
import net.ralrimex.world.inventory.RockBlazeTalesMenu;
import net.ralrimex.world.inventory.VividTaleMenu;
import net.ralrimex.EternalTalesMod;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import io.netty.buffer.Unpooled;

public class EternalTalesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EternalTalesMod.MODID);
	public static final RegistryObject<MenuType<MiguelAdditionalBossesMenu>> MIGUEL_ADDITIONAL_BOSSES = REGISTRY.register("miguel_additional_bosses", () -> IForgeMenuType.create(MiguelAdditionalBossesMenu::new));
	public static final RegistryObject<MenuType<MiguelAmuletOfEternalWinterMenu>> MIGUEL_AMULET_OF_ETERNAL_WINTER = REGISTRY.register("miguel_amulet_of_eternal_winter", () -> IForgeMenuType.create(MiguelAmuletOfEternalWinterMenu::new));
	public static final RegistryObject<MenuType<MiguelArahulumMenu>> MIGUEL_ARAHULUM = REGISTRY.register("miguel_arahulum", () -> IForgeMenuType.create(MiguelArahulumMenu::new));
	public static final RegistryObject<MenuType<MiguelArchangelsWingsMenu>> MIGUEL_ARCHANGELS_WINGS = REGISTRY.register("miguel_archangels_wings", () -> IForgeMenuType.create(MiguelArchangelsWingsMenu::new));
	public static final RegistryObject<MenuType<MiguelAreiSpiritMenu>> MIGUEL_AREI_SPIRIT = REGISTRY.register("miguel_arei_spirit", () -> IForgeMenuType.create(MiguelAreiSpiritMenu::new));
	public static final RegistryObject<MenuType<MiguelAshyScarabMenu>> MIGUEL_ASHY_SCARAB = REGISTRY.register("miguel_ashy_scarab", () -> IForgeMenuType.create(MiguelAshyScarabMenu::new));
	public static final RegistryObject<MenuType<MiguelAxeOfEvilMenu>> MIGUEL_AXE_OF_EVIL = REGISTRY.register("miguel_axe_of_evil", () -> IForgeMenuType.create(MiguelAxeOfEvilMenu::new));
	public static final RegistryObject<MenuType<MiguelBaseMenu>> MIGUEL_BASE = REGISTRY.register("miguel_base", () -> IForgeMenuType.create(MiguelBaseMenu::new));
	public static final RegistryObject<MenuType<MiguelBladesOfTheSunMenu>> MIGUEL_BLADES_OF_THE_SUN = REGISTRY.register("miguel_blades_of_the_sun", () -> IForgeMenuType.create(MiguelBladesOfTheSunMenu::new));
	public static final RegistryObject<MenuType<MiguelBlankMenu>> MIGUEL_BLANK = REGISTRY.register("miguel_blank", () -> IForgeMenuType.create(MiguelBlankMenu::new));
	public static final RegistryObject<MenuType<MiguelBossArahulumMenu>> MIGUEL_BOSS_ARAHULUM = REGISTRY.register("miguel_boss_arahulum", () -> IForgeMenuType.create(MiguelBossArahulumMenu::new));
	public static final RegistryObject<MenuType<MiguelBossBlankMenu>> MIGUEL_BOSS_BLANK = REGISTRY.register("miguel_boss_blank", () -> IForgeMenuType.create(MiguelBossBlankMenu::new));
	public static final RegistryObject<MenuType<MiguelBossEkatebrinaMenu>> MIGUEL_BOSS_EKATEBRINA = REGISTRY.register("miguel_boss_ekatebrina", () -> IForgeMenuType.create(MiguelBossEkatebrinaMenu::new));
	public static final RegistryObject<MenuType<MiguelBossEnichichMenu>> MIGUEL_BOSS_ENICHICH = REGISTRY.register("miguel_boss_enichich", () -> IForgeMenuType.create(MiguelBossEnichichMenu::new));
	public static final RegistryObject<MenuType<MiguelBossEnicrichAndPterionMenu>> MIGUEL_BOSS_ENICRICH_AND_PTERION = REGISTRY.register("miguel_boss_enicrich_and_pterion", () -> IForgeMenuType.create(MiguelBossEnicrichAndPterionMenu::new));
	public static final RegistryObject<MenuType<MiguelBossJaghaxMenu>> MIGUEL_BOSS_JAGHAX = REGISTRY.register("miguel_boss_jaghax", () -> IForgeMenuType.create(MiguelBossJaghaxMenu::new));
	public static final RegistryObject<MenuType<MiguelBossKrakenMenu>> MIGUEL_BOSS_KRAKEN = REGISTRY.register("miguel_boss_kraken", () -> IForgeMenuType.create(MiguelBossKrakenMenu::new));
	public static final RegistryObject<MenuType<MiguelBossLucidenMenu>> MIGUEL_BOSS_LUCIDEN = REGISTRY.register("miguel_boss_luciden", () -> IForgeMenuType.create(MiguelBossLucidenMenu::new));
	public static final RegistryObject<MenuType<MiguelBossMartyrMenu>> MIGUEL_BOSS_MARTYR = REGISTRY.register("miguel_boss_martyr", () -> IForgeMenuType.create(MiguelBossMartyrMenu::new));
	public static final RegistryObject<MenuType<MiguelBossNoxiferMenu>> MIGUEL_BOSS_NOXIFER = REGISTRY.register("miguel_boss_noxifer", () -> IForgeMenuType.create(MiguelBossNoxiferMenu::new));
	public static final RegistryObject<MenuType<MiguelBossNyetetMenu>> MIGUEL_BOSS_NYETET = REGISTRY.register("miguel_boss_nyetet", () -> IForgeMenuType.create(MiguelBossNyetetMenu::new));
	public static final RegistryObject<MenuType<MiguelBossPterionMenu>> MIGUEL_BOSS_PTERION = REGISTRY.register("miguel_boss_pterion", () -> IForgeMenuType.create(MiguelBossPterionMenu::new));
	public static final RegistryObject<MenuType<MiguelBossRockBlazeMenu>> MIGUEL_BOSS_ROCK_BLAZE = REGISTRY.register("miguel_boss_rock_blaze", () -> IForgeMenuType.create(MiguelBossRockBlazeMenu::new));
	public static final RegistryObject<MenuType<MiguelBossTerribleTreeMenu>> MIGUEL_BOSS_TERRIBLE_TREE = REGISTRY.register("miguel_boss_terrible_tree", () -> IForgeMenuType.create(MiguelBossTerribleTreeMenu::new));
	public static final RegistryObject<MenuType<MiguelBossUnahzaalMenu>> MIGUEL_BOSS_UNAHZAAL = REGISTRY.register("miguel_boss_unahzaal", () -> IForgeMenuType.create(MiguelBossUnahzaalMenu::new));
	public static final RegistryObject<MenuType<MiguelBossVividMenu>> MIGUEL_BOSS_VIVID = REGISTRY.register("miguel_boss_vivid", () -> IForgeMenuType.create(MiguelBossVividMenu::new));
	public static final RegistryObject<MenuType<MiguelBossesMenu>> MIGUEL_BOSSES = REGISTRY.register("miguel_bosses", () -> IForgeMenuType.create(MiguelBossesMenu::new));
	public static final RegistryObject<MenuType<MiguelBowOfJusticeMenu>> MIGUEL_BOW_OF_JUSTICE = REGISTRY.register("miguel_bow_of_justice", () -> IForgeMenuType.create(MiguelBowOfJusticeMenu::new));
	public static final RegistryObject<MenuType<MiguelBrimstoneAgaricMenu>> MIGUEL_BRIMSTONE_AGARIC = REGISTRY.register("miguel_brimstone_agaric", () -> IForgeMenuType.create(MiguelBrimstoneAgaricMenu::new));
	public static final RegistryObject<MenuType<MiguelCloudArtefactsMenu>> MIGUEL_CLOUD_ARTEFACTS = REGISTRY.register("miguel_cloud_artefacts", () -> IForgeMenuType.create(MiguelCloudArtefactsMenu::new));
	public static final RegistryObject<MenuType<MiguelDaredianMenu>> MIGUEL_DAREDIAN = REGISTRY.register("miguel_daredian", () -> IForgeMenuType.create(MiguelDaredianMenu::new));
	public static final RegistryObject<MenuType<MiguelDestroyersEyeMenu>> MIGUEL_DESTROYERS_EYE = REGISTRY.register("miguel_destroyers_eye", () -> IForgeMenuType.create(MiguelDestroyersEyeMenu::new));
	public static final RegistryObject<MenuType<MiguelEctoplasmMenu>> MIGUEL_ECTOPLASM = REGISTRY.register("miguel_ectoplasm", () -> IForgeMenuType.create(MiguelEctoplasmMenu::new));
	public static final RegistryObject<MenuType<MiguelEnicrihMenu>> MIGUEL_ENICRIH = REGISTRY.register("miguel_enicrih", () -> IForgeMenuType.create(MiguelEnicrihMenu::new));
	public static final RegistryObject<MenuType<MiguelEternalDawnMenu>> MIGUEL_ETERNAL_DAWN = REGISTRY.register("miguel_eternal_dawn", () -> IForgeMenuType.create(MiguelEternalDawnMenu::new));
	public static final RegistryObject<MenuType<MiguelFallenRuneMenu>> MIGUEL_FALLEN_RUNE = REGISTRY.register("miguel_fallen_rune", () -> IForgeMenuType.create(MiguelFallenRuneMenu::new));
	public static final RegistryObject<MenuType<MiguelHalloweenSpiritItemMenu>> MIGUEL_HALLOWEEN_SPIRIT_ITEM = REGISTRY.register("miguel_halloween_spirit_item", () -> IForgeMenuType.create(MiguelHalloweenSpiritItemMenu::new));
	public static final RegistryObject<MenuType<MiguelHalloweenSpiritMenu>> MIGUEL_HALLOWEEN_SPIRIT = REGISTRY.register("miguel_halloween_spirit", () -> IForgeMenuType.create(MiguelHalloweenSpiritMenu::new));
	public static final RegistryObject<MenuType<MiguelHaventMissionMenu>> MIGUEL_HAVENT_MISSION = REGISTRY.register("miguel_havent_mission", () -> IForgeMenuType.create(MiguelHaventMissionMenu::new));
	public static final RegistryObject<MenuType<MiguelHellFireMenu>> MIGUEL_HELL_FIRE = REGISTRY.register("miguel_hell_fire", () -> IForgeMenuType.create(MiguelHellFireMenu::new));
	public static final RegistryObject<MenuType<MiguelHyacinthumGrassMenu>> MIGUEL_HYACINTHUM_GRASS = REGISTRY.register("miguel_hyacinthum_grass", () -> IForgeMenuType.create(MiguelHyacinthumGrassMenu::new));
	public static final RegistryObject<MenuType<MiguelIAgreeMenu>> MIGUEL_I_AGREE = REGISTRY.register("miguel_i_agree", () -> IForgeMenuType.create(MiguelIAgreeMenu::new));
	public static final RegistryObject<MenuType<MiguelInfectodeusForgeMenu>> MIGUEL_INFECTODEUS_FORGE = REGISTRY.register("miguel_infectodeus_forge", () -> IForgeMenuType.create(MiguelInfectodeusForgeMenu::new));
	public static final RegistryObject<MenuType<MiguelInfernalityMenu>> MIGUEL_INFERNALITY = REGISTRY.register("miguel_infernality", () -> IForgeMenuType.create(MiguelInfernalityMenu::new));
	public static final RegistryObject<MenuType<MiguelItemBlankMenu>> MIGUEL_ITEM_BLANK = REGISTRY.register("miguel_item_blank", () -> IForgeMenuType.create(MiguelItemBlankMenu::new));
	public static final RegistryObject<MenuType<MiguelItemGeoabstractsiteMenu>> MIGUEL_ITEM_GEOABSTRACTSITE = REGISTRY.register("miguel_item_geoabstractsite", () -> IForgeMenuType.create(MiguelItemGeoabstractsiteMenu::new));
	public static final RegistryObject<MenuType<MiguelItemMenu>> MIGUEL_ITEM = REGISTRY.register("miguel_item", () -> IForgeMenuType.create(MiguelItemMenu::new));
	public static final RegistryObject<MenuType<MiguelItemTommyknockerMenu>> MIGUEL_ITEM_TOMMYKNOCKER = REGISTRY.register("miguel_item_tommyknocker", () -> IForgeMenuType.create(MiguelItemTommyknockerMenu::new));
	public static final RegistryObject<MenuType<MiguelItemVolcanechMenu>> MIGUEL_ITEM_VOLCANECH = REGISTRY.register("miguel_item_volcanech", () -> IForgeMenuType.create(MiguelItemVolcanechMenu::new));
	public static final RegistryObject<MenuType<MiguelJaghaxLampMenu>> MIGUEL_JAGHAX_LAMP = REGISTRY.register("miguel_jaghax_lamp", () -> IForgeMenuType.create(MiguelJaghaxLampMenu::new));
	public static final RegistryObject<MenuType<MiguelJaghaxMenu>> MIGUEL_JAGHAX = REGISTRY.register("miguel_jaghax", () -> IForgeMenuType.create(MiguelJaghaxMenu::new));
	public static final RegistryObject<MenuType<MiguelKhogachiMenu>> MIGUEL_KHOGACHI = REGISTRY.register("miguel_khogachi", () -> IForgeMenuType.create(MiguelKhogachiMenu::new));
	public static final RegistryObject<MenuType<MiguelKrakenMenu>> MIGUEL_KRAKEN = REGISTRY.register("miguel_kraken", () -> IForgeMenuType.create(MiguelKrakenMenu::new));
	public static final RegistryObject<MenuType<MiguelLeviathanBlossomMenu>> MIGUEL_LEVIATHAN_BLOSSOM = REGISTRY.register("miguel_leviathan_blossom", () -> IForgeMenuType.create(MiguelLeviathanBlossomMenu::new));
	public static final RegistryObject<MenuType<MiguelMartyrMenu>> MIGUEL_MARTYR = REGISTRY.register("miguel_martyr", () -> IForgeMenuType.create(MiguelMartyrMenu::new));
	public static final RegistryObject<MenuType<MiguelMissionArahulumMenu>> MIGUEL_MISSION_ARAHULUM = REGISTRY.register("miguel_mission_arahulum", () -> IForgeMenuType.create(MiguelMissionArahulumMenu::new));
	public static final RegistryObject<MenuType<MiguelMissionVolcanicGolemMenu>> MIGUEL_MISSION_VOLCANIC_GOLEM = REGISTRY.register("miguel_mission_volcanic_golem", () -> IForgeMenuType.create(MiguelMissionVolcanicGolemMenu::new));
	public static final RegistryObject<MenuType<MiguelNightingaleArmorMenu>> MIGUEL_NIGHTINGALE_ARMOR = REGISTRY.register("miguel_nightingale_armor", () -> IForgeMenuType.create(MiguelNightingaleArmorMenu::new));
	public static final RegistryObject<MenuType<MiguelNoMenu>> MIGUEL_NO = REGISTRY.register("miguel_no", () -> IForgeMenuType.create(MiguelNoMenu::new));
	public static final RegistryObject<MenuType<MiguelNyetetMenu>> MIGUEL_NYETET = REGISTRY.register("miguel_nyetet", () -> IForgeMenuType.create(MiguelNyetetMenu::new));
	public static final RegistryObject<MenuType<MiguelPartOfTheFallenRuneMenu>> MIGUEL_PART_OF_THE_FALLEN_RUNE = REGISTRY.register("miguel_part_of_the_fallen_rune", () -> IForgeMenuType.create(MiguelPartOfTheFallenRuneMenu::new));
	public static final RegistryObject<MenuType<MiguelPiglinsKingdomMenu>> MIGUEL_PIGLINS_KINGDOM = REGISTRY.register("miguel_piglins_kingdom", () -> IForgeMenuType.create(MiguelPiglinsKingdomMenu::new));
	public static final RegistryObject<MenuType<MiguelPostEdenMenu>> MIGUEL_POST_EDEN = REGISTRY.register("miguel_post_eden", () -> IForgeMenuType.create(MiguelPostEdenMenu::new));
	public static final RegistryObject<MenuType<MiguelPterionMenu>> MIGUEL_PTERION = REGISTRY.register("miguel_pterion", () -> IForgeMenuType.create(MiguelPterionMenu::new));
	public static final RegistryObject<MenuType<MiguelPuryfyingFireMenu>> MIGUEL_PURYFYING_FIRE = REGISTRY.register("miguel_puryfying_fire", () -> IForgeMenuType.create(MiguelPuryfyingFireMenu::new));
	public static final RegistryObject<MenuType<MiguelRavriteQueenMenu>> MIGUEL_RAVRITE_QUEEN = REGISTRY.register("miguel_ravrite_queen", () -> IForgeMenuType.create(MiguelRavriteQueenMenu::new));
	public static final RegistryObject<MenuType<MiguelRitualKnifeMenu>> MIGUEL_RITUAL_KNIFE = REGISTRY.register("miguel_ritual_knife", () -> IForgeMenuType.create(MiguelRitualKnifeMenu::new));
	public static final RegistryObject<MenuType<MiguelRockBlazeMenu>> MIGUEL_ROCK_BLAZE = REGISTRY.register("miguel_rock_blaze", () -> IForgeMenuType.create(MiguelRockBlazeMenu::new));
	public static final RegistryObject<MenuType<MiguelRyusukeSwordMenu>> MIGUEL_RYUSUKE_SWORD = REGISTRY.register("miguel_ryusuke_sword", () -> IForgeMenuType.create(MiguelRyusukeSwordMenu::new));
	public static final RegistryObject<MenuType<MiguelSeaPrismMenu>> MIGUEL_SEA_PRISM = REGISTRY.register("miguel_sea_prism", () -> IForgeMenuType.create(MiguelSeaPrismMenu::new));
	public static final RegistryObject<MenuType<MiguelStartMenu>> MIGUEL_START = REGISTRY.register("miguel_start", () -> IForgeMenuType.create(MiguelStartMenu::new));
	public static final RegistryObject<MenuType<MiguelSunstoneMenu>> MIGUEL_SUNSTONE = REGISTRY.register("miguel_sunstone", () -> IForgeMenuType.create(MiguelSunstoneMenu::new));
	public static final RegistryObject<MenuType<MiguelTaleVividMenu>> MIGUEL_TALE_VIVID = REGISTRY.register("miguel_tale_vivid", () -> IForgeMenuType.create(MiguelTaleVividMenu::new));
	public static final RegistryObject<MenuType<MiguelTerribleTreeMenu>> MIGUEL_TERRIBLE_TREE = REGISTRY.register("miguel_terrible_tree", () -> IForgeMenuType.create(MiguelTerribleTreeMenu::new));
	public static final RegistryObject<MenuType<MiguelTheDividerOfTheHeavenMenu>> MIGUEL_THE_DIVIDER_OF_THE_HEAVEN = REGISTRY.register("miguel_the_divider_of_the_heaven", () -> IForgeMenuType.create(MiguelTheDividerOfTheHeavenMenu::new));
	public static final RegistryObject<MenuType<MiguelVividsOathswordMenu>> MIGUEL_VIVIDS_OATHSWORD = REGISTRY.register("miguel_vivids_oathsword", () -> IForgeMenuType.create(MiguelVividsOathswordMenu::new));
	public static final RegistryObject<MenuType<MiguelVolcanicGolemMenu>> MIGUEL_VOLCANIC_GOLEM = REGISTRY.register("miguel_volcanic_golem", () -> IForgeMenuType.create(MiguelVolcanicGolemMenu::new));
	public static final RegistryObject<MenuType<MiguelWilliamMenu>> MIGUEL_WILLIAM = REGISTRY.register("miguel_william", () -> IForgeMenuType.create(MiguelWilliamMenu::new));
	public static final RegistryObject<MenuType<MiguelXaxxasXIXMenu>> MIGUEL_XAXXAS_XIX = REGISTRY.register("miguel_xaxxas_xix", () -> IForgeMenuType.create(MiguelXaxxasXIXMenu::new));
	public static final RegistryObject<MenuType<MuguelVividDieMenu>> MUGUEL_VIVID_DIE = REGISTRY.register("muguel_vivid_die", () -> IForgeMenuType.create(MuguelVividDieMenu::new));
	public static final RegistryObject<MenuType<VividTaleMenu>> VIVID_TALE = REGISTRY.register("vivid_tale", () -> IForgeMenuType.create(VividTaleMenu::new));
	public static final RegistryObject<MenuType<MartyrTalesMenu>> MARTYR_TALES = REGISTRY.register("martyr_tales", () -> IForgeMenuType.create(MartyrTalesMenu::new));
	public static final RegistryObject<MenuType<NyetetTalesMenu>> NYETET_TALES = REGISTRY.register("nyetet_tales", () -> IForgeMenuType.create(NyetetTalesMenu::new));
	public static final RegistryObject<MenuType<RockBlazeTalesMenu>> ROCK_BLAZE_TALES = REGISTRY.register("rock_blaze_tales", () -> IForgeMenuType.create(RockBlazeTalesMenu::new));
	public static final RegistryObject<MenuType<AmberTalesGUIMenu>> AMBER_TALES_GUI = REGISTRY.register("amber_tales_gui", () -> IForgeMenuType.create(AmberTalesGUIMenu::new));
	public static final RegistryObject<MenuType<MiguelBossVolcanicGolemMenu>> MIGUEL_BOSS_VOLCANIC_GOLEM = REGISTRY.register("miguel_boss_volcanic_golem", () -> IForgeMenuType.create(MiguelBossVolcanicGolemMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardBlankMenu>> NOTICE_BOARD_BLANK = REGISTRY.register("notice_board_blank", () -> IForgeMenuType.create(NoticeBoardBlankMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardDiggingMenu>> NOTICE_BOARD_DIGGING = REGISTRY.register("notice_board_digging", () -> IForgeMenuType.create(NoticeBoardDiggingMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardFishingMenu>> NOTICE_BOARD_FISHING = REGISTRY.register("notice_board_fishing", () -> IForgeMenuType.create(NoticeBoardFishingMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardGrowingMenu>> NOTICE_BOARD_GROWING = REGISTRY.register("notice_board_growing", () -> IForgeMenuType.create(NoticeBoardGrowingMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardSorceryMenu>> NOTICE_BOARD_SORCERY = REGISTRY.register("notice_board_sorcery", () -> IForgeMenuType.create(NoticeBoardSorceryMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardSpeechMenu>> NOTICE_BOARD_SPEECH = REGISTRY.register("notice_board_speech", () -> IForgeMenuType.create(NoticeBoardSpeechMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardFearMenu>> NOTICE_BOARD_FEAR = REGISTRY.register("notice_board_fear", () -> IForgeMenuType.create(NoticeBoardFearMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardHumanityMenu>> NOTICE_BOARD_HUMANITY = REGISTRY.register("notice_board_humanity", () -> IForgeMenuType.create(NoticeBoardHumanityMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardPlayerLevelMenu>> NOTICE_BOARD_PLAYER_LEVEL = REGISTRY.register("notice_board_player_level", () -> IForgeMenuType.create(NoticeBoardPlayerLevelMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardEternalDarknessModeMenu>> NOTICE_BOARD_ETERNAL_DARKNESS_MODE = REGISTRY.register("notice_board_eternal_darkness_mode", () -> IForgeMenuType.create(NoticeBoardEternalDarknessModeMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardSuperDuperDarknessModeMenu>> NOTICE_BOARD_SUPER_DUPER_DARKNESS_MODE = REGISTRY.register("notice_board_super_duper_darkness_mode", () -> IForgeMenuType.create(NoticeBoardSuperDuperDarknessModeMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardGUIMenu>> NOTICE_BOARD_GUI = REGISTRY.register("notice_board_gui", () -> IForgeMenuType.create(NoticeBoardGUIMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardBossKillsMenu>> NOTICE_BOARD_BOSS_KILLS = REGISTRY.register("notice_board_boss_kills", () -> IForgeMenuType.create(NoticeBoardBossKillsMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardCatchingMenu>> NOTICE_BOARD_CATCHING = REGISTRY.register("notice_board_catching", () -> IForgeMenuType.create(NoticeBoardCatchingMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardSlayingMenu>> NOTICE_BOARD_SLAYING = REGISTRY.register("notice_board_slaying", () -> IForgeMenuType.create(NoticeBoardSlayingMenu::new));

	/**
	 * Opens the menu for the player, at x y z, as a button's action does: the server makes the menu and the
	 * client opens its screen. On the client's side of a button press (no ServerPlayer) it does nothing.
	 */
	public static void open(Player entity, int x, int y, int z, RegistryObject<? extends MenuType<?>> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(menu.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
