/*
 * Registers one entity-model layer for each listed model class, on the client only, so that
 * renderers can later bake those layers into model parts. When the mod event bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions, it calls registerLayerDefinitions. Each statement
 * in that method pairs a class's static LAYER_LOCATION key with a method reference to the same
 * class's static createBodyLayer, which the game calls afterwards to build the geometry. This
 * class keeps no state of its own; the event collects the pairs. To add or drop a model layer
 * here, add or remove both its import and its registration line.
 */
package net.ralrimex.init;

import net.ralrimex.client.model.ModelCephalopodsSphere;
import net.ralrimex.client.model.ModelCometsBeetle;
import net.ralrimex.client.model.ModelCometsWatcher;
import net.ralrimex.client.model.ModelCustomModel;
import net.ralrimex.client.model.ModelHellOverseer;
import net.ralrimex.client.model.ModelInfectedCeratioidei;
import net.ralrimex.client.model.ModelTerribleTree;
import net.ralrimex.client.model.ModelThornBoots;
import net.ralrimex.client.model.ModelThornChestplate;
import net.ralrimex.client.model.ModelThornHelmet;
import net.ralrimex.client.model.ModelThornLeggings;
import net.ralrimex.client.model.ModelTiedByEnder;
import net.ralrimex.client.model.Modelabyssal_cultist;
import net.ralrimex.client.model.Modelabyssaliel;
import net.ralrimex.client.model.Modelahisi_hologram;
import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.client.model.Modelamberian_nightingale;
import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.client.model.Modelancient_enderman;
import net.ralrimex.client.model.Modelarahulum;
import net.ralrimex.client.model.Modelaratabeifa;
import net.ralrimex.client.model.Modelaratzu;
import net.ralrimex.client.model.Modelarchangel_wings_player;
import net.ralrimex.client.model.Modelarei_fairy;
import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.client.model.Modelarei_wings_player;
import net.ralrimex.client.model.Modelarla;
import net.ralrimex.client.model.Modelarmored_beetle;
import net.ralrimex.client.model.Modelarrow_et_new;
import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.client.model.Modelball_and_chain;
import net.ralrimex.client.model.Modelbanana_peel;
import net.ralrimex.client.model.Modelbankeer;
import net.ralrimex.client.model.Modelbear;
import net.ralrimex.client.model.Modelbear_helmet;
import net.ralrimex.client.model.Modelbeast;
import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.client.model.Modelbladesofthesun;
import net.ralrimex.client.model.Modelbloodsnare;
import net.ralrimex.client.model.Modelbloodsucker;
import net.ralrimex.client.model.Modelbloody_batty;
import net.ralrimex.client.model.Modelbloody_flea;
import net.ralrimex.client.model.Modelbloody_vampyre;
import net.ralrimex.client.model.Modelbolt_et_new;
import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.client.model.Modelbrimstone_spores;
import net.ralrimex.client.model.Modelbroken_soul;
import net.ralrimex.client.model.Modelbutcher;
import net.ralrimex.client.model.Modelchaotic_creature;
import net.ralrimex.client.model.Modelchemi;
import net.ralrimex.client.model.Modelchristmas_tree_1523;
import net.ralrimex.client.model.Modelclown;
import net.ralrimex.client.model.Modelclown_helmet;
import net.ralrimex.client.model.Modelcoldoverseer;
import net.ralrimex.client.model.Modelcomet_runners;
import net.ralrimex.client.model.Modelcomet_trader;
import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.client.model.Modelcometbeetle;
import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.client.model.Modelcomets_beetle;
import net.ralrimex.client.model.Modelcontrabandist;
import net.ralrimex.client.model.Modelcoonskin_cap;
import net.ralrimex.client.model.Modelcoonskin_cap_bigtailed;
import net.ralrimex.client.model.Modelcoral_dwerlf;
import net.ralrimex.client.model.Modelcoral_dwerlf_warrior;
import net.ralrimex.client.model.Modelcrabzilla;
import net.ralrimex.client.model.Modelcryothermic_helmet;
import net.ralrimex.client.model.Modelcrystal_crown;
import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.client.model.Modelcurios_model_watching_sphere;
import net.ralrimex.client.model.Modelcustom_model;
import net.ralrimex.client.model.Modeldead_amberian;
import net.ralrimex.client.model.Modeldead_bodyguard;
import net.ralrimex.client.model.Modeldead_dune_martyr;
import net.ralrimex.client.model.Modeldeadwolf;
import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.client.model.Modeldeer_helmet;
import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.client.model.Modeldevil;
import net.ralrimex.client.model.Modeldimensioner;
import net.ralrimex.client.model.Modeldkudja;
import net.ralrimex.client.model.Modeldkudja_sitting;
import net.ralrimex.client.model.Modeldreadful_pea_projectile;
import net.ralrimex.client.model.Modeldreadful_peashooter;
import net.ralrimex.client.model.Modeldreadful_sapling_Converted;
import net.ralrimex.client.model.Modeldreadful_sapling_phase_2;
import net.ralrimex.client.model.Modeldreadful_seeding;
import net.ralrimex.client.model.Modeldune_jackal_furbody;
import net.ralrimex.client.model.Modeldylan_moremi;
import net.ralrimex.client.model.Modelegyptian_jackal;
import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.client.model.Modelekatebrina_tier_3;
import net.ralrimex.client.model.Modelenchanced_totem;
import net.ralrimex.client.model.Modelendacea;
import net.ralrimex.client.model.Modelenicrich;
import net.ralrimex.client.model.Modelenicrih;
import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.client.model.Modeleverfrost_serpent;
import net.ralrimex.client.model.Modelexecutioner;
import net.ralrimex.client.model.Modeleye_of_arahulum;
import net.ralrimex.client.model.Modelfalpyre;
import net.ralrimex.client.model.Modelfire_sphere;
import net.ralrimex.client.model.Modelflea;
import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.client.model.Modelfly;
import net.ralrimex.client.model.Modelfly_trap;
import net.ralrimex.client.model.Modelforester;
import net.ralrimex.client.model.Modelfort_of_the_undead;
import net.ralrimex.client.model.Modelfox_cap;
import net.ralrimex.client.model.Modelfurbody;
import net.ralrimex.client.model.Modelfurboots;
import net.ralrimex.client.model.Modelfurhead;
import net.ralrimex.client.model.Modelfurpants;
import net.ralrimex.client.model.Modelgiant_dragonfly;
import net.ralrimex.client.model.Modelgorelin;
import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.client.model.Modelgulibeg;
import net.ralrimex.client.model.Modelgulibeg_furbody;
import net.ralrimex.client.model.Modelgulibeg_furboots;
import net.ralrimex.client.model.Modelgulibeg_furhead;
import net.ralrimex.client.model.Modelgulibeg_pants;
import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.client.model.Modelgutsjelly;
import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.client.model.Modelhand_of_the_demiurge;
import net.ralrimex.client.model.Modelhawk;
import net.ralrimex.client.model.Modelhellmask;
import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.client.model.Modelhumanity_warrior;
import net.ralrimex.client.model.Modelhypnotist;
import net.ralrimex.client.model.Modelice_chunk;
import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.client.model.Modeliceologer;
import net.ralrimex.client.model.Modeliceologerice;
import net.ralrimex.client.model.Modelicesteroid;
import net.ralrimex.client.model.Modelignicube;
import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.client.model.Modelincubator;
import net.ralrimex.client.model.Modelinfected_ceratioidei;
import net.ralrimex.client.model.Modelinfected_kraken;
import net.ralrimex.client.model.Modelinfected_kraken_mask;
import net.ralrimex.client.model.Modelinfected_shrimp;
import net.ralrimex.client.model.Modelinfected_squid;
import net.ralrimex.client.model.Modelinfern;
import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.client.model.Modeljay_woo;
import net.ralrimex.client.model.Modeljellyslime;
import net.ralrimex.client.model.Modeljester;
import net.ralrimex.client.model.Modeljester_hat;
import net.ralrimex.client.model.Modelkarvat_armodillo;
import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.client.model.Modelkhoirin;
import net.ralrimex.client.model.Modelknowledge_seeker;
import net.ralrimex.client.model.Modellarge_slimefish;
import net.ralrimex.client.model.Modellushy_slime;
import net.ralrimex.client.model.Modelmedium_slimefish;
import net.ralrimex.client.model.Modelmelter;
import net.ralrimex.client.model.Modelmist;
import net.ralrimex.client.model.Modelmoonworm_heart;
import net.ralrimex.client.model.Modelmoonworm_preview;
import net.ralrimex.client.model.Modelmoonworm_segment;
import net.ralrimex.client.model.Modelmoth;
import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.client.model.Modelmushroom_with_stick;
import net.ralrimex.client.model.Modelnebular;
import net.ralrimex.client.model.Modelnetherite_piglin;
import net.ralrimex.client.model.ModelnightingaleHead;
import net.ralrimex.client.model.Modelnocturnal;
import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.client.model.Modelphanton_fangs;
import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.client.model.Modelprism_charge;
import net.ralrimex.client.model.Modelprofanedcow;
import net.ralrimex.client.model.Modelpterion;
import net.ralrimex.client.model.Modelpurg_beast;
import net.ralrimex.client.model.Modelpurg_fat;
import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.client.model.Modelpurg_thin;
import net.ralrimex.client.model.Modelpurgatorium_heveroon;
import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.client.model.Modelraccoon_arky;
import net.ralrimex.client.model.Modelraccoon_astroyenotus;
import net.ralrimex.client.model.Modelraccoon_curios_tail;
import net.ralrimex.client.model.Modelraccoon_furhead;
import net.ralrimex.client.model.Modelraccoon_peacoon;
import net.ralrimex.client.model.Modelraccoon_pumpkin;
import net.ralrimex.client.model.Modelraccoon_pumpkin_mask;
import net.ralrimex.client.model.Modelraccoon_pumpkin_tail;
import net.ralrimex.client.model.Modelraccoon_sitting;
import net.ralrimex.client.model.Modelraccoon_tailles;
import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.client.model.Modelrayana_rockhopper_penguin;
import net.ralrimex.client.model.Modelrejected;
import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.client.model.Modelrotten_sheller;
import net.ralrimex.client.model.Modelroyal_watcher;
import net.ralrimex.client.model.Modelrubybuddy;
import net.ralrimex.client.model.Modelsandstorm;
import net.ralrimex.client.model.Modelsanta_claus_hat;
import net.ralrimex.client.model.Modelsanta_claus_hat_raccoon;
import net.ralrimex.client.model.Modelscorched;
import net.ralrimex.client.model.Modelseephir;
import net.ralrimex.client.model.Modelsewn;
import net.ralrimex.client.model.Modelslime_drop;
import net.ralrimex.client.model.Modelslimehead;
import net.ralrimex.client.model.Modelsmall_slimefish;
import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.client.model.Modelspear_et;
import net.ralrimex.client.model.Modelsquindine;
import net.ralrimex.client.model.Modelstormwarrior_chestplate;
import net.ralrimex.client.model.Modelstormwarrior_helmet;
import net.ralrimex.client.model.Modelstoryteller_unahzaal_mask;
import net.ralrimex.client.model.Modelstrawhat;
import net.ralrimex.client.model.Modelsun_jelly;
import net.ralrimex.client.model.Modelsundusa;
import net.ralrimex.client.model.Modelsunflower_spider;
import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.client.model.Modelsunfurry_scout;
import net.ralrimex.client.model.Modelsunhog;
import net.ralrimex.client.model.Modelsunlin;
import net.ralrimex.client.model.Modelsuperior_abyssal_cultist;
import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.client.model.Modelterrible_tree_1523;
import net.ralrimex.client.model.Modelthe_ultimate_two;
import net.ralrimex.client.model.Modelthird_eye;
import net.ralrimex.client.model.Modelthree_faced;
import net.ralrimex.client.model.Modelthree_faced_furhead;
import net.ralrimex.client.model.Modelthreeheadedskeleton;
import net.ralrimex.client.model.Modeltin_spear;
import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.client.model.Modeltorturer;
import net.ralrimex.client.model.Modeltraining_dummy;
import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.client.model.Modeltropic_gorilla;
import net.ralrimex.client.model.Modeltropic_gorilla_blowgun;
import net.ralrimex.client.model.Modeltropic_gorilla_blowsman;
import net.ralrimex.client.model.Modeltropic_gorilla_swordsman;
import net.ralrimex.client.model.Modeltwo_faced;
import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.client.model.Modelunahzaal_phase_2;
import net.ralrimex.client.model.Modelunahzaal_phase_3;
import net.ralrimex.client.model.Modelviola;
import net.ralrimex.client.model.Modelvivid;
import net.ralrimex.client.model.Modelvolc;
import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.client.model.Modelwandering_eye;
import net.ralrimex.client.model.Modelwarped_piglin;
import net.ralrimex.client.model.Modelwatcher;
import net.ralrimex.client.model.Modelwendigo;
import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.client.model.Modelwinter_coat;
import net.ralrimex.client.model.Modelwisp;
import net.ralrimex.client.model.Modelxaxas_xix;
import net.ralrimex.client.model.Modelxaxas_xix_dead;
import net.ralrimex.client.model.Modelxaxxas_sorcerer_projectile;
import net.ralrimex.client.model.Modelxaxxas_warrior_blowsman;
import net.ralrimex.client.model.Modelxaxxas_warrior_healer;
import net.ralrimex.client.model.Modelxaxxas_warrior_sorcerer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModModels {
	/**
	 * The bus calls this handler, not mod code, once for each firing of the event. It must stay
	 * static because a class-level subscriber registers static handlers only. Every statement is
	 * one registerLayerDefinition call that takes a ModelLayerLocation and a
	 * Supplier<LayerDefinition>. So each referenced class must expose a static LAYER_LOCATION of
	 * that type and a static no-argument createBodyLayer that returns LayerDefinition, or this
	 * file stops compiling.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Reading Modelmist.LAYER_LOCATION here initializes Modelmist, because reading a static
		// field of a non-constant object type triggers class initialization.
		// Modelmist::createBodyLayer is only captured as a supplier, not invoked. The game calls
		// that supplier later, when it builds its model roots, so a failure inside createBodyLayer
		// shows up at that point rather than on this line.
		event.registerLayerDefinition(Modelmist.LAYER_LOCATION, Modelmist::createBodyLayer);
		// Here is how the pair is used later. A renderer that bakes
		// Modelexecutioner.LAYER_LOCATION gets the ModelPart tree built by
		// Modelexecutioner::createBodyLayer. If this line were absent, that bake would fail with
		// an unknown-layer exception when the renderer is constructed, even though the class
		// itself still compiles.
		event.registerLayerDefinition(Modelexecutioner.LAYER_LOCATION, Modelexecutioner::createBodyLayer);
		// Modelmoonworm_preview, Modelmoonworm_heart and Modelmoonworm_segment are three separate
		// classes with three separate registrations. Each layer is baked on its own, so removing
		// one line leaves the other two available to their renderers.
		event.registerLayerDefinition(Modelmoonworm_preview.LAYER_LOCATION, Modelmoonworm_preview::createBodyLayer);
		event.registerLayerDefinition(Modelnetherite_piglin.LAYER_LOCATION, Modelnetherite_piglin::createBodyLayer);
		event.registerLayerDefinition(ModelHellOverseer.LAYER_LOCATION, ModelHellOverseer::createBodyLayer);
		// If a model class's static initializer throws while its LAYER_LOCATION is read, the
		// exception leaves this method at that statement. Every registration after it is then
		// skipped, and the failure appears as missing layers for unrelated models further down.
		event.registerLayerDefinition(Modelbeast.LAYER_LOCATION, Modelbeast::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_arky.LAYER_LOCATION, Modelraccoon_arky::createBodyLayer);
		event.registerLayerDefinition(Modelsquindine.LAYER_LOCATION, Modelsquindine::createBodyLayer);
		event.registerLayerDefinition(Modelcrabzilla.LAYER_LOCATION, Modelcrabzilla::createBodyLayer);
		// No statement reads another statement's result, and the sequence follows neither
		// alphabetical nor thematic order. Position affects only the order in which the model
		// classes are initialized, so a new registration can be appended anywhere inside the
		// method body.
		event.registerLayerDefinition(Modelegyptian_jackal.LAYER_LOCATION, Modelegyptian_jackal::createBodyLayer);
		event.registerLayerDefinition(Modeldead_amberian.LAYER_LOCATION, Modeldead_amberian::createBodyLayer);
		event.registerLayerDefinition(Modelarei_fairy.LAYER_LOCATION, Modelarei_fairy::createBodyLayer);
		event.registerLayerDefinition(Modelaratzu.LAYER_LOCATION, Modelaratzu::createBodyLayer);
		event.registerLayerDefinition(Modeljester_hat.LAYER_LOCATION, Modeljester_hat::createBodyLayer);
		event.registerLayerDefinition(Modeljaghax.LAYER_LOCATION, Modeljaghax::createBodyLayer);
		event.registerLayerDefinition(Modelravrite.LAYER_LOCATION, Modelravrite::createBodyLayer);
		// The call is wrapped over two lines only for width. The key and the supplier still come
		// from the same class, and every statement here must keep that pairing: a supplier
		// registered under another class's key would hand that other class's renderer the wrong
		// geometry.
		event.registerLayerDefinition(Modelstormwarrior_chestplate.LAYER_LOCATION,
				Modelstormwarrior_chestplate::createBodyLayer);
		// Modelunahzaal, Modelunahzaal_phase_2, Modelunahzaal_phase_3 and Modelunahzaal_eye each
		// have their own key and supplier. Each part's geometry is therefore built independently,
		// and any renderer that bakes more than one of them needs every matching registration
		// present.
		event.registerLayerDefinition(Modelunahzaal_phase_2.LAYER_LOCATION, Modelunahzaal_phase_2::createBodyLayer);
		event.registerLayerDefinition(Modeltin_spear.LAYER_LOCATION, Modeltin_spear::createBodyLayer);
		event.registerLayerDefinition(Modelenchanced_totem.LAYER_LOCATION, Modelenchanced_totem::createBodyLayer);
		event.registerLayerDefinition(Modeljellyslime.LAYER_LOCATION, Modeljellyslime::createBodyLayer);
		event.registerLayerDefinition(Modelvolcanic_golem.LAYER_LOCATION, Modelvolcanic_golem::createBodyLayer);
		event.registerLayerDefinition(Modelxaxxas_sorcerer_projectile.LAYER_LOCATION,
				Modelxaxxas_sorcerer_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelchemi.LAYER_LOCATION, Modelchemi::createBodyLayer);
		event.registerLayerDefinition(Modeltommyknocker.LAYER_LOCATION, Modeltommyknocker::createBodyLayer);
		// Modelraccoon is one of many raccoon-named classes scattered through this method, such as
		// Modelraccoon_sitting, Modelraccoon_furhead and Modelraccoon_pumpkin. They share nothing
		// in these calls, so editing or deleting one line affects only the class named on it.
		event.registerLayerDefinition(Modelraccoon.LAYER_LOCATION, Modelraccoon::createBodyLayer);
		event.registerLayerDefinition(Modelhaciru.LAYER_LOCATION, Modelhaciru::createBodyLayer);
		event.registerLayerDefinition(Modelarahulum.LAYER_LOCATION, Modelarahulum::createBodyLayer);
		event.registerLayerDefinition(Modelrejected.LAYER_LOCATION, Modelrejected::createBodyLayer);
		// Modelenicrih and Modelenicrich, further down, are distinct imported classes that differ
		// by one letter. Each is registered on its own line, so a change aimed at one must be made
		// on its own line, not the other's.
		event.registerLayerDefinition(Modelenicrih.LAYER_LOCATION, Modelenicrih::createBodyLayer);
		// Modelcustom_model, ModelCustomModel and Modelcurios_model are three distinct classes
		// despite their similar names. Each has its own import and its own registration, so
		// renaming or removing one means editing its import and its line while the other two stay
		// as they are.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// Modeldreadful_sapling_phase_2 and Modeldreadful_sapling_Converted are registered
		// separately. Their createBodyLayer results never merge, so each can change its geometry
		// without touching the other.
		event.registerLayerDefinition(Modeldreadful_sapling_phase_2.LAYER_LOCATION,
				Modeldreadful_sapling_phase_2::createBodyLayer);
		event.registerLayerDefinition(Modelsunhog.LAYER_LOCATION, Modelsunhog::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelmoonworm_heart.LAYER_LOCATION, Modelmoonworm_heart::createBodyLayer);
		// The Xaxxas warrior classes (blowsman, healer, sorcerer) and
		// Modelxaxxas_sorcerer_projectile each register under their own LAYER_LOCATION. A shared
		// prefix in a name creates no shared layer here.
		event.registerLayerDefinition(Modelxaxxas_warrior_blowsman.LAYER_LOCATION,
				Modelxaxxas_warrior_blowsman::createBodyLayer);
		// ModelCometsWatcher sits alongside Modelwatcher and Modelroyal_watcher; all three are
		// separate classes, each read once in this method. Only the key each class supplies
		// decides which layer a renderer gets, not the similarity of the names.
		event.registerLayerDefinition(ModelCometsWatcher.LAYER_LOCATION, ModelCometsWatcher::createBodyLayer);
		// Modelinfected_ceratioidei and ModelInfectedCeratioidei, registered further down, are two
		// classes that differ only in naming style. Both are imported and both are registered, so
		// a renderer can bake either key independently.
		event.registerLayerDefinition(Modelinfected_ceratioidei.LAYER_LOCATION,
				Modelinfected_ceratioidei::createBodyLayer);
		event.registerLayerDefinition(Modelsandstorm.LAYER_LOCATION, Modelsandstorm::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_sitting.LAYER_LOCATION, Modelraccoon_sitting::createBodyLayer);
		event.registerLayerDefinition(Modelancient_enderman.LAYER_LOCATION, Modelancient_enderman::createBodyLayer);
		event.registerLayerDefinition(ModelTiedByEnder.LAYER_LOCATION, ModelTiedByEnder::createBodyLayer);
		event.registerLayerDefinition(Modelspear_et.LAYER_LOCATION, Modelspear_et::createBodyLayer);
		event.registerLayerDefinition(Modelhalloweenspiritboss.LAYER_LOCATION,
				Modelhalloweenspiritboss::createBodyLayer);
		event.registerLayerDefinition(Modelfurhead.LAYER_LOCATION, Modelfurhead::createBodyLayer);
		event.registerLayerDefinition(Modelbloody_vampyre.LAYER_LOCATION, Modelbloody_vampyre::createBodyLayer);
		event.registerLayerDefinition(Modeldimensioner.LAYER_LOCATION, Modeldimensioner::createBodyLayer);
		event.registerLayerDefinition(Modelbloodsucker.LAYER_LOCATION, Modelbloodsucker::createBodyLayer);
		event.registerLayerDefinition(Modelxaxas_xix.LAYER_LOCATION, Modelxaxas_xix::createBodyLayer);
		event.registerLayerDefinition(Modelarchangel_wings_player.LAYER_LOCATION,
				Modelarchangel_wings_player::createBodyLayer);
		event.registerLayerDefinition(Modelrayana_rockhopper_penguin.LAYER_LOCATION,
				Modelrayana_rockhopper_penguin::createBodyLayer);
		// Modelcometbeetle, ModelCometsBeetle and Modelcomets_beetle are three separate imported
		// classes. Each contributes its own key and supplier, so keeping one in use does not
		// depend on the other two staying registered.
		event.registerLayerDefinition(Modelcometbeetle.LAYER_LOCATION, Modelcometbeetle::createBodyLayer);
		event.registerLayerDefinition(Modeldreadful_peashooter.LAYER_LOCATION,
				Modeldreadful_peashooter::createBodyLayer);
		event.registerLayerDefinition(Modeldylan_moremi.LAYER_LOCATION, Modeldylan_moremi::createBodyLayer);
		event.registerLayerDefinition(Modelkhoirin.LAYER_LOCATION, Modelkhoirin::createBodyLayer);
		event.registerLayerDefinition(Modelarla.LAYER_LOCATION, Modelarla::createBodyLayer);
		// The _1523 suffix is part of the class names Modelchristmas_tree_1523 and
		// Modelterrible_tree_1523. ModelTerribleTree is yet another class with its own
		// registration, and each of these keys is looked up exactly as its class defines it.
		event.registerLayerDefinition(Modelchristmas_tree_1523.LAYER_LOCATION, Modelchristmas_tree_1523::createBodyLayer);
		event.registerLayerDefinition(Modelrock_blaze.LAYER_LOCATION, Modelrock_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_furhead.LAYER_LOCATION, Modelraccoon_furhead::createBodyLayer);
		event.registerLayerDefinition(Modelbanana_peel.LAYER_LOCATION, Modelbanana_peel::createBodyLayer);
		event.registerLayerDefinition(Modelxaxas_xix_dead.LAYER_LOCATION, Modelxaxas_xix_dead::createBodyLayer);
		event.registerLayerDefinition(Modelunahzaal_phase_3.LAYER_LOCATION, Modelunahzaal_phase_3::createBodyLayer);
		event.registerLayerDefinition(Modelpurg_beast.LAYER_LOCATION, Modelpurg_beast::createBodyLayer);
		// Modeldkudja and Modeldkudja_sitting are registered separately. A renderer that switches
		// between the two bodies must bake both keys, which works only while both lines are
		// present.
		event.registerLayerDefinition(Modeldkudja.LAYER_LOCATION, Modeldkudja::createBodyLayer);
		event.registerLayerDefinition(Modelahisi_hologram.LAYER_LOCATION, Modelahisi_hologram::createBodyLayer);
		event.registerLayerDefinition(ModelTerribleTree.LAYER_LOCATION, ModelTerribleTree::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_pumpkin_mask.LAYER_LOCATION,
				Modelraccoon_pumpkin_mask::createBodyLayer);
		event.registerLayerDefinition(Modelamberian_nightingale.LAYER_LOCATION,
				Modelamberian_nightingale::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_shrimp.LAYER_LOCATION, Modelinfected_shrimp::createBodyLayer);
		event.registerLayerDefinition(Modelfly_trap.LAYER_LOCATION, Modelfly_trap::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modeltwo_faced.LAYER_LOCATION, Modeltwo_faced::createBodyLayer);
		event.registerLayerDefinition(Modelcomet_runners.LAYER_LOCATION, Modelcomet_runners::createBodyLayer);
		event.registerLayerDefinition(Modelhirots.LAYER_LOCATION, Modelhirots::createBodyLayer);
		event.registerLayerDefinition(Modelflea.LAYER_LOCATION, Modelflea::createBodyLayer);
		event.registerLayerDefinition(Modelmoonworm_segment.LAYER_LOCATION, Modelmoonworm_segment::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_gorilla_blowgun.LAYER_LOCATION,
				Modeltropic_gorilla_blowgun::createBodyLayer);
		// The Thorn classes (chestplate, leggings, boots, helmet) are registered at scattered
		// positions rather than together. Searching by class name is the reliable way to find all
		// four before changing any of them.
		event.registerLayerDefinition(ModelThornChestplate.LAYER_LOCATION, ModelThornChestplate::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_tailles.LAYER_LOCATION, Modelraccoon_tailles::createBodyLayer);
		event.registerLayerDefinition(Modelmelter.LAYER_LOCATION, Modelmelter::createBodyLayer);
		event.registerLayerDefinition(Modeljester.LAYER_LOCATION, Modeljester::createBodyLayer);
		event.registerLayerDefinition(Modelinfern.LAYER_LOCATION, Modelinfern::createBodyLayer);
		event.registerLayerDefinition(Modelstoryteller_unahzaal_mask.LAYER_LOCATION,
				Modelstoryteller_unahzaal_mask::createBodyLayer);
		event.registerLayerDefinition(Modelaratabeifa.LAYER_LOCATION, Modelaratabeifa::createBodyLayer);
		event.registerLayerDefinition(Modelclown.LAYER_LOCATION, Modelclown::createBodyLayer);
		event.registerLayerDefinition(Modelslimehead.LAYER_LOCATION, Modelslimehead::createBodyLayer);
		event.registerLayerDefinition(Modelamberian_warrior.LAYER_LOCATION, Modelamberian_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelarei_spirit.LAYER_LOCATION, Modelarei_spirit::createBodyLayer);
		event.registerLayerDefinition(Modeleverfrost_serpent.LAYER_LOCATION, Modeleverfrost_serpent::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_astroyenotus.LAYER_LOCATION,
				Modelraccoon_astroyenotus::createBodyLayer);
		event.registerLayerDefinition(Modeldead_bodyguard.LAYER_LOCATION, Modeldead_bodyguard::createBodyLayer);
		event.registerLayerDefinition(Modeltorturer.LAYER_LOCATION, Modeltorturer::createBodyLayer);
		event.registerLayerDefinition(Modelgutsjelly.LAYER_LOCATION, Modelgutsjelly::createBodyLayer);
		event.registerLayerDefinition(Modelekatebrina_tier_3.LAYER_LOCATION, Modelekatebrina_tier_3::createBodyLayer);
		event.registerLayerDefinition(Modeltraining_dummy.LAYER_LOCATION, Modeltraining_dummy::createBodyLayer);
		event.registerLayerDefinition(Modelflower_zombie.LAYER_LOCATION, Modelflower_zombie::createBodyLayer);
		// The Gulibeg family (furhead, pants, furboots, furbody and the base Modelgulibeg) spreads
		// over several lines. Each supplies a separate layer, so baking a full set needs every one
		// of those registrations.
		event.registerLayerDefinition(Modelgulibeg_furhead.LAYER_LOCATION, Modelgulibeg_furhead::createBodyLayer);
		event.registerLayerDefinition(Modelunahzaal_eye.LAYER_LOCATION, Modelunahzaal_eye::createBodyLayer);
		// Modelpurg_phantom is one of several purg-prefixed classes, along with purg_beast,
		// purg_fat, purg_thin and purgatorium_heveroon. Each is initialized at its own position in
		// this sequence when its LAYER_LOCATION is read.
		event.registerLayerDefinition(Modelpurg_phantom.LAYER_LOCATION, Modelpurg_phantom::createBodyLayer);
		event.registerLayerDefinition(Modeljay_woo.LAYER_LOCATION, Modeljay_woo::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_elephant.LAYER_LOCATION, Modeltropic_elephant::createBodyLayer);
		event.registerLayerDefinition(Modelgulibeg_pants.LAYER_LOCATION, Modelgulibeg_pants::createBodyLayer);
		event.registerLayerDefinition(Modeldead_dune_martyr.LAYER_LOCATION, Modeldead_dune_martyr::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_gorilla_blowsman.LAYER_LOCATION,
				Modeltropic_gorilla_blowsman::createBodyLayer);
		event.registerLayerDefinition(Modeltarko.LAYER_LOCATION, Modeltarko::createBodyLayer);
		event.registerLayerDefinition(ModelThornLeggings.LAYER_LOCATION, ModelThornLeggings::createBodyLayer);
		event.registerLayerDefinition(Modelscorched.LAYER_LOCATION, Modelscorched::createBodyLayer);
		event.registerLayerDefinition(Modelendacea.LAYER_LOCATION, Modelendacea::createBodyLayer);
		event.registerLayerDefinition(Modeliceologer.LAYER_LOCATION, Modeliceologer::createBodyLayer);
		event.registerLayerDefinition(ModelCometsBeetle.LAYER_LOCATION, ModelCometsBeetle::createBodyLayer);
		event.registerLayerDefinition(Modelthreeheadedskeleton.LAYER_LOCATION, Modelthreeheadedskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelekatebrina.LAYER_LOCATION, Modelekatebrina::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_pumpkin.LAYER_LOCATION, Modelraccoon_pumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelabyssaliel.LAYER_LOCATION, Modelabyssaliel::createBodyLayer);
		event.registerLayerDefinition(Modelforester.LAYER_LOCATION, Modelforester::createBodyLayer);
		event.registerLayerDefinition(Modeliceologerice.LAYER_LOCATION, Modeliceologerice::createBodyLayer);
		event.registerLayerDefinition(Modelwilliam.LAYER_LOCATION, Modelwilliam::createBodyLayer);
		event.registerLayerDefinition(Modelbiped_et.LAYER_LOCATION, Modelbiped_et::createBodyLayer);
		event.registerLayerDefinition(Modelthree_faced.LAYER_LOCATION, Modelthree_faced::createBodyLayer);
		event.registerLayerDefinition(Modelhellmask.LAYER_LOCATION, Modelhellmask::createBodyLayer);
		event.registerLayerDefinition(Modelfire_sphere.LAYER_LOCATION, Modelfire_sphere::createBodyLayer);
		event.registerLayerDefinition(Modelbloodsnare.LAYER_LOCATION, Modelbloodsnare::createBodyLayer);
		event.registerLayerDefinition(Modelbloody_flea.LAYER_LOCATION, Modelbloody_flea::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_claus_hat_raccoon.LAYER_LOCATION,
				Modelsanta_claus_hat_raccoon::createBodyLayer);
		event.registerLayerDefinition(Modelseephir.LAYER_LOCATION, Modelseephir::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		event.registerLayerDefinition(Modelmucunfectio_crab.LAYER_LOCATION, Modelmucunfectio_crab::createBodyLayer);
		event.registerLayerDefinition(Modelabyssal_cultist.LAYER_LOCATION, Modelabyssal_cultist::createBodyLayer);
		event.registerLayerDefinition(Modelvolc.LAYER_LOCATION, Modelvolc::createBodyLayer);
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		event.registerLayerDefinition(Modelfalpyre.LAYER_LOCATION, Modelfalpyre::createBodyLayer);
		event.registerLayerDefinition(Modelvivid.LAYER_LOCATION, Modelvivid::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_et_new.LAYER_LOCATION, Modelarrow_et_new::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelsunfurry.LAYER_LOCATION, Modelsunfurry::createBodyLayer);
		event.registerLayerDefinition(Modelbroken_soul.LAYER_LOCATION, Modelbroken_soul::createBodyLayer);
		event.registerLayerDefinition(Modelpurg_fat.LAYER_LOCATION, Modelpurg_fat::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_watcher.LAYER_LOCATION, Modelroyal_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelsunlin.LAYER_LOCATION, Modelsunlin::createBodyLayer);
		event.registerLayerDefinition(Modelfox_cap.LAYER_LOCATION, Modelfox_cap::createBodyLayer);
		// Modelinfected_kraken and Modelinfected_kraken_mask, near the end, register different
		// keys. The geometry built for one is never reused for the other.
		event.registerLayerDefinition(Modelinfected_kraken.LAYER_LOCATION, Modelinfected_kraken::createBodyLayer);
		event.registerLayerDefinition(Modelfurbody.LAYER_LOCATION, Modelfurbody::createBodyLayer);
		event.registerLayerDefinition(ModelThornBoots.LAYER_LOCATION, ModelThornBoots::createBodyLayer);
		event.registerLayerDefinition(Modelsunfurry_scout.LAYER_LOCATION, Modelsunfurry_scout::createBodyLayer);
		event.registerLayerDefinition(Modelsewn.LAYER_LOCATION, Modelsewn::createBodyLayer);
		event.registerLayerDefinition(Modelball_and_chain.LAYER_LOCATION, Modelball_and_chain::createBodyLayer);
		event.registerLayerDefinition(Modelknowledge_seeker.LAYER_LOCATION, Modelknowledge_seeker::createBodyLayer);
		event.registerLayerDefinition(Modelicesteroid.LAYER_LOCATION, Modelicesteroid::createBodyLayer);
		event.registerLayerDefinition(Modelcomethead.LAYER_LOCATION, Modelcomethead::createBodyLayer);
		event.registerLayerDefinition(Modelnocturnal.LAYER_LOCATION, Modelnocturnal::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_pumpkin_tail.LAYER_LOCATION,
				Modelraccoon_pumpkin_tail::createBodyLayer);
		event.registerLayerDefinition(Modelcomet_trader.LAYER_LOCATION, Modelcomet_trader::createBodyLayer);
		// Modelmedium_slimefish, Modellarge_slimefish and Modelsmall_slimefish are three classes
		// with three registrations. Any size-specific geometry lives in each class's own
		// createBodyLayer, not in a shared layer.
		event.registerLayerDefinition(Modelmedium_slimefish.LAYER_LOCATION, Modelmedium_slimefish::createBodyLayer);
		event.registerLayerDefinition(Modelbloody_batty.LAYER_LOCATION, Modelbloody_batty::createBodyLayer);
		event.registerLayerDefinition(Modelthree_faced_furhead.LAYER_LOCATION, Modelthree_faced_furhead::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedCeratioidei.LAYER_LOCATION,
				ModelInfectedCeratioidei::createBodyLayer);
		event.registerLayerDefinition(Modeldreadful_pea_projectile.LAYER_LOCATION,
				Modeldreadful_pea_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelrotten_sheller.LAYER_LOCATION, Modelrotten_sheller::createBodyLayer);
		event.registerLayerDefinition(Modelslime_drop.LAYER_LOCATION, Modelslime_drop::createBodyLayer);
		event.registerLayerDefinition(Modelarmored_beetle.LAYER_LOCATION, Modelarmored_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelkarvat_armodillo.LAYER_LOCATION, Modelkarvat_armodillo::createBodyLayer);
		event.registerLayerDefinition(Modelcoral_dwerlf_warrior.LAYER_LOCATION,
				Modelcoral_dwerlf_warrior::createBodyLayer);
		event.registerLayerDefinition(ModelThornHelmet.LAYER_LOCATION, ModelThornHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelcoonskin_cap_bigtailed.LAYER_LOCATION,
				Modelcoonskin_cap_bigtailed::createBodyLayer);
		event.registerLayerDefinition(Modelbutcher.LAYER_LOCATION, Modelbutcher::createBodyLayer);
		event.registerLayerDefinition(Modelfurpants.LAYER_LOCATION, Modelfurpants::createBodyLayer);
		event.registerLayerDefinition(Modelhumanity_warrior.LAYER_LOCATION, Modelhumanity_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelgultrav.LAYER_LOCATION, Modelgultrav::createBodyLayer);
		event.registerLayerDefinition(Modelfurboots.LAYER_LOCATION, Modelfurboots::createBodyLayer);
		event.registerLayerDefinition(Modelwandering_eye.LAYER_LOCATION, Modelwandering_eye::createBodyLayer);
		event.registerLayerDefinition(Modelcryothermic_helmet.LAYER_LOCATION, Modelcryothermic_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_dragonfly.LAYER_LOCATION, Modelgiant_dragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_curios_tail.LAYER_LOCATION, Modelraccoon_curios_tail::createBodyLayer);
		event.registerLayerDefinition(Modelenicrich.LAYER_LOCATION, Modelenicrich::createBodyLayer);
		event.registerLayerDefinition(Modelhawk.LAYER_LOCATION, Modelhawk::createBodyLayer);
		event.registerLayerDefinition(Modelcurios_model_the_ultimate_one.LAYER_LOCATION,
				Modelcurios_model_the_ultimate_one::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_with_stick.LAYER_LOCATION, Modelmushroom_with_stick::createBodyLayer);
		event.registerLayerDefinition(Modeldeer_helmet.LAYER_LOCATION, Modeldeer_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_crown.LAYER_LOCATION, Modelcrystal_crown::createBodyLayer);
		event.registerLayerDefinition(Modeldreadful_seeding.LAYER_LOCATION, Modeldreadful_seeding::createBodyLayer);
		event.registerLayerDefinition(Modeldkudja_sitting.LAYER_LOCATION, Modeldkudja_sitting::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_claus_hat.LAYER_LOCATION, Modelsanta_claus_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcomet_unihorn.LAYER_LOCATION, Modelcomet_unihorn::createBodyLayer);
		event.registerLayerDefinition(Modelcomets_beetle.LAYER_LOCATION, Modelcomets_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelhypnotist.LAYER_LOCATION, Modelhypnotist::createBodyLayer);
		event.registerLayerDefinition(Modelincubator.LAYER_LOCATION, Modelincubator::createBodyLayer);
		event.registerLayerDefinition(Modelstrawhat.LAYER_LOCATION, Modelstrawhat::createBodyLayer);
		event.registerLayerDefinition(Modelbear_helmet.LAYER_LOCATION, Modelbear_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelastral_seeker.LAYER_LOCATION, Modelastral_seeker::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_gorilla_swordsman.LAYER_LOCATION,
				Modeltropic_gorilla_swordsman::createBodyLayer);
		event.registerLayerDefinition(Modelpurg_thin.LAYER_LOCATION, Modelpurg_thin::createBodyLayer);
		event.registerLayerDefinition(Modelunahzaal.LAYER_LOCATION, Modelunahzaal::createBodyLayer);
		event.registerLayerDefinition(Modelnebular.LAYER_LOCATION, Modelnebular::createBodyLayer);
		event.registerLayerDefinition(Modellarge_slimefish.LAYER_LOCATION, Modellarge_slimefish::createBodyLayer);
		event.registerLayerDefinition(Modelgrotesterk.LAYER_LOCATION, Modelgrotesterk::createBodyLayer);
		event.registerLayerDefinition(Modelbrimstone_agaric.LAYER_LOCATION, Modelbrimstone_agaric::createBodyLayer);
		event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		event.registerLayerDefinition(Modelgulibeg_furboots.LAYER_LOCATION, Modelgulibeg_furboots::createBodyLayer);
		event.registerLayerDefinition(Modeldeadwolf.LAYER_LOCATION, Modeldeadwolf::createBodyLayer);
		event.registerLayerDefinition(Modelpurgatorium_heveroon.LAYER_LOCATION,
				Modelpurgatorium_heveroon::createBodyLayer);
		event.registerLayerDefinition(Modelcurios_model_watching_sphere.LAYER_LOCATION,
				Modelcurios_model_watching_sphere::createBodyLayer);
		// Modelcoldoverseer and ModelHellOverseer, near the top, are unrelated classes here. Each
		// is initialized and registered independently, so a failure in either one's static setup
		// stops only the registrations that follow it.
		event.registerLayerDefinition(Modelcoldoverseer.LAYER_LOCATION, Modelcoldoverseer::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_slimefish.LAYER_LOCATION, Modelsmall_slimefish::createBodyLayer);
		event.registerLayerDefinition(Modelsundusa.LAYER_LOCATION, Modelsundusa::createBodyLayer);
		event.registerLayerDefinition(Modelbladesofthesun.LAYER_LOCATION, Modelbladesofthesun::createBodyLayer);
		event.registerLayerDefinition(Modelxaxxas_warrior_healer.LAYER_LOCATION,
				Modelxaxxas_warrior_healer::createBodyLayer);
		event.registerLayerDefinition(Modeldevil.LAYER_LOCATION, Modeldevil::createBodyLayer);
		event.registerLayerDefinition(Modelthe_ultimate_two.LAYER_LOCATION, Modelthe_ultimate_two::createBodyLayer);
		event.registerLayerDefinition(Modelphanton_fangs.LAYER_LOCATION, Modelphanton_fangs::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_arahulum.LAYER_LOCATION, Modeleye_of_arahulum::createBodyLayer);
		event.registerLayerDefinition(Modelsuperior_abyssal_cultist.LAYER_LOCATION,
				Modelsuperior_abyssal_cultist::createBodyLayer);
		event.registerLayerDefinition(Modelgulibeg_furbody.LAYER_LOCATION, Modelgulibeg_furbody::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpterion.LAYER_LOCATION, Modelpterion::createBodyLayer);
		event.registerLayerDefinition(Modelikkorh.LAYER_LOCATION, Modelikkorh::createBodyLayer);
		event.registerLayerDefinition(Modelsmuciel.LAYER_LOCATION, Modelsmuciel::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_peacoon.LAYER_LOCATION, Modelraccoon_peacoon::createBodyLayer);
		event.registerLayerDefinition(Modelstormwarrior_helmet.LAYER_LOCATION, Modelstormwarrior_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelwinter_coat.LAYER_LOCATION, Modelwinter_coat::createBodyLayer);
		event.registerLayerDefinition(Modeldreadful_sapling_Converted.LAYER_LOCATION,
				Modeldreadful_sapling_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelnightingaleHead.LAYER_LOCATION, ModelnightingaleHead::createBodyLayer);
		event.registerLayerDefinition(Modelorange_dragonfly.LAYER_LOCATION, Modelorange_dragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_piglin.LAYER_LOCATION, Modelwarped_piglin::createBodyLayer);
		event.registerLayerDefinition(Modelamberian.LAYER_LOCATION, Modelamberian::createBodyLayer);
		event.registerLayerDefinition(Modelcontrabandist.LAYER_LOCATION, Modelcontrabandist::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_tsar.LAYER_LOCATION, Modelpiglin_tsar::createBodyLayer);
		event.registerLayerDefinition(Modelbrimstone_spores.LAYER_LOCATION, Modelbrimstone_spores::createBodyLayer);
		event.registerLayerDefinition(Modelchaotic_creature.LAYER_LOCATION, Modelchaotic_creature::createBodyLayer);
		event.registerLayerDefinition(Modelprism_charge.LAYER_LOCATION, Modelprism_charge::createBodyLayer);
		event.registerLayerDefinition(Modelgulibeg.LAYER_LOCATION, Modelgulibeg::createBodyLayer);
		event.registerLayerDefinition(Modelviola.LAYER_LOCATION, Modelviola::createBodyLayer);
		event.registerLayerDefinition(Modeleternal_dawn.LAYER_LOCATION, Modeleternal_dawn::createBodyLayer);
		event.registerLayerDefinition(Modelkhogachi.LAYER_LOCATION, Modelkhogachi::createBodyLayer);
		event.registerLayerDefinition(Modeldune_jackal_furbody.LAYER_LOCATION, Modeldune_jackal_furbody::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_squid.LAYER_LOCATION, Modelinfected_squid::createBodyLayer);
		event.registerLayerDefinition(Modelclown_helmet.LAYER_LOCATION, Modelclown_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsun_jelly.LAYER_LOCATION, Modelsun_jelly::createBodyLayer);
		event.registerLayerDefinition(Modelgorelin.LAYER_LOCATION, Modelgorelin::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon_adv.LAYER_LOCATION, Modelraccoon_adv::createBodyLayer);
		event.registerLayerDefinition(Modelrubybuddy.LAYER_LOCATION, Modelrubybuddy::createBodyLayer);
		// This is another wrap for width only. As on every other line, the supplier is a reference
		// to createBodyLayer and is not called here, so the cost of building
		// Modelhand_of_the_demiurge's geometry is paid later by the game.
		event.registerLayerDefinition(Modelhand_of_the_demiurge.LAYER_LOCATION,
				Modelhand_of_the_demiurge::createBodyLayer);
		event.registerLayerDefinition(Modelarei_wings_player.LAYER_LOCATION, Modelarei_wings_player::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_warlock.LAYER_LOCATION, Modelpiglin_warlock::createBodyLayer);
		event.registerLayerDefinition(Modelignicube.LAYER_LOCATION, Modelignicube::createBodyLayer);
		event.registerLayerDefinition(Modelfort_of_the_undead.LAYER_LOCATION, Modelfort_of_the_undead::createBodyLayer);
		event.registerLayerDefinition(Modelravrite_queen.LAYER_LOCATION, Modelravrite_queen::createBodyLayer);
		event.registerLayerDefinition(Modelprofanedcow.LAYER_LOCATION, Modelprofanedcow::createBodyLayer);
		event.registerLayerDefinition(Modelbankeer.LAYER_LOCATION, Modelbankeer::createBodyLayer);
		event.registerLayerDefinition(Modelcoonskin_cap.LAYER_LOCATION, Modelcoonskin_cap::createBodyLayer);
		event.registerLayerDefinition(Modelcoral_dwerlf.LAYER_LOCATION, Modelcoral_dwerlf::createBodyLayer);
		event.registerLayerDefinition(Modellushy_slime.LAYER_LOCATION, Modellushy_slime::createBodyLayer);
		event.registerLayerDefinition(Modeldesertlarva.LAYER_LOCATION, Modeldesertlarva::createBodyLayer);
		event.registerLayerDefinition(Modelthird_eye.LAYER_LOCATION, Modelthird_eye::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_kraken_mask.LAYER_LOCATION, Modelinfected_kraken_mask::createBodyLayer);
		event.registerLayerDefinition(Modelice_dragon.LAYER_LOCATION, Modelice_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelice_chunk.LAYER_LOCATION, Modelice_chunk::createBodyLayer);
		event.registerLayerDefinition(Modelsunflower_spider.LAYER_LOCATION, Modelsunflower_spider::createBodyLayer);
		event.registerLayerDefinition(Modelbolt_et_new.LAYER_LOCATION, Modelbolt_et_new::createBodyLayer);
		// Modelterrible_tree_1523 is registered apart from ModelTerribleTree. If the two defined
		// equal keys, which layer won would depend on what the event does with repeated keys, so
		// each class's LAYER_LOCATION should stay distinct.
		event.registerLayerDefinition(Modelterrible_tree_1523.LAYER_LOCATION, Modelterrible_tree_1523::createBodyLayer);
		// Modelcurios_model, Modelcurios_model_the_ultimate_one and
		// Modelcurios_model_watching_sphere each register their own key. A renderer picks among
		// them only through the key it bakes.
		event.registerLayerDefinition(Modelcurios_model.LAYER_LOCATION, Modelcurios_model::createBodyLayer);
		event.registerLayerDefinition(ModelCephalopodsSphere.LAYER_LOCATION, ModelCephalopodsSphere::createBodyLayer);
		event.registerLayerDefinition(Modeltropic_gorilla.LAYER_LOCATION, Modeltropic_gorilla::createBodyLayer);
		event.registerLayerDefinition(Modelxaxxas_warrior_sorcerer.LAYER_LOCATION,
				Modelxaxxas_warrior_sorcerer::createBodyLayer);
		// This is the last registration. When the method returns, the event holds every pair added
		// above, and this handler neither reads back nor alters what it or other subscribers have
		// registered.
		event.registerLayerDefinition(Modelastral_tentacles.LAYER_LOCATION, Modelastral_tentacles::createBodyLayer);
	}
}
