/*
 * Shows a fixed-size panel for a MiguelItemBlankMenu with a background image, a 64 by 64 picture
 * and one text button. Pressing the button sends a MiguelItemBlankButtonMessage to the server and
 * then runs MiguelItemBlankButtonMessage.handleButtonAction on this side with the same id and
 * coordinates.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemBlankButtonMessage;
import net.ralrimex.world.inventory.MiguelItemBlankMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemBlankScreen extends AbstractContainerScreen<MiguelItemBlankMenu> {
	/**
	 * Static map taken from MiguelItemBlankMenu, so the menu class and every instance of this
	 * screen share one map; m_7856_ stores the button under a fixed key, replacing any earlier
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = MiguelItemBlankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelItemBlankScreen(MiguelItemBlankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, position and player are copied into final fields so the button lambda
		// can use them later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 394 and 209 are passed to m_93133_ as both the drawn size and the texture size, so the
		// background image has to match these values.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_blank.png");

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
		// Drawn after the background so it lands on top, 7 and 10 pixels in from f_97735_ and
		// f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_; every other key goes to
		// the superclass.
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
	}

	Button button_empty;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_item_blank.button_empty"), e -> {
			// Button id 0 with the copied x, y, z; the packet is sent first, then the same action
			// runs locally with the stored player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemBlankButtonMessage(0, x, y, z));
			MiguelItemBlankButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
