/*
 * Client screen for the catching skill: it draws a notice-board background with a skill icon, the
 * player's catching level and points next to that icon, and a block of translated description
 * lines. It takes the level, block position and player from the menu when it is built. Both
 * numbers come from procedures called with the player on every frame. The single back button sends
 * button id 0 with the position to the server, runs the same action locally, and is stored in the
 * menu's shared guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCatchingButtonMessage;
import net.ralrimex.procedures.GetPlayerCatchingPointsProcedure;
import net.ralrimex.procedures.GetPlayerCatchingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardCatchingMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardCatchingScreen extends AbstractContainerScreen<NoticeBoardCatchingMenu> {
	/**
	 * This is the static map owned by the menu class, so all instances share it.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardCatchingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardCatchingScreen(NoticeBoardCatchingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Backdrop, then base drawing, then tooltips last so they stay on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending are set for the textures below; blending is
		// turned off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		// 286 by 190 board texture, drawn whole with its corner at (-56, -11) from the panel
		// origin, so it extends past the 176 by 166 box.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);

		// Drawn after the board so the 18 by 18 icon sits on top of it, covering x -47 to -29 and
		// y 7 to 25.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_catching.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // GLFW escape (256) closes through the client player and is consumed here.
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

		// Level and points start at x -29, the icon's right edge, at rows 7 and 16 inside the
		// icon's height; both strings are fetched again on every frame.
		this.f_96547_.m_92883_(poseStack, GetPlayerCatchingSkillLevelProcedure.execute(entity), -29, 7, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerCatchingPointsProcedure.execute(entity), -29, 16, -14146528);
		// Twelve description lines at x -47, 9 pixels apart, from y 34 to 34 + 11*9 = 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_is_a_skill_that_increas"), -47, 34, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_that_increases_for_catching_inse"), -47, 43, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_insects_with_a"), -47, 52, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_bug_net_insects_are_used_as_bai"), -47, 61, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_used_as_bait_for_fishing_nets_an"), -47, 70, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_fishing_nets_and_to"), -47, 79, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_increasing_the_fishing_skill_th"), -47, 88, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_skill_the_higher_the_baits_fis"), -47, 97, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_baits_fishing"), -47, 106, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_luck_level_the_greater_the_chan"), -47, 115, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_greater_the_chance_of_catching_a"), -47, 124, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_a_rare_fish"), -47, 133, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (-56, +160), near the bottom-left corner of the board; its hovered
		// image is the lower half of the 16 by 32 texture.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The server gets id 0 and the position, and the same handler also runs on the
					// client with the local player.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCatchingButtonMessage(0, x, y, z));
					NoticeBoardCatchingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init replaces this key's entry, and the next line registers the widget so it is
		// drawn and clickable.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
