// Stand-in for the host (Minecraft, 1.16 and later names): the overlay texture's packed coordinates (red hurt flash, white flash).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10, packed as v << 16 | u. */
	public static final int NO_OVERLAY = 10 << 16;
	public static final int field_229196_a_ = NO_OVERLAY;
}
