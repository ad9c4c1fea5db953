/*
 * Shows a client-side notice-board page for the slaying skill, built from a NoticeBoardSlayingMenu
 * whose world, position and player the constructor copies. Drawing puts up a wide background and
 * an icon, then the player's slaying level and points plus ten translated lines. The one back
 * button sends button 0 and the stored position to the server, then runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSlayingButtonMessage;
import net.ralrimex.procedures.GetPlayerSlayingPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardSlayingMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSlayingScreen extends AbstractContainerScreen<NoticeBoardSlayingMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so the button stored under a fixed key in
	 * m_7856_ replaces whatever another screen put there.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardSlayingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSlayingScreen(NoticeBoardSlayingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 286 wide from 56 left of f_97735_, so it ends 230
		// right of it, 54 past the 176 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		// Region and texture size are both 286 by 190, so the whole image is used.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"));
		// The level text in m_7027_ starts at x -29, which is this icon's -47 plus its width of
		// 18.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never gets it. All other keys pass through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both values are fetched from the procedures on every call, with nothing cached.
		this.f_96547_.m_92883_(ms, GetPlayerSlayingSkillLevelProcedure.execute(entity), -29, 7, -14146528);
		this.f_96547_.m_92883_(ms, GetPlayerSlayingPointsProcedure.execute(entity), -29, 16, -14146528);
		// Ten lines step 9 down from y 34 to 115. A new line would go at 124.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_slaying_skill_increases_for_kill"), -47, 34, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_increases_for_killing_mobs_the"), -47, 43, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_mobs_the_number_of_skill"), -47, 52, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_skill_points_you_get_is_equal_to"), -47, 61, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_equal_to_the_maximum_number_of_m"), -47, 70, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_number_of_mobs"), -47, 79, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_health_points_divided_by_20_sla"), -47, 88, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_by_20_slaying_skill_allows_you"), -47, 97, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_allows_you_to_use"), -47, 106, -14146528);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_emblems"), -47, 115, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 at x -56 and y +160, taken from a 16 by 32 texture whose second frame is 16
		// below the first.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server gets the message first, then the same handler runs on the client with
			// identical arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSlayingButtonMessage(0, x, y, z));
			NoticeBoardSlayingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
