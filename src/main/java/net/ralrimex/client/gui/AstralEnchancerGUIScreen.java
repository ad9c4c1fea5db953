/*
 * Draws the panel for AstralEnchancerGUIMenu: a 176 by 166 backdrop, one translated title and a
 * single image button. The constructor copies the menu's world, block position and player. The
 * button handler uses these values to send AstralEnchancerGUIButtonMessage with id 0 to the
 * server, and then runs handleButtonAction with the same arguments on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AstralEnchancerGUIButtonMessage;
import net.ralrimex.world.inventory.AstralEnchancerGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstralEnchancerGUIScreen extends AbstractContainerScreen<AstralEnchancerGUIMenu> {
	/**
	 * Shares the menu's static map, so the button stored in m_7856_ can be reached through
	 * AstralEnchancerGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AstralEnchancerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_enchant;

	public AstralEnchancerGUIScreen(AstralEnchancerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these sizes as both region and texture size, so the backdrop file is drawn
		// 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/astral_enchancer_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Set before m_93133_, which draws with the texture last passed to m_157456_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. All other keys
		// fall through.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.astral_enchancer_gui.label_astral_enchanted"), 42, 7, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at (78, 43). Its atlas is 16 by 32 and holds two stacked frames.
		// ImageButton shifts 16 px down to the second frame for its highlighted state.
		imagebutton_button_enchant = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_enchant.png"), 16, 32, e -> {
			// The message goes to the server first, then the same id and coordinates are handled
			// locally.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AstralEnchancerGUIButtonMessage(0, x, y, z));
			AstralEnchancerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_enchant", imagebutton_button_enchant);
		this.m_142416_(imagebutton_button_enchant);
	}
}
