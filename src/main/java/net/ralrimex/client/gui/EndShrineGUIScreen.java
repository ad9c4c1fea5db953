/*
 * Draws a 176 by 166 shrine panel with one title label and five fixed 16-pixel icons laid over the
 * background. Nothing is computed from game state: the stored world, position and player are not
 * read by any method in the class, and no widgets are added. Each frame the background method
 * binds the panel texture and blits it, then binds and blits each icon in turn. Key 256 is
 * consumed here; other keys fall through to the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.EndShrineGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndShrineGUIScreen extends AbstractContainerScreen<EndShrineGUIMenu> {
	private final static HashMap<String, Object> guistate = EndShrineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndShrineGUIScreen(EndShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values set the blit size and the texture size of the background, so the
		// image is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/end_shrine_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gouseX, int gouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before every blit, because each blit draws with whatever texture is
		// bound at that moment. Moving a blit above its bind would draw the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_endercrystalet.png"));
		// The icons form a symmetric pattern around the stone stick at (79, 35). The crystal icons
		// sit at (52, 26) and (106, 44), and the obsidian icons sit at the other two corners, (52,
		// 44) and (106, 26). Each corner is 27 px across and 9 px up or down from the centre.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_endercrystalet.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_obsidianstick.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_obsidianstick.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bw_stonestick.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Blending is disabled only after the last icon, so all six blits are drawn with blending
		// on.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; the early return keeps super from also handling it.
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

		// Label coordinates (6, 7) are relative to the panel corner, unlike the background blits,
		// which add the panel origin themselves.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.end_shrine_gui.label_end_shrine"), 6, 7, -13434829);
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
