/*
 * Shows a 176 by 166 panel for a Bank2Menu. It paints a background texture with arrow and coin
 * icons, draws four translated labels and adds three buttons. Each button sends a
 * Bank2ButtonMessage to the server through EternalTalesMod.PACKET_HANDLER, carrying its index (0,
 * 1 or 2) and the menu's x, y, z. It then runs Bank2ButtonMessage.handleButtonAction with the same
 * values on this side. All three buttons are also stored in the static guistate map shared with
 * Bank2Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank2ButtonMessage;
import net.ralrimex.world.inventory.Bank2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bank2Screen extends AbstractContainerScreen<Bank2Menu> {
	/**
	 * This is the same map object as Bank2Menu.guistate, and it is static, so every Bank2Screen
	 * shares it. Each m_7856_ call writes its buttons under fixed "button:" keys, replacing the
	 * entries left by any earlier call.
	 */
	private final static HashMap<String, Object> guistate = Bank2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	/**
	 * The world, position and player are copied from the menu so the button callbacks can send
	 * them later. The 176 and 166 stored into f_97726_ and f_97727_ are reused in m_7286_ as both
	 * the drawn size and the texture size of the background.
	 */
	public Bank2Screen(Bank2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bank_2.png");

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
		// Each m_157456_ binds slot 0 directly before the m_93133_ that draws with it. Every bind
		// and draw pair must stay together and in order, or an icon would be drawn with whatever
		// texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The arrows use the whole 256 by 256 region at 256 by 256 size. The coins are 16 by 16.
		// The left column at x+23 puts silver at y+38 and gold at y+57, and the right column at
		// x+129 swaps them, with gold on top.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 37, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 57, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.bank_2.label_64"), 42, 41, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.bank_2.label_1"), 148, 40, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.bank_2.label_641"), 146, 60, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.bank_2.label_11"), 40, 60, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server first and then applied locally with the same arguments.
		// The two narrow buttons are 10 by 20, at x+157 and x+5 on row y+16. The trade button is
		// 60 by 20 at x+53, y+14.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_2.button_empty"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(0, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 16, 10, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_2.button_empty1"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(1, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 16, 10, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_trade = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_2.button_trade"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(2, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 14, 60, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
