/*
 * Shows a container screen with a background image and one button, without an entity preview or
 * text label. It takes a level, three block coordinates and a player from the menu. The button
 * sends a message with id 0 and the coordinates to the server, and passes the same values to
 * handleButtonAction for the local player. m_7856_ records the button in the menu's static map and
 * sets a flag on f_91068_ that m_7379_ resets when the screen goes away.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterNew1ButtonMessage;
import net.ralrimex.world.inventory.AeterNew1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterNew1Screen extends AbstractContainerScreen<AeterNew1Menu> {
	/**
	 * The same static map as AeterNew1Menu.guistate, so the button entry is visible from the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = AeterNew1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_who_are_you;

	public AeterNew1Screen(AeterNew1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size both the drawn region and the texture in m_93133_, so the whole image
		// is used.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_new_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Unlike the other screens here, nothing is drawn after m_7025_, so no entity is shown.
		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; handling it here with true keeps it from reaching super.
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
	 * The empty body means the superclass version does not run, so no label text is drawn at all.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at offset (31, 126), 85 wide, so it spans x 31 to 116 on the
		// 176-wide background.
		button_who_are_you = new Button(this.f_97735_ + 31, this.f_97736_ + 126, 85, 20, Component.m_237115_("gui.ralrimex.aeter_new_1.button_who_are_you"), e -> {
			// Both the server message and the local handleButtonAction call receive the same id 0
			// and coordinates.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterNew1ButtonMessage(0, x, y, z));
			AeterNew1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_who_are_you", button_who_are_you);
		this.m_142416_(button_who_are_you);
	}
}
