/*
 * Shows a journal page for NoticeBoardAmberQuest1Menu whose right-hand text depends on two checks
 * on the player. The background spans 429 by 285 starting 128 left of and 56 above
 * f_97735_/f_97736_, so it reaches well beyond the nominal 176 by 166 size. A LivingEntity from
 * ProvideAmberRobberModelProcedure is drawn over a small backdrop and turns toward the mouse.
 * m_7027_ always writes the left column and adds right-column blocks only when
 * GetAmberQuestStage5Procedure or GetAmberQuestStage7Procedure returns true. m_7856_ builds back
 * and next buttons whose clicks go both to the server as NoticeBoardAmberQuest1ButtonMessage and
 * to the local handleButtonAction.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardAmberQuest1ButtonMessage;
import net.ralrimex.procedures.GetAmberQuestStage5Procedure;
import net.ralrimex.procedures.GetAmberQuestStage7Procedure;
import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardAmberQuest1Screen extends AbstractContainerScreen<NoticeBoardAmberQuest1Menu> {
	/**
	 * This is the menu class's static map, so it is shared by every instance of this screen;
	 * m_7856_ stores both buttons in it under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardAmberQuest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardAmberQuest1Screen(NoticeBoardAmberQuest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal size stays 176 by 166 even though m_7286_ draws from (-128, -56) to (301,
		// 229) relative to f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs on every call, and the entity is drawn only when its result is a
		// LivingEntity; any other result, null included, skips it. Each angle is atan of the
		// mouse's offset from an anchor divided by 40.0, in floating point so small offsets are
		// not truncated. The horizontal anchor is f_97735_-83, while the vertical anchor is
		// f_97736_-10, not the +40 draw position. For example, a mouse 40 pixels left of the
		// horizontal anchor gives atan(1) ≈ 0.785.
		if (ProvideAmberRobberModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + -83, this.f_97736_ + 40, 30, 0f + (float) Math.atan((this.f_97735_ + -83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -10 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// The region and the texture size are the same 429 by 285, so the whole page image is
		// drawn.
		this.m_93133_(ms, this.f_97735_ + -128, this.f_97736_ + -56, 0, 0, 429, 285, 429, 285);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		// The horizontal centre of this 51-wide backdrop is -110 + 25.5 = -84.5, which is about
		// where m_86412_ anchors the entity at -83.
		this.m_93133_(ms, this.f_97735_ + -110, this.f_97736_ + -29, 0, 0, 51, 72, 51, 72);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ runs on f_91074_ and the key is consumed; every other key goes
		// to super.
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
		// Every label uses the same colour constant. The left column's story lines run at x -110
		// in 9-pixel steps from y 52 to 178, and the last line at y 187 is indented to x -92.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_royal_secret"), -56, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_quest_giver"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale"), -56, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_i_met_the_hero_from_the_legends"), -110, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale_in_the_kingdom_of_a"), -110, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_amber_he_told_me_that_the_king"), -110, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_this_world_is_preparing_somethin"), -110, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_bad_but_he_didnt_say_what_he"), -110, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_has_a_labyrinth_where_he_keeps_s"), -110, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_secret_but_it_is_protected_by_m"), -110, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_magic_from_other_amberians_so_n"), -110, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale_instructed_me_to_go"), -110, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_there_and_find_out_the_kings_se"), -110, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_secret_he_gave_me_the_key_to_th"), -110, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_front_door_the_rest_i_will_find"), -110, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_the_labyrinth_itself_the_lab"), -110, 160, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_labyrinth_itself_is_2000_blocks"), -110, 169, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_west_of_my_first_portal_to_this"), -110, 178, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_world"), -92, 187, -12829636);
		// Each line repeats the check instead of sharing one result, so the 15 lines from y -29 to
		// 97 at x 105 appear together only while all 15 calls give the same answer.
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_labyrinth_i_found_a_model_of"), 105, -29, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_the_planets_it_turned_out_that"), 105, -20, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_all_the_worlds_i_passed_were_act"), 105, -11, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_actually_planets_but_most_impor"), 105, -2, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_importantly_the_tablet_it_said"), 105, 7, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_that_amber_had_been_helping_volc"), 105, 16, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_volcanech_in_the_wars_all_along"), 105, 25, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_helped_them_get_the_blueprints_f"), 105, 34, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_for_the_wooden_golem_from_comets"), 105, 43, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_helped_with_the_mining_of_daredi"), 105, 52, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_metal_the_treaty_said_that_vo"), 105, 61, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_volcanech_should_help_the_kingdo"), 105, 70, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_some_other_war_that_was_about"), 105, 79, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_to_begin_is_amber_going_to_atta"), 105, 88, -12829636);
		if (GetAmberQuestStage5Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_someone_too"), 105, 97, -12829636);
		// This block of 8 lines runs from y 115 to 178, leaving the row at 106 blank. Its check is
		// separate from the stage-5 one, so either block can show without the other.
		if (GetAmberQuestStage7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_a_note_from_nightingale_material"), 105, 115, -12829636);
		if (GetAmberQuestStage7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_materialized_in_my_hand_it_said"), 105, 124, -12829636);
		if (GetAmberQuestStage7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_he_was_dead_and_teleported_the_n"), 105, 133, -12829636);
		if (GetAmberQuestStage7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_note_to_me_nightingale_learned"), 105, 142, -12829636);
		if (GetAmberQuestStage7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_something_important_and_of_cour"), 105, 151, -12829636);
		if (GetAmberQuestStage7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_course_did_not_write_what_all"), 105, 160, -12829636);
		if (GetAmberQuestStage7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_said_was_that_the_king_had_to_be"), 105, 169, -12829636);
		if (GetAmberQuestStage7Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_stopped_immediately_his_castle"), 105, 178, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (-110, 187) and ends at x -94, just before the indented label at -92.
		// The 16 by 32 texture holds two 16-high images, and ImageButton uses the one offset by 16
		// when the button is hovered.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -110, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same id 0 and block position go to the server and to the local handler, so the
			// action runs on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest1ButtonMessage(0, x, y, z));
			NoticeBoardAmberQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call of m_7856_ overwrites this entry, so the shared map holds the most recent
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);

		// At x 267 the 16-wide button ends at 283, inside the background's right edge at 301.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// The click does nothing unless the stage-7 check passes at the time of clicking, so
			// no message is sent before then.
			if (GetAmberQuestStage7Procedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest1ButtonMessage(1, x, y, z));
				NoticeBoardAmberQuest1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Skipping the super call only hides the button; it is still added to the screen, so
			// the guard in the click handler is what keeps a hidden button from acting.
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (GetAmberQuestStage7Procedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		};
		// As with the back button, this entry is replaced each time m_7856_ runs.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
