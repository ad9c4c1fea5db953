/*
 * Draws a notice board's sorcery page: a board background, a skill icon, the player's sorcery
 * level and points from two procedures, and fixed translated help text in two columns. Coordinates
 * and player are copied from the menu at construction, and the back button sends button 0 with
 * them to the server and runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSorceryButtonMessage;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardSorceryMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSorceryScreen extends AbstractContainerScreen<NoticeBoardSorceryMenu> {
	/**
	 * This refers to NoticeBoardSorceryMenu's static map, so button entries stored here are shared
	 * by every instance.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardSorceryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSorceryScreen(NoticeBoardSorceryMenu container, Inventory inventory, Component text) {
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
	}

	/**
	 * The board (286 by 190 from f_97735_ - 56, f_97736_ - 11) and the 18 by 18 icon at f_97735_ -
	 * 47, f_97736_ + 7 are each drawn whole, since the region size equals the texture size given.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_magic.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	/**
	 * 256 is GLFW's Escape key: it triggers m_6915_ on f_96541_.f_91074_ and is reported as
	 * consumed, while other keys fall through to the superclass.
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
	 * Level and points are plain strings drawn with m_92883_, unlike the keyed labels drawn with
	 * m_92889_. They start at x -29, the icon's right edge (-47 + 18), on the icon's top row 7 and
	 * the next row at 16. Both are fetched on every pass, so they follow the player's current
	 * values.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, GetPlayerSorceryLevelProcedure.execute(entity), -29, 7, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSorceryPointsProcedure.execute(entity), -29, 16, -14146528);
		// Help text runs down a left column at x -47 from y 34 to 151 (14 lines, 9 apart) and
		// continues in a right column at x 96 from 7 to 34. It uses the same colour value as the
		// level and points.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_increases_for_the_mining_of_rune"), -47, 34, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_mining_of_rune_stones_and_the_us"), -47, 43, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_the_use_of_sorcery_artifacts"), -47, 52, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_artifacts_and_weapons_enchantme"), -47, 61, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_enchantment_rune_prospector_on_p"), -47, 70, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_prospector_on_pickaxe_and_runic"), -47, 79, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_runic_matrix_on_armor_increa"), -47, 88, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_armor_increases_the_number_of_dr"), -47, 97, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_number_of_dropped_runes_and_incr"), -47, 106, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_increasing_of_the_skill_run"), -47, 115, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_skill_runes_can_be_later_placed"), -47, 124, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_later_placed_on_essences_in_an_e"), -47, 133, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_essences_in_an_exctraction_cauld"), -47, 142, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_exctraction_cauldron_and_then_w"), -47, 151, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_then_when_there_are_more_th"), 96, 7, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_are_more_than_20_pour_them_into"), 96, 16, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_them_into_a_soul_sand_bottles"), 96, 25, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_bottles"), 96, 34, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * After the superclass setup, the 16 by 16 back button is built at f_97735_ - 54, f_97736_ +
	 * 160, just inside the board's left edge at -56. Its 16 by 32 atlas supplies a second 16-pixel
	 * row through the yDiffTex of 16.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Button id 0 goes to the server with the stored coordinates and is also handled at
			// once on the client.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSorceryButtonMessage(0, x, y, z));
			NoticeBoardSorceryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
