/*
 * Draws the eternal darkness mode page of the notice board: a dark board texture with two 16 by 16
 * totem icons, then 18 text lines that are never conditional. The constructor copies the world,
 * block position and player from the menu. The only interactive element is a back button. Its
 * click sends NoticeBoardEternalDarknessModeButtonMessage id 0 with the position to the server and
 * runs the same handler locally, and the button is also published in the menu's shared guistate
 * map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEternalDarknessModeButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardEternalDarknessModeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEternalDarknessModeScreen extends AbstractContainerScreen<NoticeBoardEternalDarknessModeMenu> {
	/**
	 * This is the menu class's static map, shared with the menu and with every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = NoticeBoardEternalDarknessModeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardEternalDarknessModeScreen(NoticeBoardEternalDarknessModeMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 176 by 166, while the 286 by 190 background drawn at (−56, −11) reaches 286
		// − 56 − 176 = 54 past the right edge and 190 − 11 − 166 = 13 below the bottom.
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
		RenderSystem.m_157456_(0,
				new ResourceLocation("ralrimex:textures/screens/notice_board_gui_dark.png"));
		// The drawn size equals the texture size, so each image is copied 1:1 from u/v 0,0.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);

		RenderSystem.m_157456_(0,
				new ResourceLocation("ralrimex:textures/screens/totem_of_eternal_darkness_var2.png"));
		// The two icons share y + 7. The first spans x −11..5, leaving a 10-pixel gap before the
		// second starts at +15.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0,
				new ResourceLocation("ralrimex:textures/screens/totem_of_eternity.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true, so
		// the superclass never handles it.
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
		// The left column holds 14 lines at x −47, running from y 34 to y 151 in 9-pixel steps,
		// all in one color. The right column at x 96 holds the last 4 lines, from y 7 to y 34.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_eternal_darkness_mode_is_a_new_m"),
				-47, 34, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_is_a_new_mode_that_can_be_activa"),
				-47, 43, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_be_activated_by_the_totem_of_ete"),
				-47, 52, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_totem_of_eternal_darkness_and_de"),
				-47, 61, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_darkness_and_deactivated_by_the"),
				-47, 70, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_deactivated_by_the_totem_of_ete"),
				-47, 79, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_totem_of_eternity_in_this_mode"),
				-47, 88, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_this_mode_all_mobs_and_bosses_be"),
				-47, 97, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_bosses_become_stronger_other_wo"),
				-47, 106, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_other_worlds_are_more_difficult"),
				-47, 115, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_difficult_but_there_are_positiv"),
				-47, 124, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_are_positive_aspects_some_weapo"),
				-47, 133, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_some_weapons_have_new_abilities"),
				-47, 142, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_abilities_there_is_access_to_a"),
				-47, 151, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_access_to_a_new_skill_fear_and"),
				96, 7, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_fear_and_new_mechanic_humanity"),
				96, 16, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_humanity"),
				96, 25, -14146528);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_eternal_darkness_mode.label_blank"),
				96, 34, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button at (−54, +160) is 2 pixels inside the background's left edge at −56. Its
		// bottom at 176 is 3 pixels above the background's bottom at −11 + 190 = 179. The 16 by 32
		// texture stacks two 16-pixel frames, selected by the v offset of 16.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 and the position go to the server, and the handler then runs on the
					// client with the same arguments, so the action also applies locally at once.
					EternalTalesMod.PACKET_HANDLER
							.sendToServer(new NoticeBoardEternalDarknessModeButtonMessage(0, x, y, z));
					NoticeBoardEternalDarknessModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key is used, so each run of m_7856_ replaces the entry left by any earlier
		// screen.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
