/*
 * Keeps the mod's variables on the server and copies them to clients through two message types.
 * Map and world values live in server saved data: map values in the overworld's store, world
 * values in each level's own. They reach every client as a SavedDataSyncMessage, which replaces
 * that client's single clientSide copy. Player values go only to their own player as a
 * PlayerVariablesSyncMessage, copied field by field into the client player's attachment. Every
 * message writes and reads its fields in one fixed order, so a field must be changed in write,
 * read and copy together.
 */
package net.ralrimex.network;

import net.ralrimex.EternalTalesMod;

import net.neoforged.neoforge.attachment.AttachmentType;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.client.Minecraft;

import java.util.function.Supplier;
import java.util.WeakHashMap;
import java.util.Map;

/**
 * The mod's variables: each player's (skills, resources, kill counts and flags), the map's and the world's.
 * A player's variables are one stored object, reached either as the player's capability or as its data
 * attachment. A change is sent to the client with syncPlayerVariables or syncData.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModVariables {
	/**
	 * Capability handle for the player variables; getCapability compares against it by identity,
	 * so only a request for this exact handle gets the variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	/**
	 * Data attachment whose default supplier gives each holder a fresh PlayerVariables with the
	 * field defaults below, the first time getData asks for it. The capability provider, the
	 * overlay toggle and the client sync handler all reach the variables through it.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered at common setup, so they exist on client and server
		// alike; each gets its encoder, decoder and handler.
		EternalTalesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		EternalTalesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * World-level flags, persisted through a level's saved data under DATA_NAME and mirrored on
	 * the client in clientSide.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ralrimex_worldvars";
		/**
		 * Weak keys: an entry goes away once its world object is no longer reachable elsewhere, so
		 * these per-world values last only as long as that world object.
		 */
		private static final Map<net.minecraft.world.IWorld, WorldVariables> M16_WORLDS = new WeakHashMap<>();
		/**
		 * Both flags start false in a new store, and on a client that has not yet received a sync.
		 */
		public boolean eternity_darkness = false;
		public boolean superduperdarknessmode = false;

		/**
		 * Call after changing a field on the server; without it the value is neither written on
		 * the next save nor seen by clients.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// On any level the values are marked dirty, but only a server level broadcasts them:
			// to every connected player, with type 1, so the decoder rebuilds a WorldVariables.
			if (world instanceof Level level && !level.isClientSide())
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy. It starts at the defaults and is swapped for a whole new object by
		 * each type-1 sync, so code should call get again rather than keep an old reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// A world-generation accessor is unwrapped to its level first. Any server level then
			// loads or creates the values in its own data storage, so each dimension keeps
			// separate world flags; anything else, such as a client level, gets clientSide.
			if ((world instanceof WorldGenLevel accessor ? accessor.getLevel() : world) instanceof ServerLevel level) {
				// computeIfAbsent returns the object already held under DATA_NAME, or creates one
				// with WorldVariables::new when none exists.
				return level.getDataStorage().computeIfAbsent(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}

		/** An M16 world keeps its own, with the world object. */
		public static WorldVariables get(net.minecraft.world.IWorld world) {
			// The first call for a world object creates default values; later calls with an equal
			// key return that same object.
			return M16_WORLDS.computeIfAbsent(world, key -> new WorldVariables());
		}

		/**
		 * Wire layout: two booleans, one byte each, in this order; read must match it exactly.
		 */
		void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(eternity_darkness);
			buffer.writeBoolean(superduperdarknessmode);
		}

		void read(FriendlyByteBuf buffer) {
			// Reads overwrite both fields in write's order.
			eternity_darkness = buffer.readBoolean();
			superduperdarknessmode = buffer.readBoolean();
		}
	}

	/**
	 * Server-wide flags and the current lunar event text, persisted under DATA_NAME and mirrored
	 * on the client in clientSide.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ralrimex_mapvars";
		/**
		 * blood_moon and eternity_darkness start false. This eternity_darkness is separate from
		 * the WorldVariables field of the same name and travels only in type-0 messages.
		 */
		public boolean blood_moon = false;
		public boolean eternity_darkness = false;
		public String lunar_event = "";

		public void syncData(LevelAccessor world) {
			// Same steps as the world version, but tagged type 0 so clients decode a MapVariables.
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy, replaced whole by each type-0 sync; until the first one arrives it holds
		 * the defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		/** One store for the whole server: the overworld's. */
		public static MapVariables get(LevelAccessor world) {
			if ((world instanceof WorldGenLevel accessor ? accessor.getLevel() : world) instanceof ServerLevel level) {
				// Every dimension is redirected to the overworld's storage, so a value set from
				// the Nether is the one read from the End.
				return level.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}

		/**
		 * Layout: two booleans, then the string as a VarInt byte length followed by its UTF-8
		 * bytes.
		 */
		void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(blood_moon);
			buffer.writeBoolean(eternity_darkness);
			buffer.writeUtf(lunar_event);
		}

		void read(FriendlyByteBuf buffer) {
			// Must read in write's order; moving lunar_event first would read the booleans' bytes
			// as a string length.
			blood_moon = buffer.readBoolean();
			eternity_darkness = buffer.readBoolean();
			lunar_event = buffer.readUtf();
		}
	}

	/**
	 * Carries map or world variables to clients. Layout: a 4-byte type, then that class's own
	 * fields. For example, type 1 is followed by two boolean bytes, 6 bytes in all, while type 0
	 * adds the lunar_event string after its two booleans.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		/**
		 * Decoder: reads the 4-byte type, then fills a fresh default object of the matching class
		 * from the rest of the buffer.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Only type 0 reads map fields; syncData sends 1 for world values, and any other
			// non-zero type would also be read as world values.
			if (this.type == 0) {
				MapVariables map = new MapVariables();
				map.read(buffer);
				this.data = map;
			} else {
				WorldVariables world = new WorldVariables();
				world.read(buffer);
				this.data = world;
			}
		}

		/**
		 * type must agree with data's class, as both syncData methods ensure: buffer picks the
		 * layout by class, while the decoder picks it by type.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder: the type int goes first, so the decoder can choose the class before reading any
		 * fields.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Anything other than a MapVariables takes the world layout.
			if (message.data instanceof MapVariables map)
				map.write(buffer);
			else
				((WorldVariables) message.data).write(buffer);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork, so it happens on the main thread; until then
			// the client keeps its previous copy.
			context.enqueueWork(() -> {
				// Only the client swaps its copy; a message arriving at the server is dropped. The
				// cast matches the type, since the decoder built the object from it.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * No bus is named, so these listeners are on the default game event bus, where capability
	 * attach events are fired.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Called for every entity that gets capabilities, but only players pass the check. The
			// supplier asks the attachment, so the capability and getData(PLAYER_VARIABLES) return
			// the same object rather than two separate copies.
			if (event.getObject() instanceof Player player)
				event.addCapability(new ResourceLocation("ralrimex", "player_variables"), new PlayerVariablesProvider(() -> player.getData(PLAYER_VARIABLES)));
		}

		@SubscribeEvent
		public static void onAttachCapabilitiesM16(AttachCapabilitiesEvent<net.minecraft.entity.Entity> event) {
			// For this entity type a new PlayerVariables is made at each attach event. It is not
			// linked to the attachment, so changes made through one are not seen through the
			// other.
			if (event.getObject() instanceof net.minecraft.entity.player.PlayerEntity) {
				PlayerVariables variables = new PlayerVariables();
				event.addCapability(new ResourceLocation("ralrimex", "player_variables"), new PlayerVariablesProvider(() -> variables));
			}
		}

		/**
		 * Wraps the supplier, which is not called until the capability is first resolved.
		 */
		private final LazyOptional<PlayerVariables> instance;

		public PlayerVariablesProvider(Supplier<PlayerVariables> variables) {
			this.instance = LazyOptional.of(variables);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
			// Only this mod's capability handle yields the variables; any other capability, on any
			// side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * One player's values. Numbers are doubles even for counts and stages. Each field is carried
	 * by PlayerVariablesSyncMessage in its constructor, buffer and handler, so a new field needs a
	 * line in all three, at the same position in the first two.
	 */
	public static class PlayerVariables {
		public double ayeris = 0;
		public double isaris = 0;
		public double tefius = 0;
		public double tefiusmax = 0;
		public double skill_digging_level = 0;
		public double skill_digging_points = 0;
		/**
		 * Digging, fishing, growing and sorcery start needing 5 points; the other skills' needs
		 * start at 0.
		 */
		public double skill_digging_points_need = 5;
		public double skill_fishing_level = 0;
		public double skill_fishing_points = 0;
		public double skill_fishing_points_need = 5;
		public double skill_growing_level = 0;
		public double skill_growing_points = 0;
		public double skill_growing_points_need = 5;
		public double skill_sorcery_level = 0;
		public double skill_sorcery_points = 0;
		public double skill_sorcery_points_need = 5;
		public double skill_fear_level = 0;
		public double skill_fear_points = 0;
		public double skill_fear_points_need = 0;
		public double skill_speech_points = 0;
		public double skill_speech_points_need = 0;
		public double skill_catching_points = 0;
		public double skill_catching_points_need = 0;
		public double skill_slaying_points = 0;
		public double skill_slaying_points_need = 0;
		public double skill_archaeology_points = 0;
		public double skill_archaeology_poins_need = 0;
		public double skill_archery_points = 0;
		public double skill_archery_points_need = 0;
		public double humanity = 0;
		public double kills = 0;
		public double crabzilla_kills = 0;
		public double dreadful_sapling_kills = 0;
		public double ekatebrina_tier_iii_kills = 0;
		public double fall_distance = 0;
		public boolean destiny_soul = false;
		public boolean spawn_arky = false;
		public boolean spawn_dylan_moremi = false;
		public boolean spawn_elly_mills = false;
		public boolean spawn_eric = false;
		public boolean spawn_jay_woo = false;
		/**
		 * The only string among the player fields, and so the only variable-length part of the
		 * sync packet.
		 */
		public String lunar_event_journal = "";
		public double xaxxas_xix_kills = 0;
		public double wither_kills = 0;
		public double william_kills = 0;
		public double warden_kills = 0;
		public double volcanic_golem_kills = 0;
		public double vivid_kills = 0;
		public double unahzaal_kills = 0;
		public double tsar_of_piglins_kills = 0;
		public double terrible_tree_kills = 0;
		public double rock_blaze_kills = 0;
		public double ravrite_queen_kills = 0;
		public double pterion_kills = 0;
		public double piglin_warlock_kills = 0;
		public double nyetet_kills = 0;
		public double noxifer_kills = 0;
		public double martyr_kills = 0;
		public double luciden_kills = 0;
		public double kraken_kills = 0;
		public double khogachi_kills = 0;
		public double jaghax_kills = 0;
		public double ikkorh_kills = 0;
		public double hirots_kills = 0;
		public double halloween_spirit_kills = 0;
		public double haciru_kills = 0;
		public double eternal_dawn_kills = 0;
		public double enicrih_kills = 0;
		public double ender_dragon_kills = 0;
		public double elder_guardian_kills = 0;
		public double brimstone_agaric_kills = 0;
		public double arla_kills = 0;
		public double arei_spirit_kills = 0;
		public double arahulum_kills = 0;
		public double player_level_skill_points = 0;
		public double player_level_points_need = 0;
		public double player_level_points = 0;
		public double player_level = 0;
		public double skill_slaying_level = 0;
		public double skill_catching_level = 0;
		public double skill_speech_level = 0;
		public double crimson_tears = 0;
		/**
		 * Flipped by EssenceOverlayShowMessage type 0 on the server, then synced to the client
		 * like every other field.
		 */
		public boolean essence_overlay_show = false;
		public boolean show_skills_overlay = false;
		public double amber_quest_stage = 0;
		public double comets_quest_stage = 0;
		public double flea_killed = 0;
		public double eden_quest_stage = 0;
		public double end_quest_stage = 0;
		public double karvat_quest_stage = 0;
		public double nether_quest_stage = 0;
		public double quest_overworld_stage = 0;
		public boolean overworld_quest_done = false;
		public double purgatorium_quest_stage = 0;
		public double rayana_quest_stage = 0;
		public double volcanech_quest_stage = 0;

		/**
		 * Only a ServerPlayer gets a packet, and only that player; with a client player or another
		 * entity it sends nothing. The whole object is sent each time, not just the fields that
		 * changed.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Same send for the other entity types, taken when the entity is a ServerPlayerEntity.
		 */
		public void syncPlayerVariables(net.minecraft.entity.Entity entity) {
			if (entity instanceof net.minecraft.entity.player.ServerPlayerEntity serverPlayer)
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Sends every player variable in one packet: 86 doubles, 9 booleans and one string. That makes
	 * 697 bytes plus the string's length prefix and UTF-8 bytes.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new object, never into the player's live one, and reads each field in
			// exactly buffer's order. One misplaced read shifts every later value and can misread
			// all of them.
			this.data = new PlayerVariables();
			this.data.ayeris = buffer.readDouble();
			this.data.isaris = buffer.readDouble();
			this.data.tefius = buffer.readDouble();
			this.data.tefiusmax = buffer.readDouble();
			this.data.skill_digging_level = buffer.readDouble();
			this.data.skill_digging_points = buffer.readDouble();
			this.data.skill_digging_points_need = buffer.readDouble();
			this.data.skill_fishing_level = buffer.readDouble();
			this.data.skill_fishing_points = buffer.readDouble();
			this.data.skill_fishing_points_need = buffer.readDouble();
			this.data.skill_growing_level = buffer.readDouble();
			this.data.skill_growing_points = buffer.readDouble();
			this.data.skill_growing_points_need = buffer.readDouble();
			this.data.skill_sorcery_level = buffer.readDouble();
			this.data.skill_sorcery_points = buffer.readDouble();
			this.data.skill_sorcery_points_need = buffer.readDouble();
			this.data.skill_fear_level = buffer.readDouble();
			this.data.skill_fear_points = buffer.readDouble();
			this.data.skill_fear_points_need = buffer.readDouble();
			this.data.skill_speech_points = buffer.readDouble();
			this.data.skill_speech_points_need = buffer.readDouble();
			this.data.skill_catching_points = buffer.readDouble();
			this.data.skill_catching_points_need = buffer.readDouble();
			this.data.skill_slaying_points = buffer.readDouble();
			this.data.skill_slaying_points_need = buffer.readDouble();
			this.data.skill_archaeology_points = buffer.readDouble();
			this.data.skill_archaeology_poins_need = buffer.readDouble();
			this.data.skill_archery_points = buffer.readDouble();
			this.data.skill_archery_points_need = buffer.readDouble();
			this.data.humanity = buffer.readDouble();
			this.data.kills = buffer.readDouble();
			this.data.crabzilla_kills = buffer.readDouble();
			this.data.dreadful_sapling_kills = buffer.readDouble();
			this.data.ekatebrina_tier_iii_kills = buffer.readDouble();
			this.data.fall_distance = buffer.readDouble();
			// Six booleans, one byte each, then the journal string; the reads switch type here
			// just as buffer's writes do.
			this.data.destiny_soul = buffer.readBoolean();
			this.data.spawn_arky = buffer.readBoolean();
			this.data.spawn_dylan_moremi = buffer.readBoolean();
			this.data.spawn_elly_mills = buffer.readBoolean();
			this.data.spawn_eric = buffer.readBoolean();
			this.data.spawn_jay_woo = buffer.readBoolean();
			this.data.lunar_event_journal = buffer.readUtf();
			this.data.xaxxas_xix_kills = buffer.readDouble();
			this.data.wither_kills = buffer.readDouble();
			this.data.william_kills = buffer.readDouble();
			this.data.warden_kills = buffer.readDouble();
			this.data.volcanic_golem_kills = buffer.readDouble();
			this.data.vivid_kills = buffer.readDouble();
			this.data.unahzaal_kills = buffer.readDouble();
			this.data.tsar_of_piglins_kills = buffer.readDouble();
			this.data.terrible_tree_kills = buffer.readDouble();
			this.data.rock_blaze_kills = buffer.readDouble();
			this.data.ravrite_queen_kills = buffer.readDouble();
			this.data.pterion_kills = buffer.readDouble();
			this.data.piglin_warlock_kills = buffer.readDouble();
			this.data.nyetet_kills = buffer.readDouble();
			this.data.noxifer_kills = buffer.readDouble();
			this.data.martyr_kills = buffer.readDouble();
			this.data.luciden_kills = buffer.readDouble();
			this.data.kraken_kills = buffer.readDouble();
			this.data.khogachi_kills = buffer.readDouble();
			this.data.jaghax_kills = buffer.readDouble();
			this.data.ikkorh_kills = buffer.readDouble();
			this.data.hirots_kills = buffer.readDouble();
			this.data.halloween_spirit_kills = buffer.readDouble();
			this.data.haciru_kills = buffer.readDouble();
			this.data.eternal_dawn_kills = buffer.readDouble();
			this.data.enicrih_kills = buffer.readDouble();
			this.data.ender_dragon_kills = buffer.readDouble();
			this.data.elder_guardian_kills = buffer.readDouble();
			this.data.brimstone_agaric_kills = buffer.readDouble();
			this.data.arla_kills = buffer.readDouble();
			this.data.arei_spirit_kills = buffer.readDouble();
			this.data.arahulum_kills = buffer.readDouble();
			this.data.player_level_skill_points = buffer.readDouble();
			this.data.player_level_points_need = buffer.readDouble();
			this.data.player_level_points = buffer.readDouble();
			this.data.player_level = buffer.readDouble();
			this.data.skill_slaying_level = buffer.readDouble();
			this.data.skill_catching_level = buffer.readDouble();
			this.data.skill_speech_level = buffer.readDouble();
			this.data.crimson_tears = buffer.readDouble();
			// The overlay flags sit between doubles, so their position, not only their type, must
			// match buffer.
			this.data.essence_overlay_show = buffer.readBoolean();
			this.data.show_skills_overlay = buffer.readBoolean();
			this.data.amber_quest_stage = buffer.readDouble();
			this.data.comets_quest_stage = buffer.readDouble();
			this.data.flea_killed = buffer.readDouble();
			this.data.eden_quest_stage = buffer.readDouble();
			this.data.end_quest_stage = buffer.readDouble();
			this.data.karvat_quest_stage = buffer.readDouble();
			this.data.nether_quest_stage = buffer.readDouble();
			this.data.quest_overworld_stage = buffer.readDouble();
			this.data.overworld_quest_done = buffer.readBoolean();
			this.data.purgatorium_quest_stage = buffer.readDouble();
			this.data.rayana_quest_stage = buffer.readDouble();
			this.data.volcanech_quest_stage = buffer.readDouble();
		}

		/**
		 * Keeps the given object, not a copy; buffer reads its fields whenever the packet is
		 * encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: writes all 96 fields straight from the wrapped object, in the layout the
		 * decoding constructor reads.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ayeris);
			buffer.writeDouble(message.data.isaris);
			buffer.writeDouble(message.data.tefius);
			buffer.writeDouble(message.data.tefiusmax);
			buffer.writeDouble(message.data.skill_digging_level);
			buffer.writeDouble(message.data.skill_digging_points);
			buffer.writeDouble(message.data.skill_digging_points_need);
			buffer.writeDouble(message.data.skill_fishing_level);
			buffer.writeDouble(message.data.skill_fishing_points);
			buffer.writeDouble(message.data.skill_fishing_points_need);
			buffer.writeDouble(message.data.skill_growing_level);
			buffer.writeDouble(message.data.skill_growing_points);
			buffer.writeDouble(message.data.skill_growing_points_need);
			buffer.writeDouble(message.data.skill_sorcery_level);
			buffer.writeDouble(message.data.skill_sorcery_points);
			buffer.writeDouble(message.data.skill_sorcery_points_need);
			buffer.writeDouble(message.data.skill_fear_level);
			buffer.writeDouble(message.data.skill_fear_points);
			buffer.writeDouble(message.data.skill_fear_points_need);
			buffer.writeDouble(message.data.skill_speech_points);
			buffer.writeDouble(message.data.skill_speech_points_need);
			buffer.writeDouble(message.data.skill_catching_points);
			buffer.writeDouble(message.data.skill_catching_points_need);
			buffer.writeDouble(message.data.skill_slaying_points);
			buffer.writeDouble(message.data.skill_slaying_points_need);
			buffer.writeDouble(message.data.skill_archaeology_points);
			buffer.writeDouble(message.data.skill_archaeology_poins_need);
			buffer.writeDouble(message.data.skill_archery_points);
			buffer.writeDouble(message.data.skill_archery_points_need);
			buffer.writeDouble(message.data.humanity);
			buffer.writeDouble(message.data.kills);
			buffer.writeDouble(message.data.crabzilla_kills);
			buffer.writeDouble(message.data.dreadful_sapling_kills);
			buffer.writeDouble(message.data.ekatebrina_tier_iii_kills);
			buffer.writeDouble(message.data.fall_distance);
			buffer.writeBoolean(message.data.destiny_soul);
			buffer.writeBoolean(message.data.spawn_arky);
			buffer.writeBoolean(message.data.spawn_dylan_moremi);
			buffer.writeBoolean(message.data.spawn_elly_mills);
			buffer.writeBoolean(message.data.spawn_eric);
			buffer.writeBoolean(message.data.spawn_jay_woo);
			// writeUtf puts a VarInt byte length before the UTF-8 bytes, matching readUtf on the
			// other side.
			buffer.writeUtf(message.data.lunar_event_journal);
			buffer.writeDouble(message.data.xaxxas_xix_kills);
			buffer.writeDouble(message.data.wither_kills);
			buffer.writeDouble(message.data.william_kills);
			buffer.writeDouble(message.data.warden_kills);
			buffer.writeDouble(message.data.volcanic_golem_kills);
			buffer.writeDouble(message.data.vivid_kills);
			buffer.writeDouble(message.data.unahzaal_kills);
			buffer.writeDouble(message.data.tsar_of_piglins_kills);
			buffer.writeDouble(message.data.terrible_tree_kills);
			buffer.writeDouble(message.data.rock_blaze_kills);
			buffer.writeDouble(message.data.ravrite_queen_kills);
			buffer.writeDouble(message.data.pterion_kills);
			buffer.writeDouble(message.data.piglin_warlock_kills);
			buffer.writeDouble(message.data.nyetet_kills);
			buffer.writeDouble(message.data.noxifer_kills);
			buffer.writeDouble(message.data.martyr_kills);
			buffer.writeDouble(message.data.luciden_kills);
			buffer.writeDouble(message.data.kraken_kills);
			buffer.writeDouble(message.data.khogachi_kills);
			buffer.writeDouble(message.data.jaghax_kills);
			buffer.writeDouble(message.data.ikkorh_kills);
			buffer.writeDouble(message.data.hirots_kills);
			buffer.writeDouble(message.data.halloween_spirit_kills);
			buffer.writeDouble(message.data.haciru_kills);
			buffer.writeDouble(message.data.eternal_dawn_kills);
			buffer.writeDouble(message.data.enicrih_kills);
			buffer.writeDouble(message.data.ender_dragon_kills);
			buffer.writeDouble(message.data.elder_guardian_kills);
			buffer.writeDouble(message.data.brimstone_agaric_kills);
			buffer.writeDouble(message.data.arla_kills);
			buffer.writeDouble(message.data.arei_spirit_kills);
			buffer.writeDouble(message.data.arahulum_kills);
			buffer.writeDouble(message.data.player_level_skill_points);
			buffer.writeDouble(message.data.player_level_points_need);
			buffer.writeDouble(message.data.player_level_points);
			buffer.writeDouble(message.data.player_level);
			buffer.writeDouble(message.data.skill_slaying_level);
			buffer.writeDouble(message.data.skill_catching_level);
			buffer.writeDouble(message.data.skill_speech_level);
			buffer.writeDouble(message.data.crimson_tears);
			buffer.writeBoolean(message.data.essence_overlay_show);
			buffer.writeBoolean(message.data.show_skills_overlay);
			buffer.writeDouble(message.data.amber_quest_stage);
			buffer.writeDouble(message.data.comets_quest_stage);
			buffer.writeDouble(message.data.flea_killed);
			buffer.writeDouble(message.data.eden_quest_stage);
			buffer.writeDouble(message.data.end_quest_stage);
			buffer.writeDouble(message.data.karvat_quest_stage);
			buffer.writeDouble(message.data.nether_quest_stage);
			buffer.writeDouble(message.data.quest_overworld_stage);
			buffer.writeBoolean(message.data.overworld_quest_done);
			buffer.writeDouble(message.data.purgatorium_quest_stage);
			buffer.writeDouble(message.data.rayana_quest_stage);
			buffer.writeDouble(message.data.volcanech_quest_stage);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Reached only on the client. The local player's attached object is updated in
					// place, field by field, rather than replaced, so any code holding that object
					// or the capability sees the new values.
					PlayerVariables variables = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
					variables.ayeris = message.data.ayeris;
					variables.isaris = message.data.isaris;
					variables.tefius = message.data.tefius;
					variables.tefiusmax = message.data.tefiusmax;
					variables.skill_digging_level = message.data.skill_digging_level;
					variables.skill_digging_points = message.data.skill_digging_points;
					variables.skill_digging_points_need = message.data.skill_digging_points_need;
					variables.skill_fishing_level = message.data.skill_fishing_level;
					variables.skill_fishing_points = message.data.skill_fishing_points;
					variables.skill_fishing_points_need = message.data.skill_fishing_points_need;
					variables.skill_growing_level = message.data.skill_growing_level;
					variables.skill_growing_points = message.data.skill_growing_points;
					variables.skill_growing_points_need = message.data.skill_growing_points_need;
					variables.skill_sorcery_level = message.data.skill_sorcery_level;
					variables.skill_sorcery_points = message.data.skill_sorcery_points;
					variables.skill_sorcery_points_need = message.data.skill_sorcery_points_need;
					variables.skill_fear_level = message.data.skill_fear_level;
					variables.skill_fear_points = message.data.skill_fear_points;
					variables.skill_fear_points_need = message.data.skill_fear_points_need;
					variables.skill_speech_points = message.data.skill_speech_points;
					variables.skill_speech_points_need = message.data.skill_speech_points_need;
					variables.skill_catching_points = message.data.skill_catching_points;
					variables.skill_catching_points_need = message.data.skill_catching_points_need;
					variables.skill_slaying_points = message.data.skill_slaying_points;
					variables.skill_slaying_points_need = message.data.skill_slaying_points_need;
					variables.skill_archaeology_points = message.data.skill_archaeology_points;
					variables.skill_archaeology_poins_need = message.data.skill_archaeology_poins_need;
					variables.skill_archery_points = message.data.skill_archery_points;
					variables.skill_archery_points_need = message.data.skill_archery_points_need;
					variables.humanity = message.data.humanity;
					variables.kills = message.data.kills;
					variables.crabzilla_kills = message.data.crabzilla_kills;
					variables.dreadful_sapling_kills = message.data.dreadful_sapling_kills;
					variables.ekatebrina_tier_iii_kills = message.data.ekatebrina_tier_iii_kills;
					variables.fall_distance = message.data.fall_distance;
					// The booleans and the string are copied like the numbers; a field left out of
					// this list would keep its old client value after every sync.
					variables.destiny_soul = message.data.destiny_soul;
					variables.spawn_arky = message.data.spawn_arky;
					variables.spawn_dylan_moremi = message.data.spawn_dylan_moremi;
					variables.spawn_elly_mills = message.data.spawn_elly_mills;
					variables.spawn_eric = message.data.spawn_eric;
					variables.spawn_jay_woo = message.data.spawn_jay_woo;
					variables.lunar_event_journal = message.data.lunar_event_journal;
					variables.xaxxas_xix_kills = message.data.xaxxas_xix_kills;
					variables.wither_kills = message.data.wither_kills;
					variables.william_kills = message.data.william_kills;
					variables.warden_kills = message.data.warden_kills;
					variables.volcanic_golem_kills = message.data.volcanic_golem_kills;
					variables.vivid_kills = message.data.vivid_kills;
					variables.unahzaal_kills = message.data.unahzaal_kills;
					variables.tsar_of_piglins_kills = message.data.tsar_of_piglins_kills;
					variables.terrible_tree_kills = message.data.terrible_tree_kills;
					variables.rock_blaze_kills = message.data.rock_blaze_kills;
					variables.ravrite_queen_kills = message.data.ravrite_queen_kills;
					variables.pterion_kills = message.data.pterion_kills;
					variables.piglin_warlock_kills = message.data.piglin_warlock_kills;
					variables.nyetet_kills = message.data.nyetet_kills;
					variables.noxifer_kills = message.data.noxifer_kills;
					variables.martyr_kills = message.data.martyr_kills;
					variables.luciden_kills = message.data.luciden_kills;
					variables.kraken_kills = message.data.kraken_kills;
					variables.khogachi_kills = message.data.khogachi_kills;
					variables.jaghax_kills = message.data.jaghax_kills;
					variables.ikkorh_kills = message.data.ikkorh_kills;
					variables.hirots_kills = message.data.hirots_kills;
					variables.halloween_spirit_kills = message.data.halloween_spirit_kills;
					variables.haciru_kills = message.data.haciru_kills;
					variables.eternal_dawn_kills = message.data.eternal_dawn_kills;
					variables.enicrih_kills = message.data.enicrih_kills;
					variables.ender_dragon_kills = message.data.ender_dragon_kills;
					variables.elder_guardian_kills = message.data.elder_guardian_kills;
					variables.brimstone_agaric_kills = message.data.brimstone_agaric_kills;
					variables.arla_kills = message.data.arla_kills;
					variables.arei_spirit_kills = message.data.arei_spirit_kills;
					variables.arahulum_kills = message.data.arahulum_kills;
					variables.player_level_skill_points = message.data.player_level_skill_points;
					variables.player_level_points_need = message.data.player_level_points_need;
					variables.player_level_points = message.data.player_level_points;
					variables.player_level = message.data.player_level;
					variables.skill_slaying_level = message.data.skill_slaying_level;
					variables.skill_catching_level = message.data.skill_catching_level;
					variables.skill_speech_level = message.data.skill_speech_level;
					variables.crimson_tears = message.data.crimson_tears;
					variables.essence_overlay_show = message.data.essence_overlay_show;
					variables.show_skills_overlay = message.data.show_skills_overlay;
					variables.amber_quest_stage = message.data.amber_quest_stage;
					variables.comets_quest_stage = message.data.comets_quest_stage;
					variables.flea_killed = message.data.flea_killed;
					variables.eden_quest_stage = message.data.eden_quest_stage;
					variables.end_quest_stage = message.data.end_quest_stage;
					variables.karvat_quest_stage = message.data.karvat_quest_stage;
					variables.nether_quest_stage = message.data.nether_quest_stage;
					variables.quest_overworld_stage = message.data.quest_overworld_stage;
					variables.overworld_quest_done = message.data.overworld_quest_done;
					variables.purgatorium_quest_stage = message.data.purgatorium_quest_stage;
					variables.rayana_quest_stage = message.data.rayana_quest_stage;
					// Last field; this list, the decoder and buffer each cover the same 96 fields.
					variables.volcanech_quest_stage = message.data.volcanech_quest_stage;
				}
			});
			// Marked handled at once; the copy itself runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
