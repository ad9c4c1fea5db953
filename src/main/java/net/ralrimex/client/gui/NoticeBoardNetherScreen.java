/*
 * Client-side container screen for the nether notice board. It paints a large quest texture well
 * beyond the 176x166 frame, draws quest text whose later paragraphs appear only when two
 * player-state procedures return true, and offers a single back button. The constructor copies the
 * menu's block coordinates and player: the coordinates go into the button's network message, and
 * the player is the argument to every label check. The label conditions are re-checked each time
 * the labels are drawn, so a change in the player's state shows without reopening the screen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardNetherButtonMessage;
import net.ralrimex.procedures.GetNetherQuestStage2Procedure;
import net.ralrimex.procedures.GetUnahzaalKilledAndNetherQuestStage2Procedure;
import net.ralrimex.world.inventory.NoticeBoardNetherMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardNetherScreen extends AbstractContainerScreen<NoticeBoardNetherMenu> {
	/**
	 * The same HashMap object as the menu's static field. Because it is static it is shared by
	 * every screen of this type, so entries put here outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardNetherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardNetherScreen(NoticeBoardNetherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame width and height. The background and the labels are placed relative to the frame
		// origin the base class derives from these, so changing them moves everything.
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
		// The shader colour is reset to opaque white so the texture is not tinted by an earlier
		// draw, and blending is enabled for the texture's transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// The full 429x285 image is drawn unscaled. It reaches 128 px left and 429-128-176 = 125
		// px right of the frame, and 56 px above and 285-56-166 = 63 px below it.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// Blending is switched back off so that later draws in the same frame are not blended.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_piglins_clocktower"), -110, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_i_found_a_strange_tower_in_nethe"), -110, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_it_is_locked_with_four_locks_ma"), -110, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_hell_overseers_in_the_blazin"), -110, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_wastes_have_the_keys"), -110, 16, -12829636);
		// Each of these 13 lines (y 34 to 142) makes its own call to the procedure, so it runs 13
		// times per pass. The block appears as a whole only if every call returns the same answer.
		// The step from 16 to 34 leaves a blank line before it.
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_this_tower_was_used_by_the_pigli"), -110, 34, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_to_protect_the_crystal_crown_fro"), -110, 43, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_new_unrecognized_tsar_of_pig"), -110, 52, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_piglins_they_locked_it_up_and_h"), -110, 61, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_four_keys_according_to_trad"), -110, 70, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_tradition_whoever_has_the_cryst"), -110, 79, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_crown_becomes_the_recognized_tsa"), -110, 88, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_but_most_of_the_people_were_agai"), -110, 97, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_him_for_which_they_were_killed"), -110, 106, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_it_wasnt_built_by_the_piglins"), -110, 115, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_is_unknown_who_built_it_but_the"), -110, 124, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_also_found_a_strange_clock_in_it"), -110, 133, -12829636);
		if (GetNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_which_they_could_not_use"), -110, 142, -12829636);
		// These three lines need the second procedure and use a different colour. They start at
		// 160 = 142 + 18, so one blank line separates them from the block above.
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_this_tower_was_created_by_the_wa"), -110, 160, -13408768);
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_warriors_of_amber_and_volcanech"), -110, 169, -13408768);
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_nether.label_hide_an_ancient_artifact_from_me"), -110, 178, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16 at x = left - 119, which is 9 px inside the texture edge, and y =
		// top + 187, whose bottom at 203 stays above the texture's bottom at 229. The 16x32 image
		// holds two states stacked vertically, and the yDiffTex of 16 selects the lower one while
		// the button is hovered.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the board coordinates are sent to the server, and then the
					// same handler runs locally with identical arguments, so both sides act on the
					// press.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardNetherButtonMessage(0, x, y, z));
					NoticeBoardNetherButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A new button is built each time this runs, and it replaces the map entry under the same
		// key, so the map only holds the latest one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
