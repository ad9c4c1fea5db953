/*
 * Shows an empty notice board page: a background picture and a single back button, with no text
 * because the label method draws nothing. It reads position and player from its menu like the
 * quest pages do. When the button is pressed, it sends message 0 with that position to the server
 * and also calls the handler on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardBlankButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardBlankMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardBlankScreen extends AbstractContainerScreen<NoticeBoardBlankMenu> {
	/**
	 * Static and taken from NoticeBoardBlankMenu, so all instances of this screen write into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardBlankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardBlankScreen(NoticeBoardBlankMenu container, Inventory inventory, Component text) {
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
		// Uses notice_board_gui.png at 286 by 190, smaller than the quest page picture, with its
		// corner at -56 and -11 from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true; any other key goes to super.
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
	 * Left empty, so this page shows only the background and the button.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at -54 and +160, placed for the smaller picture. A press sends id 0 with
		// x, y and z to the server and runs handleButtonAction locally with the same values.
		imagebutton_button_back = new ImageButton(this.f_97735_ -54, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardBlankButtonMessage(0, x, y, z));
					NoticeBoardBlankButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button stored under this key, so only the latest one is kept.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
