/*
 * Gives a book item that runs SorceryBookHealthBoostRightClickedInAirProcedure with its user.
 * M16Element.initElements queues a supplier that builds a new ItemCustom on each call, and
 * ItemCustom.func_77659_a passes the PlayerEntity to the procedure under "entity".
 */
package net.ralrimex.item;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.procedures.SorceryBookHealthBoostRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.item.Item;

public class SorceryBookHealthBoostItem extends Item {
	public SorceryBookHealthBoostItem() {
		super(new Item.Properties());
	}

	@EternalTalesModElements.ModElement.Tag
	public static class M16Element extends EternalTalesModElements.ModElement {
		public M16Element(EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			elements.items.add(() -> new ItemCustom());
		}
	}

	/** The 1.16 world's book of this name: used in the air, it casts on its user. */
	public static class ItemCustom extends net.minecraft.item.Item {
		public ItemCustom() {
			super(new net.minecraft.item.Item.Properties());
			setRegistryName("sorcery_book_health_boost");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is obtained before the procedure runs and is returned unchanged.
			// Since nothing checks func_201670_d, the procedure runs on every call, whichever
			// world is passed.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SorceryBookHealthBoostRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
