/*
 * Shows the quest-complete screen for DKudjaQuestCompleteMenu. It draws a 388 by 201 background, a
 * model taken from ProvideDKudjaModelProcedure at the left that turns toward the mouse, and three
 * text lines to its right. Key code 256 is consumed in m_7933_, and the other overrides only call
 * super.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideDKudjaModelProcedure;
import net.ralrimex.world.inventory.DKudjaQuestCompleteMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DKudjaQuestCompleteScreen extends AbstractContainerScreen<DKudjaQuestCompleteMenu> {
	private final static HashMap<String, Object> guistate = DKudjaQuestCompleteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DKudjaQuestCompleteScreen(DKudjaQuestCompleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 388 by 201 is larger than the 176 by 166 of the shrine and cutting table screens;
		// m_7286_ draws the texture at exactly this size.
		this.f_97726_ = 388;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/d_kudja_quest_complete.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Model that turns to follow the mouse
		if (ProvideDKudjaModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 33, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The three lines start at x 58, to the right of the model anchored at x 33, with y values
		// 6, 15 and 24, each 9 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.d_kudja_quest_complete.label_thank_you_warrior_now_we_can_c"), 58, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.d_kudja_quest_complete.label_the_sun_but_in_the_meantime_he"), 58, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.d_kudja_quest_complete.label_you_use_it_wisely"), 58, 24, -12829636);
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
