/*
 * Shows the bank_3 panel for a Bank3Menu: a background with a gold coin, an arrow and a tradecore
 * icon, no labels, and two buttons. Each button sends a Bank3ButtonMessage with its index and the
 * menu's x, y, z to the server. It then calls Bank3ButtonMessage.handleButtonAction locally with
 * the same values. Both buttons are registered in the static guistate map taken from Bank3Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank3ButtonMessage;
import net.ralrimex.world.inventory.Bank3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bank3Screen extends AbstractContainerScreen<Bank3Menu> {
	/**
	 * This map is static and is the same object as Bank3Menu.guistate, so entries put by one
	 * screen stay visible to later ones until a later m_7856_ overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = Bank3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_trade;

	public Bank3Screen(Bank3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background blit in m_7286_ as both drawn size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bank_3.png");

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
		// This is a bind-then-draw pair: each m_157456_ must stay right before its m_93133_, or
		// the next icon would be drawn with the texture bound before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrowgui.png"));
		// The arrow and the tradecore icon are drawn as full 256 by 256 regions from x+69 and
		// x+130, on row y+41, one pixel below the coin at y+40.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/tradecore.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 41, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Other keys go to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Here the trade button carries index 1, whereas Bank2Screen's trade button carries 2, so
		// each message class gets its own numbering. Both buttons send to the server first and
		// then run the local handler.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_3.button_empty"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank3ButtonMessage(0, x, y, z));
			Bank3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 16, 10, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_trade = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_3.button_trade"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank3ButtonMessage(1, x, y, z));
			Bank3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 14, 60, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
