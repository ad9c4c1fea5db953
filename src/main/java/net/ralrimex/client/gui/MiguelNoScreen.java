/*
 * Draws a 394 by 209 textured panel for a MiguelNoMenu, with one line of text and an entity from
 * ProvideMiguelModelProcedure whose angles follow the mouse. Escape (key 256) is handled here
 * instead of in the superclass. Unlike its sibling screens, this one adds no button, so its only
 * way out is a key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelNoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelNoScreen extends AbstractContainerScreen<MiguelNoMenu> {
	private final static HashMap<String, Object> guistate = MiguelNoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelNoScreen(MiguelNoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These values come from the container; in this screen no method reads them after
		// construction.
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_no.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

		// If the procedure returns null or a non-LivingEntity, nothing is drawn. For a mouse at
		// f_97735_+76, the horizontal angle is atan((36 - 76) / 40) = atan(-1) ≈ -0.785.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The 394 by 209 pair fills both size pairs of this call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super.m_7933_ only sees other keys.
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
		// This screen has a single line, at x 79, y 10.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_no.label_if_you_change_your_mind_come_ba"), 79, 10, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass runs here, so nothing is added to guistate.
		super.m_7856_();
	}
}
