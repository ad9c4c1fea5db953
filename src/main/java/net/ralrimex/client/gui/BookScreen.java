/*
 * Shows a fixed book page: it draws one texture and seven translated labels at set positions. It
 * has no buttons and no content that depends on game state. It keeps the menu's world, position
 * and player, but the drawing code reads none of them. Escape handling and the draw order follow
 * the same pattern as the other screens.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.BookMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * The same static map object as BookMenu.guistate; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, also used as the texture size when the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/book.png");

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
		// Source and target sizes match, so the whole texture is drawn once with its corner at
		// (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player, and returning true
		// stops the superclass from handling it too.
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
		// Label positions are relative to the panel corner. The first four labels share one colour
		// constant, the fifth uses a second, and the last two a third.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.book.label_empty"), 4, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.book.label_empty1"), 73, 26, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.book.label_empty2"), 15, 44, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.book.label_empty3"), 93, 59, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.book.label_empty4"), 9, 78, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.book.label_empty5"), 110, 101, -39424);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.book.label_empty6"), 79, 116, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass init runs; no widgets are added.
		super.m_7856_();
	}
}
