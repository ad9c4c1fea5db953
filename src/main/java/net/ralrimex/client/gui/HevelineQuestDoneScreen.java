/*
 * Draws the dialog panel for HevelineQuestDoneMenu: a 425 by 238 background, three translated text
 * lines, and the model returned by ProvideHevelineModelProcedure turned toward the mouse. It
 * defines no buttons. The constructor copies world, x, y, z and entity from the menu, and only
 * world is read afterwards, as the argument that picks the model each frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineQuestDoneMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HevelineQuestDoneScreen extends AbstractContainerScreen<HevelineQuestDoneMenu> {
	private final static HashMap<String, Object> guistate = HevelineQuestDoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public HevelineQuestDoneScreen(HevelineQuestDoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is used both as the drawn size and as the texture size in m_7286_, so the
		// background covers exactly 425 by 238.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_quest_done.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// ProvideHevelineModelProcedure is called on every render pass. A null or non-LivingEntity
		// result fails the instanceof test, and then no model is drawn.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The anchor is 34 right and 73 down at scale 30. A mouse 80 pixels right of the
			// anchor gives a yaw of atan(-80/40) = atan(-2) ≈ -1.107, and one straight above it
			// gives 0. Pitch measures from 23 down, which is 50 above the anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ +34, this.f_97736_ +73, 30, 0 + (float) Math.atan((this.f_97735_ +34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23- mouseY) / 40.0), livingEntity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same width and height are given twice, once for the region and once for the texture
		// size, so the image is not stretched.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: it calls m_6915_ on f_96541_.f_91074_ and returns true. Other
		// keys reach super.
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
		// Three lines sit at x 59 and y 7, 16 and 25, 9 pixels apart. Their colour -12829636 is
		// 0xFF3C3C3C as a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_tthank_you_ill_heal_him_whate"), 59, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_take_this_with_this_you_can_mak"), 59, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_it_will_be_very_helpful_in_this"), 59, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This only delegates to super; no button is created on this screen.
		super.m_7856_();
	}
}
