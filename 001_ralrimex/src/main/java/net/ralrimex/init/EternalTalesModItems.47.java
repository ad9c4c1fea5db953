package net.ralrimex.init;

import net.ralrimex.item.AquaticBowItem;
import net.ralrimex.item.BeholdGunItem;
import net.ralrimex.item.BloodsuckerItem;
import net.ralrimex.item.BowOfJusticeItem;
import net.ralrimex.item.BowOfVisionItem;
import net.ralrimex.item.BowWithArterialStringItem;
import net.ralrimex.item.ConquerorItem;
import net.ralrimex.item.CryptGuardianItem;
import net.ralrimex.item.CrystbowItem;
import net.ralrimex.item.DarkhamItem;
import net.ralrimex.item.FabulousDefenderItem;
import net.ralrimex.item.GrayShotgunItem;
import net.ralrimex.item.GreenGoblinItem;
import net.ralrimex.item.LivetreeBowItem;
import net.ralrimex.item.MoltenCrossbowItem;
import net.ralrimex.item.MucunhornItem;
import net.ralrimex.item.QuantumDistabilizerItem;
import net.ralrimex.item.RainbowGunItem;
import net.ralrimex.item.RedLightningItem;
import net.ralrimex.item.RedShorgunItem;
import net.ralrimex.item.RockBlowBowItem;
import net.ralrimex.item.ShadowBowItem;
import net.ralrimex.item.SkullCrossbowItem;
import net.ralrimex.item.SoulEaterItem;
import net.ralrimex.item.SporethrowerItem;
import net.ralrimex.item.SunGunItem;
import net.ralrimex.item.VioletShotGunItem;
import net.ralrimex.item.WaybowItem;
import net.ralrimex.item.WildBowItem;
import net.ralrimex.item.WingedBowItem;
import net.ralrimex.procedures.BowPullingPropertyValueProviderProcedure;
import net.ralrimex.procedures.GetGunBulletsProcedure;
import net.ralrimex.procedures.ReloadingPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModItems {
	/**
	 * The string is the path of the item's registry id. Saved worlds store that id and the model
	 * and texture are looked up by it, so changing it loses existing stacks of the item. A
	 * DeferredItem is only filled in after the item registry fires, so get() must not run while
	 * this class is being initialised. All calls to get() here happen during client setup, which
	 * comes later. Registering the same path twice throws when the second register call runs.
	 */
	public static final DeferredItem<Item> RAINBOW_GUN = REGISTRY.register("rainbow_gun", RainbowGunItem::new);
	public static final DeferredItem<Item> VIOLET_SHOT_GUN = REGISTRY.register("violet_shot_gun", VioletShotGunItem::new);
	public static final DeferredItem<Item> RED_SHORGUN = REGISTRY.register("red_shorgun", RedShorgunItem::new);
	public static final DeferredItem<Item> SKULL_CROSSBOW = REGISTRY.register("skull_crossbow", SkullCrossbowItem::new);
	public static final DeferredItem<Item> WILD_BOW = REGISTRY.register("wild_bow", WildBowItem::new);
	public static final DeferredItem<Item> BOW_WITH_ARTERIAL_STRING = REGISTRY.register("bow_with_arterial_string", BowWithArterialStringItem::new);
	public static final DeferredItem<Item> SHADOW_BOW = REGISTRY.register("shadow_bow", ShadowBowItem::new);
	public static final DeferredItem<Item> GRAY_SHOTGUN = REGISTRY.register("gray_shotgun", GrayShotgunItem::new);
	public static final DeferredItem<Item> RED_LIGHTNING = REGISTRY.register("red_lightning", RedLightningItem::new);
	public static final DeferredItem<Item> BOW_OF_JUSTICE = REGISTRY.register("bow_of_justice", BowOfJusticeItem::new);
	public static final DeferredItem<Item> SOUL_EATER = REGISTRY.register("soul_eater", SoulEaterItem::new);
	public static final DeferredItem<Item> QUANTUM_DISTABILIZER = REGISTRY.register("quantum_distabilizer", QuantumDistabilizerItem::new);
	public static final DeferredItem<Item> BEHOLD_GUN = REGISTRY.register("behold_gun", BeholdGunItem::new);
	public static final DeferredItem<Item> BOW_OF_VISION = REGISTRY.register("bow_of_vision", BowOfVisionItem::new);
	public static final DeferredItem<Item> WAYBOW = REGISTRY.register("waybow", WaybowItem::new);
	public static final DeferredItem<Item> LIVETREE_BOW = REGISTRY.register("livetree_bow", LivetreeBowItem::new);
	public static final DeferredItem<Item> AQUATIC_BOW = REGISTRY.register("aquatic_bow", AquaticBowItem::new);
	public static final DeferredItem<Item> ROCK_BLOW_BOW = REGISTRY.register("rock_blow_bow", RockBlowBowItem::new);
	public static final DeferredItem<Item> WINGED_BOW = REGISTRY.register("winged_bow", WingedBowItem::new);
	public static final DeferredItem<Item> FABULOUS_DEFENDER = REGISTRY.register("fabulous_defender", FabulousDefenderItem::new);
	public static final DeferredItem<Item> BLOODSUCKER = REGISTRY.register("bloodsucker", BloodsuckerItem::new);
	public static final DeferredItem<Item> CRYPT_GUARDIAN = REGISTRY.register("crypt_guardian", CryptGuardianItem::new);
	public static final DeferredItem<Item> MOLTEN_CROSSBOW = REGISTRY.register("molten_crossbow", MoltenCrossbowItem::new);
	public static final DeferredItem<Item> GREEN_GOBLIN = REGISTRY.register("green_goblin", GreenGoblinItem::new);
	public static final DeferredItem<Item> SPORETHROWER = REGISTRY.register("sporethrower", SporethrowerItem::new);
	public static final DeferredItem<Item> CONQUEROR = REGISTRY.register("conqueror", ConquerorItem::new);
	public static final DeferredItem<Item> CRYSTBOW = REGISTRY.register("crystbow", CrystbowItem::new);
	public static final DeferredItem<Item> SUN_GUN = REGISTRY.register("sun_gun", SunGunItem::new);
	public static final DeferredItem<Item> DARKHAM = REGISTRY.register("darkham", DarkhamItem::new);
	public static final DeferredItem<Item> MUCUNHORN = REGISTRY.register("mucunhorn", MucunhornItem::new);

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
