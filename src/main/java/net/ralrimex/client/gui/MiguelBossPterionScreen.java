/*
 * Draws the Pterion boss-list panel and sends button presses to the server. The panel is a 429 by
 * 240 background with a 64-pixel portrait, nine 16-pixel icons, two translated section labels and
 * nine buttons, each placed beside its icon. The constructor copies the world, player and x, y, z
 * position from the menu. Each button press then sends a MiguelBossPterionButtonMessage with the
 * button's index (0 to 8) and that position to the server, and runs handleButtonAction on the
 * client with the same arguments. Every button is also stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossPterionButtonMessage;
import net.ralrimex.world.inventory.MiguelBossPterionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossPterionScreen extends AbstractContainerScreen<MiguelBossPterionMenu> {
	/**
	 * This is the same map object as MiguelBossPterionMenu.guistate, so entries put here are
	 * visible through the menu class. Putting the same key again on a later rebuild replaces the
	 * old button rather than adding a second one.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossPterionMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and sent unchanged with every button message
	 * and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until initialisation builds the buttons.
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_pterion;

	public MiguelBossPterionScreen(MiguelBossPterionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 429 and 240 are later passed as both the drawn size and the texture size of the
		// background, so the image maps one to one onto the panel. Changing these without matching
		// the image would stretch or crop it.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Only the background keeps a cached location; every other image builds a new ResourceLocation
	 * on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_pterion.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides layering: the call before super draws under the container contents
		// and the call after draws over them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is set to all ones and blending is enabled before any image is drawn,
		// so icon transparency is kept. Blending is switched off again after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every image is placed at an offset from the panel's top-left corner. Each icon is drawn
		// 16 by 16 from a 16 by 16 texture, and the portrait 64 by 64.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		// Each icon sits 18 pixels left of its button: the Vivid icon is at +79 and its button at
		// +97; the Pterion icon is at +88 and its button at +106.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		// The Halloween Spirit row is at y +107, nine pixels below the additional-bosses label at
		// y 98. The Jaghax and Pterion row sits higher, at y +71.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handling.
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
		// Label positions are already relative to the panel corner, unlike the buttons, which add
		// it explicitly. Here 79,8 puts the label just above the first icon row at y 17.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_pterion.label_additional_bosses"), 7, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first so that the panel corner used in every button position below is current
		// when the buttons are rebuilt.
		super.m_7856_();
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_vivid"), e -> {
			// The server gets the message and the same action also runs locally with identical
			// arguments. Index 0 is Vivid, and each later button takes the next index in the order
			// built here.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(0, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		guistate.put("button:button_vivid", button_vivid);
		// Adding the widget to the screen is what makes it drawn and clickable; the guistate entry
		// alone does neither.
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(1, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(2, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(3, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(4, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(5, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(6, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(7, x, y, z));
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_pterion.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossPterionButtonMessage(8, x, y, z));
			// Pterion uses index 8, the largest value this screen sends.
			MiguelBossPterionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20).m_253136_();
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
	}
}
