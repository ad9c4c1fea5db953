/*
 * Client screen for AeterWhereAmIMenu, with a 176×166 background, a model of the living entity
 * returned by ProvideAeterModelProcedure, six translated lines and two buttons. The constructor
 * copies the world, position and player from the menu. The buttons use them to send an
 * AeterWhereAmIButtonMessage with id 0 or 1 to the server, and each also calls the message's
 * handler on the client. Both buttons are recorded in the static guistate map that this class
 * shares with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhereAmIButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhereAmIMenu;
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

public class AeterWhereAmIScreen extends AbstractContainerScreen<AeterWhereAmIMenu> {
	/**
	 * Refers to the menu's static map, so writes here are shared with the menu class and across
	 * every open of this screen.
	 */
	private final static HashMap<String, Object> guistate = AeterWhereAmIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Each button sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_who_are_you;
	Button button_what_i_need_to_do_next;

	public AeterWhereAmIScreen(AeterWhereAmIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used as both drawn and texture size by the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_where_am_i.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// Re-evaluated on every frame. A null or non-LivingEntity result draws no model. The model
		// is placed at (26, 73) from the panel corner at scale 30, and each angle is atan((anchor
		// − mouse) / 40) with anchor (26, 23). For example, a mouse 20 units below the anchor
		// gives atan(-0.5) ≈ -0.464.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 26, this.f_97736_ + 73, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 26 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole 176×166 texture is drawn unscaled at the panel corner, since source and
		// texture sizes are the same values.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true. Any other
		// key is left to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Six translation keys, 9 units apart from y 7 to y 52 at x 51, each holding one manually
		// wrapped line.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_youre_in_eternal"), 51, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_town_its_start"), 51, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_location_of_eternal"), 51, 25, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_tales_mod_you_can"), 51, 34, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_live_here_and_pass"), 51, 43, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_the_mod_if_you_want"), 51, 52, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so opening and removing the screen always
		// pair up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, because their positions come from the panel corner
		// fields the superclass sets up.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button with id 0 is 120 wide at (6, 106). Its press sends the id and the position to
		// the server, then handles the same id locally.
		button_who_are_you = new Button(this.f_97735_ + 6, this.f_97736_ + 106, 120, 20, Component.m_237115_("gui.ralrimex.aeter_where_am_i.button_who_are_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhereAmIButtonMessage(0, x, y, z));
			AeterWhereAmIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_who_are_you", button_who_are_you);
		this.m_142416_(button_who_are_you);
		// The button with id 1 is 27 units below the first, at (6, 133), with the same
		// send-then-handle order.
		button_what_i_need_to_do_next = new Button(this.f_97735_ + 6, this.f_97736_ + 133, 120, 20, Component.m_237115_("gui.ralrimex.aeter_where_am_i.button_what_i_need_to_do_next"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhereAmIButtonMessage(1, x, y, z));
			AeterWhereAmIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under its "button:" key so the menu class can reach it through guistate.
		guistate.put("button:button_what_i_need_to_do_next", button_what_i_need_to_do_next);
		this.m_142416_(button_what_i_need_to_do_next);
	}
}
