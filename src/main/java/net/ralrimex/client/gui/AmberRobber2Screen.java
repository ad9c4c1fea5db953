/*
 * Shows a dialogue panel with a 425 by 239 background, four translated lines and, when a procedure
 * supplies one, a living entity model that turns toward the mouse. The constructor copies the
 * world, position and player from the menu. The world is passed to
 * ProvideAmberRobberModelProcedure on every m_86412_ call, so the model shown can change from
 * frame to frame. Key code 256 is consumed and triggers m_6915_ on the player reached through
 * f_96541_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.AmberRobber2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberRobber2Screen extends AbstractContainerScreen<AmberRobber2Menu> {
	private final static HashMap<String, Object> guistate = AmberRobber2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AmberRobber2Screen(AmberRobber2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 239;
	}

	/**
	 * Built once and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/amber_robber_2.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Any result that is not a LivingEntity, including null, fails the pattern test, and then
		// no model is drawn that frame. The model is anchored at (f_97735_ + 34, f_97736_ + 73)
		// with 30 as its size argument, and it runs after the other three calls. Its angles come
		// from the mouse offset divided by 40: a mouse 40 px left of x = f_97735_ + 34 gives
		// atan(1) ≈ 0.785, and the vertical angle is measured from f_97736_ + 23, 50 px above the
		// anchor.
		if (ProvideAmberRobberModelProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 34, this.f_97736_ + 73, 30, 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), entityToRender);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn at the panel origin, with the panel's own width and height used for
		// both the region and the texture size. It therefore covers the panel exactly at 1:1, and
		// changing f_97726_ or f_97727_ resizes it along with the panel.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is taken here; returning true keeps it from the superclass.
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
		// The lines start at x = 59, to the right of the model anchor at x = 34, and step down 9
		// px from y = 7.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_2.label_great_heres_the_key_it_will_o"), 59, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_2.label_to_find_the_rest_of_the_keys_th"), 59, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_2.label_first_portal_to_amber_to_the_wes"), 59, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_2.label_find_you_after_you_get_out_of_th"), 59, 34, -12829636);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
