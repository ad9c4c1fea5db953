/*
 * Shows a quest notice board for the Eden quest: a framed background with a player-style panel, a
 * living model that turns toward the mouse, and story text lines. Which lines appear is decided
 * each time the labels are drawn by asking two stage procedures about the player copied from the
 * menu. The menu supplies the world, the block position and the player, and its static guistate
 * map receives both buttons when they are built. The back and next buttons each send a
 * NoticeBoardEdenQuestButtonMessage with a button id and the block position to the server, and run
 * the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuestButtonMessage;
import net.ralrimex.procedures.GetEdenQuestStage2Procedure;
import net.ralrimex.procedures.GetEdenQuestStage3Procedure;
import net.ralrimex.procedures.ProvideDKudjaModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardEdenQuestMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEdenQuestScreen extends AbstractContainerScreen<NoticeBoardEdenQuestMenu> {
	/**
	 * Static and taken from the menu, so every open instance of this screen writes its buttons
	 * into the same map, and each rebuild overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuestMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is only read when a button press puts it into a
	 * button message and the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player whose quest stage gates the text lines and the next button. It is also passed to the
	 * local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardEdenQuestScreen(NoticeBoardEdenQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the nominal box to 176 by 166. The textures and text are drawn well outside it at
		// fixed offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model comes from the world each time this runs. If the procedure returns anything
		// that is not a LivingEntity, including null, the instanceof fails and no model is drawn.
		// The anchor x of f_97735_ - 85 is the centre of the 51-wide panel drawn at f_97735_ - 110
		// (-110 + 25.5 ≈ -85). Each angle is atan(offset / 40), so a mouse 40 pixels left of the
		// anchor gives atan(1) ≈ 0.785 radians. Vertical tracking measures from f_97736_ - 11
		// rather than from the model's base at f_97736_ + 39.
		if (ProvideDKudjaModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 85, this.f_97736_ + 39, 30,
					0.0F + (float) Math.atan((this.f_97735_ - 85 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before the m_93133_ call that uses it, so the bind
		// and draw pairs must stay in this order.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// The 429 by 285 image starts 128 left of and 56 above the origin. It therefore reaches
		// 429 - 128 - 176 = 125 pixels past the right edge and 285 - 56 - 166 = 63 below the
		// bottom of the nominal box.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		// Panel behind the model, spanning x from -110 to -59 and y from -29 to +43 relative to
		// the origin. The model's base at +39 sits near its lower edge.
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);

		// Called only after both draws, as the last step of the state sequence begun above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the f_96541_.f_91074_ object and
		// returns true without passing the key to super. Every other key goes through the
		// superclass.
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
		// The header lines sit at x -56 and the story at x -110 in the left column, then at x 105
		// in the right column. Rows are 9 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_drink_of_the_sun"),
				-56, -29, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_quest_giver"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_dkudja"), -56, -2,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_grand_messiah_of_sanfurry_dkudj"), -110, 52,
				-12829636);
		this.f_96547_
				.m_92889_(
						poseStack, Component.m_237115_(
								"gui.ralrimex.notice_board_eden_quest.label_told_me_that_an_evil_creature_ca"),
						-110, 61, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_called_eternal_dawn_had_invaded"),
				-110, 70, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_altar_of_the_sun_which_the_sanf"), -110,
				79, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_sunfurry_used_to_make_the_drink"),
				-110, 88, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_the_sun_he_said_he_would_share"), -110,
				97, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_me_if_i_freed_the_altar"), -110,
				106, -12829636);
		// Each gated line calls its stage procedure separately, so one pass makes 3 stage-2 calls
		// and 27 stage-3 calls. The three stage-2 lines fill y 124 to 142.
		if (GetEdenQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_i_defeated_eternal_dawn_on_the_a"),
					-110, 124, -12829636);
		if (GetEdenQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_altar_of_the_sun_now_i_have_to"), -110,
					133, -12829636);
		if (GetEdenQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_wait_for_dkudja"), -110, 142,
					-12829636);
		// Stage-3 text starts in the left column at y 160 and runs to 178. It then continues in
		// the right column from y -29 to 178. Stage-3 lines do not check stage 2, so their
		// visibility rests on the stage-3 procedure alone.
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_dkudja_told_me_about_the_times"), -110,
					160, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_before_the_war_with_volcanech_th"),
					-110, 169, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_his_grandfather_had_told_him_abo"),
					-110, 178, -12829636);
		// The column moves from x -110 to x 105, and y starts again at -29.
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_there_was_one_man_who_ruled_all"),
					105, -29, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_gardens_and_they_called_him_jar"),
					105, -20, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_the_last_of_them_was_furgwid_he"),
					105, -11, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_had_huscarls_the_strongest_warr"),
					105, -2, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_warriors_of_eden_who_were_given"),
					105, 7, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_various_great_weapons_eden_civi"),
					105, 16, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_civilization_was_one_of_the_most"),
					105, 25, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_advanced_surpassed_only_by_the"),
					105, 34, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_kingdom_of_amber_when_war_broke"),
					105, 43, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_out_eden_did_not_expect_the_vol"),
					105, 52, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_volcanech_to_become_so_strong_i"),
					105, 61, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_had_always_been_one_of_the_weake"),
					105, 70, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_worlds_due_to_the_fact_that_most"),
					105, 79, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_technology_simply_overheated_the"),
					105, 88, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_there_and_magic_didnt_work_unl"), 105,
					97, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_unless_it_was_fire_it_turned_ou"),
					105, 106, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_that_volcanech_mined_the_daredia"),
					105, 115, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_metal_in_rayana_this_metal_was"),
					105, 124, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_more_resistant_to_high_temperatu"),
					105, 133, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_temperatures_eden_made_a_pact_w"),
					105, 142, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_the_daredians_to_mine_the_m"),
					105, 151, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_metal_as_well_and_help_them_deal"),
					105, 160, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_volcanech_who_used_the_dar"),
					105, 169, -12829636);
		if (GetEdenQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_daredians_as_slaves_the_war_wen"),
					105, 178, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Both buttons are built here from f_97735_ and f_97736_ as they stand when this runs.
		// Values that change later only take effect the next time this runs.
		super.m_7856_();
		// Each button is 16 by 16 and uses a 16 by 32 texture. The yDiffTex value of 16 selects
		// the lower half for the alternate state. The back button sits at x -119 and the next
		// button at x +276, both at y +187.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 goes to the server, and handleButtonAction is also called
					// directly with the same id and position. The effect is applied on this side
					// too, not only after the server receives the packet.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuestButtonMessage(0, x, y, z));
					NoticeBoardEdenQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
					// The stage-3 check is repeated inside the click handler. The override below
					// only skips drawing, so without this check a press at the button's position
					// could still send id 1 before stage 3.
					if (GetEdenQuestStage3Procedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuestButtonMessage(1, x, y, z));
						NoticeBoardEdenQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Drawing is delegated to the superclass only when the stage-3 procedure returns true,
			// so the button is hidden but still registered before that stage.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (GetEdenQuestStage3Procedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Kept in the shared guistate map under a fixed key, alongside the back button, so code
		// holding the map can reach the current instance.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
