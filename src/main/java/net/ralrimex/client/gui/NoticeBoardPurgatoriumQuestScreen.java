/*
 * Shows a notice-board quest page made of a quest-giver model, a heading, a fixed story passage,
 * and further passages that appear only when GetPurgatoruimQuestStage2Procedure or
 * GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure returns true for the player. The constructor
 * copies the world, block position and player from NoticeBoardPurgatoriumQuestMenu. m_86412_ gets
 * the model from the world, m_7286_ draws a background and a portrait panel, and m_7027_ draws the
 * text. Because m_7027_ re-runs the stage checks on every call, the page follows quest progress
 * while it is open. The single back button is stored in the static guistate map shared with the
 * menu class, and a click both sends NoticeBoardPurgatoriumQuestButtonMessage id 0 to the server
 * and handles it locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardPurgatoriumQuestButtonMessage;
import net.ralrimex.procedures.GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetPurgatoruimQuestStage2Procedure;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardPurgatoriumQuestMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardPurgatoriumQuestScreen extends AbstractContainerScreen<NoticeBoardPurgatoriumQuestMenu> {
	/**
	 * This is the same map object as NoticeBoardPurgatoriumQuestMenu.guistate, and being static it
	 * is shared by every instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardPurgatoriumQuestMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates from the menu, passed on unchanged with the back button's
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardPurgatoriumQuestScreen(NoticeBoardPurgatoriumQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// The nominal frame is 176 by 166, while the 429 by 285 background and the text extend
		// well beyond it, all placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// quest giver model, turned towards the mouse cursor
		LivingEntity _ent = new Object() {
			public LivingEntity getEntity() {
				// If ProvideHevelineModelProcedure returns anything that is not a LivingEntity,
				// null included, this yields null and the model is skipped for that call.
				if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _livEnt)
					return _livEnt;
				return null;
			}
		}.getEntity();
		if (_ent != null) {
			// The model sits at (f_97735_ - 83, f_97736_ + 42) at scale 30. That is near the
			// middle of the 51-wide portrait panel starting at -110 (-110 + 25.5 ≈ -84) and at its
			// bottom edge (-29 + 72 = 43). Each angle is atan of the cursor's offset from a
			// reference point divided by 40, which keeps it between -π/2 and π/2. A cursor 40
			// pixels left of x -83 gives atan(1) ≈ 0.785. The vertical reference is f_97736_ - 8,
			// not the draw height.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + -83, this.f_97736_ + 42, 30, 0.0F + (float) Math.atan((this.f_97735_ + -83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -8 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// The background is drawn at 1:1 from (-128, -56), so it reaches 429 - 128 - 176 = 125
		// pixels past the frame's right edge and 285 - 56 - 166 = 63 pixels below its bottom.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// The portrait panel is bound and drawn after the background, so it lands on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);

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

		// The title and quest-giver heading sit at x -56, just right of the portrait panel that
		// ends at -110 + 51 = -59, in rows 9 pixels apart.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_ambulance"), -56, -29, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_quest_giver"), -56, -11, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline"), -56, -2, -12829636);

		// The always-visible story runs down the left column at x -110 from y 52 to 106, seven
		// 9-pixel rows, starting below the portrait panel's bottom at 43.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_i_found_a_dilapidated_house_in_p"), -110, 52, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_purgatorium_there_was_a_woman_i"), -110, 61, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_it_her_name_is_heveline_and_he"), -110, 70, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_dying_brother_heveroon_she_aske"), -110, 79, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_me_to_bring_her_five_leviathan_b"), -110, 88, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_blossoms_so_she_could_heal_her_b"), -110, 97, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother"), -110, 106, -12829636);

		// Each of the 26 stage-two lines calls GetPurgatoruimQuestStage2Procedure on its own, so
		// the condition is queried once per line. The passage continues the left column from y 124
		// to 178, after a blank row at 115. It then resumes at the top of a right column at x 105.
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline_told_me_that_this_world"), -110, 124, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_was_not_her_own_she_comes_from"), -110, 133, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_the_kingdom_of_amber_various_cr"), -110, 142, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_criminals_are_sent_to_this_world"), -110, 151, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_die_here_in_the_jaws_of_the_m"), -110, 160, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_monsters_that_the_cursed_earth_i"), -110, 169, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_itself_seems_to_give_birth_to_in"), -110, 178, -12829636);

		// The right column restarts at y -29, level with the title, and keeps the 9-pixel step
		// down to y 133.
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_this_place_asked_why_she_hersel"), 105, -29, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_was_sent_here_she_was_briefly_s"), 105, -20, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_silent_but_then_she_told_her_st"), 105, -11, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_story_after_their_father_died"), 105, -2, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_their_family_became_destitute_i"), 105, 7, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_really_affected_her_second_broth"), 105, 16, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother_hevenrick_and_he_began"), 105, 25, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_drink_and_get_angry_at_everyo"), 105, 34, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_and_beat_his_mother_one_day_be"), 105, 43, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_because_of_this_heveline_couldn"), 105, 52, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_stand_it_and_argued_with_her_bro"), 105, 61, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother_accidentally_pushed_him"), 105, 70, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_and_he_died_her_mother_still_lo"), 105, 79, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_loved_hevenrick_and_told_her_abo"), 105, 88, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_about_the_murder_heveroon_tried"), 105, 97, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_defend_his_sister_in_court_b"), 105, 106, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_in_the_end_they_were_both_exiled"), 105, 115, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_the_purgatorium_from_which_t"), 105, 124, -12829636);

		if (GetPurgatoruimQuestStage2Procedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_they_would_never_get_out_again"), 105, 133, -12829636);

		// These three lines use a different colour and depend on
		// GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure, so they are shown or hidden
		// separately from the stage-two lines. They start after a blank row at y 142.
		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_it_was_no_accident_heveline_del"), 105, 151, -13408768);

		// Each line here moves 18 pixels right and 9 down, (105,151), (123,160) then (141,169),
		// which gives a stepped layout.
		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline_deliberately_killed_her"), 123, 160, -13408768);

		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))

			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_killed_her_brother"), 141, 169, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at (f_97735_ - 119, f_97736_ + 187), below the left column's last
		// row at 178. It uses a 16 by 32 sheet with a 16-pixel vertical step between its states.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Button id 0 and the block position go to the server, and the following line runs the
			// same handler on the client with the same arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardPurgatoriumQuestButtonMessage(0, x, y, z));
			NoticeBoardPurgatoriumQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites this key, leaving only the newest button in the shared
		// map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
