/*
 * Shows the second step of the Gulibeg dialogue for GulibegWhatShouldIDoMenu. It draws a
 * background, three translated rows, and a model from ProvideGulibegModelProcedure that follows
 * the pointer. One button sends a GulibegWhatShouldIDoButtonMessage with id 0 to the server and
 * then runs handleButtonAction on the client with the same values. The world, x, y, z and player
 * used by those calls are copied from the menu in the constructor.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegWhatShouldIDoButtonMessage;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegWhatShouldIDoMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegWhatShouldIDoScreen extends AbstractContainerScreen<GulibegWhatShouldIDoMenu> {
	/**
	 * Refers to the static map on GulibegWhatShouldIDoMenu, so all instances of this screen share
	 * the button stored in it.
	 */
	private final static HashMap<String, Object> guistate = GulibegWhatShouldIDoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every m_7856_ call, which keeps this field and the guistate entry pointing at the
	 * same current button.
	 */
	Button button_how_am_i_supposed_to_do_that;

	public GulibegWhatShouldIDoScreen(GulibegWhatShouldIDoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 293;
		// The background draw reuses these values, so the image fills a 293 by 192 panel.
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_what_should_i_do.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is shown only when the procedure returns a LivingEntity. Both angles are
		// arctangents of a pixel offset over 40.0; for instance, a mouse 20 pixels above f_97736_
		// + 27 gives a pitch of atan(0.5) ≈ 0.464.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 40, this.f_97736_ + 77, 30, 0f + (float) Math.atan((this.f_97735_ + 40 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0), _ent);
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
		// Returns true for key 256 after m_6915_ is called, so that key never reaches the
		// superclass.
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
		// The three rows are placed at x 74 and stepped 9 pixels apart at y 11, 20 and 29.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_what_should_i_do.label_another_god_enicrich_has_stole"), 74, 11, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_what_should_i_do.label_powers_gulibeg_wants_you_to_def"), 74, 20, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_what_should_i_do.label_enicrich_and_give_gulibeg_his_po"), 74, 29, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_how_am_i_supposed_to_do_that = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_what_should_i_do.button_how_am_i_supposed_to_do_that"), e -> {
			// The server receives id 0 and the position first, and then the same action runs
			// locally for the stored player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegWhatShouldIDoButtonMessage(0, x, y, z));
			GulibegWhatShouldIDoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 164, 170, 20).m_253136_();
		// Written under a fixed key in the shared static map, so a later init replaces the earlier
		// button reference.
		guistate.put("button:button_how_am_i_supposed_to_do_that", button_how_am_i_supposed_to_do_that);
		this.m_142416_(button_how_am_i_supposed_to_do_that);
	}
}
