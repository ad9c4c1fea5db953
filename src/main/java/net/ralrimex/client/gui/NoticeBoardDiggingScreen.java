/*
 * Client-side screen for the digging skill page of the notice board, built over a
 * NoticeBoardDiggingMenu whose world, coordinates and player it copies. It draws a board texture
 * with a skill icon, prints the player's digging level and points from two procedures, and shows
 * six translated description lines. A single back button sends NoticeBoardDiggingButtonMessage
 * action 0 to the server and runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardDiggingButtonMessage;
import net.ralrimex.procedures.GetPlayerDiggingPointsProcedure;
import net.ralrimex.procedures.GetPlayerDiggingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardDiggingMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardDiggingScreen extends AbstractContainerScreen<NoticeBoardDiggingMenu> {
	/**
	 * Static map owned by NoticeBoardDiggingMenu, shared by every instance; m_7856_ stores the
	 * back button here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardDiggingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * Copies world, coordinates and player from the menu before any drawing. The 176 by 166 values
	 * set here are smaller than the 286 by 190 texture drawn later.
	 */
	public NoticeBoardDiggingScreen(NoticeBoardDiggingMenu container, Inventory inventory, Component text) {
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

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		// Board texture drawn whole at its own 286 by 190 size. It spans from f_97735_ - 56 to
		// f_97735_ + 230 horizontally.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_digging.png"));
		// 18 by 18 skill icon at x - 47, the same x as the description lines. The level and points
		// text start at x - 29, 18 pixels to its right, which puts them beside the icon.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Level and points come straight from the procedures on each pass, so the numbers shown
		// follow the player's current values. They sit 9 pixels apart at y 7 and 16, next to the
		// icon.
		this.f_96547_.m_92883_(poseStack, GetPlayerDiggingSkillLevelProcedure.execute(entity), -29, 7, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerDiggingPointsProcedure.execute(entity), -29, 16, -14146528);
		// Six translation-key lines from y 34 to 79 in 9-pixel steps, drawn in the same colour as
		// the values above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_digging.label_it_is_increases_for_digging_ores"), -47, 34, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_digging.label_digging_ores_the_higher_the_ski"), -47, 43, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_digging.label_the_skill_level_the_higher_the"), -47, 52, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_digging.label_higher_the_chance_that_an_extra"), -47, 61, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_digging.label_an_extra_ore_chunk_will_drop"), -47, 70, -14146528);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_digging.label_drop"), -47, 79, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button near the lower-left of the board at f_97735_ - 54, f_97736_ + 160. It uses
		// the same 16 by 32 two-state texture layout as the other notice-board screens.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Sends action id 0 with the block coordinates to the server, then calls the same
			// handler on the client, so both sides perform the back action.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardDiggingButtonMessage(0, x, y, z));
			NoticeBoardDiggingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key, since guistate is static and outlives a
		// single screen.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
