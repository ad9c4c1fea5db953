/*
 * Shows a 429 by 240 panel with a portrait, two translated headings and four buttons, each beside
 * a 16 by 16 icon, and passes button presses on. The constructor copies the world, the x, y, z
 * position and the player from the container. m_7286_ draws the images, m_7027_ the headings and
 * m_7856_ the buttons. A press sends a MiguelBossKrakenButtonMessage with the button's index, 0 to
 * 3, and the position to the server, then calls MiguelBossKrakenButtonMessage.handleButtonAction
 * locally with the same values; each button is also stored in the static guistate map shared with
 * MiguelBossKrakenMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossKrakenButtonMessage;
import net.ralrimex.world.inventory.MiguelBossKrakenMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossKrakenScreen extends AbstractContainerScreen<MiguelBossKrakenMenu> {
	/**
	 * Shared with the menu's static field; each m_7856_ call replaces the entries under the same
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossKrakenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	public MiguelBossKrakenScreen(MiguelBossKrakenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and image size for the background in m_7286_.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_kraken.png");

	private final Player entity;
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, the superclass pass next and m_7025_ last, so later calls draw over
		// earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 right before its m_93133_ call; bind and draw must stay in
		// pairs.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0.0F, 0.0F, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		// Icon ends at 79 + 16 = 95; button_vivid starts two pixels later at 97.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		// Sits at y 53, nine below the second heading drawn at y 44 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 53, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true without reaching super; other keys go
		// to super.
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
		// Offsets here have no f_97735_ or f_97736_ added, unlike those in m_7286_ and m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_kraken.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_kraken.label_additional_bosses"), 79, 44, -16777216);
	}

	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the buttons are built.
		super.m_7856_();
		// Index 0; the message and handleButtonAction receive the same index and position.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_kraken.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossKrakenButtonMessage(0, x, y, z));
			MiguelBossKrakenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// Width 125 ends at 169 + 125 = 294, just before the icon at 295.
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_kraken.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossKrakenButtonMessage(1, x, y, z));
			MiguelBossKrakenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		// Starts at 295 + 16 + 2 = 313, after its icon.
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_kraken.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossKrakenButtonMessage(2, x, y, z));
			MiguelBossKrakenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		// Same 97 column as button_vivid, on the y 53 row of its icon.
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_kraken.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossKrakenButtonMessage(3, x, y, z));
			MiguelBossKrakenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 53, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
	}
}
