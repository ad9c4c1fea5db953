/*
 * Shows a read-only notice board page with a large background image, the player's current value
 * from GetPlayerHumanityProcedure, a fixed column of translated text lines and one back button.
 * The constructor copies the world, block position and player from the menu. The position and
 * player then go, with the button id, both to the server message and to the local handler. The
 * button is also stored in the menu's static guistate map, which every screen instance shares.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardHumanityButtonMessage;
import net.ralrimex.procedures.GetPlayerHumanityProcedure;
import net.ralrimex.world.inventory.NoticeBoardHumanityMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardHumanityScreen extends AbstractContainerScreen<NoticeBoardHumanityMenu> {
	/**
	 * This is the same static map object as NoticeBoardHumanityMenu.guistate, so entries put here
	 * are visible through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardHumanityMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied once from the menu and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardHumanityScreen(NoticeBoardHumanityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is smaller than the 286 by 190 image drawn in m_7286_, so
		// the artwork extends past these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first so everything else draws over it, and m_7025_ runs
		// last so its output sits on top of the superclass drawing.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		// The image is placed 56 left of and 11 above the f_97735_/f_97736_ origin. Against the
		// 176 width, it overhangs 56 on the left and 286 - 56 - 176 = 54 on the right.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on the client player and returns true, so the
		// superclass never sees that key; every other key falls through to super.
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
		// The first row is the string GetPlayerHumanityProcedure returns, recomputed on every
		// call, so it follows changes while the screen stays open. It uses its own colour, unlike
		// the fixed lines below.
		this.f_96547_.m_92883_(poseStack,

				(GetPlayerHumanityProcedure.execute(entity)),

				-47, 7, -14155776);
		// The translated lines form a left column at x -47, stepping 9 per row from y 25 to 151.
		// The last two rows continue in a second column at x 96, y 7 and 16.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_this_is_a_new_feature_available"), -47, 25, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_available_only_in_eternal_darkne"), -47, 34, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_eternal_darkness_mode_its_amoun"), -47, 43, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_its_amount_increases_for_killing"), -47, 52, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_for_killing_bad_mobs_and_acceler"), -47, 61, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_accelerates_regeneration_of"), -47, 70, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_regeneration_of_essences_killin"), -47, 79, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_essences_killing_good_mobs_on"), -47, 88, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_mobs_on_the_other_hand_decreas"), -47, 97, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_decreases_the_amount_and_slows_t"), -47, 106, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_slows_the_regeneration_of_es"), -47, 115, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_regeneration_of_essences_also"), -47, 124, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_essences_also_only_at_certain"), -47, 133, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_certain_levels_of_humanity_you_c"), -47, 142, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_humanity_you_can_summon_two_boss"), -47, 151, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_two_bosses_noxifer_and_luciden"), 96, 7, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_luciden"), 96, 16, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 54 left of f_97735_ and 160 below f_97736_, near the lower left of the
		// overhanging image.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// A click sends button id 0 with the block position to the server and also runs
			// handleButtonAction on the client with the same arguments, so both sides handle the
			// same action.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardHumanityButtonMessage(0, x, y, z));
			NoticeBoardHumanityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running m_7856_ again puts the new button under the same key, replacing the earlier
		// entry in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
