/*
 * Grants the ralrimex:eden_warrior advancement to a server-side player whose four armor slots each
 * hold a piece from any of the three Sunfurry armor sets. The constructor subscribes the element
 * to the Forge event bus. On each tick's END phase, onPlayerTick packs the player, its world and
 * its position into a string-keyed map. executeProcedure then reads the entity from that map,
 * tests the armor, and completes every remaining criterion of the advancement. Sets may be mixed,
 * so a Nizaris helmet worn with Warrior boots still counts.
 */
package net.ralrimex.procedures;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.SunfurryArmyCommanderArmorItem;
import net.ralrimex.item.SunfurryNizarisArmorItem;
import net.ralrimex.item.SunfurryWarriorArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@EternalTalesModElements.ModElement.Tag
public class EdenWarriorAddProcedure extends EternalTalesModElements.ModElement {
	public EdenWarriorAddProcedure(EternalTalesModElements instance) {
		super(instance, 4146);
		// Without this registration onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns silently; either way
		// nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EdenWarriorAdd!");
			return;
		}
		// The test below reads armor slot 3 against helmets, 2 against bodies, 1 against legs and
		// 0 against boots; an entity that is not a PlayerEntity is tested with
		// ItemStack.field_190927_a in every slot instead.
		Entity entity = (Entity) dependencies.get("entity");
		// every armor slot must hold a Nizaris, Warrior or Army Commander piece
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryNizarisArmorItem.helmet, 1).func_77973_b())
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryWarriorArmorItem.helmet, 1).func_77973_b())
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryArmyCommanderArmorItem.helmet, 1).func_77973_b()))
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryNizarisArmorItem.body, 1).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryWarriorArmorItem.body, 1).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryArmyCommanderArmorItem.body, 1).func_77973_b()))
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryNizarisArmorItem.legs, 1).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryWarriorArmorItem.legs, 1).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryArmyCommanderArmorItem.legs, 1).func_77973_b()))
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryNizarisArmorItem.boots, 1).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryWarriorArmorItem.boots, 1).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SunfurryArmyCommanderArmorItem.boots, 1).func_77973_b()))) {
			// True only for a ServerPlayerEntity, since the trailing instanceof fails for anything
			// else; a server player is skipped only when it is in a ServerWorld and the progress
			// check func_192105_a is already true, so client-side players are never handled here.
			if ((!((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p instanceof ServerWorld)))
					|| !(((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ralrimex:eden_warrior"))).func_192105_a()))
					&& entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by id through the player's server; the same id
				// appears in the condition above, so both must change together.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ralrimex:eden_warrior"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Rechecked because the outer test lets a server player outside a ServerWorld
				// through without checking progress.
				if (!_ap.func_192105_a()) {
					// Each criterion name from func_192107_d is passed with the advancement to
					// func_192750_a, so all remaining criteria are handled in the same tick.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
