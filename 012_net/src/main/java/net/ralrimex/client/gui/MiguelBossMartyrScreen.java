/*
 * Shows a panel with a portrait and two buttons, each with an icon beside it. Pressing a button
 * sends its index with the menu's block coordinates to the server and also runs the same action
 * locally. The constructor copies the world, coordinates and player from the menu. m_7856_ builds
 * the buttons and records them in the menu's static guistate map, and m_7286_ draws the background
 * and icons at fixed offsets from the panel corner.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossMartyrButtonMessage;
import net.ralrimex.world.inventory.MiguelBossMartyrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossMartyrScreen extends AbstractContainerScreen<MiguelBossMartyrMenu> {
	/**
	 * This map is static and comes from MiguelBossMartyrMenu, so every instance shares it, and
	 * each run of m_7856_ overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossMartyrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vividv;
	Button button_dead_egyptian_martyr;

	public MiguelBossMartyrScreen(MiguelBossMartyrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the width and height that m_7286_ passes to m_93133_ for the background, so
		// the 429 by 240 image is drawn at its own size.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_martyr.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// Each icon ends 2 pixels before its button: 79 plus 16 is 95 and the button starts at 97,
		// and 151 plus 16 is 167 with the button at 169.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never sees that key. Every other key falls through to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pairs with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_vividv =

		new Button(this.f_97735_ + 97, this.f_97736_ + 8, 50, 20, Component.m_237115_("gui.ralrimex.miguel_boss_martyr.button_vividv"), e -> {
			// The packet and the local call carry the same index and coordinates. That index, 0
			// here and 1 for the second button, is all that tells the two buttons apart.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMartyrButtonMessage(0, x, y, z));
			MiguelBossMartyrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_vividv", button_vividv);
		this.m_142416_(button_vividv);
		button_dead_egyptian_martyr =

		new Button(this.f_97735_ + 169, this.f_97736_ + 8, 125, 20, Component.m_237115_("gui.ralrimex.miguel_boss_martyr.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMartyrButtonMessage(1, x, y, z));
			MiguelBossMartyrButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
	}
}
