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
}
