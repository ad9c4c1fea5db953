/*
 * Client screen for one dialogue step: it copies the world, block coordinates and player from its
 * AeterWhereAmIMenu, then paints a 176×166 background image, six translated text lines and, when
 * ProvideAeterModelProcedure returns a LivingEntity, a small model whose angles follow the mouse.
 * m_7856_ builds two buttons. Each click sends an AeterWhereAmIButtonMessage with the button's id
 * and the stored coordinates to the server, and also runs handleButtonAction locally with the same
 * values. Both buttons are also placed in the static guistate map that this class shares with the
 * menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhereAmIButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhereAmIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhereAmIScreen extends AbstractContainerScreen<AeterWhereAmIMenu> {
	/**
	 * This is the same static map object as AeterWhereAmIMenu.guistate, so entries put here are
	 * seen through the menu class, and a newer screen overwrites an older one's buttons under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = AeterWhereAmIMenu.guistate;
	private final Level world;
	/**
	 * These are final copies taken at construction, so every button message carries the position
	 * the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_who_are_you;
	Button button_what_i_need_to_do_next;

	public AeterWhereAmIScreen(AeterWhereAmIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as both the drawn region and the texture size, so
		// they must stay equal to the image's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_where_am_i.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is fetched again on every call, and nothing is drawn unless the result is a
		// LivingEntity; instanceof is also false for null. Each angle is atan of the mouse offset
		// from an anchor, divided by 40.0. With the mouse 40 px left of left+26 the first angle is
		// atan(1) ≈ 0.785, and with the mouse on the anchor it is 0. The vertical anchor is
		// top+23, while the model itself sits at top+73.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 26, this.f_97736_ + 73, 30, 0 + (float) Math.atan(((this.f_97735_ + 26 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 23 - mouseY) / 40.0)), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole image at the panel corner (f_97735_, f_97736_) starting from UV 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the superclass sees it: m_6915_ is called on f_91074_ of
		// f_96541_, and true marks the event as handled. Every other key goes to the default
		// handling.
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
		// Label positions omit f_97735_/f_97736_, unlike the model and buttons. Lines start at x
		// 51 and y 7, step 9 px down, and all use the colour int -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_youre_in_eternal"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_town_its_start"), 51, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_location_of_eternal"), 51, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_tales_mod_you_can"), 51, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_live_here_and_pass"), 51, 43, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_the_mod_if_you_want"), 51, 52, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 names this button in both the packet and the local call; the second button uses id
		// 1.
		button_who_are_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_where_am_i.button_who_are_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhereAmIButtonMessage(0, x, y, z));
			AeterWhereAmIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 120, 20).m_253136_();
		// The key is fixed, so running m_7856_ again replaces this entry with the newly built
		// button.
		guistate.put("button:button_who_are_you", button_who_are_you);
		this.m_142416_(button_who_are_you);
		// Same 120×20 size and x offset 6 as the first button, placed 27 px lower (top+133 against
		// top+106).
		button_what_i_need_to_do_next = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_where_am_i.button_what_i_need_to_do_next"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhereAmIButtonMessage(1, x, y, z));
			AeterWhereAmIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 120, 20).m_253136_();
		guistate.put("button:button_what_i_need_to_do_next", button_what_i_need_to_do_next);
		this.m_142416_(button_what_i_need_to_do_next);
	}
}
