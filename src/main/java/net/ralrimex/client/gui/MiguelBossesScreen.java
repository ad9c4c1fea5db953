/*
 * Client-side screen for a MiguelBossesMenu container. It shows a title label, two columns of boss
 * icons with a text button beside each, one extra button, and a living entity from
 * ProvideMiguelModelProcedure that turns toward the mouse. The constructor copies the world, the
 * x/y/z position and the player from the menu. Each button click sends those coordinates with a
 * numeric index to the server as a MiguelBossesButtonMessage and also runs that class's handler
 * locally. Buttons are rebuilt in m_7856_ and stored in the guistate map that the screen shares
 * statically with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBossesMenu;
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
	 * This is the same map object as MiguelBossesMenu.guistate, not a copy, so entries written
	 * here under "button:" keys are visible through the menu class, and a later m_7856_ run
	 * replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossesMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and sent unchanged with every button message; none of
	 * the drawing code here uses it.
	 */
	private final int x, y, z;
	/**
	 * This player from the menu is what the local MiguelBossesButtonMessage.handleButtonAction
	 * call receives on each click.
	 */
	private final Player entity;

	public MiguelBossesScreen(MiguelBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 429 by 240 values are passed by m_7286_ both as the drawn region and as the texture
		// size of miguel_bosses.png, so the background maps one-to-one only when the image has
		// these dimensions.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_bosses.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure is called once per frame, and its result is drawn only when it is a
		// LivingEntity; a null or any other object leaves the portrait area empty.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entOfTarget) {
			// The entity is drawn at offset (36, 74) with scale 30. Each angle is the atan of the
			// mouse's distance from a reference point divided by 40, so the model turns toward the
			// cursor but never past 90 degrees. For example, with f_97735_ at 100 and mouseX at
			// 176, (136 - 176) / 40 = -1, and atan gives about -0.785 radians. The vertical
			// reference uses offset 24, which is 50 pixels above the drawing point.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 74, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _entOfTarget);
		}
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 is followed by exactly one draw, so every draw uses the texture
		// bound just before it; splitting a bind from its draw would paint the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/vivid32.png"));
		// The left column holds 16 by 16 icons at x offset 7, stepping 27 pixels down from 80 to
		// 215; each icon sits 18 pixels left of the button that m_7856_ places at the same y
		// offset.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 80, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/martyr32.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 107, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/kraken32.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 134, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 161, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 188, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 215, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"));
		// The right column sits at x offset 178 and steps 27 pixels from 8 to 197. The xaxxas_xix
		// icon (170) is drawn before the ravrite_queen icon (143), matching the order in which
		// their buttons are created, so draw order here does not follow the vertical layout.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 8, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 62, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_volcanic_golem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 116, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_xaxxas_xix.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 170, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_ravrite_queen.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 143, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/boss_unahzaal.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 197, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also handling key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys get the inherited container-screen handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These fields hold the buttons from the latest m_7856_ run; the same objects are also placed
	 * in guistate.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at (79, 8) in the coordinates this method receives, and -16777216 is
		// 0xFF000000, opaque black as an ARGB int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_bosses.label_storyline_bosses"), 79, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// After super, every button is rebuilt from the current f_97735_ and f_97736_, so each
		// call to this method produces new Button objects at positions that follow those offsets.
		super.m_7856_();
		// Each callback sends the index to the server first and then runs the same handler locally
		// with the client player. The two calls differ between buttons only by this number, so the
		// index alone tells the receiving code which button was pressed.
		this.button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(0, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 80, 50, 20).m_253136_();
		// Storing the button under "button:" plus its field name lets any code holding the shared
		// map reach it; put replaces a button stored by an earlier run or screen.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		this.button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(1, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		this.button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(2, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 134, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		this.button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(3, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 161, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		this.button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(4, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 188, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		this.button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(5, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 215, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		this.button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(6, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 8, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		this.button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(7, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 35, 60, 20).m_253136_();
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
		this.button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(8, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 62, 60, 20).m_253136_();
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
		this.button_arahulum = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(9, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 89, 65, 20).m_253136_();
		guistate.put("button:button_arahulum", button_arahulum);
		this.m_142416_(button_arahulum);
		this.button_volcanic_golem = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_volcanic_golem"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(10, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 116, 95, 20).m_253136_();
		guistate.put("button:button_volcanic_golem", button_volcanic_golem);
		this.m_142416_(button_volcanic_golem);
		// The index 11 button sits apart at offset (304, 206) with width 110, and m_7286_ draws no
		// icon beside it.
		this.button_additional_bosses = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_additional_bosses"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(11, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 206, 110, 20).m_253136_();
		guistate.put("button:button_additional_bosses", button_additional_bosses);
		this.m_142416_(button_additional_bosses);
		// Index 12 sits at y 170 and index 14 at y 143, so right-column indices do not rise top to
		// bottom after index 10.
		this.button_xaxxas_xix = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_xaxxas_xix"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(12, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 170, 75, 20).m_253136_();
		guistate.put("button:button_xaxxas_xix", button_xaxxas_xix);
		this.m_142416_(button_xaxxas_xix);
		this.button_unahzaal = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_unahzaal"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(13, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 197, 67, 20).m_253136_();
		guistate.put("button:button_unahzaal", button_unahzaal);
		this.m_142416_(button_unahzaal);
		this.button_ravrite_queen = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_ravrite_queen"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(14, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 143, 93, 20).m_253136_();
		guistate.put("button:button_ravrite_queen", button_ravrite_queen);
		this.m_142416_(button_ravrite_queen);
	}
}
