/*
 * Opens at most one of twelve boss progress screens for a player, picked by which of the ralrimex
 * kill advancements that player has completed. The static executeProcedure reads an entity, three
 * coordinates and a world from a dependency map, and stops early if any of them is missing. It
 * then runs twelve separate if statements. Each one tests a chain of advancement states, and a
 * matching branch opens its own container through Forge's NetworkHooks at the block under the
 * given coordinates. The gates are written so that every set of completed advancements matches at
 * most one branch, so a call opens one screen or none.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.EternalTalesModElements;
import net.ralrimex.gui.MiguelBossArahulumGui;
import net.ralrimex.gui.MiguelBossEnichichGui;
import net.ralrimex.gui.MiguelBossEnicrichAndPterionGui;
import net.ralrimex.gui.MiguelBossJaghaxGui;
import net.ralrimex.gui.MiguelBossKrakenGui;
import net.ralrimex.gui.MiguelBossMartyrGui;
import net.ralrimex.gui.MiguelBossNyetetGui;
import net.ralrimex.gui.MiguelBossPterionGui;
import net.ralrimex.gui.MiguelBossRockBlazeGui;
import net.ralrimex.gui.MiguelBossTerribleTreeGui;
import net.ralrimex.gui.MiguelBossVividGui;
import net.ralrimex.gui.MiguelBossVolcanicGolemGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Tag annotation marks this class as a mod element. The class keeps no fields, and all of its
 * behaviour is in the static executeProcedure, so callers run it without holding an instance.
 */
@EternalTalesModElements.ModElement.Tag
public class MBossProcedure extends EternalTalesModElements.ModElement {
	/**
	 * The constructor only passes the shared elements instance and a fixed number to the
	 * ModElement superclass. Nothing here sets state that executeProcedure reads, so the procedure
	 * behaves the same whether or not an instance was built.
	 */
	public MBossProcedure(EternalTalesModElements instance) {
		// Both arguments go unchanged to the superclass constructor. The number is a literal and
		// is not used anywhere else in this class.
		super(instance, 4135);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. The coordinates may be boxed
	 * Integer or Double values, entity must hold an Entity and world an IWorld, or the casts below
	 * throw ClassCastException. Nothing happens when a key is missing or null. Nothing happens
	 * either when the entity is not a ServerPlayerEntity in a ServerWorld, because then every gate
	 * evaluates to false.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks share one pattern. A null value always ends the procedure, but the
		// warning is logged only when the key is missing altogether. A key that is present with an
		// explicit null value returns without any log line.
		if (dependencies.get("entity") == null) {
			// Because the checks run in a fixed order, a map missing both entity and x logs only
			// the entity warning. The method returns before x is ever examined.
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure MBoss!");
			// Returning here means no screen is opened and no coordinate is read. The caller gets
			// no signal beyond the optional log line.
			return;
		}
		// The same guard is applied to x. Its value may be any non-null object at this point; its
		// type is only checked by the cast further down.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure MBoss!");
			return;
		}
		// The y guard works like the x guard. A y that is present but null stops the procedure
		// silently.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure MBoss!");
			return;
		}
		// The z guard, again in the same shape. All three coordinates must pass before the world
		// key is examined.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure MBoss!");
			return;
		}
		// This is the last required key. Once it passes, all five values are non-null, so none of
		// the reads below can see null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure MBoss!");
			return;
		}
		// The cast throws ClassCastException if the map holds anything that is not an Entity. The
		// type test for a server player comes later, inside each gate.
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary unboxes an Integer and widens it to double; any other value is cast to
		// Double. A Float or Long therefore fails with ClassCastException. Example: an Integer 12
		// becomes 12.0, and a Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast here, and a value of any other type throws. The gates below take
		// the world from the entity's own world field and test that it is a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Every gate uses the same chained test. The entity must be a ServerPlayerEntity whose
		// world is a ServerWorld. Then the server's advancement manager looks up the
		// ResourceLocation, and the player's progress for that advancement is asked whether it is
		// done. Because && short-circuits, the casts only run for a server player. This first
		// branch matches when kill_vivid is done and kill_egyptian_martyr is not. A player without
		// kill_vivid fails the first term of all twelve gates, so nothing opens.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))))) {
			{
				// _ent tests again for the player type that the gate already guaranteed. The cast
				// passed to openGui below therefore cannot fail inside this block.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					// Each coordinate is cast to int, which truncates toward zero: 3.7 becomes 3
					// and -3.7 becomes -3. The resulting BlockPos is the one used both for the
					// client data and for the server container.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					// NetworkHooks.openGui creates the container on the server from the anonymous
					// provider and sends _bpos to the client as extra data. The client screen and
					// the server container are therefore built around the same position.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						// The title is supplied as literal text, not a translation key, so the
						// same string shows in every language setting.
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("MiguelBossVivid");
						}

						// createMenu is called with the window id and the player's inventory. It
						// builds the server-side container from a fresh buffer that holds only
						// _bpos written into it, which matches the extra data the client receives.
						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossVividGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Second stage: kill_vivid and kill_egyptian_martyr are done and kill_infected_kracken is
		// not. The first branch required kill_egyptian_martyr to be missing and this one requires
		// it present. So the two branches never both open in one call, even though they are
		// separate if statements and not else-if.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))))) {
			{
				// The open sequence is the same as in the first branch. Only the title and the
				// container class change, so changing how the position is passed means editing
				// every branch.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					// The provider is created anew on each call, and _bpos is captured from the
					// enclosing block. The container therefore always receives the position
					// computed during this call.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// The title text is paired with the container class on the next
							// override. Both must be changed together if a branch is pointed at a
							// different screen.
							return new StringTextComponent("MiguelBossMartyr");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossMartyrGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Third stage: the first three kills are done and kill_terrible_tree is not. Each gate
		// repeats every earlier requirement in full instead of relying on the gates before it.
		// Changing one advancement id therefore means editing it in every later gate that lists
		// it.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(
										"ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))))) {
			{
				// As in the earlier branches, the type test here mirrors the first term of the
				// gate, so the ServerPlayerEntity cast below holds.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This title is used when kill_infected_kracken is done but
							// kill_terrible_tree is not.
							return new StringTextComponent("MiguelBossKraken");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossKrakenGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Fourth stage: kill_terrible_tree is added as required and kill_rock_blaze must be
		// missing. Example: a player with vivid, martyr, kracken and tree done fails the third
		// gate on its negated term and passes this one, so only the TerribleTree screen opens.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					// The same truncated position as in every other branch. A fractional
					// coordinate such as 100.9 still opens against block 100.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This literal is shown as the screen title, and it is separate from
							// the container class constructed just below.
							return new StringTextComponent("MiguelBossTerribleTree");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossTerribleTreeGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Fifth stage: kill_rock_blaze is now required and kill_nyetet must be missing. A player
		// who has every earlier kill but not rock_blaze stays at the fourth stage.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a()) == true))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					// The BlockPos is rebuilt inside each branch from the same x, y and z. Every
					// screen that can open in a call sees identical coordinates.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// The title for the stage gated on kill_rock_blaze done and
							// kill_nyetet missing.
							return new StringTextComponent("MiguelBossRockBlaze");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossRockBlazeGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Sixth stage: kill_nyetet is required and kill_jaghax must be missing. This is the last
		// step of the straight part of the sequence before it forks.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a()) == true))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// The literal title for this stage; the screen class on the next
							// override is the matching Nyetet container.
							return new StringTextComponent("MiguelBossNyetet");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossNyetetGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// From here the sequence forks on two ids. With kill_jaghax and all earlier kills done,
		// the pair kill_pterion and kill_enicrih picks the branch. Neither done opens this Jaghax
		// screen. Only pterion done opens Pterion, and only enicrih done opens Enichich. Both done
		// moves on to the EnicrichAndPterion gate. This gate is the only one with two negated
		// terms.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_pterion")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_enicrih")))
								.func_192105_a()) == true)))))) {
			{
				// The open sequence is unchanged here, and the fork only affects which gate
				// reaches it.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This title shows while neither fork advancement is done, whatever
							// order the player later takes them in.
							return new StringTextComponent("MiguelBossJaghax");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossJaghaxGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Fork case: kill_pterion done and kill_enicrih not. Together with the neighbouring gates,
		// each of the four pterion and enicrih combinations reaches exactly one branch, so the
		// fork keeps the rule of at most one screen per call.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_pterion")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_enicrih")))
								.func_192105_a()) == true))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This title shows only while kill_pterion is done and kill_enicrih is
							// still missing.
							return new StringTextComponent("MiguelBossPterion");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossPterionGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Fork case: kill_enicrih done and kill_pterion not. Here the negated term is pterion, the
		// reverse of the previous gate, and that difference is the only thing that separates the
		// two.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_pterion")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_enicrih")))
								.func_192105_a()) == true))))) {
			{
				// The same re-check and cast as every other branch. Only the constructed container
				// class differs from the fork branch above.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This title shows when kill_enicrih is done without kill_pterion.
							// Example: jaghax and enicrih done with pterion missing fails the
							// Jaghax and Pterion gates and matches this one.
							return new StringTextComponent("MiguelBossEnichich");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossEnichichGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Both fork ids are done and kill_arahulum is missing. The two forked paths join again
		// here, before the last two stages.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_pterion")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_enicrih")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_arahulum")))
								.func_192105_a()) == true))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// The title covers the state after both fork advancements are done,
							// whichever was completed first.
							return new StringTextComponent("MiguelBossEnicrichAndPterion");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossEnicrichAndPterionGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// kill_arahulum is required and kill_volcanic_golem must be missing. Completing
		// volcanic_golem is the only thing that moves a player past this screen.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_pterion")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_enicrih")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_arahulum")))
								.func_192105_a()) == true))
				&& (!(((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_volcanic_golem")))
								.func_192105_a()) == true))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// The literal title for the stage gated on kill_arahulum done and
							// kill_volcanic_golem missing.
							return new StringTextComponent("MiguelBossArahulum");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new MiguelBossArahulumGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// The final stage has no negated term. With all eleven listed kills done, the
		// VolcanicGolem screen opens on this call and on every later call, because no further
		// advancement is checked.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("ralrimex:kill_vivid")))
						.func_192105_a()) == true)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_infected_kracken")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_terrible_tree")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("ralrimex:kill_rock_blaze")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_nyetet")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_jaghax")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_pterion")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_enicrih")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_arahulum")))
								.func_192105_a()) == true))
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:kill_volcanic_golem")))
								.func_192105_a()) == true)))) {
			{
				// The type re-check mirrors the gate, as in every branch; a non-player entity
				// would already have failed the gate.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This title is what a player who has completed every listed
							// advancement keeps seeing.
							return new StringTextComponent("MiguelBossVolcanicGolem");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Like every branch, the container receives a buffer holding only the
							// truncated position. The screen gets no advancement data from this
							// procedure.
							return new MiguelBossVolcanicGolemGui.GuiContainerMod(id, inventory,
									new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}

}
