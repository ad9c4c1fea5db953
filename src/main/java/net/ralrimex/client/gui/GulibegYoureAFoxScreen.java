/*
 * Draws a dialog panel for GulibegYoureAFoxMenu: a background image, two translated text lines, a
 * model from ProvideGulibegModelProcedure that turns toward the mouse, and one button. The
 * constructor copies world, x, y, z and entity from the menu. The button callback reuses x, y, z
 * and entity to send GulibegYoureAFoxButtonMessage with id 0 to the server, then runs that
 * message's handleButtonAction on the client. The button is also stored in the menu's static
 * guistate map, which every instance of this screen shares with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegYoureAFoxButtonMessage;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegYoureAFoxMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegYoureAFoxScreen extends AbstractContainerScreen<GulibegYoureAFoxMenu> {
	/**
	 * Points at the same map object as GulibegYoureAFoxMenu.guistate, so anything put here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GulibegYoureAFoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_should_i_do;

	public GulibegYoureAFoxScreen(GulibegYoureAFoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go to m_93133_ both as the drawn size and as the texture size, so the
		// image is drawn across the whole 293 by 192 area without scaling.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_youre_a_fox.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The instanceof pattern rejects a null or non-living result and binds the match in one
		// step; when it fails, no model is drawn. The model is drawn after super and m_7025_, so
		// it lands on top of them.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The anchor is 40 right and 77 down from f_97735_/f_97736_, at scale 30. Yaw is atan
			// of the horizontal mouse distance over 40: a mouse 40 pixels left of the anchor gives
			// atan(1) ≈ 0.785, and a mouse directly on it gives 0. Pitch measures from 27 down,
			// which is 50 above the anchor. Dividing by 40.0 keeps the integer difference from
			// being truncated.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ +40, this.f_97736_ +77, 30, 0 + (float) Math.atan((this.f_97735_ +40 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 27- mouseY) / 40.0), livingEntity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// to mark the key as consumed. Every other code falls through to the inherited handling.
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
		// Both lines start at x 74, 9 pixels apart (y 11 and 20). Both use -16777216, which is
		// 0xFF000000 as a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.gulibeg_youre_a_fox.label_its_one_of_my_incarnations_usu"), 74, 11, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.gulibeg_youre_a_fox.label_people_arent_scared_of_foxes_r"), 74, 20, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent first, and only then does the same handler run locally with this
		// screen's player.
		button_what_should_i_do = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_youre_a_fox.button_what_should_i_do"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegYoureAFoxButtonMessage(0, x, y, z));
			GulibegYoureAFoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 164, 110, 20).m_253136_();
		// The key is fixed, so each call replaces the button stored by the previous one.
		guistate.put("button:button_what_should_i_do", button_what_should_i_do);
		this.m_142416_(button_what_should_i_do);
	}
}
