/*
 * Shows a fixed notice board page for the fishing skill over a NoticeBoardFishingMenu. The
 * constructor copies the block position and player from the menu. The label pass uses the player
 * to read fishing level and points, and the back button uses the position to build its message.
 * Background, icon, text and button are all placed relative to the box origin, often at negative
 * x, so the layout extends left of the 176-wide box.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardFishingButtonMessage;
import net.ralrimex.procedures.GetPlayerFishingLevelProcedure;
import net.ralrimex.procedures.GetPlayerFishingPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardFishingMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardFishingScreen extends AbstractContainerScreen<NoticeBoardFishingMenu> {
	private final static HashMap<String, Object> guistate = NoticeBoardFishingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * The x, y, z and entity copies outlive the constructor because the button lambda captures
	 * them; f_97726_ and f_97727_ are set to 176 and 166.
	 */
	public NoticeBoardFishingScreen(NoticeBoardFishingMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// Slot 0 is rebound to the icon after the board is drawn, so swapping these two draws
		// would cover the icon with the board.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true in the 256 case keeps super from also handling that key.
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
		// Both procedures run on every label draw with the player copied from the menu, and their
		// strings start at x -29, just right of the 18-pixel icon that begins at -47.
		this.f_96547_.m_92883_(poseStack, GetPlayerFishingLevelProcedure.execute(entity), -29, 7, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFishingPointsProcedure.execute(entity), -29, 16, -14146528);
		// The text is split over eleven translation keys in 9-pixel steps from y 34; the last key,
		// label_empty, still takes the row at y 124.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_increases_for_catching_fish_with"), -47, 34, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_fish_with_fishing_net_place_net"), -47, 43, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_place_net_in_the_water_it_shoul"), -47, 52, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_it_should_be_on_each_of_the_4_si"), -47, 61, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_the_4_sides_and_2_blocks_below"), -47, 70, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_below_then_click_on_any_bait_t"), -47, 79, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_any_bait_the_bait_are_different"), -47, 88, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_different_bugs_that_can_be_caugh"), -47, 97, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_be_caught_with_bug_net"), -47, 106, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_net"), -47, 115, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_empty"), -47, 124, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 16 by 16 button at (-54, +160); its 16 by 32 texture with a step of 16 gives a
		// second image in the lower half.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message goes out with id 0 and the block position, and is then handled locally
			// with the client's player, so both sides run the action.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardFishingButtonMessage(0, x, y, z));
			NoticeBoardFishingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry is replaced on each init, since a fresh button object is built there.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
