/*
 * Shows a notice board page for the Amber quest, built from the world, block position and player
 * that its menu carries. Each draw pass lays down a large background picture, then writes three
 * fixed lines of text. It then adds three blocks of lines, each gated by its own procedure check
 * on the player, so the page grows as those checks return true. A single back button sends message
 * 0 with the stored position to the server and runs the same handler on this side. The button is
 * also recorded in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardAmberQuest2ButtonMessage;
import net.ralrimex.procedures.GetAmberQuestStage8Procedure;
import net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetAmberQuestStage9Procedure;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardAmberQuest2Screen extends AbstractContainerScreen<NoticeBoardAmberQuest2Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map with
	 * the menu, and entries written here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardAmberQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * Copies position and player from the menu once; the back button's lambda later reads x, y, z
	 * and entity from these final fields.
	 */
	public NoticeBoardAmberQuest2Screen(NoticeBoardAmberQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are much smaller than the 429 by 285 picture drawn in m_7286_, which is
		// placed at negative offsets and so extends past this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_7333_ before the super call and m_7025_ after it, so
		// whatever m_7025_ draws comes after the container's own drawing.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// Draws the whole 429 by 285 image once, since u and v are 0 and the texture size passed
		// is the same 429 by 285. Its corner sits at f_97735_ - 128 and f_97736_ - 56.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; the call on
		// f_96541_.f_91074_ runs instead. Every other key falls through to super.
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
		// Text starts at x -110 and rows step 9 units apart, so the three fixed rows sit at -29,
		// -20 and -11.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_is_2000_blocks_from_my_portal_t"),
				-110, -29, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_amber_to_the_east_i_must_defeat"),
				-110, -20, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_and_stop_the_king"), -110, -11,
				-12829636);
		// Five lines at y 7, 16, 25, 34 and 43 appear only while GetAmberQuestStage8Procedure
		// returns true. The check is run again for each line on every call rather than cached. Row
		// -2 is left empty above them as a spacer.
		if (GetAmberQuestStage8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component
					.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_i_defeated_the_king_of_amber_xax"), -110, 7,
					-12829636);
		if (GetAmberQuestStage8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_xaxxas_xix_before_he_died_he_t"),
					-110, 16, -12829636);
		if (GetAmberQuestStage8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_told_me_that_someone_was_lying_t"),
					-110, 25, -12829636);
		if (GetAmberQuestStage8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_to_me_and_that_something_is_comi"),
					-110, 34, -12829636);
		if (GetAmberQuestStage8Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_i_hope_i_can_find_out_what"), -110,
					43, -12829636);
		// Four lines at 61, 70, 79 and 88, with row 52 left blank above them. This check is
		// separate from the stage 8 one, so whether both blocks show together depends only on what
		// the two procedures return.
		if (GetAmberQuestStage9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_when_i_approached_miguel_he_tele"),
					-110, 61, -12829636);
		if (GetAmberQuestStage9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_teleported_somewhere_right_in_fr"),
					-110, 70, -12829636);
		if (GetAmberQuestStage9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_front_of_me_and_some_strange"),
					-110, 79, -12829636);
		if (GetAmberQuestStage9Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_book_appeared_in_his_place"), -110,
					88, -12829636);
		// Eight lines run from 106 to 169 under the combined stage 9 and Unahzaal check, again
		// with one blank row (97) above them.
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_(
							"gui.ralrimex.notice_board_amber_quest_2.label_miguel_lied_to_me_the_whole_time"),
					-110, 106, -12829636);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component
							.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_he_worshipped_the_ancient_god_un"),
					-110, 115, -12829636);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component
							.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_unahzaal_and_forced_me_to_kill_t"),
					-110, 124, -12829636);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_(
							"gui.ralrimex.notice_board_amber_quest_2.label_strongest_creatures_of_my_world"),
					-110, 133, -12829636);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component
							.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_so_that_no_one_could_oppose_unah"),
					-110, 142, -12829636);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component
							.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_unahzaal_i_was_able_to_defeat_t"),
					-110, 151, -12829636);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_this_god_and_hopefully_he_left"),
					-110, 160, -12829636);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_(
							"gui.ralrimex.notice_board_amber_quest_2.label_our_world_for_a_long_time"),
					-110, 169, -12829636);
		// This gated line leaves the -110 column and sits at x 105, level with the first fixed row
		// at -29. It uses -13408768 instead of -12829636, so it stands apart from the body text.
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_(
							"gui.ralrimex.notice_board_amber_quest_2.label_fool"),
					105, -29, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button sits at -119 and +187 from f_97735_ and f_97736_. Its 16 by 32
		// texture with a 16 vertical step gives the button a second image in the lower half.
		imagebutton_button_back = new ImageButton(this.f_97735_ -119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Sends button id 0 and the block position to the server, then calls
					// handleButtonAction here with the same values, so the action runs on this
					// side without waiting for the server.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest2ButtonMessage(0, x, y, z));
					NoticeBoardAmberQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key. If this method runs again, HashMap.put replaces the earlier
		// button, so the map holds only the latest one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
