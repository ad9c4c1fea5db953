/*
 * Draws a quest journal panel for a NoticeBoardRayanaQuestMenu on the client: a large background,
 * a 3D model from ProvideDaredianModelProcedure that turns toward the mouse, and lines of
 * translated text. The world, block coordinates and player are copied from the menu once, at
 * construction, and reused by the model lookup, the quest checks and the back button. A fixed
 * block of text is always drawn, and further blocks appear whenever their quest procedure returns
 * true for the player, re-checked on every label pass. The back button reports button 0 with the
 * stored coordinates to the server and runs the same action locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardRayanaQuestButtonMessage;
import net.ralrimex.procedures.GetRayanaQuestStage2Procedure;
import net.ralrimex.procedures.GetRayanaQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetRayanaQuestStage3Procedure;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardRayanaQuestMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardRayanaQuestScreen extends AbstractContainerScreen<NoticeBoardRayanaQuestMenu> {
	/**
	 * This is the same map object as NoticeBoardRayanaQuestMenu.guistate, so whatever is put here
	 * is seen through the menu's field and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardRayanaQuestMenu.guistate;
	/**
	 * world is passed to ProvideDaredianModelProcedure every frame; x, y, z and entity go into the
	 * back button's message and handler, and entity goes into every quest-stage check.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardRayanaQuestScreen(NoticeBoardRayanaQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ become 176 by 166, but m_7286_ draws a 429 by 285 image starting
		// 128 left of and 56 above f_97735_/f_97736_, so the visible panel extends well past this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Each frame, m_7333_ runs before the superclass pass and m_7025_ after it, and the model is
	 * drawn last. The model is fetched again every frame; if the procedure returns null or an
	 * entity that is not a LivingEntity, the pattern match fails and only the panel is drawn.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn at f_97735_ - 85, f_97736_ + 41 at scale 30. Each look angle is atan
		// of the mouse's offset from a reference point divided by 40.0, which makes the division
		// double. For example, a mouse 40 px left of that x gives atan(1) ≈ 0.785 rad, and a mouse
		// directly on it gives 0.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 85, this.f_97736_ + 41, 30, (float) Math.atan((this.f_97735_ - 85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 9 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0, and its region size equals the texture size passed, so
		// the whole file is drawn 1:1 from its top-left corner.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// The 51 by 72 backdrop spans x -110 to -59 and y -29 to 43 from the origin, which frames
		// the model that m_86412_ places at -85, +41.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is GLFW's Escape. It triggers m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass never sees it; every other key is passed to the superclass.
	 */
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

	/**
	 * Label x and y values share the frame of m_7286_'s f_97735_/f_97736_ offsets: x -110 is the
	 * backdrop's left edge. The fixed description runs below the backdrop, whose bottom is at 43,
	 * from y 43 to 151 in 9-pixel steps, 13 lines.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_bloody_cult"), -56, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_quest_giver"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_tribe"), -56, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_the_daridian_tribe_has_asked_to"), -110, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_spared_their_problem_of_being_in"), -110, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_infected_with_vampirism_they_as"), -110, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_asked_me_to_defeat_the_diseases"), -110, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_bringer_the_giant_bat_pterion"), -110, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_can_be_summoned_by_making_a_bloo"), -110, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_eye_from_the_ores_of_this_world"), -110, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_and_the_vampire_jewel_which_is"), -110, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_dropped_from_the_vampires_this"), -110, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_eye_must_be_used_on_the_bloody_a"), -110, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_altar_in_the_aede_temple_which"), -110, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_be_found_by_the_cobblestone_pill"), -110, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_sticking_out_of_the_ground"), -110, 151, -12829636);
		// Stage 2 text continues the left column at 169, which is 18 below 151 and leaves one
		// blank row. The procedure is called once per line on every pass, so a change in quest
		// state shows on the next frame without reopening the screen. The third line is indented
		// to x -101.
		if (GetRayanaQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_i_defeated_pterion_now_i_have_t"), -110, 169, -12829636);
		if (GetRayanaQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_contact_the_daredians_to_tell_th"), -110, 178, -12829636);
		if (GetRayanaQuestStage2Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_about_it"), -101, 187, -12829636);
		// Stage 3 fills a second column at x 105, from y -29 (level with the first header) down to
		// 124 in 9-pixel steps, 18 lines. Stage 2 and stage 3 are tested separately, so which
		// blocks show together depends only on what each procedure returns.
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_the_daredians_were_not_too_verbo"), 105, -29, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_when_i_asked_them_about_the_aede"), 105, -20, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_tribe_from_what_i_understood_t"), 105, -11, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_tribes_were_not_at_war_with_each"), 105, -2, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_other_but_they_didnt_cooperate"), 105, 7, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_either_i_learned_that_aede_trib"), 105, 16, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_was_very_advanced_in_the_study_o"), 105, 25, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_magic_and_seriously_hindered_vol"), 105, 34, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_volcanech_in_the_mining_of_the_d"), 105, 43, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_metal_then_volcanech_b"), 105, 52, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_brought_a_giant_bat_infected_wit"), 105, 61, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_vampirism_from_some_world_the_d"), 105, 70, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_tribe_is_still_alive_on"), 105, 79, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_because_it_was_far_enough_away"), 105, 88, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_but_the_vampires_were_getting_cl"), 105, 97, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_closer_from_the_language_of_aed"), 105, 106, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_pterion_translates_as_the_flying"), 105, 115, -12829636);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_terror"), 105, 124, -12829636);
		// These five lines start at 142, one blank row after 124, and use a colour value that no
		// other text here uses.
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_pterion_was_an_experiment_from_t"), 105, 142, -13408768);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_kingdom_of_amber_he_was_caught"), 105, 151, -13408768);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_overworld_pumped_with_hyacinthu"), 105, 160, -13408768);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_infection_divine_powers_essenc"), 105, 169, -13408768);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_essences_and_other_things"), 105, 178, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The back button is rebuilt each time setup runs, after the superclass setup. It is 16 by 16
	 * at f_97735_ - 119, f_97736_ + 187, and its 16 by 32 atlas supplies a second 16-pixel row
	 * through the yDiffTex of 16.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Both sides act on button id 0: the message carries the stored coordinates to the
			// server, and handleButtonAction runs at once on the client with the same values.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardRayanaQuestButtonMessage(0, x, y, z));
			NoticeBoardRayanaQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each setup overwrites this key, so the shared map holds only the most recently built
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
