/*
 * Draws a fixed-size dialogue panel for GulibegAllRightIllHelpYouMenu. The panel has a background
 * image, two translated text rows, and a living entity from ProvideGulibegModelProcedure that
 * turns toward the mouse. The constructor copies world, position and player from the menu and sets
 * the panel size that the background draw reuses. There are no buttons, and key code 256 is
 * intercepted before the superclass sees it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegAllRightIllHelpYouMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegAllRightIllHelpYouScreen extends AbstractContainerScreen<GulibegAllRightIllHelpYouMenu> {
	/**
	 * This is the static map reached through GulibegAllRightIllHelpYouMenu.guistate, so every
	 * instance of this screen shares it. This file never writes to it.
	 */
	private final static HashMap<String, Object> guistate = GulibegAllRightIllHelpYouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GulibegAllRightIllHelpYouScreen(GulibegAllRightIllHelpYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads 293 and 192 back as both the drawn size and the texture size,
		// so the whole image is mapped onto a 293 by 192 area.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_all_right_ill_help_you.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn unless the procedure returns a LivingEntity. Yaw is atan((f_97735_ + 40
		// - mouseX) / 40.0), so a mouse at f_97735_ gives atan(1) ≈ 0.785 and one at f_97735_ + 40
		// gives 0; pitch works the same way around f_97736_ + 27.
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
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// receives that key; every other key falls through to it.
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
		// Both rows start at x 74, to the right of the model drawn at x 40, and sit 9 apart at y
		// 11 and 20.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_all_right_ill_help_you.label_gulibeg_will_be_waiting_and_prep"), 74, 11, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_all_right_ill_help_you.label_reward_for_you"), 74, 20, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
