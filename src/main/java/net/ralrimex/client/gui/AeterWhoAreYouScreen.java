/*
 * Client screen for the opening dialogue step, with the same structure as the other Aeter screens.
 * It takes the world, coordinates and player from AeterWhoAreYouMenu, draws a 176×166 background,
 * two translated text lines and, when available, a model that tracks the mouse. Its two buttons
 * send an AeterWhoAreYouButtonMessage to the server with id 0 or 1 plus the stored coordinates,
 * and also run handleButtonAction on the client with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhoAreYouButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhoAreYouMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhoAreYouScreen extends AbstractContainerScreen<AeterWhoAreYouMenu> {
	/**
	 * Shares the map object with AeterWhoAreYouMenu.guistate; button entries written here replace
	 * those from any earlier screen of this type.
	 */
	private final static HashMap<String, Object> guistate = AeterWhoAreYouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_where_am_i;
	Button button_who_asked_you_to;

	public AeterWhoAreYouScreen(AeterWhoAreYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_who_are_you.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when ProvideAeterModelProcedure returns a LivingEntity, which
		// null never is. Each angle is atan(offset/40.0). For example, a mouse 20 px above top+23
		// gives atan(0.5) ≈ 0.46 for the second angle.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 26, this.f_97736_ + 73, 30, 0 + (float) Math.atan(((this.f_97735_ + 26 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 23 - mouseY) / 40.0)), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the full texture from UV 0,0 onto the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on f_91074_ and returns true; other keys use the
		// superclass handling.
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
		// Label positions omit the panel offset. The two lines sit 9 px apart at x 51 and share
		// one colour int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_who_are_you.label_im_aeter_i_was"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_who_are_you.label_asked_to_meet_you"), 51, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with the fixed coordinates to the server and then runs the same
		// action on the client player.
		button_where_am_i = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_who_are_you.button_where_am_i"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAreYouButtonMessage(0, x, y, z));
			AeterWhoAreYouButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 110, 20).m_253136_();
		guistate.put("button:button_where_am_i", button_where_am_i);
		this.m_142416_(button_where_am_i);
		// Id 1 identifies this button; it is 90 px wide and 27 px lower at top+133.
		button_who_asked_you_to = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_who_are_you.button_who_asked_you_to"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAreYouButtonMessage(1, x, y, z));
			AeterWhoAreYouButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 90, 20).m_253136_();
		// The fixed key means only the latest built button stays in the shared map.
		guistate.put("button:button_who_asked_you_to", button_who_asked_you_to);
		this.m_142416_(button_who_asked_you_to);
	}
}
