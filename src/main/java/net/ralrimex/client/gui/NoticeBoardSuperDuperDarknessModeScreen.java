/*
 * Draws a notice board page with a dark background, one 16-pixel icon, thirteen fixed translated
 * lines and a back button. It reads no player or world data when drawing, so its text is the same
 * every frame. The constructor copies the block position and player from the menu. The back button
 * sends button id 0 with that position to the server and runs the same handler on this side. It is
 * also stored in the guistate map shared with NoticeBoardSuperDuperDarknessModeMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSuperDuperDarknessModeButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardSuperDuperDarknessModeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSuperDuperDarknessModeScreen extends AbstractContainerScreen<NoticeBoardSuperDuperDarknessModeMenu> {
	/**
	 * Same map object as NoticeBoardSuperDuperDarknessModeMenu.guistate, so entries put here are
	 * seen through that class too.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardSuperDuperDarknessModeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardSuperDuperDarknessModeScreen(NoticeBoardSuperDuperDarknessModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ comes before super and m_7025_ after it, so the super call's drawing falls
		// between those two steps.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draw follows its own slot-0 bind of the image it should use. The icon sits
		// at +6, +7, to the right of the background's -56, -11 corner, and covers 16 by 16 pixels.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui_dark.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + -11, 0, 0, 286, 190, 286, 190);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/totem_of_death.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// super never sees it; every other key goes to super.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// Thirteen translated lines at x -47, spaced 9 pixels from y 34 to 142, with no
		// f_97735_/f_97736_ added. The last two use the keys label_blank1 and label_blank2, which
		// still occupy rows 133 and 142.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_super_duper_darkness_mode_is_a_n"), -47, 34, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_mode_is_a_new_mode_that_can_be_a"), -47, 43, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_can_be_activated_by_the_totem_of"), -47, 52, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_totem_of_death_and_deactivated_b"), -47, 61, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_deactivated_by_the_totem_of_eter"), -47, 70, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_totem_of_eternity_with_this_mod"), -47, 79, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_this_mode_the_eternal_darkness_m"), -47, 88, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_darkness_mode_is_automatically_a"), -47, 97, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_automatically_activated_taking"), -47, 106, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_taking_any_damage_the_player_di"), -47, 115, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_player_dies_immediately"), -47, 124, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_blank1"), -47, 133, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_blank2"), -47, 142, -14146528);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Back button at -54, 160 from the screen origin. A click sends id 0 with x, y, z to the
		// server and also calls handleButtonAction on this side with the same values, so both
		// sides act on one press.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSuperDuperDarknessModeButtonMessage(0, x, y, z));
			NoticeBoardSuperDuperDarknessModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key each time m_7856_ runs.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
