/*
 * Client-side screen for the comets quest page of the notice board, built over a
 * NoticeBoardCometsQuestMenu whose world, block coordinates and player it copies when constructed.
 * When drawn, it paints two textures, the entity from ProvideStrangeBansheeModelProcedure turned
 * toward the mouse, and columns of translated text. The left column always shows; four more lines
 * are gated by GetCometsQuestStage2Procedure, while a 24-line right column and the next button
 * depend on GetCometsQuestStage3Procedure. Each button click sends a
 * NoticeBoardCometsQuestButtonMessage to the server and also runs the same handler locally. Both
 * buttons are stored in the guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCometsQuestButtonMessage;
import net.ralrimex.procedures.GetCometsQuestStage2Procedure;
import net.ralrimex.procedures.GetCometsQuestStage3Procedure;
import net.ralrimex.procedures.GetFleaKilledProcedure;
import net.ralrimex.procedures.ProvideStrangeBansheeModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardCometsQuestMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardCometsQuestScreen extends AbstractContainerScreen<NoticeBoardCometsQuestMenu> {
	/**
	 * Static map owned by NoticeBoardCometsQuestMenu, so every open instance of this screen and
	 * the menu see the same entries; m_7856_ overwrites the button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardCometsQuestMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message, so the
	 * server-side handler acts on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player whose quest progress drives which lines and buttons appear; all the Get*Procedure
	 * calls read from it.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	/**
	 * Copies state from the container before any drawing, so the menu must already hold world,
	 * coordinates and player. f_97726_ and f_97727_ are set to 176 by 166, yet the drawn textures
	 * reach well outside that area through negative and large offsets.
	 */
	public NoticeBoardCometsQuestScreen(NoticeBoardCometsQuestMenu container, Inventory inventory, Component text) {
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
	 * Calls m_7333_ before super and m_7025_ after, then draws the quest-giver model when the
	 * procedure returns a LivingEntity; any other result skips the model. The model sits at
	 * f_97735_ - 86, f_97736_ + 40 at scale 30. Its yaw is atan of the horizontal mouse distance
	 * over 40. With the mouse exactly at f_97735_ - 86 the yaw is atan(0) = 0. With the mouse 40
	 * pixels left of that point the ratio is 1, giving about 0.785 radians. Pitch is worked out
	 * the same way from f_97736_ - 10.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Quest giver model, turned towards the mouse
		if (ProvideStrangeBansheeModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - (86), this.f_97736_ + 40, 30, 0 + (float) Math.atan((this.f_97735_ - (86) - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// Full quest-board texture drawn from u,v 0,0 at a size equal to its texture size of 429
		// by 285. It spans from f_97735_ - 128 to f_97735_ + 301 horizontally.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		// Second texture, 51 by 72, drawn at f_97735_ - 110, f_97736_ - 29 inside the board image.
		// It frames the spot where m_86412_ places the quest-giver model.
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.m_69461_();
	}

	/**
	 * Any key other than 256 falls through to the superclass handling unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Every label uses the same colour value and steps down in rows of 9 pixels. Coordinates
		// are relative, with negative x reaching left past the 176-wide area. The first three
		// lines form the header, and the next six, from y 52 to 97, hold the quest description.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_insect_control"), -56, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_quest_giver"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_strange_banshee"), -56, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_undead_banshee_in_comets_ask"), -110, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_me_to_kill_the_comets_fleas_that"), -110, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_have_been_flooding_the_cave_wher"), -110, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_parents_are_he_said_he_was"), -110, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_terrified_of_them_even_after_he"), -110, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_died"), -110, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_flea_killed"), -110, 115, -12829636);
		// Prints the value from GetFleaKilledProcedure directly under the flea-killed label. This
		// is the only text here that is not a translation key.
		this.f_96547_.m_92883_(poseStack, GetFleaKilledProcedure.execute(entity), -110, 124, -12829636);
		// The four stage-2 lines (y 142 to 169) test GetCometsQuestStage2Procedure separately, so
		// the procedure runs once per line on each pass.
		if (GetCometsQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_i_cleared_the_cave_of_comets_fle"), -110, 142, -12829636);
		if (GetCometsQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_theres_a_strange_ruined_house_h"), -110, 151, -12829636);
		if (GetCometsQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_here_now_its_time_to_get_back"), -110, 160, -12829636);
		if (GetCometsQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_banshee"), -110, 169, -12829636);
		// The right column at x 105 runs from y -29 to 178 in 9-pixel steps, 24 lines in all. Each
		// line calls GetCometsQuestStage3Procedure again, and none of them check the stage-2
		// procedure.
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_banshee_told_me_that_he_had_live"), 105, -29, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_in_this_house_as_a_child_thats"), 105, -20, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_when_volcanech_began_the_destruc"), 105, -11, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_destruction_of_comets_he_didnt"), 105, -2, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_into_detail_about_what_exactly_w"), 105, 7, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_going_on_but_he_said_that_a_bom"), 105, 16, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_had_fallen_near_his_house_he_ra"), 105, 25, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_out_of_there_and_the_house_with"), 105, 34, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_parents_soon_fell_into_the_c"), 105, 43, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_crater_for_a_long_time_banshee"), 105, 52, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_wandered_the_comets_hiding_from"), 105, 61, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_war_he_was_afraid_to_go_to"), 105, 70, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_war_himself_a_few_months_later"), 105, 79, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_learned_that_his_grandfather_had"), 105, 88, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_died_in_the_war_and_he_inherite"), 105, 97, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_magical_boots_the_comet_run"), 105, 106, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_runners_he_used_it_to_flee_the"), 105, 115, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_war_he_also_heard_that_volcanec"), 105, 124, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_is_trying_to_annihilate_the_come"), 105, 133, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_people_completely_because_they"), 105, 142, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_know_something_about_volcanech_b"), 105, 151, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_being_helped_by_some_third_side"), 105, 160, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_sometimes_banshee_saw_strange_or"), 105, 169, -12829636);
		if (GetCometsQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_orange_people_next_to_the_vulcs"), 105, 178, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs super first, then builds both buttons at offsets from f_97735_/f_97736_. Each run
	 * replaces the previous button objects and their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 16 by 16 size, texture origin 0,0 and a 16 pixel
		// vertical step on a 16 by 32 image. The second stacked 16 by 16 half is used for the
		// hovered state.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Action id 0 goes to the server together with the block coordinates. The same handler
			// is then called on the client with identical arguments, so both sides run the back
			// action.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuestButtonMessage(0, x, y, z));
			NoticeBoardCometsQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// Next button placed at f_97735_ + 276, far to the right of the back button at f_97735_ -
		// 119 on the same row, y + 187.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// Before stage 3 the click does nothing: no message is sent and no local handler runs.
			if (GetCometsQuestStage3Procedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuestButtonMessage(1, x, y, z));
				NoticeBoardCometsQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Anonymous subclass that only calls the superclass m_86412_ while
			// GetCometsQuestStage3Procedure is true. This matches the guard in the click lambda.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (GetCometsQuestStage3Procedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
