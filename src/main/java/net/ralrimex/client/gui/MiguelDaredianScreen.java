/*
 * Shows a 394 by 209 panel built from two textures, with no text rows and no entity model. One
 * text button at the bottom left sends button id 0 and the menu's x, y, z. Its background draw
 * binds the panel texture and then a 64 by 64 picture in turn. The world copied from the menu is
 * not read anywhere in this screen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelDaredianButtonMessage;
import net.ralrimex.world.inventory.MiguelDaredianMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelDaredianScreen extends AbstractContainerScreen<MiguelDaredianMenu> {
	/**
	 * Static map taken from the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelDaredianMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MiguelDaredianScreen(MiguelDaredianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// The background draw reuses these as region and texture size for the main image.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_daredian.png");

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
		// Rebinding slot 0 only after the first draw matters: moved earlier, it would make the
		// panel draw use this picture.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// Draws the full 64 by 64 picture at origin +7, +10, the same inset as the button's x.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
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

	/**
	 * Draws no text. The panel shows only what the two background textures hold.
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
		// The builder fixes the button at origin +7, +181 with a 35 by 20 size. It ends at y 201,
		// 8 px above the panel's bottom.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_daredian.button_empty"), e -> {
			// Id 0 and the position go both into the server packet and into the local handler
			// call, so the two sides receive identical input.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelDaredianButtonMessage(0, x, y, z));
			MiguelDaredianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20).m_253136_();
		// The fixed key means a later init replaces this entry in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
