/*
 * Client screen for a later dialogue step. It is laid out on a wider 201×166 panel than the other
 * Aeter screens, so the model and text are shifted right. It copies the world, coordinates and
 * player from AeterWhoAskedYouToMenu, draws the background, four translated text lines and, when
 * available, the mouse-tracking model. Its single button sends an AeterWhoAskedYouToButtonMessage
 * with id 0 to the server and also runs handleButtonAction locally with the same data.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhoAskedYouToButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhoAskedYouToMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhoAskedYouToScreen extends AbstractContainerScreen<AeterWhoAskedYouToMenu> {
	/**
	 * Same map object as AeterWhoAskedYouToMenu.guistate, so the button stored below can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AeterWhoAskedYouToMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_i_need_to_do_next;

	public AeterWhoAskedYouToScreen(AeterWhoAskedYouToMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 201, not the 176 used by the sibling screens. The background image is drawn
		// at exactly this size, so the two must match.
		this.f_97726_ = 201;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_who_asked_you_to.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The anchor is left+30 rather than +26, matching the wider panel. The first angle is
		// atan((left+30−mouseX)/40.0), so a mouse 80 px right of the anchor gives atan(−2) ≈
		// −1.107.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 30, this.f_97736_ + 73, 30, 0 + (float) Math.atan(((this.f_97735_ + 30 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 23 - mouseY) / 40.0)), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full 201×166 texture from UV 0,0 at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and the method returns
		// true. All other keys go to the superclass.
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
		// Text starts at x 55, given without the panel offset. The y values 7, 16, 25 and 34 are
		// what order the lines on screen, not the call order: the label drawn last sits at the
		// top.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.label_he_lives_in_the_house"), 55, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.label_behind_me_see_him"), 55, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.label_as_soon_as_you_can"), 55, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.label_miguel_the_storyteller"), 55, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to both the server packet and the local handler, together with the coordinates
		// fixed when the screen was built.
		button_what_i_need_to_do_next = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.button_what_i_need_to_do_next"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAskedYouToButtonMessage(0, x, y, z));
			AeterWhoAskedYouToButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 133, 140, 20).m_253136_();
		// Stored under a fixed key, so a rebuilt screen replaces the previous entry.
		guistate.put("button:button_what_i_need_to_do_next", button_what_i_need_to_do_next);
		this.m_142416_(button_what_i_need_to_do_next);
	}
}
