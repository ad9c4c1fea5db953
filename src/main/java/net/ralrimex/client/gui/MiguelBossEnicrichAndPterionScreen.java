/*
 * Drives a 429 by 240 client panel in which each boss icon is paired with a button, with one more
 * entry than the otherwise identical screen beside it. Construction pulls the position and player
 * out of its menu. Each frame the background pass blits the panel, a portrait and the icons, and
 * the label pass writes two headings. Init builds the buttons, stores each under a "button:" key
 * in the menu's static guistate map and adds it as a widget. A click forwards its index with the
 * coordinates to the server and also calls the message class's action handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEnicrichAndPterionButtonMessage;
import net.ralrimex.world.inventory.MiguelBossEnicrichAndPterionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The icon and button offsets match the other boss screen, except that the last two entries are
 * added side by side in the bottom row.
 */
public class MiguelBossEnicrichAndPterionScreen extends AbstractContainerScreen<MiguelBossEnicrichAndPterionMenu> {
	/**
	 * The map is static and owned by the menu class, so every instance of this screen writes into
	 * a single map that is shared between them.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossEnicrichAndPterionMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once, when the screen is constructed, so later clicks always
	 * report the position captured at that moment.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is overwritten on every init pass, so it refers to the button that is currently
	 * shown.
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
	Button button_enicrih;

	public MiguelBossEnicrichAndPterionScreen(MiguelBossEnicrichAndPterionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reuses this width and height as both the drawn size and the texture
		// size, so the panel image must be laid out at 429 by 240.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * This is the only texture location kept as a field; the portrait and icon locations are
	 * created again on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_enicrich_and_pterion.png");

	/**
	 * The order matters here: the backdrop is drawn first, the superclass then draws the panel,
	 * widgets and labels, and the tooltip is drawn last so it is never covered.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sets the colour multiplier to 1 for all channels so the images keep their own colours, and
	 * sets up standard alpha blending before any blit.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the drawn size and the declared texture size are equal, the panel image is shown
		// exactly once at its own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// The 64-pixel portrait fills x 7 to 71, which leaves room for the first icon column at x
		// 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		// The halloween icon is placed at y 107, below the additional-bosses label at y 98, so it
		// belongs to that section.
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
		// The pterion icon at 88 is followed by its button at 106, which is 88 + 16 + 2, the same
		// 2-pixel gap used by every pair.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
		// Shifted to x 178 so the enicrih pair fits after pterion: the pterion button ends at 106
		// + 60 = 166, and this icon's button begins at 178 + 16 + 2 = 196.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Blending is switched off after the last icon so that it is not left on for the drawing
		// that follows.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true here stops the key from also reaching the
		// superclass handler.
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
	 * Both labels use panel-relative coordinates. -16777216 equals 0xFF000000, which is opaque
	 * black in ARGB.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.label_additional_bosses"), 7, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are registered in the order below, which also sets their keyboard focus order.
	 */
	@Override
	public void m_7856_() {
		// The superclass must run first so that the panel offsets added into each button position
		// below are already current.
		super.m_7856_();
		
		// Every click lambda sends its index in a network message and then runs the local handler
		// with identical arguments, so the client and server act on the same index.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(0, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		
		// Using the "button:" plus field name key means a repeated init replaces the old entry
		// instead of adding a second one.
		guistate.put("button:button_vivid", button_vivid);
		
		this.m_142416_(button_vivid);
		
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(1, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		
		this.m_142416_(button_dead_egyptian_martyr);
		
		// This button starts at 313 and is 100 wide, so it ends at x 413, within the 429-pixel
		// panel.
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(2, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		
		this.m_142416_(button_indected_kraken);
		
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(3, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
		
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		
		this.m_142416_(button_halloween_spirit);
		
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(4, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		
		this.m_142416_(button_terrible_tree);
		
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(5, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		
		guistate.put("button:button_rockblaze", button_rockblaze);
		
		this.m_142416_(button_rockblaze);
		
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(6, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		
		guistate.put("button:button_nyetet", button_nyetet);
		
		this.m_142416_(button_nyetet);
		
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(7, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		
		guistate.put("button:button_jaghax", button_jaghax);
		
		this.m_142416_(button_jaghax);
		
		// Pterion takes index 8 here, so indices follow this file's creation order and do not line
		// up one-to-one with the other boss screen's numbering.
		button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(8, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20).m_253136_();
		
		guistate.put("button:button_pterion", button_pterion);
		
		this.m_142416_(button_pterion);
		
		// Index 9 is only valid if the enicrih-and-pterion message handler accepts it; the
		// enichich screen sends index 8 for its enicrih button instead.
		button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(9, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20).m_253136_();
		
		// This is the last guistate entry written, so after init the map holds ten button entries
		// for this screen.
		guistate.put("button:button_enicrih", button_enicrih);
		
		this.m_142416_(button_enicrih);
	}
}
