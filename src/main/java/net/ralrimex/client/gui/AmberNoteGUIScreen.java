/*
 * Client screen that shows a long note: a large background image with thirteen translated text
 * lines and no buttons or model. It stores the world, coordinates and player from AmberNoteGUIMenu
 * like the other screens, but only the drawing methods and the key check do any work. The image is
 * drawn larger than the 176×166 panel and offset up and left, so the text is positioned with
 * negative offsets to land on it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.AmberNoteGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberNoteGUIScreen extends AbstractContainerScreen<AmberNoteGUIMenu> {
	private final static HashMap<String, Object> guistate = AmberNoteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberNoteGUIScreen(AmberNoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel stays 176×166 even though the drawn image is 394×209; these values set the
		// corner that the image and labels are offset from.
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
		// A new ResourceLocation is built on every call rather than being held in a static field
		// as in the sibling screens.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/amber_note_gui2.png"));
		// Draws a 394×209 texture starting 101 px left of and 29 px above the panel corner. The
		// image therefore extends 117 px past the panel's right edge and 14 px past its bottom
		// (394−101−176 and 209−29−166).
		this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + -29, 0, 0, 394, 209, 394, 209);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true; other keys fall through to
		// the superclass.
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
		// Each line starts at x −74 so it lands on the image that begins at −101. Lines run from y
		// −11 to 97 in 9 px steps, thirteen lines in total, all with the same colour int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_if_youre_reading_this_it_means"), -74, -11, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_amber_right_this_spell_was_sup"), -74, -2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_first_creature_to_enter_amber_b"), -74, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_im_dead_ive_tried_to_solve_th"), -74, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_havent_been_too_careful_having"), -74, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_the_purgatorium_if_you_are_read"), -74, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_find_what_i_could_not_find_the"), -74, 43, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_he_hid_his_secret_i_also_gave_y"), -74, 52, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_door_now_you_need_to_go_2000_b"), -74, 61, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_towards_the_west_find_the_labyr"), -74, 70, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_amber_after_that_you_will_be_ab"), -74, 79, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_own_castle_the_castle_is_2000_b"), -74, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_note_gui.label_amber_towards_the_east"), -74, 97, -16777216);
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
