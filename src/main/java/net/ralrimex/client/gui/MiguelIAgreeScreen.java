/*
 * Shows a 394 by 209 screen with one background image, a single translated text line and a model
 * entity that turns toward the mouse, with no buttons of its own. The constructor copies the
 * world, block coordinates and player from MiguelIAgreeMenu. m_7286_ paints the image, m_7027_ the
 * line and m_86412_ adds the model each frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelIAgreeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelIAgreeScreen extends AbstractContainerScreen<MiguelIAgreeMenu> {
	/**
	 * Holds a reference to the menu class's own static map, not a copy, so every screen instance
	 * sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelIAgreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelIAgreeScreen(MiguelIAgreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the image size, so the whole
		// image fills a 394 by 209 area.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_i_agree.png");

	@Override
	public void m_86412_(PoseStack ms, int gx, int gy, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, gx, gy, partialTicks);
		this.m_7025_(ms, gx, gy);
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 36, f_97736_ + 76, 30, 0 + (float) Math.atan((f_97735_ + 36 - gx) / 40.0), (float) Math.atan((f_97736_ + 26 - gy) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true before super, so super
		// never receives that key. Every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_i_agree.label_okay_i_waiting_for_you"), 79, 10, -16777216);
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
