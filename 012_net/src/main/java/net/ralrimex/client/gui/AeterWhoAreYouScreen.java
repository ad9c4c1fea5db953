/*
 * Client screen for AeterWhoAreYouMenu, with a 176×166 background, a model of the living entity
 * given by ProvideAeterModelProcedure, two translated text lines and two buttons. The world,
 * position and player come from the menu in the constructor. Each button sends an
 * AeterWhoAreYouButtonMessage with its id, 0 or 1, to the server and runs that message's handler
 * on the client too. The buttons are kept in the menu's static guistate map as well.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhoAreYouButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhoAreYouMenu;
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

public class AeterWhoAreYouScreen extends AbstractContainerScreen<AeterWhoAreYouMenu> {
	/**
	 * Static map shared with the menu class, so each opening of this screen overwrites the stored
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = AeterWhoAreYouMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and echoed in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_where_am_i;
	Button button_who_asked_you_to;

	public AeterWhoAreYouScreen(AeterWhoAreYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which also serves as the texture size in the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_who_are_you.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// Looked up on every frame and drawn only when the result is a LivingEntity. The model
		// sits at (26, 73) at scale 30 and turns by atan((anchor − mouse) / 40) around the anchor
		// (26, 23). For example, a mouse 80 units left of the anchor gives atan(2) ≈ 1.107.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 26, this.f_97736_ + 73, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 26 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full 176×166 texture at the panel corner with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player and returns true. Other keys
		// reach the superclass.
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
		// Two translation keys at x 51, on y 7 and y 16, each holding half of one sentence.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_who_are_you.label_im_aeter_i_was"), 51, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_who_are_you.label_asked_to_meet_you"), 51, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off what m_7856_ turned on, on the same client field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so the panel corner fields are ready for the button
		// positions below.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button with id 0 is 110 wide at (6, 106). It sends to the server, then runs the
		// local handler with the same id and position.
		button_where_am_i = new Button(this.f_97735_ + 6, this.f_97736_ + 106, 110, 20, Component.m_237115_("gui.ralrimex.aeter_who_are_you.button_where_am_i"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAreYouButtonMessage(0, x, y, z));
			AeterWhoAreYouButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_where_am_i", button_where_am_i);
		this.m_142416_(button_where_am_i);
		// The button with id 1 is narrower, 90 wide, at (6, 133), and follows the same
		// send-then-handle order.
		button_who_asked_you_to = new Button(this.f_97735_ + 6, this.f_97736_ + 133, 90, 20, Component.m_237115_("gui.ralrimex.aeter_who_are_you.button_who_asked_you_to"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAreYouButtonMessage(1, x, y, z));
			AeterWhoAreYouButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Recorded under "button:button_who_asked_you_to" in the shared map, then added to the
		// screen so that it draws and takes clicks.
		guistate.put("button:button_who_asked_you_to", button_who_asked_you_to);
		this.m_142416_(button_who_asked_you_to);
	}
}
