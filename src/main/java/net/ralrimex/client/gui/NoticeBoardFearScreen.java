/*
 * Client screen for the fear skill: it draws a notice-board background with the fear icon, the
 * player's fear level and points, and translated description lines. When a world-level procedure
 * reports that fear is disabled, a second icon is drawn over the normal one. The level, block
 * position and player come from the menu, and the procedures run again on every frame. The back
 * button sends button id 0 with the position to the server, runs the same action locally, and is
 * kept in the menu's shared guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardFearButtonMessage;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetPlayerFearLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardFearMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardFearScreen extends AbstractContainerScreen<NoticeBoardFearMenu> {
	/**
	 * Static map from the menu class, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardFearMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardFearScreen(NoticeBoardFearMenu container, Inventory inventory, Component text) {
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
	 * Backdrop, base drawing and tooltips, in that order so tooltips are drawn last.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White shader colour and blending are set before the textures and blending is switched
		// off at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		// The 286 by 190 board is drawn whole, offset (-56, -11) from the panel origin.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fear.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		// Checked with the level rather than the player, on every frame. When it returns true, the
		// disabled icon is drawn over the exact 18 by 18 rectangle of the normal icon, so it takes
		// the normal icon's place for as long as the check holds.
		if (GetFearDisabledProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"));
			this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
        // GLFW escape (256) closes the container through the client player and returns true.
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

		// Level and points are drawn at x -29, just right of the icon, at rows 7 and 16, and are
		// fetched again on every frame.
		this.f_96547_.m_92883_(poseStack, GetPlayerFearLevelProcedure.execute(entity), -29, 7, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFearPointsProcedure.execute(entity), -29, 16, -14146528);
		// Eleven description lines at x -47, 9 pixels apart, from y 34 to 34 + 10*9 = 124, all in
		// the same colour as the numbers.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_works_only_in_eternal_darkness_m"), -47, 34, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_darkness_mode_when_the_player_h"), -47, 43, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_the_player_has_3_or_fewer_hp_it"), -47, 52, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_fewer_hp_it_applies_the_effects"), -47, 61, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_the_effects_of_speed_strength_a"), -47, 70, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_strength_and_night_vision_equal"), -47, 79, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_vision_equal_to_the_level_of_the"), -47, 88, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_level_of_the_skill_increases_fo"), -47, 97, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_increases_for_killing_mobs_under"), -47, 106, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_mobs_under_the_effect_of_fear"), -47, 115, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fear.label_of_fear"), -47, 124, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button is placed at (-54, +160) from the panel origin; the hovered image
		// comes from the lower half of the 16 by 32 texture.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 and the position go to the server, then the same handler runs locally
					// with the client player.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardFearButtonMessage(0, x, y, z));
					NoticeBoardFearButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key means each init overwrites the previous entry; registering the widget then
		// makes it drawn and clickable.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
