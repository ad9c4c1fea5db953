/*
 * Shows a single-entry panel of 394 by 209 with a 64-pixel portrait, one 16-pixel icon with a
 * translated button beside it, and no text labels. The button sends index 0 in a
 * MiguelBossVividButtonMessage to the server and runs the same message's handleButtonAction on the
 * client, using the player and position copied from MiguelBossVividMenu. The button is then kept
 * in the guistate map shared with that menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossVividButtonMessage;
import net.ralrimex.world.inventory.MiguelBossVividMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossVividScreen extends AbstractContainerScreen<MiguelBossVividMenu> {
	private final static HashMap<String, Object> guistate = MiguelBossVividMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;

	public MiguelBossVividScreen(MiguelBossVividMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_vivid.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour factor 1 and blending stay in effect for all three images, until the closing call
		// after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// The portrait spans 7 to 71 across and 10 to 74 down; the icon at 79,10 sits 8 pixels
		// right of it, and the button starts at 97, 18 pixels right of the icon's left edge.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; any other key goes to the
		// superclass.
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
	 * Draws no text; the button label is the only text on this panel.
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
		// Superclass first, so the button position below uses f_97735_ and f_97736_ as they stand
		// after that call.
		super.m_7856_();

		// Index 0 is the only value this screen sends, and the message's handler uses it to choose
		// the action on both sides.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_vivid.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVividButtonMessage(0, x, y, z));
			MiguelBossVividButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 10, 50, 20).m_253136_();
		// HashMap.put replaces the entry kept under this key from any earlier opening.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
	}
}
