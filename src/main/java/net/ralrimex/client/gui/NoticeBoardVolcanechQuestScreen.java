/*
 * Draws a notice board page with a large background and a framed living model from
 * ProvideSunfurryScoutModelProcedure that turns with the mouse. It also shows fixed text and extra
 * text that depends on progress checks. m_7027_ splits the text into a left column at x -110 and a
 * right column at x 105. Eight right-column lines appear only while
 * GetVolcanechQuestStage6Procedure is true for the player. Two more, in another colour, appear
 * only while GetVolcanechQuestStage6AndUnahzaalKilledProcedure is true. The back button sends id 0
 * with the stored position to the server, runs the same handler locally, and is kept in the
 * guistate map shared with NoticeBoardVolcanechQuestMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardVolcanechQuestButtonMessage;
import net.ralrimex.procedures.GetVolcanechQuestStage6AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetVolcanechQuestStage6Procedure;
import net.ralrimex.procedures.ProvideSunfurryScoutModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardVolcanechQuestMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardVolcanechQuestScreen extends AbstractContainerScreen<NoticeBoardVolcanechQuestMenu> {
	private final static HashMap<String, Object> guistate = NoticeBoardVolcanechQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardVolcanechQuestScreen(NoticeBoardVolcanechQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Runs every frame after m_7025_. If the procedure returns null or anything that is not a
		// LivingEntity, the instanceof test fails and no model is drawn. The model is anchored at
		// -85, +35 at size 30, but the angles are measured from -85, -15, which is 50 pixels above
		// the anchor. Dividing by 40.0 keeps the ratio fractional: with mouseX at f_97735_ - 125,
		// this gives atan(40 / 40.0) = atan(1), about 0.785.
		if (ProvideSunfurryScoutModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + -85, this.f_97736_ + 35, 30, 0 + (float) Math.atan((this.f_97735_ + -85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -15 - mouseY) / 40.0), _ent);

	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draw follows its own slot-0 bind. The 51 by 72 panel at -110, -29 spans x
		// -110 to -59 and y -29 to 43, which contains the model anchor at -85, +35 used in
		// m_86412_.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		this.m_93133_(ms, this.f_97735_ + -128, this.f_97736_ + -56, 0, 0, 429, 285, 429, 285);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		this.m_93133_(ms, this.f_97735_ + -110, this.f_97736_ + -29, 0, 0, 51, 72, 51, 72);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true before super can handle
		// it; other keys go to super.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions here have no f_97735_/f_97736_ added, unlike m_7286_. These header lines are
		// always drawn, as is the left-column text at x -110, which runs from y 52 to 169 in
		// 9-pixel steps.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_defection"), -56, -29, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_quest_giver"), -56, -11, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_sunfurry_scout"), -56, -2, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_met_the_wounded_sunfurry_in_vo"), -110, 52, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_volcanech_he_told_me_that_he_ha"), -110, 61, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_had_been_sent_here_to_steal_the"), -110, 70, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints_that_the_vulcs_are_hi"), -110, 79, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_hiding_in_the_spawners_he_could"), -110, 88, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_couldnt_wait_for_someone_to_rep"), -110, 97, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_replace_him_so_he_asked_me_to_b"), -110, 106, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_break_spawners_and_steal_the_blu"), -110, 115, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints_which_i_could_take_f"), -110, 124, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_myself_from_what_i_understand"), -110, 133, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_the_government_of_the_gardens_of"), -110, 142, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_eden_is_somehow_trying_to_preven"), -110, 151, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_volcanech_from_starting_a_new_wa"), -110, 160, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_war"), -110, 169, -12829636);

		// Right-column lines at x 105, y -29 to -11, drawn unconditionally.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_now_i_need_to_break_some_spawner"), 105, -29, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_with_the_spawner_cracker_to_get"), 105, -20, -12829636);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints"), 105, -11, -12829636);

		// The procedure is called once per gated line, eight times per frame. When it returns
		// true, the lines step 9 pixels from y 7 to 70.
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_got_all_five_blueprints_they"), 105, 7, -12829636);

		if (GetVolcanechQuestStage6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_describe_how_to_create_5_differe"), 105, 16, -12829636);

		if (GetVolcanechQuestStage6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_different_items_which_seem_to_b"), 105, 25, -12829636);

		if (GetVolcanechQuestStage6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_be_improved_versions_of_weapons"), 105, 34, -12829636);

		if (GetVolcanechQuestStage6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_and_artifacts_from_other_worlds"), 105, 43, -12829636);

		if (GetVolcanechQuestStage6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_think_i_could_create_these_ite"), 105, 52, -12829636);

		if (GetVolcanechQuestStage6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_items_by_following_the_direction"), 105, 61, -12829636);

		if (GetVolcanechQuestStage6Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_directions"), 105, 70, -12829636);

		// These two lines use a different colour and need the combined procedure to be true. They
		// start at y 88, leaving row 79 (70 + 9) empty below the last gated line.
		if (GetVolcanechQuestStage6AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_these_weapons_were_to_be_used_ag"), 105, 88, -13408768);

		// Drawn at x 123, 18 pixels right of the 105 column.
		if (GetVolcanechQuestStage6AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_to_be_used_against_me"), 123, 97, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Back button at -119, 187 from the screen origin, inside the 429 by 285 background that
		// starts at -128, -56. A click sends id 0 with x, y, z to the server and runs
		// handleButtonAction here with the same values.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardVolcanechQuestButtonMessage(0, x, y, z));
			NoticeBoardVolcanechQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key each time m_7856_ runs.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
