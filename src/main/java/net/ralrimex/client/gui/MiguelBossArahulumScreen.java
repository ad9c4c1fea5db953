/*
 * Shows a 429 by 240 boss-selection panel with a 64-pixel portrait, a 16-pixel icon for each boss,
 * two headings and eleven buttons. Pressing a button sends a MiguelBossArahulumButtonMessage to
 * the server. The message carries that button's own index, from 0 to 10, and the x, y, z copied
 * from the menu. The same handleButtonAction is then run locally for the stored player. Each
 * button is also kept in the static guistate map shared with MiguelBossArahulumMenu, under
 * "button:" plus its field name, so code holding that map can reach the live widgets.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossArahulumButtonMessage;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossArahulumScreen extends AbstractContainerScreen<MiguelBossArahulumMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one map;
	 * since HashMap.put replaces by key, building the buttons again overwrites the eleven entries
	 * instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossArahulumMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once in the constructor and passed unchanged into every button message,
	 * so each press reports the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Given to handleButtonAction on each press, so the local side of every action runs for this
	 * player.
	 */
	private final Player entity;
	/**
	 * Package-private and null until m_7856_ assigns them.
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
	Button button_arahulum;

	public MiguelBossArahulumScreen(MiguelBossArahulumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn size and as the texture
		// size, so the 429 by 240 texture is drawn at one texel per pixel; changing one without
		// resizing the image stretches or crops it.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_arahulum.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image draw in this method sits between these state calls and the final
		// RenderSystem call, so a new draw belongs in that span to get the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/miguelgui.png"));
		// The portrait fills x 7 to 71, which is why the icon columns and the first heading start
		// at x 79.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		// Each icon sits 18 pixels left of its button on the same row: 16 for the icon plus a
		// 2-pixel gap, so the vivid icon at 79 pairs with its button at 97 and the kraken icon at
		// 295 with its button at 313; moving a button means moving its icon by the same amount.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"));
		// This is the only icon in the row at y 107, below the second heading at y 98; the other
		// icons are in rows at y 17, 44 and 71.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Ends the state opened at the top of the method, after the last draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here. It calls m_6915_ on the f_91074_ of f_96541_ and returns
		// true, so the superclass never sees that key; every other key goes to the superclass
		// unchanged.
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
		// Label coordinates are given without the f_97735_ and f_97736_ offsets the background
		// draw adds. The headings line up with the layout there: (79, 8) sits over the icon column
		// at x 79, and (7, 98) sits just above the row at y 107. Both use the same colour
		// constant.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.label_storyline_bosses"), 79, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.label_additional_bosses"), 7, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed from f_97735_ and f_97736_ as they stand after the superclass call,
		// so their positions follow the panel's corner each time this runs.
		super.m_7856_();
		// The press handler sends to the server first and then runs the action locally with the
		// same index. The index is the only thing that tells the message handler which boss was
		// chosen, so indices must stay unique and in step with MiguelBossArahulumButtonMessage.
		// The chained call gives position and size: here 50 by 20 at (97, 17), beside the vivid
		// icon.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(0, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		// Stored after building and before registering, so the map entry and the registered widget
		// are the same object.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// Index 1, at (169, 17) and 125 wide, so it ends at 294, one pixel before the kraken icon
		// at 295.
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(1, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		// Index 2 is the last of the first row, which holds indices 0 to 2; the second row at y 44
		// holds 4 to 6.
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(2, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		// Index 3 is out of order with its row: it is the only button under the second heading, at
		// (25, 107).
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(3, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(4, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(5, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(6, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		// Indices 7 to 10 fill the row at y 71, from x 25 to the arahulum button ending at 351.
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(7, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(8, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20).m_253136_();
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
		button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(9, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20).m_253136_();
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
		// Index 10 is the highest one sent from this screen; the arahulum icon at 268 and its
		// button at 286 keep the same 18-pixel spacing.
		button_arahulum = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(10, x, y, z));
			MiguelBossArahulumButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 71, 65, 20).m_253136_();
		guistate.put("button:button_arahulum", button_arahulum);
		this.m_142416_(button_arahulum);
	}
}
