/*
 * Draws the container screen for PortableChestGUIMenu as one background image the size of the
 * panel, without labels. The constructor copies the menu's world, coordinates and player. Key code
 * 256 is intercepted, and the remaining overrides forward to AbstractContainerScreen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.PortableChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortableChestGUIScreen extends AbstractContainerScreen<PortableChestGUIMenu> {
	/**
	 * Same object as PortableChestGUIMenu.guistate, so both names share every entry.
	 */
	private final static HashMap<String, Object> guistate = PortableChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortableChestGUIScreen(PortableChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These 176 by 166 values are reused by m_7286_ as both the drawn size and the image size,
		// so a texture laid out for another size would be stretched to fit.
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class instead of on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/portable_chest_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Code 256 calls m_6915_ on the client player and returns true so super never handles it;
	 * other keys go to super.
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
	 * Empty on purpose for this screen: no text is drawn here.
	 */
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
	}
}
