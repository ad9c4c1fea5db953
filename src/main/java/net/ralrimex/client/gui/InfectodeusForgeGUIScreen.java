/*
 * Draws the panel for InfectodeusForgeGUIMenu: a 197 by 187 background image and one translated
 * title, with no buttons or model. m_86412_ calls m_7333_, then the inherited rendering, then
 * m_7025_. The background comes from m_7286_ and the title from m_7027_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.InfectodeusForgeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectodeusForgeGUIScreen extends AbstractContainerScreen<InfectodeusForgeGUIMenu> {
	private final static HashMap<String, Object> guistate = InfectodeusForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public InfectodeusForgeGUIScreen(InfectodeusForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size in m_7286_, so the image
		// is drawn one to one.
		this.f_97726_ = 197;
		this.f_97727_ = 187;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/infectodeus_forge_gui.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: m_7333_, then the inherited rendering, then m_7025_ on
		// top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is registered under index 0 before m_93133_ draws it from f_97735_/f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super never sees it.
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
		// The title sits at (8, 8). Its colour -16777216 is 0xFF000000 as a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.infectodeus_forge_gui.label_infecodeus_forge"), 8, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This only delegates to super and adds no widgets.
		super.m_7856_();
	}
}
