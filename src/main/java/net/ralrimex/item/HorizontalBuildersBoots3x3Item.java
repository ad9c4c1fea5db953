/*
 * Declares one boots piece twice: a nested subclass of an abstract ArmorItem base, and, in
 * M16Element, a feet-slot ArmorItem whose armor tick passes the wearer's position and world to
 * HorizontalBuildersBoots3x3BootsTickEventProcedure. No ObjectHolder field points at the
 * registered boots.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HorizontalBuildersBoots3x3Item extends ArmorItem {
	public HorizontalBuildersBoots3x3Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Boots extends HorizontalBuildersBoots3x3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		/** The 1.16 world's boots of this name: worn, each tick they call HorizontalBuildersBoots3x3BootsTickEventProcedure. */
		@Override
		public void initElements() {
			// The supplier defers building the boots until the element collection calls it.
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.FEET, new net.minecraft.item.Item.Properties()) {
				@Override
				public void onArmorTick(net.minecraft.item.ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity entity) {
					// Built anew on every tick; the procedure reads x, y and z, filled from three
					// calls on the wearing player, and the world it stands in.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("world", world);
					net.ralrimex.procedures.HorizontalBuildersBoots3x3BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}.setRegistryName("horizontal_builders_boots_3x_3_boots"));
		}
	}
}
