/*
 * Shows a 429 by 240 menu screen with two columns of boss buttons, each beside a 16 by 16 icon,
 * plus a model from ProvideMiguelModelProcedure that turns toward the mouse. m_7856_ builds the
 * buttons, stores them in the shared guistate map and adds them with m_142416_. m_7286_ draws the
 * background and the icons at the same offsets as the buttons, and m_6305_ draws the model last.
 * Pressing a numbered button sends a MiguelBossesButtonMessage with its index and the menu's x, y,
 * z to the server. It also runs MiguelBossesButtonMessage.handleButtonAction on the client with
 * the same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBossesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossesScreen extends AbstractContainerScreen<MiguelBossesMenu> {
	/**
	 * Same map object as MiguelBossesMenu.guistate, shared by every instance of this screen; each
	 * m_7856_ call puts every button under a "button:" prefixed key, replacing the entry left by
	 * any earlier call.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossesMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged with every button message, so
	 * both the server message and the local handler get the coordinates the menu carried.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of every client-side handleButtonAction
	 * call.
	 */
	private final Player entity;
	/**
	 * These fields are reassigned on each m_7856_ call; the message index of each button is fixed
	 * there, not by this order (button_additional_bosses is 11, button_ravrite_queen is 14).
	 */
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_pterion;
	Button button_enicrih;
	Button button_arahulum;
	Button button_volcanic_golem;
	Button button_additional_bosses;
	Button button_xaxxas_xix;
	Button button_unahzaal;
	Button button_ravrite_queen;
	Button button_quest_bosses;

	public MiguelBossesScreen(MiguelBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 429 by 240 is also passed to m_93133_ in m_7286_ as the texture size, so the background
		// image is drawn once at 1:1 scale.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Static, so one ResourceLocation serves all instances; the icon locations in m_7286_ are
	 * instead created anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_bosses.png");

	/**
	 * Runs m_7333_, super.m_6305_ and m_7025_ before the model, so the model is painted over the
	 * rest of the screen. It is drawn only when ProvideMiguelModelProcedure.execute returns a
	 * LivingEntity; a null or any other result fails the instanceof test and nothing is drawn.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The anchor is 36 right and 74 down from f_97735_, f_97736_, at scale 30. Each turn angle
		// is atan of the mouse's distance from a point divided by 40: with the mouse 40 pixels
		// left of x offset 36 the first angle is atan(1), about 0.785, and level with y offset 24
		// the second is 0.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 36, this.f_97736_ + 74, 30, 0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _entity);
	}

	/**
	 * Each m_157456_ call binds texture slot 0 just before its m_93133_ call, because every draw
	 * uses whatever was bound last. m_69478_ and m_69453_ run before all draws and m_69461_ after
	 * them.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left column icons sit at x offset 7 and y offsets 80 to 215 in steps of 27, matching the
		// y of the buttons at x offset 25 in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 188, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		// Right column icons at x offset 178 line up with buttons at x offset 196. The xaxxas,
		// ravrite queen and unahzaal icons are drawn out of vertical order (170, 143, 197), but
		// each matches its own button's y.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_volcanic_golem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_xaxxas_xix.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_ravrite_queen.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_unahzaal.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		// button_additional_bosses and button_quest_bosses have no icon drawn here.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to super.m_7933_, whose result is returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; nothing is added per call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Drawn at the fixed position 79, 8, without the f_97735_ and f_97736_ offsets that the
		// buttons and icons use.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_bosses.label_storyline_bosses"), 79, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, reached here through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each numbered button does two steps on press: first the server message, then the local
	 * handleButtonAction with the same index, entity and x, y, z. Positions read f_97735_ and
	 * f_97736_ only after super.m_7856_() has returned.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_vivid = new Button(this.f_97735_ + 25, this.f_97736_ + 80, 50, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(0, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = new Button(this.f_97735_ + 25, this.f_97736_ + 107, 125, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(1, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = new Button(this.f_97735_ + 25, this.f_97736_ + 134, 100, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(2, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_terrible_tree = new Button(this.f_97735_ + 25, this.f_97736_ + 161, 90, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(3, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = new Button(this.f_97735_ + 25, this.f_97736_ + 188, 75, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(4, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = new Button(this.f_97735_ + 25, this.f_97736_ + 215, 55, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(5, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		button_jaghax = new Button(this.f_97735_ + 196, this.f_97736_ + 8, 55, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(6, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		button_pterion = new Button(this.f_97735_ + 196, this.f_97736_ + 35, 60, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(7, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
		button_enicrih = new Button(this.f_97735_ + 196, this.f_97736_ + 62, 60, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(8, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
		button_arahulum = new Button(this.f_97735_ + 196, this.f_97736_ + 89, 65, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(9, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_arahulum", button_arahulum);
		this.m_142416_(button_arahulum);
		button_volcanic_golem = new Button(this.f_97735_ + 196, this.f_97736_ + 116, 95, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_volcanic_golem"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(10, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_volcanic_golem", button_volcanic_golem);
		this.m_142416_(button_volcanic_golem);
		// Set apart from both columns at offset 304, 206, with index 11, between
		// button_volcanic_golem (10) and button_xaxxas_xix (12) in creation order.
		button_additional_bosses = new Button(this.f_97735_ + 304, this.f_97736_ + 206, 110, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_additional_bosses"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(11, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_additional_bosses", button_additional_bosses);
		this.m_142416_(button_additional_bosses);
		button_xaxxas_xix = new Button(this.f_97735_ + 196, this.f_97736_ + 170, 75, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_xaxxas_xix"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(12, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_xaxxas_xix", button_xaxxas_xix);
		this.m_142416_(button_xaxxas_xix);
		button_unahzaal = new Button(this.f_97735_ + 196, this.f_97736_ + 197, 67, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_unahzaal"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(13, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_unahzaal", button_unahzaal);
		this.m_142416_(button_unahzaal);
		button_ravrite_queen = new Button(this.f_97735_ + 196, this.f_97736_ + 143, 93, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_ravrite_queen"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(14, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_ravrite_queen", button_ravrite_queen);
		this.m_142416_(button_ravrite_queen);
		// Its press handler is empty, so a press sends no message and calls no handler; it is
		// still stored in guistate and added like the others.
		button_quest_bosses = new Button(this.f_97735_ + 322, this.f_97736_ + 179, 87, 20, Component.m_237115_("gui.ralrimex.miguel_bosses.button_quest_bosses"), e -> {
		});
		guistate.put("button:button_quest_bosses", button_quest_bosses);
		this.m_142416_(button_quest_bosses);
	}
}
