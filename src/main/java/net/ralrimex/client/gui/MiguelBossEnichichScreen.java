/*
 * Builds a client-side selection panel, 429 by 240 pixels, that shows a row-and-column layout of
 * boss icons, each with a labelled button beside it. The constructor copies the block position and
 * player from the menu. The background pass draws the panel texture, a 64-pixel portrait and the
 * icons. The init pass creates the buttons and registers each one both as a screen widget and in
 * the menu's shared guistate map. A click sends the button's index and the stored position to the
 * server through the mod's packet handler, then runs the same action handler locally with the same
 * arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEnichichButtonMessage;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every button is placed and every icon drawn relative to the panel's top-left offset, so moving
 * the panel moves the whole layout together.
 */
public class MiguelBossEnichichScreen extends AbstractContainerScreen<MiguelBossEnichichMenu> {
	/**
	 * This map belongs to the menu class and is static, so this screen and any other code reading
	 * the menu's guistate see the same entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossEnichichMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button click forwards them unchanged in the
	 * network message and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are package-visible and are reassigned each time the init pass runs, so they
	 * always hold the most recently built buttons.
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_enicrih;

	public MiguelBossEnichichScreen(MiguelBossEnichichMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are also the size of the background blit, so the panel
		// texture is drawn at exactly 429 by 240.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Built once per class load and reused for every frame, unlike the icon locations below, which
	 * are created anew on each background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_enichich.png");

	/**
	 * Draws the backdrop first, then the superclass pass (background, widgets, labels), then the
	 * hover tooltip last so it sits above everything else.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white so the textures are drawn untinted, and enables
	 * blending so transparent pixels in the icons show the panel beneath them.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture width and height are passed equal to the drawn size, so the whole image maps
		// once onto the panel without tiling or cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// The 64 by 64 portrait takes the top-left corner. The storyline label at x 79 starts just
		// right of it, because 7 + 64 = 71.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		// Each icon sits 2 pixels left of its button. For example, this icon spans x 79 to 95 and
		// the matching button starts at 97, which is 79 + 16 + 2. The same gap holds for every
		// icon and button pair in this layout.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again once all the blits are done, so it does not carry over into
		// the later parts of the frame.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. Returning true marks the key as consumed, so the
		// superclass never also handles it.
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
	 * Label coordinates are relative to the panel rather than the window. The colour -16777216 is
	 * 0xFF000000, which is fully opaque black in ARGB.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.label_additional_bosses"), 7, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The buttons are added in the order listed below, and that order is also their focus order.
	 */
	@Override
	public void m_7856_() {
		// The superclass init runs first so that the panel offsets used in every button position
		// below are already up to date for the current window size.
		super.m_7856_();
		
		// Each button repeats one pattern: a translated label, a click action carrying a fixed
		// index, and a position and size built from the panel offset.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_vivid"), e -> {
			// The index sent here must be the same one passed to the local handler on the next
			// line, because the client and server sides are meant to act on the same choice.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(0, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		
		// put replaces any earlier entry under the same key, so re-running init leaves one entry
		// per button, always pointing at the newest instance.
		guistate.put("button:button_vivid", button_vivid);
		
		this.m_142416_(button_vivid);
		
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(1, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		
		this.m_142416_(button_dead_egyptian_martyr);
		
		// This is the widest-reaching button: 313 + 100 ends at x 413, which is inside the
		// 429-pixel panel width.
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(2, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		
		this.m_142416_(button_indected_kraken);
		
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(3, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
		
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		
		this.m_142416_(button_halloween_spirit);
		
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(4, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		
		this.m_142416_(button_terrible_tree);
		
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(5, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		
		guistate.put("button:button_rockblaze", button_rockblaze);
		
		this.m_142416_(button_rockblaze);
		
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(6, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		
		guistate.put("button:button_nyetet", button_nyetet);
		
		this.m_142416_(button_nyetet);
		
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(7, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		
		guistate.put("button:button_jaghax", button_jaghax);
		
		this.m_142416_(button_jaghax);
		
		// Index 8 is the last one in this screen, so the indices run 0 to 8 in the same order in
		// which the buttons are declared.
		button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(8, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20).m_253136_();
		
		guistate.put("button:button_enicrih", button_enicrih);
		
		this.m_142416_(button_enicrih);
	}
}
