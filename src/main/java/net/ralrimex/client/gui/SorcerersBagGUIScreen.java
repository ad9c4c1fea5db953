/*
 * Container screen for SorcerersBagGUIMenu. The constructor copies the menu's world, x, y, z and
 * player, and sets f_97726_ and f_97727_ to 176 and 135. m_7286_ then draws the sorcerers_bag_gui
 * texture using those two values, and m_7027_ is left empty, so no labels are drawn. m_7933_
 * handles key 256 itself and passes every other key to the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.SorcerersBagGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SorcerersBagGUIScreen extends AbstractContainerScreen<SorcerersBagGUIMenu> {
	/**
	 * Holds the same HashMap object as SorcerersBagGUIMenu.guistate, not a copy; this screen keeps
	 * the reference but never reads or writes entries.
	 */
	private final static HashMap<String, Object> guistate = SorcerersBagGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SorcerersBagGUIScreen(SorcerersBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// Both numbers are passed twice to m_93133_ in m_7286_, so changing them here changes the
		// drawn size and the texture size together.
		this.f_97726_ = 176;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/sorcerers_bag_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
