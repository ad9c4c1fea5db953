package net.ralrimex.init;
import net.ralrimex.item.AmethystSpearItem;
import net.ralrimex.item.AquaticBowItem;
import net.ralrimex.item.AreiPrismItem;
import net.ralrimex.item.AreiSphereItem;
import net.ralrimex.item.AstralSphereItem;
import net.ralrimex.item.BattleMagnifierItem;
import net.ralrimex.item.BeholdGunItem;
import net.ralrimex.item.BloodsuckerItem;
import net.ralrimex.item.BloodyAnchorItem;
import net.ralrimex.item.BlueFrisbeeItem;
import net.ralrimex.item.BouquetShootItem;
import net.ralrimex.item.BowOfVisionItem;
import net.ralrimex.item.CaramelSpearItem;
import net.ralrimex.item.ColdballItem;
import net.ralrimex.item.ConquerorItem;
import net.ralrimex.item.CryptGuardianItem;
import net.ralrimex.item.CrystbowItem;
import net.ralrimex.item.DangerItem;
import net.ralrimex.item.DarkhamItem;
import net.ralrimex.item.DreriaShootItem;
import net.ralrimex.item.EchoAnchorItem;
import net.ralrimex.item.ElectricWhipItem;
import net.ralrimex.item.ElphicPrismItem;
import net.ralrimex.item.EphiriumSphereItem;
import net.ralrimex.item.ExplosivePowderItem;
import net.ralrimex.item.FabulousDefenderItem;
import net.ralrimex.item.FireSpreadItem;
import net.ralrimex.item.FlowerShootItem;
import net.ralrimex.item.FotiumSpearItem;
import net.ralrimex.item.GlitchSpearItem;
import net.ralrimex.item.GlowBowItem;
import net.ralrimex.item.GreatSpearItem;
import net.ralrimex.item.GreenGoblinItem;
import net.ralrimex.item.HolyWaterItem;
import net.ralrimex.item.IceWandItem;
import net.ralrimex.item.JaghaxChargeItem;
import net.ralrimex.item.KhogachiThrowItem;
import net.ralrimex.item.LightningItem;
import net.ralrimex.item.LivetreeBowItem;
import net.ralrimex.item.LunarballItem;
import net.ralrimex.item.MoltenCrossbowItem;
import net.ralrimex.item.MucunhornItem;
import net.ralrimex.item.NetheriteSpearItem;
import net.ralrimex.item.NorthPoleItem;
import net.ralrimex.item.PotequirItem;
import net.ralrimex.item.PyromancerBellItem;
import net.ralrimex.item.QuantumDistabilizerItem;
import net.ralrimex.item.RazorflakeItem;
import net.ralrimex.item.RockBlowBowItem;
import net.ralrimex.item.RocketsGunItem;
import net.ralrimex.item.RoyalSphereItem;
import net.ralrimex.item.ShineaShootItem;
import net.ralrimex.item.SnowflakeItem;
import net.ralrimex.item.SorceryBooGlowingItem;
import net.ralrimex.item.SorceryBookBadLuckItem;
import net.ralrimex.item.SorceryBookBlindnessItem;
import net.ralrimex.item.SorceryBookChiliItem;
import net.ralrimex.item.SorceryBookDarknessItem;
import net.ralrimex.item.SorceryBookEmblemReloadItem;
import net.ralrimex.item.SorceryBookHungerItem;
import net.ralrimex.item.SorceryBookInstantDamageItem;
import net.ralrimex.item.SorceryBookLunarFlamesItem;
import net.ralrimex.item.SorceryBookMiningFatigueItem;
import net.ralrimex.item.SorceryBookNauseaItem;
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
import net.ralrimex.item.SorceryBookSlownessItem;
import net.ralrimex.item.SorceryBookVampirismItem;
import net.ralrimex.item.SorceryBookWeaknessItem;
import net.ralrimex.item.SorceryBookWitherItem;
import net.ralrimex.item.SporeiaShootItem;
import net.ralrimex.item.SporethrowerItem;
import net.ralrimex.item.SulfurFireChargeItem;
import net.ralrimex.item.SunGunItem;
import net.ralrimex.item.SunStrikeItem;
import net.ralrimex.item.TheFirstPrismItem;
import net.ralrimex.item.TinSpearItem;
import net.ralrimex.item.TropicBlowgunItem;
import net.ralrimex.item.TruadamantiteMagnifierItem;
import net.ralrimex.item.TrueBladesOfTheSunItem;
import net.ralrimex.item.UltrabarrelItem;
import net.ralrimex.item.UnahzaalSphereItem;
import net.ralrimex.item.VolcanicChargeItem;
import net.ralrimex.item.WaybowItem;
import net.ralrimex.item.WingedBowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
    /**
     * The namespace given here becomes the first half of every id below. For example, COLDBALL is
     * stored as "ralrimex:coldball", and its default translation key is
     * "item.ralrimex.coldball". None of these entries exists in the game until
     * REGISTRY.register(modEventBus) is called during mod construction. Until the item registry
     * event has fired, calling get() on any field here throws, because the holder is not yet
     * bound.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrimex");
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
}
