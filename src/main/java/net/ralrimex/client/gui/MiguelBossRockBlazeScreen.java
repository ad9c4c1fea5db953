/*
 * Draws the RockBlaze boss-list panel and sends button presses to the server. It uses the same 429
 * by 240 layout as the Pterion screen, but with six icons and six buttons. The world, player and
 * x, y, z position are copied from the menu. Each button sends a MiguelBossRockBlazeButtonMessage
 * with its index (0 to 5) and that position to the server, then calls handleButtonAction locally
 * with the same values. Every button is also stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossRockBlazeButtonMessage;
import net.ralrimex.world.inventory.MiguelBossRockBlazeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossRockBlazeScreen extends AbstractContainerScreen<MiguelBossRockBlazeMenu> {
	/**
	 * This is the same static map object as MiguelBossRockBlazeMenu.guistate; repeated puts under
	 * a key replace the earlier button.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossRockBlazeMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;

	public MiguelBossRockBlazeScreen(MiguelBossRockBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the background's texture size in the draw call, so the image is
		// drawn unscaled.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Only the background texture is cached; the other images create a new location on every
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_rock_blaze.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The pass before super draws underneath the container contents, and the pass after draws
		// on top of them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before the images so icon transparency shows;
		// blending is disabled after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// The portrait is 64 by 64; every icon below is a 16 by 16 region drawn at an offset from
		// the panel corner.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		// The Halloween Spirit row is at y +89, nine pixels under the label at y 80; in the
		// Pterion screen the same row is at +107.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		// The RockBlaze icon at +196 sits 18 pixels left of its button at +214, the same gap used
		// for every icon and button pair.
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true means the key is not passed on to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.label_storyline_bosses"), 79, 8, -16777216);
		// Moving this label means also moving the Halloween Spirit icon and button, which both sit
		// at y 89.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.label_additional_bosses"), 7, 80, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super comes first so the panel corner used for the button positions is current when the
		// buttons are rebuilt.
		super.m_7856_();
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_vivid"), e -> {
			// The message goes to the server and the same action then runs on the client; index 0
			// is Vivid.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(0, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		guistate.put("button:button_vivid", button_vivid);
		// Only adding the widget to the screen makes it visible and clickable.
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(1, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(2, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(3, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(4, x, y, z));
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_rock_blaze.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossRockBlazeButtonMessage(5, x, y, z));
			// RockBlaze sends index 5, the highest this screen uses.
			MiguelBossRockBlazeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
	}
}
