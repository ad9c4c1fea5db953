/*
 * Shows a boss-selection panel: a 429 by 240 background, a 64-pixel portrait and five 16-pixel
 * icons, each icon with a translated button just to its right. The constructor copies the world,
 * the position and the player from the menu it is given, and every button callback reuses them.
 * Each callback sends a MiguelBossTerribleTreeButtonMessage carrying the button's index, 0 to 4,
 * to the server and runs the same message's handleButtonAction on the client. Each built button is
 * also stored in the guistate map that this class shares with MiguelBossTerribleTreeMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossTerribleTreeButtonMessage;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossTerribleTreeScreen extends AbstractContainerScreen<MiguelBossTerribleTreeMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen and the menu work on
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossTerribleTreeMenu.guistate;
	private final Level world;
	/**
	 * Position copied once in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;

	public MiguelBossTerribleTreeScreen(MiguelBossTerribleTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; m_7286_ draws the whole background texture at exactly
		// this size, and the widest row of widgets ends at 313 + 100 = 413, inside 429.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_terrible_tree.png");

	/**
	 * Paints in three passes, m_7333_ first and m_7025_ last, so whatever the superclass draws in
	 * between sits above the first pass and below the last.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour factor to 1 on all four channels so textures draw with their own
		// colours; the blending state enabled next stays on for every image below until the
		// closing call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call rebinds slot 0, and the m_93133_ call after it draws from whatever
		// is bound there, so each pair must stay together and in order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// Portrait at 7,8 from the background's corner, covering up to 71,72; the draw size and
		// the texture size are both 64, so the image is drawn whole.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);

		// Icons are drawn at 16 by 16 from a 16 by 16 texture size, and each one starts 18 pixels
		// left of its button: 79 to 97, 151 to 169, 295 to 313, 7 to 25, and 79 to 97 again on the
		// row at y 44.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
		// superclass never handles that key; any other key falls through to it.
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
		// Label coordinates have no f_97735_ or f_97736_ term, unlike the buttons, because the
		// superclass calls this method with drawing already shifted to the panel; the first label
		// sits above the top row at y 8, the second above the lower row at y 80.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.label_additional_bosses"), 7, 80, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs the superclass first because the button positions below read f_97735_ and f_97736_
		// as they stand after that call.
		super.m_7856_();

		// Each button sends its index to the server and applies the same index on the client
		// through handleButtonAction; only the index selects the action, so renumbering a button
		// changes what it does.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(0, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		// Stored under "button:" plus the field name; because HashMap.put replaces, reopening the
		// screen overwrites the previous entry for the same key.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);

		// Width 125 takes this button from 169 to 294, one pixel short of the next icon at 295;
		// widening it would overlap that icon.
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(1, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);

		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(2, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);

		// First button of the lower row, placed under the label drawn at y 80.
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(3, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);

		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(4, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
	}
}
