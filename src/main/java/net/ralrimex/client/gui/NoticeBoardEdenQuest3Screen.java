/*
 * Shows a single notice-board page as a container screen: the same 429 by 285 image behind one
 * column of nine translated lines, all in one color and drawn with no condition, plus a back
 * button. The world, the block coordinates and the player are copied from the menu. A back press
 * sends button id 0 with those coordinates to the server and runs the same action locally, and the
 * button is also stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuest3ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEdenQuest3Screen extends AbstractContainerScreen<NoticeBoardEdenQuest3Menu> {
	/**
	 * This is the same static map object as NoticeBoardEdenQuest3Menu.guistate, so the stored
	 * button can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuest3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardEdenQuest3Screen(NoticeBoardEdenQuest3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the stored size is set here; the image and the text use fixed offsets that reach
		// outside 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_7333_ first, super in the middle and m_7025_ last, so each step is drawn over the
	 * earlier ones.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// Same placement as the other page: 128 left of and 56 above the f_97735_, f_97736_
		// corner, at the full 429 by 285 size.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 returns true without reaching super; all other keys pass through to it.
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

	/**
	 * A single column at x -110, with rows 9 pixels apart from y -29 down to 43 and no blank rows.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_eden_and_amber_who_were_superio"), -110, -29, -13408768);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_to_him_and_then_the_king_of_ambe"), -110, -20, -13408768);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_offered_the_volcanech_head_a_tre"), -110, -11, -13408768);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_treaty_the_king_saw_the_potenti"), -110, -2, -13408768);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_in_volcanech_fire_technology_wi"), -110, 7, -13408768);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_the_right_combination_of_differe"), -110, 16, -13408768);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_worlds_technologies_with_volcan"), -110, 25, -13408768);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_volcanech_a_more_deadly_weapon"), -110, 34, -13408768);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_could_be_obtained"), -110, 43, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_button_back = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The server message is sent first, then the local call runs on the client
					// player, both with button id 0.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest3ButtonMessage(0, x, y, z));
					NoticeBoardEdenQuest3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key each time this method runs.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
