/*
 * Shows a fixed notice board page for the growing skill over a NoticeBoardGrowingMenu, with one
 * back button. The player and block position taken from the menu feed two procedures, which supply
 * the growing level and points on each label draw. The same values also build the button's
 * message. Fourteen text rows run down to y 151, just above the back button at y 160.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGrowingButtonMessage;
import net.ralrimex.procedures.GetPlayerGrowingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardGrowingMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardGrowingScreen extends AbstractContainerScreen<NoticeBoardGrowingMenu> {
	/**
	 * This points at NoticeBoardGrowingMenu.guistate, a static map, so the button stored below can
	 * be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGrowingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardGrowingScreen(NoticeBoardGrowingMenu container, Inventory inventory, Component text) {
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
		// Painting order matters: m_7333_ goes under the parent's slots and labels, and m_7025_
		// goes over them.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		// The board is drawn first at (-56, -11) and 286 by 190, so it reaches 230 pixels right
		// and 179 down from the box origin and sits behind every later element.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_growing.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player field, and returning
		// true stops super from handling it.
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
		// The level and points strings come from procedures called on every label draw, placed at
		// x -29, where the 18-pixel icon at -47 ends.
		this.f_96547_.m_92883_(poseStack, GetPlayerGrowingSkillLevelProcedure.execute(entity), -29, 7, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerGrowingPointsProcedure.execute(entity), -29, 16, -14146528);
		// Fourteen translation keys in 9-pixel steps from y 34 reach y 151 (34 + 13 * 9), leaving
		// 9 pixels above the button at y 160; adding a row would overlap it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_increases_for_growing_mod_plants"), -47, 34, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_mod_plants_on_gardeners_pot_pl"), -47, 43, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_pot_place_the_plant_on_top_the"), -47, 52, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_top_then_pour_water_into_the_po"), -47, 61, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_into_the_pot_and_add_fertilizer"), -47, 70, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_fertilizer_when_the_fertilizer"), -47, 79, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_fertilizer_and_water_level_is_ab"), -47, 88, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_level_is_above_50_growth_begins"), -47, 97, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_growth_begins_you_can_also_put"), -47, 106, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_also_put_different_soils_in_a_se"), -47, 115, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_soils_in_a_separate_slot_the_so"), -47, 124, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_slot_the_soil_speeds_up_the_gro"), -47, 133, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_up_the_growth_of_the_plant"), -47, 142, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_growing.label_plant"), -47, 151, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (-54, +160), the button lies below the text and inside the board, whose bottom is at
		// 179; its 16 by 32 texture holds two 16-pixel images stacked vertically.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 and the position are sent to the server, and the handler also runs locally with
			// the client's player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGrowingButtonMessage(0, x, y, z));
			NoticeBoardGrowingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init builds a new button and overwrites the earlier map entry under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
