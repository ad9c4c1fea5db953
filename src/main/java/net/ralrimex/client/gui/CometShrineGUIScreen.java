/*
 * Draws the comet shrine screen for CometShrineGUIMenu. m_7286_ fills the 176 by 166 area taken
 * from f_97726_ and f_97727_ with one texture, then places four 16 by 16 icons around a centre
 * point. m_7027_ writes a single title line. The constructor copies the menu's world, position and
 * player; key code 256 is consumed in m_7933_, and the other overrides only forward to super.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.CometShrineGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CometShrineGUIScreen extends AbstractContainerScreen<CometShrineGUIMenu> {
	/**
	 * Same static map object as CometShrineGUIMenu.guistate; nothing in this class reads or writes
	 * it.
	 */
	private final static HashMap<String, Object> guistate = CometShrineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CometShrineGUIScreen(CometShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/comet_shrine_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// The background uses f_97726_ and f_97727_ both as the drawn size and as the texture
		// size, so changing them in the constructor changes this draw too.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four icons sit 18 pixels from the point (79, 35): above at y 17, below at y 53,
		// right at x 97 and left at x 61, each 16 square. Every icon has its own m_157456_ call
		// with slot 0 just before its draw.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_endercrystalet.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_endercrystalet.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_cometssword.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_endersword1.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_shrine_gui.label_comet_shrine"), 6, 7, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
