/*
 * Draws the final Gulibeg dialogue panel for GulibegRewardMenu. It has a background image, two
 * translated lines, and the model from ProvideGulibegModelProcedure turning toward the cursor. It
 * has no buttons, so the x, y, z and player copied from the menu are only held in fields. Key code
 * 256 is intercepted; all other input goes to the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegRewardMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegRewardScreen extends AbstractContainerScreen<GulibegRewardMenu> {
	/**
	 * This points to the static map on GulibegRewardMenu, so every instance of the screen shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = GulibegRewardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GulibegRewardScreen(GulibegRewardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair sizes the background draw in m_7286_.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_reward.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is drawn only when the procedure returns a LivingEntity, at f_97735_ + 40,
		// f_97736_ + 77 with scale 30. When the mouse sits at f_97736_ + 27, the vertical angle is
		// atan(0) = 0.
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
		// True is returned for key 256 after calling m_6915_, which stops the superclass from
		// handling it.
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
		// The two rows are 9 pixels apart at y 11 and 20 and start at x 74, clear of the model.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_reward.label_thank_you_very_much_mortal_now"), 74, 11, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_reward.label_of_karvat_are_back_in_my_possess"), 74, 20, -16777216);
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
