/*
 * Shows a text page: one background image and six translated lines of black text, with no buttons
 * of its own. The background and text are placed around a 176 by 166 panel, and both reach beyond
 * it to the left and above.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.MartyrTalesMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MartyrTalesScreen extends AbstractContainerScreen<MartyrTalesMenu> {
	private static final HashMap<String, Object> guistate = MartyrTalesMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MartyrTalesScreen(MartyrTalesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is set to 176 by 166 here, but the background drawn in m_7286_ is a larger 286
		// by 190 image that is not tied to these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr_tales.png"));
		// The image starts 56 pixels left of and 20 above the panel origin. Its right edge is
		// therefore at 286 - 56 = 230, past the 176 width, and its bottom is at 190 - 20 = 170,
		// past the 166 height.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 20, 0, 0, 286, 190, 286, 190);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates in this method are relative to the panel, so the title at (33, -2) sits just
		// above the panel top. -16777216 is 0xFF000000, which is opaque black in ARGB.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.martyr_tales.label_egyptian_martyr_tale"), (float) (33), (float) (-2), -16777216);
		// The body lines start at x -38, which still lies inside the image because the image
		// begins at -56. They step down 9 pixels per line, from y 25 to 61.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.martyr_tales.label_egyptian_martyr_was_a_man_who_sp"), (float) (-38), (float) (25), -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.martyr_tales.label_forbidden_religion_in_ancient_eg"), (float) (-38), (float) (34), -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.martyr_tales.label_he_was_executed_and_transferred"), (float) (-38), (float) (43), -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.martyr_tales.label_priest"), (float) (-38), (float) (52), -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.martyr_tales.label_a_sacred_scarab_can_wake_him_up"), (float) (-38), (float) (61), -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
