/*
 * Draws the PumpkinTableGUIMenu screen. A panel-sized background is drawn first, then three fixed
 * overlay images and one title label. The constructor copies world, coordinates and player from
 * the menu. Key code 256 is intercepted, and the other overrides only forward to
 * AbstractContainerScreen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.PumpkinTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpkinTableGUIScreen extends AbstractContainerScreen<PumpkinTableGUIMenu> {
	/**
	 * Same map object as PumpkinTableGUIMenu.guistate, not a separate copy.
	 */
	private final static HashMap<String, Object> guistate = PumpkinTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PumpkinTableGUIScreen(PumpkinTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background path is cached; the overlay paths below are rebuilt on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/pumpkin_table_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Slot 0 holds one image at a time, so each m_157456_ call must stay directly before the
	 * m_93133_ that uses it. The overlays come after the background so they land on top of it.
	 * They sit at (51,16), (6,16) and (8,40) from the panel corner, each with a 256 by 256 extent.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrowgui.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/pumpk.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/shearsgui.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 40, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Code 256 calls m_6915_ on the client player and returns true; every other key is passed to
	 * super.
	 */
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

	/**
	 * A single label at (4,5).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.pumpkin_table_gui.label_pumpkin_table"), 4, 5, -1);
	}

	/**
	 * Plain forwarding override, like m_181908_ and m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
