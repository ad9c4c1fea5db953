// Stand-in for the host (Minecraft): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack makeIcon();

	public ItemStack m_6976_() {
		return makeIcon();
	}

	/** Every tab the host has built, with what it shows, in build order. */
	public static final java.util.Map<CreativeModeTab, java.util.List<ItemStack>> BUILT = new java.util.LinkedHashMap<>();

	/** Builds the tab as the host does when the creative screen opens: the items of its category, then what the
	 * mods add on the tab contents event. */
	public static void build(CreativeModeTab tab, java.util.function.Consumer<Object> eventBus) {
		net.minecraftforge.event.CreativeModeTabEvent.BuildContents event = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab);
		for (Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == tab)
				event.accept(item);
		eventBus.accept(event);
		BUILT.put(tab, event.getEntries());
	}
}
