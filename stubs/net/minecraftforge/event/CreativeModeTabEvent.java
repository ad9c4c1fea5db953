// Stand-in for the host (Forge): the events that fill the creative tabs.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/** Fired once for each tab being filled; what handlers accept is the tab's contents. */
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void accept(ItemLike item) {
			entries.add(new ItemStack(item));
		}

		public void m_246326_(ItemLike item) {
			accept(item);
		}

		public List<ItemStack> getEntries() {
			return entries;
		}
	}
}
