/*
 * Draws the opening dialog panel for HevelineStartMenu: a background, two translated lines, the
 * ProvideHevelineModelProcedure model following the mouse, and one button. The button callback
 * sends HevelineStartButtonMessage with id 0 and the menu's x, y, z to the server. It then runs
 * handleButtonAction with the same values for the client player. The button is also published
 * under a fixed key in the static guistate map shared with HevelineStartMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.HevelineStartButtonMessage;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HevelineStartScreen extends AbstractContainerScreen<HevelineStartMenu> {
	private final static HashMap<String, Object> guistate = HevelineStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is assigned only in m_7856_, so it is null until that runs.
	 */
	Button button_what_happened;

	public HevelineStartScreen(HevelineStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is passed to m_93133_ as both the drawn size and the texture size, and it
		// bounds the button offsets used in m_7856_.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_start.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure result is checked with instanceof each frame. Null or non-living results
		// draw nothing.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Yaw is atan((anchorX - mouseX) / 40) with the anchor 34 right of f_97735_: a mouse
			// 20 pixels left of the anchor gives atan(0.5) ≈ 0.464. Pitch measures from 23 down,
			// which is 50 above the 73-down anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ +34, this.f_97736_ +73, 30, 0 + (float) Math.atan((this.f_97735_ +34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23- mouseY) / 40.0), livingEntity);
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
		// Key code 256 is answered without super by calling m_6915_ on f_96541_.f_91074_;
		// returning true marks it as handled.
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
		// Two lines sit at x 59 and y 7 and 16. They share -12829636, which is 0xFF3C3C3C as a
		// signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_start.label_hhello_stranger_my_name_is_h"), 59, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_start.label_please"), 59, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures x, y, z and entity from the constructor. It sends the packet before
		// calling the local handler, and both use button id 0.
		button_what_happened = Button.m_253074_(Component.m_237115_("gui.ralrimex.heveline_start.button_what_happened"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new HevelineStartButtonMessage(0, x, y, z));
			HevelineStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 205, 98, 20).m_253136_();
		// The fixed key means each m_7856_ call replaces the earlier entry, and the button is then
		// registered through m_142416_.
		guistate.put("button:button_what_happened", button_what_happened);
		this.m_142416_(button_what_happened);
	}
}
