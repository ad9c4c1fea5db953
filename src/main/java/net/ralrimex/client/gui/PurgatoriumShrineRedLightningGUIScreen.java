/*
 * Draws the PurgatoriumShrineRedLightningGUIMenu screen. A panel-sized background is drawn first,
 * then seven 16 by 16 icons in a three-column grid and one label in a fixed colour. The
 * constructor copies world, coordinates and player from the menu. Key code 256 is intercepted, and
 * the remaining overrides only forward to AbstractContainerScreen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.PurgatoriumShrineRedLightningGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurgatoriumShrineRedLightningGUIScreen extends AbstractContainerScreen<PurgatoriumShrineRedLightningGUIMenu> {
	/**
	 * Same object as PurgatoriumShrineRedLightningGUIMenu.guistate; writes through either name are
	 * visible through both.
	 */
	private final static HashMap<String, Object> guistate = PurgatoriumShrineRedLightningGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurgatoriumShrineRedLightningGUIScreen(PurgatoriumShrineRedLightningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reads these 176 by 166 values as both the background's drawn size and its image
		// size.
		this.f_97727_ = 166;
	}

	/**
	 * Only the background is cached; every icon path is rebuilt on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/purgatorium_shrine_red_lightning_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The icons sit in columns x 52, 79 and 106 and rows y 17, 35 and 53, all from the panel
	 * corner, so rows are 18 apart. The corners alternate diagonally: bw_agate is at (52,17) and
	 * (106,53), and bw_phantomfire at (106,17) and (52,53). The middle column holds three
	 * different icons, and its middle row is the only middle-row cell drawn. Every m_157456_ call
	 * re-sets slot 0 immediately before its draw, so reordering the pairs would draw the wrong
	 * image.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_phantomfire.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_phantomfire.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_agate.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_agate.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_soulbone.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_shadowbow.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_arterialbow.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Code 256 calls m_6915_ on the client player and returns true, skipping super; other keys go
	 * to super.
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
	 * One label at (6,7), drawn with colour argument -13421773 instead of the -1 used by the other
	 * labelled screens.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.purgatorium_shrine_red_lightning_gui.label_purgatorium_shrine"), 6, 7, -13421773);
	}

	/**
	 * Forwarding override; m_181908_ and m_7856_ behave the same way.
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
