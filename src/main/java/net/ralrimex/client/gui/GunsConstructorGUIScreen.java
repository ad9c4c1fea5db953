/*
 * Draws the panel for GunsConstructorGUIMenu: one 176 by 166 background image and a single
 * translated title, with no buttons or extra widgets. m_86412_ runs m_7333_, the inherited
 * rendering and then m_7025_. Inside that pass, m_7286_ draws the image and m_7027_ draws the
 * title.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.GunsConstructorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsConstructorGUIScreen extends AbstractContainerScreen<GunsConstructorGUIMenu> {
	private final static HashMap<String, Object> guistate = GunsConstructorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GunsConstructorGUIScreen(GunsConstructorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is passed to m_93133_ as both the region size and the texture size, so the
		// image is drawn one to one from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/guns_constructor_gui.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ first, the inherited rendering next, and m_7025_
		// last, so later calls draw over earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture must be registered under index 0 before m_93133_ runs, because that call
		// draws it starting at f_97735_/f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; other codes go to super.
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
		// The title sits at (50, 2). Its colour -1 is 0xFFFFFFFF as a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.guns_constructor_gui.label_guns_constructor"), 50, 2, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This only delegates to super, so the screen adds no widgets of its own.
		super.m_7856_();
	}
}
