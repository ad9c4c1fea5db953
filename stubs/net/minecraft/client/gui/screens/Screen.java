// Stand-in for the host (Minecraft): a screen on the client: its title and widgets. Nothing is drawn; a
// render pass puts its texts on the client's list. SRG names delegate to the readable members.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public List<AbstractWidget> getWidgets() {
		return Collections.unmodifiableList(widgets);
	}

	/** The host opens the screen: sets its client and size, then the screen adds its widgets. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void init() {
	}

	protected void m_7856_() {
		init();
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public void render(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		render(pose, mouseX, mouseY, partialTicks);
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	public void renderBackground(PoseStack pose) {
	}

	public void m_7333_(PoseStack pose) {
		renderBackground(pose);
	}

	public static void blit(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(pose, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/** Escape (256) closes the screen. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	public void m_7379_() {
		onClose();
	}

	/** Called by the client when another screen (or none) replaces this one. */
	public void removed() {
	}

	public void m_7861_() {
		removed();
	}
}
