/*
 * Shows a plain container screen at 176 by 166 with one full-size background texture and three
 * fixed translated labels; it adds no buttons or model. The menu's world, position and player are
 * copied in the constructor, and the key handler closes the container on key code 256.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.RavriteNestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RavriteNestGUIScreen extends AbstractContainerScreen<RavriteNestGUIMenu> {
	private static final HashMap<String, Object> guistate = RavriteNestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RavriteNestGUIScreen(RavriteNestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw in m_7286_, which stretches the whole texture
		// to exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/ravrite_nest_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Blending is enabled before the texture is drawn and disabled after it, so the blend state
	 * does not carry into later drawing.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing stops the key from reaching the superclass handler.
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
		// The three labels share one color value and are spaced 16 px apart vertically (9, 25,
		// 41); positions are relative to the screen's image origin.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ravrite_nest_gui.label_bnbtnumberravritecount"), 8, 9, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ravrite_nest_gui.label_bnbttextrecycligitem"), 9, 25, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.ravrite_nest_gui.label_bnbtnumberfood"), 9, 41, -12829636);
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
