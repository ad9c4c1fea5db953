/*
 * Draws a fixed 176 by 166 panel for NetherShrineGUIMenu, copying the menu's world, block
 * coordinates and player in the constructor. m_7286_ layers one background image and three 16 by
 * 16 icons at fixed offsets from f_97735_/f_97736_, and m_7027_ writes one translated title label.
 * Key code 256 is handled here through m_6915_ on f_91074_ rather than by the superclass, while
 * m_181908_, m_7379_ and m_7856_ only delegate to super.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.NetherShrineGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherShrineGUIScreen extends AbstractContainerScreen<NetherShrineGUIMenu> {
	private final static HashMap<String, Object> guistate = NetherShrineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetherShrineGUIScreen(NetherShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 pair is later passed as both the drawn region and the full texture
		// size, so the whole background image is used once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/nether_shrine_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so each one paints over the output of the call before
		// it.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These icons build a new ResourceLocation on each call instead of a cached field; the
		// phantomfire image is drawn twice, at offsets (43, 44) and (115, 26).
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_netherskullsword.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_phantomfire.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_phantomfire.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ runs on f_91074_ and true is returned, so the superclass never
		// sees that key; every other key falls through to super.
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
		// The position (6, 7) is passed without adding f_97735_/f_97736_, unlike the image draws
		// in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nether_shrine_gui.label_nether_shrine"), 6, 7, -10092544);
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
