/*
 * Shows a fixed-size panel with a portrait, two translated headings and eight labelled buttons,
 * each beside a small icon, and passes button presses on. The constructor copies the world, the x,
 * y, z position and the player from the container, and sets f_97726_ and f_97727_ to 429 and 240.
 * m_7286_ draws the images, m_7027_ draws the headings and m_7856_ builds the buttons. A press
 * sends a MiguelBossJaghaxButtonMessage with the button's index and the position to the server,
 * then runs MiguelBossJaghaxButtonMessage.handleButtonAction with the same values on the client.
 * Each button is also stored in the static guistate map taken from MiguelBossJaghaxMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossJaghaxButtonMessage;
import net.ralrimex.world.inventory.MiguelBossJaghaxMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossJaghaxScreen extends AbstractContainerScreen<MiguelBossJaghaxMenu> {
	/**
	 * Same map object as the menu's static field, so the menu and every screen of this type share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossJaghaxMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	public MiguelBossJaghaxScreen(MiguelBossJaghaxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_7286_ as the background's drawn size and its image size, so the
		// background covers the whole 429 by 240 area.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Only the background location is a constant; the icon locations in m_7286_ are built anew on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_jaghax.png");

	/**
	 * Player from the container, passed to handleButtonAction on each press.
	 */
	private final Player entity;
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: m_7333_ runs first, the superclass pass second and m_7025_ last, so
		// each later call draws over the earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to 1, 1, 1, 1 before any image is bound, so every draw below uses it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its m_93133_ call, and a draw uses whatever
		// was bound last, so bind and draw must stay paired.
		RenderSystem.m_157456_(0, texture);
		// Position is the panel origin f_97735_, f_97736_; every other image and button is placed
		// as an offset from it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// Portrait is 64 by 64 at offset 7, 8, covering offsets 7 to 70 across.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0.0F, 0.0F, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		// Icons are 16 by 16 and sit two pixels before their button: this one ends at 79 + 16 = 95
		// and button_vivid starts at 97.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		// Icon for the second heading's group at offset 7, 107; its button starts at 7 + 16 + 2 =
		// 25.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		// Second row of the first group sits at offset y 44, reusing the x columns 79 and 295 of
		// the first row.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
		// Jaghax icon at 7, 71 pairs with button_jaghax at 25, 71.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0.0F, 0.0F, 16, 16, 16, 16);

		// Called after the last draw, closing the sequence opened at the top.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees it; any
		// other key goes to super.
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
		// Label offsets are used as given: unlike m_7286_ and m_7856_, no f_97735_ or f_97736_ is
		// added here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.label_additional_bosses"), 7, 98, -16777216);
	}

	/**
	 * Set in m_7856_; each one is also kept in guistate.
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, before any button is built and added.
		super.m_7856_();
		// Buttons take indices 0 to 7 in the order they are built; the server message and the
		// local handleButtonAction call both get the same index and position.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(0, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		// Key is "button:" plus the field name; a later m_7856_ call puts the new button under the
		// same key, replacing the old one.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// Width 125 puts the right edge at 169 + 125 = 294, one pixel before the kraken icon at
		// 295.
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(1, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		// Placed at 295 + 16 + 2 = 313, the same gap as the other icon and button pairs.
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(2, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(3, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		// Width 90 ends at 97 + 90 = 187, before the rockblaze icon at 196.
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(4, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		// Starts at 196 + 18 = 214, right after the rockblaze icon.
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(5, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(6, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		// Last index, 7, shares the 25 column with button_halloween_spirit but sits on row 71.
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(7, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
	}
}
