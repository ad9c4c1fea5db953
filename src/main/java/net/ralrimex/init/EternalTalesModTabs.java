/*
 * Builds seven creative tab constants when the class is first initialised, and registers a static
 * handler that adds this mod's egg items to one existing tab. Each constant is an anonymous
 * CreativeModeTab made from a label string and an icon method that returns the empty stack, and
 * the handler never reads any of them. Control reaches the handler only through the event bus. It
 * compares the event's tab by identity and, on a match, resolves 173 item holders from
 * EternalTalesModItems in a fixed order, handing each to the event through m_246326_.
 */
package net.ralrimex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
 * Holds the creative tab event handler that adds the spawn egg items to the vanilla spawn eggs tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * The label passed to the constructor is the only thing that sets one of these seven tabs
	 * apart from another, so each constant uses a distinct "tabralrimex_" string; reusing a label
	 * would leave two tab objects with the same name.
	 */
	public static final CreativeModeTab TAB_RALRIMEX_MISCELLANEOUS_ITEMS = new CreativeModeTab("tabralrimex_miscellaneous_items") {
		// makeIcon returns a constant rather than calling .get() on an item holder, so building
		// the icon cannot depend on whether any mod item has been registered yet.
		@Override
		public ItemStack makeIcon() {
			// ItemStack.EMPTY is a shared static constant, so every icon request for this tab
			// returns the same empty stack and allocates nothing.
			return ItemStack.EMPTY;
		}
	};
	/**
	 * These tabs are new instances created here, so the handler's identity check against
	 * CreativeModeTabs.f_256731_ never matches any of them, and nothing in this class puts items
	 * into them.
	 */
	public static final CreativeModeTab TAB_RALRIMEX_SORCERY = new CreativeModeTab("tabralrimex_sorcery") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.EMPTY;
		}
	};
	/**
	 * Each anonymous subclass overrides only makeIcon; every other tab behaviour comes unchanged
	 * from CreativeModeTab itself.
	 */
	public static final CreativeModeTab TAB_RALRIMEX_FOOD = new CreativeModeTab("tabralrimex_food") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.EMPTY;
		}
	};
	/**
	 * Same shape as the tabs above: a fixed label and an empty icon. Changing the label changes
	 * only the name this tab is created with.
	 */
	public static final CreativeModeTab TAB_RALRIMEX_USABLE_ITEMS = new CreativeModeTab("tabralrimex_usable_items") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.EMPTY;
		}
	};
	/**
	 * All seven constants are static final, so each is created exactly once per class load and the
	 * reference can never be swapped for another tab.
	 */
	public static final CreativeModeTab TAB_RALRIMEX_WEAPONS = new CreativeModeTab("tabralrimex_weapons") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.EMPTY;
		}
	};
	/**
	 * Because the icon ignores the tab's contents, this tab shows the same empty icon whether or
	 * not any items are later placed in it.
	 */
	public static final CreativeModeTab TAB_RALRIMEX_EMBLEMS = new CreativeModeTab("tabralrimex_emblems") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.EMPTY;
		}
	};
	/**
	 * The last of the seven constants; a new tab added in the same way needs its own label and its
	 * own makeIcon override.
	 */
	public static final CreativeModeTab TAB_RALRIMEX_DECORATIONS = new CreativeModeTab("tabralrimex_decorations") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.EMPTY;
		}
	};

	/**
	 * The class-level subscriber annotation puts this static method on the MOD bus, which is the
	 * bus the BuildContents event is handled on here. The method must stay static for that
	 * class-level registration to find it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// BuildContents fires once for every creative tab being filled, so this handler runs many
		// times per build. The identity check limits it to the single tab held in
		// CreativeModeTabs.f_256731_. Every other tab passes through untouched, and nothing else
		// in this class adds content to any tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each .get() runs only when this tab is being built, not when the class loads. That
			// means every item must be resolvable by then, or the whole tab build stops at the
			// first one that is not. The order of these calls is the only ordering this handler
			// imposes on the entries it passes to tabData. A spawn egg item that has no line here
			// is never passed to that tab by this handler, so each new egg needs its own call.
			tabData.m_246326_(EternalTalesModItems.BEAST_SPAWN_EGG.get());
			// Each line is an independent call with no shared state, so moving one line moves only
			// that item's position. With BEAST first, this item is passed second.
			tabData.m_246326_(EternalTalesModItems.COLD_OVERSEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DESERT_LARVA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FIREFLY_MOB_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FLEA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SCULK_FLEA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FLOWER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ICEOLOGER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.RACCOON_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.WHITE_RACCOON_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SQUINDINE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.STARLIGHT_BUG_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNFLOWER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TARANTULA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.WENDIGO_SPAWN_EGG.get());
			// The two INTERDIMENSIONAL_ entries and INTERDIMENSIONIPYRE sit together and are
			// followed by DIMENSIONER. Keeping a shared prefix together is a habit of this list,
			// not something the handler checks.
			tabData.m_246326_(EternalTalesModItems.INTERDIMENSIONAL_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INTERDIMENSIONAL_BANSHEE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INTERDIMENSIONIPYRE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DIMENSIONER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.RUBY_BUDDY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CEMETERY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BROKEN_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BUTCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HELL_OVERSEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INFERN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.LEPTERINAE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.MELTER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.MIST_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.NETHERITE_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PROFANED_COW_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.THREE_HEADED_WITHER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.WARPED_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ENDACEA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ENCHANCED_TOTEM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EYE_OF_ARAHULUM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TIED_BY_ENDER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.NEBULAR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SEEPHIR_SPAWN_EGG.get());
			// These three INFECTED_ entries come early, while the INFECTED_ squid and kraken
			// entries are listed much later, so prefix grouping is not kept across the whole list.
			tabData.m_246326_(EternalTalesModItems.INFECTED_CERATIOIDEI_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INFECTED_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ASTEROID_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BANSHEE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BANSHEE_BLUE_SPAWN_EGG.get());
			// The comet-named entries form a run of five, with COMETHEAD directly before
			// COMETHEAD_BLUE, in the same way that BANSHEE precedes BANSHEE_BLUE just above.
			tabData.m_246326_(EternalTalesModItems.COMETS_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMETS_FLEA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMETHEAD_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMETHEAD_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMET_HORN_ET_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
			// The four PURG_ entries run together, and PURGATORY_WATCHER follows directly after
			// TWO_FACED.
			tabData.m_246326_(EternalTalesModItems.PURG_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURG_PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURG_FAT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURG_THIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TWO_FACED_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURGATORY_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNBLOOM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNFURRY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CHAOTIC_CREATURE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PARADISE_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SJINN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNDUSA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNLIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNHOG_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FALPYRE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FLY_TRAP_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.GIANT_DRAGONFLY_SPAWN_EGG.get());
			// The four TROPIC_ entries are adjacent, with the plain gorilla ahead of its two named
			// forms.
			tabData.m_246326_(EternalTalesModItems.TROPIC_ELEPHANT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPIC_GORILLA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPIC_GORILLA_BLOWMAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPIC_GORILLA_SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.VAMPYRE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.VIOLA_SPAWN_EGG.get());
			// The four tarko colour variants are listed one after another, so they reach tabData
			// as a consecutive run. Inserting unrelated entries between them breaks that grouping.
			tabData.m_246326_(EternalTalesModItems.GREEN_TARKO_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CRIMSON_TARKO_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CYAN_TARKO_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ALBINO_TARKO_SPAWN_EGG.get());
			// The male and female forms are kept adjacent. The same pairing is kept for the
			// amberian and banshee variants elsewhere in the list.
			tabData.m_246326_(EternalTalesModItems.DAREDIAN_MALE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DAREDIAN_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARMORED_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BEAR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HAWK_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.MOTH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ORANGE_DRAGONFLY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TOMMYKNOCKER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EXECUTIONER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SULFEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.VOLC_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FIRE_SPHERE_SPAWN_EGG.get());
			// AMBERIAN and AMBERIAN_FEMALE lead this run, but AMBERIAN_WARRIOR comes later after
			// ROYAL_WATCHER, and AMBERIAN_TRADER further down still. Related names are therefore
			// not all adjacent, so a search by prefix is needed to find every amberian entry.
			tabData.m_246326_(EternalTalesModItems.AMBERIAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBERIAN_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AGGRESSIVE_AMBERIAN_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DEAD_AMBERIAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.KHOIRIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.GULTRAV_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ROYAL_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBERIAN_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AETER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FORESTER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BANKEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BARD_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BARTENDER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMET_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.STORYTELLER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNFURRY_MESSIAH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.GULIBEG_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBERIAN_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BENNY_LAFITTE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPHY_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ANCIENT_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.STRANGE_BANSHEE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HEVELINE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HEVEROON_SPAWN_EGG.get());
			// The sitting and standing forms each have their own egg item, so both are listed even
			// though they share a base name.
			tabData.m_246326_(EternalTalesModItems.D_KUDJA_SITTING_SPAWN_EGG.get());
			// The sitting form is passed before the standing form only because its line comes
			// first; swapping the two lines swaps their order and changes nothing else.
			tabData.m_246326_(EternalTalesModItems.D_KUDJA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNFURRY_SCOUT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBER_ROBBER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EGYPTIAN_JACKAL_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PHANTOM_FANGS_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ASTRAL_TENTACLES_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ASTRAL_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.VIVID_SPAWN_EGG.get());
			// The five DEAD_EGYPTIAN_ entries run together and EGYPTIAN_SLAVE follows at once,
			// while EGYPTIAN_JACKAL sits several lines earlier.
			tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_SLAVE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_NOBLEMAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_PHARAOH_CRONY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_PHARAOH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_MARTYR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EGYPTIAN_SLAVE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INFECTED_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INFECTED_KRAKEN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ROCK_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TERRIBLE_TREE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.NYETET_THE_FALLEN_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.JAGHAX_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HALLOWEEN_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PTERION_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARLA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HACIRU_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.IKKORH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HIROTS_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ENICRIH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CHEMI_SPAWN_EGG.get());
			// The four ARAT-prefixed entries are adjacent and ARAHULUM follows them;
			// EYE_OF_ARAHULUM is listed much earlier, among the end-related names.
			tabData.m_246326_(EternalTalesModItems.ARATISEIF_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARATABEIFA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARATZU_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARATECHEMARI_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARAHULUM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.VOLCANIC_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.XAXXAS_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.XAXAS_XIX_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.KNOWLEDGE_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.UNAHZAAL_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.LUCIDEN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.NOXIFER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EKATEBRINA_SPAWN_EGG.get());
			// The two AREI_ entries are kept as an adjacent pair, fairy first.
			tabData.m_246326_(EternalTalesModItems.AREI_FAIRY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AREI_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.WILLIAM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BRIMSTONE_SPORES_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BRIMSTONE_AGARIC_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PIGLIN_WARLOCK_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TSAR_OF_PIGLINS_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ETERNAL_DAWN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.KHOGACHI_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.RAVRITE_SPAWN_EGG.get());
			// RAVRITE_QUEEN directly follows RAVRITE, which makes it the last entry before the
			// dark run.
			tabData.m_246326_(EternalTalesModItems.RAVRITE_QUEEN_SPAWN_EGG.get());
			// The dark variants are grouped at the end of the list, apart from their plain
			// counterparts listed earlier, so they are passed to tabData after everything else.
			tabData.m_246326_(EternalTalesModItems.DARK_ARLA_SPAWN_EGG.get());
			// Counting from BEAST as entry 1, the dark run occupies entries 169 to 173. DARK_ARLA
			// is 169 and this one is 170.
			tabData.m_246326_(EternalTalesModItems.DARK_HACIRU_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DARK_IKKORH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DARK_HIROTS_SPAWN_EGG.get());
			// This is entry 173 and the final call before the tab check closes. An egg added below
			// it becomes entry 174 and is passed after every dark variant, while PIGLIN_WARLOCK
			// stays far earlier in the list.
			tabData.m_246326_(EternalTalesModItems.DARK_PIGLIN_WARLOCK_SPAWN_EGG.get());
		}
	}
}
