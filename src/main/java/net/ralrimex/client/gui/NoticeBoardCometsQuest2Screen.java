/*
 * Shows the second page of the Comets quest as a notice board. It draws a large background, ten
 * lines of text that always appear, and three more lines that appear only when
 * GetCometsQuestStage3AndUnahzaalKilledProcedure returns true for the player. All three gated
 * lines share that one check and a second colour value, so they appear together as an overlay on
 * the plain text. A back button sends message 0 with the menu's stored position to the server,
 * runs the same handler on this side, and is recorded in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCometsQuest2ButtonMessage;
import net.ralrimex.procedures.GetCometsQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.world.inventory.NoticeBoardCometsQuest2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardCometsQuest2Screen extends AbstractContainerScreen<NoticeBoardCometsQuest2Menu> {
	/**
	 * Static and shared with NoticeBoardCometsQuest2Menu, so entries persist across screen
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardCometsQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * Copies position and player from the menu; the button lambda in m_7856_ reads these fields
	 * when pressed.
	 */
	public NoticeBoardCometsQuest2Screen(NoticeBoardCometsQuest2Menu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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
		// Uses the same 429 by 285 picture and the same -128 and -56 offsets as the Amber quest
		// page, so both pages share one frame.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true without reaching super; other keys pass on.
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
		// Fixed rows start at x -110, y -29 and step 9 units down each time: -29, -20, -11.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_(
						"gui.ralrimex.notice_board_comets_quest_2.label_but_not_knowing_that_there_were"),
				-110, -29, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_people_in_volcanech_didnt_think"),
				-110, -20, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_about_it"), -110, -11, -12829636);
		// Fills row -2, the gap between -11 and 16, but starts at x -74 and uses -13408768. When
		// the check fails, that row stays blank.
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_amberians"),
					-74, -2, -13408768);
		// The body resumes at 16, leaving rows -2 and 7 free of fixed text, and seven lines run
		// down to 70.
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_then_he_died_he_doesnt_remembe"),
				-110, 16, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_how_he_decided_to_go_home_but"),
				-110, 25, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component
						.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_found_that_a_colony_of_comets_fl"),
				-110, 34, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_had_settled_in_the_crater_its"),
				-110, 43, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_endangered_species_of_insect_on"),
				-110, 52, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_comets_and_i_may_have_reduced_th"),
				-110, 61, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_chances_of_survival"), -110, 70,
				-12829636);
		// Two more gated lines continue the column at 79 and 88. The second starts at -101, 9
		// units right of the others, which indents it.
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_(
							"gui.ralrimex.notice_board_comets_quest_2.label_the_dead_often_have_no_memory_of"),
					-110, 79, -13408768);
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_(
							"gui.ralrimex.notice_board_comets_quest_2.label_no_memory_of_their_death"),
					-101, 88, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at -119 and +187, the same spot as on the Amber quest page, using a 16
		// by 32 texture with a 16 step.
		imagebutton_button_back = new ImageButton(this.f_97735_ -119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Sends id 0 and the position to the server, then runs handleButtonAction
					// locally with the same values, so both sides act on the press.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuest2ButtonMessage(0, x, y, z));
					NoticeBoardCometsQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any earlier button under the same key in the shared static map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
