/*
 * Shows a quest log page. It has a background image, a framed panel holding a live model of the
 * entity from ProvideGulibegModelProcedure that turns toward the mouse, and a fixed block of
 * translated text. Further text blocks appear only while the GetKarvatQuest procedures return true
 * for the player. Visibility is checked again on every label pass, so the page follows quest
 * progress while it stays open. The back button sends its id and the menu's block position to the
 * server, also handles it locally, and is registered in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardKarvatQuestButtonMessage;
import net.ralrimex.procedures.GetKarvatQuestStage2Procedure;
import net.ralrimex.procedures.GetKarvatQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetKarvatQuestStage3Procedure;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardKarvatQuestMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardKarvatQuestScreen extends AbstractContainerScreen<NoticeBoardKarvatQuestMenu> {
	/**
	 * This is the same static map object as NoticeBoardKarvatQuestMenu.guistate, so entries put
	 * here are visible through the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardKarvatQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardKarvatQuestScreen(NoticeBoardKarvatQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is far smaller than the 429 by 285 image drawn in m_7286_, so most
		// of the artwork lies outside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ after the superclass, so the other drawing appears
		// between them. The entity model is drawn last of all, over everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure's result is a LivingEntity. Any other result,
		// null included, fails the instanceof check and nothing is drawn.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity _entity) {
			// The model sits at x -84, which centres it in the 51-wide panel drawn from -110 (-110
			// + 25.5 ≈ -84). It sits at y 41, just above that panel's bottom edge at -29 + 72 =
			// 43. Each turn angle is the atan of the mouse offset over 40: a mouse 40 pixels left
			// of the model gives atan(1) ≈ 0.785. The vertical angle uses f_97736_ - 9 as its
			// reference.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 84, this.f_97736_ + 41, 30, (float) (0 + Math.atan((this.f_97735_ - 84 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 9 - mouseY) / 40.0), _entity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is reassigned before each draw. The panel texture must be set and drawn after the
		// main image, or it would be hidden under it.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// The image is placed 128 left and 56 above the origin. Against the 176 width, it
		// overhangs 429 - 128 - 176 = 125 on the right.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		// The panel covers x -110 to -59 and y -29 to 43 relative to the origin, and frames the
		// model drawn in m_86412_.
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on the client player and returns true, so the
		// superclass never sees that key; any other key falls through to super.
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
		// The header rows sit at x -56, y -29, -11 and -2, beside the model panel. The
		// always-shown story runs in a left column at x -110, stepping 9 per row from y 52 to 151.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_divine_power"), -56, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_quest_giver"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg"), -56, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_told_me_that_another_god"), -110, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_enicrih_had_stolen_his_powers"), -110, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_because_he_was_too_weak_to_have"), -110, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_them_all_he_distributed_them_am"), -110, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_the_other_four_gods_subject_to_h"), -110, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_i_must_combine_each_piece_of_gul"), -110, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibegs_power_that_he_gave_me"), -110, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_with_topaz_turquoise_garnet_an"), -110, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_corundum_and_summon_the_four_god"), -110, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_in_the_four_temples_and_then_co"), -110, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_combine_their_powers_and_summon"), -110, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_enicrih_in_his_temple"), -110, 151, -12829636);
		// The two stage 2 rows at y 169 and 178 leave one blank 9-pixel row after 151. Each row
		// calls the procedure on its own, so they show together only while it gives the same
		// answer during one pass.
		if (GetKarvatQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_i_defeated_enicrih_and_the_four"), -110, 169, -12829636);
		}
		if (GetKarvatQuestStage2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gods_now_i_can_return_to_gulibe"), -110, 178, -12829636);
		}
		// The fifteen stage 3 rows fill a right column at x 105, from y -29 to 97 in steps of 9.
		// Each row runs its own check, so the procedure is called fifteen times per pass.
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_said_that_several_thousa"), 105, -29, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_years_ago_the_lands_of_karvat_we"), 105, -20, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_ruled_by_his_father_he_was_an_e"), 105, -11, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_evil_bloodthirsty_god_who_kille"), 105, -2, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_other_gods_and_forced_their_foll"), 105, 7, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_followers_to_worship_him_by_rig"), 105, 16, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_right_after_his_death_power_wa"), 105, 25, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_to_pass_to_enikrich_who_was_jus"), 105, 34, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_like_his_father_gulibeg_could_n"), 105, 43, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_allow_this_to_happen_and_he_had"), 105, 52, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_kill_his_father_and_gain_his_pow"), 105, 61, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_so_that_the_power_would_go_to_hi"), 105, 70, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_stopped_bloody_campaigns"), 105, 79, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_of_karvat_and_forced_its_gods_t"), 105, 88, -12829636);
		}
		if (GetKarvatQuestStage3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_join_the_great_ark_pantheon"), 105, 97, -12829636);
		}
		// These three rows at y 115, 124 and 133 follow a blank row after 97 and use a different
		// colour from the rest. Their visibility comes from
		// GetKarvatQuestStage3AndUnahzaalKilledProcedure, checked apart from the stage 3 block
		// above.
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibegs_father_is_still_alive"), 105, 115, -13408768);
		}
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_and_in_tartarus_trying_to_get_o"), 105, 124, -13408768);
		}
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_and_avenge_his_son"), 105, 133, -13408768);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 119 left of f_97735_ and 187 below f_97736_, under the left column's
		// last possible row at 178.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// A click sends button id 0 with the block position to the server and also runs
			// handleButtonAction on the client with the same arguments, so both sides act on it.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardKarvatQuestButtonMessage(0, x, y, z));
			NoticeBoardKarvatQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Calling m_7856_ again replaces the earlier button under this key in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
