/*
 * Client-side container screen for the overworld quest notice board. It draws the quest texture
 * with a portrait frame, renders the living entity supplied by a procedure inside that frame
 * turned toward the mouse, and lays out quest text in two columns. Most lines depend on a
 * stage-one procedure, and a few differently coloured lines depend on a second procedure. The
 * constructor copies the menu's world, coordinates and player. The world feeds the entity lookup
 * on every frame, and the player feeds every label check. The back button sends its id and
 * coordinates to the server and also runs the same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardOverworldQuestButtonMessage;
import net.ralrimex.procedures.GetQuestOverworldStage1Procedure;
import net.ralrimex.procedures.GetUnahzaalKilledOverworldQuestDoneProcedure;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardOverworldQuestMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardOverworldQuestScreen extends AbstractContainerScreen<NoticeBoardOverworldQuestMenu> {
	/**
	 * The same HashMap object as the menu's static field. Being static, it is shared by every
	 * screen of this type and outlives any one screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardOverworldQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardOverworldQuestScreen(NoticeBoardOverworldQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size. Every texture, label, entity and button offset below is relative to the
		// origin derived from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is drawn only when the procedure's result is a LivingEntity; instanceof is
		// false for null, so in that case nothing is drawn. Its anchor at x = left - 84 is almost
		// exactly the centre of the 51 px portrait frame (-110 + 25.5), and its y is top + 38, 5
		// px above the frame's bottom at 43. Scale is 30. Each angle is atan(offset / 40), which
		// keeps it within ±π/2 however far the mouse goes. A cursor 40 px left of x = left - 84
		// gives atan(1) ≈ 0.785 rad.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 84, this.f_97736_ - 12 + 50, 30, 0 + (float) Math.atan((double) (this.f_97735_ - 84 - mouseX) / 40),
					(float) Math.atan((double) (this.f_97736_ - 12 - mouseY) / 40), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader colour leaves both textures untinted, and blending lets their
		// transparent areas show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// The 429x285 image is drawn unscaled, overhanging the frame by 128 px left, 125 px right,
		// 56 px above and 63 px below.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		// The portrait frame spans x -110 to -59 and y -29 to 43 relative to the frame origin. It
		// is drawn after the main texture so it lies on top of it.
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		// Blending is turned back off so that later draws in the frame are unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled through the client player and consumed by
		// returning true, and any other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_musicians_town"), -56, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_quest_giver_aeter"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_aeter_from_eternal_town_asked_me"), -110, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_make_and_place_a_jukebox"), -110, 61, -12829636);
		// The left column (x = -110) runs from y 79 to 160 in 9 px steps, and each line calls the
		// stage-one procedure again. The line at 178 is indented to x = -101, uses a second colour
		// and needs the other procedure. If only stage one holds, the column ends at 160.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_i_completed_aeters_assignment_a"), -110, 79, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_told_me_a_little_bit_about_h"), -110, 88, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_herself_she_had_lived_with_migu"), -110, 97, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_all_her_life_he_found_her_as_a"), -110, 106, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_child_in_a_burntout_village_ae"), -110, 115, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_aeter_rarely_went_outside_the_to"), -110, 124, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_and_miguel_never_at_all_yet_he"), -110, 133, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_knew_many_stories_from_afar_whe"), -110, 142, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_asked_who_set_fire_to_her_vi"), -110, 151, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_village_miguel_said_it_was_vivi"), -110, 160, -12829636);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_miguel_burned_her_village"), -101, 178, -13408768);
		// The right column starts at x = 105. Stage-one lines and second-procedure lines are
		// interleaved at fixed y values. When stage one holds but the other procedure does not, y
		// 52 and 61 and later y 115 and 124 stay blank rather than the text closing up.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_as_a_child_miguel_told_aeter_th"), 105, -29, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_he_named_her_from_the_word_etern"), 105, -20, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_was_fond_of_sewing_and_named"), 105, -11, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_eternal_town_it_had_no_name_so"), 105, -2, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_one_objected_to_the_girl_and_it"), 105, 7, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_been_called_that_ever_since_as"), 105, 16, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_child_it_seemed_like_a_kingdom_t"), 105, 25, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_her_so_she_sewed_real_banners_a"), 105, 34, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_a_shirt_with_it"), 105, 43, -12829636);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_is_named_in_honor_of_the_god"), 105, 52, -13408768);
		// This continuation line is indented to x = 132, unlike the line above it at 105.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_of_eternal_knowledge"), 132, 61, -13408768);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_miguel_didnt_say_much_about_him"), 105, 70, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_himself_she_knew_that_he_used_t"), 105, 79, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_lived_somewhere_far_away_with_hi"), 105, 88, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_brother_he_also_said_that_he_ha"), 105, 97, -12829636);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_built_the_eternal_town_by_himsel"), 105, 106, -12829636);
		// These two continuation lines are indented to x = 123 and x = 168. Like the other
		// second-colour lines, they need the second procedure.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_he_built_this_town_with_my_magic"), 123, 115, -13408768);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_with_my_magic"), 168, 124, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16x16 at x = left - 119 and y = top + 187, the same spot as on the nether
		// board. The 16x32 image stacks two states, and the lower one at v = 16 is used while the
		// button is hovered.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the coordinates go to the server first. The same handler
					// then runs locally with identical arguments.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardOverworldQuestButtonMessage(0, x, y, z));
					NoticeBoardOverworldQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of this method builds a fresh button and overwrites the map entry under this
		// key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
