// Stand-in for the host (Minecraft): data kept with a level in its data storage; dirty until saved. The
// stand-in keeps it in memory and writes nothing to disk.
package net.minecraft.world.level.saveddata;

public class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}
}
