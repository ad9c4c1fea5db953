/*
 * Draws the end-quest page of the notice board: a large board texture, a 51 by 72 portrait frame,
 * and a live model from ProvideAncientEndermanModelProcedure that turns toward the mouse. A fixed
 * block of quest text is always drawn. Further lines appear only while GetEndQuestStage2Procedure
 * returns true for the player, and a last block in another color appears while
 * GetEndQuestStage2AndUnahzaalKilledProcedure does. The constructor copies the world, block
 * position and player from the menu. Those values feed the model lookup, the label conditions and
 * the single back button, whose click sends NoticeBoardEndQuestButtonMessage id 0 to the server
 * and runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEndQuestButtonMessage;
import net.ralrimex.procedures.GetEndQuestStage2AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetEndQuestStage2Procedure;
import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardEndQuestMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEndQuestScreen extends AbstractContainerScreen<NoticeBoardEndQuestMenu> {
	/**
	 * This is the menu class's static map, so every instance of this screen and the menu see the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = NoticeBoardEndQuestMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and used only as the payload of the back-button message
	 * and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardEndQuestScreen(NoticeBoardEndQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen's size is set to 176 by 166, but the textures in m_7286_ reach well past it.
		// For example, the 429-wide board starts 128 left of f_97735_ and so ends 429 − 128 − 176
		// = 125 beyond the right edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure is called again on every draw. The model is drawn only when the result is
		// a LivingEntity, so any other result, including null, draws nothing.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The anchor (−83, +39) lies inside the portrait frame drawn at (−110, −29), which
			// spans x −110..−59 and y −29..43. Each angle is atan of the mouse offset over 40; for
			// a mouse 40 pixels left of the anchor that gives atan(1) ≈ 0.785. The vertical
			// reference is f_97736_ − 11, which is 50 pixels above the anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 83, this.f_97736_ + 39, 30,
					(float) (0.0F + Math.atan((this.f_97735_ - 83 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is copied 1:1 because the drawn size equals the texture size. The 429 by
		// 285 board drawn from (−128, −56) extends 285 − 56 − 166 = 63 below the 166 height.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never sees that key.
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
		// These labels are drawn at every quest stage. The left column at x −110 steps 9 pixels
		// per line, from y 52 down to y 97.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_quest_giver_ancient_enderman"),
				-56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_enderman"), -56, -2,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_chorus"), -56, -29,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_a_strange_enderman_named_grichht"),
				-110, 52, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_grichhtenwachten_asked_me_to_bri"),
				-110, 61, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_him_the_vital_soup_to_revive_the"),
				-110, 70, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_chorus_which_he_was_ent"),
				-110, 79, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_entrusted_to_protect_by_some_fou"),
				-110, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_gods"),
				-110, 97, -12829636);
		// Each stage-two line calls GetEndQuestStage2Procedure again on every draw, so the text
		// appears as soon as the procedure returns true. The left column resumes at y 115 after an
		// 18-pixel gap and runs to y 178. The four lines from here on that use x 96 form a right
		// column from y −29 to −2.
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_grechtenwachten_told_me_that_lon"),
					-110, 115, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ago_he_saw_the_four_gods_in_the"),
					-110, 124, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_expanse_of_the_end_and_was_fold"),
					-110, 133, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_in_front_of_them_asking_what_he"),
					-110, 142, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_could_do_for_them_they_thought_a"),
					-110, 151, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_created_this_flower_right_out_of"),
					-110, 160, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_nothing_and_they_told_him_that"),
					-110, 169, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_should_guard_it_all_his_life_he"),
					-110, 178, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_doesnt_know_why_enderman_has_b"),
					96, -29, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_been_guarding_it_for_564_years"),
					96, -20, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_he_offered_to_take_over_for_me_a"),
					96, -11, -12829636);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_he_died_but_i_politely_declined"),
					96, -2, -12829636);
		}
		// This block needs GetEndQuestStage2AndUnahzaalKilledProcedure and uses a color value no
		// other label uses. Its lines keep the 9-pixel step from y 16 to y 79, but start at x
		// offsets that vary between 96 and 177.
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_the_gods_laughed_at_him"), 123,
					16, -13408768);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_they_have_no_use_for_a_pathetic"),
					96, 25, -13408768);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_pathetic_mortal"), 177, 34,
					-13408768);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_they_spent_some_magic_to_repaint"),
					96, 43, -13408768);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_repaint_usual_chorus"), 150, 52,
					-13408768);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_and_made_him_spend_his_whole_lif"),
					96, 61, -13408768);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_life_guarding_it_for_nothing"),
					159, 70, -13408768);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_for_nothing"), 132, 79,
					-13408768);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16-pixel frames stacked vertically, and the 16 before the
		// texture is the v offset ImageButton uses to reach the second frame. The button at (−119,
		// +187) sits 9 pixels inside the board's left edge at −128.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the block position go to the server. The same handler then
					// runs on the client with the player, so the action also takes effect locally
					// without waiting for a reply.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEndQuestButtonMessage(0, x, y, z));
					NoticeBoardEndQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key is used, so each run of m_7856_ replaces whatever button an earlier screen
		// stored in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
