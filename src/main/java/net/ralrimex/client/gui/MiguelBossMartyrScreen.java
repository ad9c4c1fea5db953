/*
 * Shows a fixed-size panel with a background, a 64x64 picture and two 16x16 icons, each followed
 * by a text button. The position and the player come from the MiguelBossMartyrMenu passed to the
 * constructor. A click sends that position and the button's own index (0 or 1) to the server
 * through EternalTalesMod.PACKET_HANDLER, then passes the same values to
 * MiguelBossMartyrButtonMessage.handleButtonAction on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossMartyrButtonMessage;
import net.ralrimex.world.inventory.MiguelBossMartyrMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossMartyrScreen extends AbstractContainerScreen<MiguelBossMartyrMenu> {

	/**
	 * Same map object as MiguelBossMartyrMenu.guistate, so buttons put here by m_7856_ are
	 * reachable through the menu class and stay in the map after this screen instance is gone.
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
		// m_7286_ passes these two values to m_93133_ as both the drawn size and the texture size
		// of the background.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_martyr.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		// The icon starts at +79 and is 16 wide, ending at +95, and its button in m_7856_ starts
		// at +97, leaving a 2-pixel gap. The second icon, at +151, ends at +167 and its button
		// starts at +169.
		this.m_93133_(poseStack, this.f_97735_ + 79, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(poseStack, this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass. Every
		// other key falls through to super.m_7933_.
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
		super.m_7856_();
		// The index is the only value that tells the two buttons' messages apart. The packet is
		// sent first, then the same index and coordinates go to handleButtonAction locally.
		button_vividv = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_martyr.button_vividv"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMartyrButtonMessage(0, x, y, z));
			MiguelBossMartyrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 8, 50, 20).m_253136_();
		// The key is fixed, so a repeated m_7856_ call replaces the earlier button object in the
		// shared map instead of adding another.
		guistate.put("button:button_vividv", button_vividv);
		this.m_142416_(button_vividv);
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_martyr.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMartyrButtonMessage(1, x, y, z));
			MiguelBossMartyrButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 8, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
	}
}
