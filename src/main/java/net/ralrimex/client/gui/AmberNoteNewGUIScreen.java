/*
 * Shows a read-only text page: a wide background image drawn partly outside the panel, plus seven
 * fixed translated lines, with no buttons or slots. The constructor copies the world, position and
 * player from the menu and sets the panel size. m_86412_ runs m_7333_, the superclass pass and
 * m_7025_ in that order. m_7286_ draws the image and m_7027_ the text, and key code 256 triggers
 * m_6915_ on the player reached through f_96541_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.AmberNoteNewGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberNoteNewGUIScreen extends AbstractContainerScreen<AmberNoteNewGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so both classes see every entry;
	 * this screen never writes to it.
	 */
	private static final HashMap<String, Object> guistate = AmberNoteNewGUIMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied once from the menu and are only stored by this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public AmberNoteNewGUIScreen(AmberNoteNewGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background and labels are placed against its origin
		// rather than sized by it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/amber_note_gui2.png"));
		// The 394 by 209 image spills past the panel by 110 px on the left and 394 - 176 - 110 =
		// 108 px on the right, and by 20 px above and 209 - 166 - 20 = 23 px below. The last two
		// numbers equal the drawn size, so the image is drawn at 1:1.
		this.m_93133_(poseStack, this.f_97735_ - 110, this.f_97736_ - 20, 0, 0, 394, 209, 394, 209);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never receives it; every
		// other key falls through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels start at x = -83, inside the 110 px left margin of the background, and step
		// down 9 px per line from y = -2 to y = 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_if_youre_reading_this_it_means"), -83, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_cast_a_spell_that_transferred_th"), -83, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_means_i_learned_something_import"), -83, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_important_it_means_its_somethi"), -83, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_king_no_matter_what_hes_up_to"), -83, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_from_your_portal_to_the_kingdom"), -83, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_you_must_stop_him"), -83, 52, -12829636);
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
