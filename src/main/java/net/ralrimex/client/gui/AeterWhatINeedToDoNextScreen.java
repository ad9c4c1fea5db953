/*
 * Shows a larger 218 by 192 dialog with six lines of translated text, an entity that follows the
 * mouse pointer, and two stacked buttons. The constructor copies the world, position and player
 * from AeterWhatINeedToDoNextMenu and sets the size that the background draw reuses. Both buttons
 * send the same message type and differ only in the id they carry, 0 or 1. Each click goes to the
 * server through PACKET_HANDLER and is also passed to handleButtonAction on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhatINeedToDoNextButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhatINeedToDoNextMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhatINeedToDoNextScreen extends AbstractContainerScreen<AeterWhatINeedToDoNextMenu> {
	/**
	 * This is the static map of AeterWhatINeedToDoNextMenu, shared by the menu and every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = AeterWhatINeedToDoNextMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_me_starter_kit;
	Button button_what_i_need_to_do_in_town;

	public AeterWhatINeedToDoNextScreen(AeterWhatINeedToDoNextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 218;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_what_i_need_to_do_next.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The anchor here is f_97735_ + 29, f_97736_ + 68, and the vertical aim point is f_97736_
		// + 18, still 50 above it. A pointer 20 below the aim point gives atan(-0.5) ≈ -0.464.
		// Only a LivingEntity result is drawn.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 29, this.f_97736_ + 68, 30, 0.0F + (float) Math.atan(((this.f_97735_ + 29 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 18 - mouseY) / 40.0)), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are 218 and 192 in this screen, and they act as both the drawn
		// size and the image size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// These labels start at x 54, y 11, lower and further right than in the other dialogs, and
		// step by 9 down to y 56.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_i_cant_help_you_pass_the_mod"), 54, 11, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_this_is_miguels_work"), 54, 20, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_but_i_can_give_you_a_starter"), 54, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_kit_and_give_you_some_tips"), 54, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_on_what_you_can_do_for_the"), 54, 47, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_town"), 54, 56, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are built after super.m_7856_(), with width argument 150 and the same x
		// offset 9. The y offsets are 137 and 164, so the second button sits 27 below the first.
		button_give_me_starter_kit = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.button_give_me_starter_kit"), e -> {
			if (true) {
				// The id is what tells this button (0) apart from the other one (1), since both
				// use AeterWhatINeedToDoNextButtonMessage with the same position.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoNextButtonMessage(0, x, y, z));
				AeterWhatINeedToDoNextButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 150, 20).m_253136_();
		guistate.put("button:button_give_me_starter_kit", button_give_me_starter_kit);
		this.m_142416_(button_give_me_starter_kit);
		// This button is identical to the one above except for its id 1 and its y offset of 164.
		// Swapping the ids would swap what the two buttons do.
		button_what_i_need_to_do_in_town = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.button_what_i_need_to_do_in_town"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoNextButtonMessage(1, x, y, z));
				AeterWhatINeedToDoNextButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 164, 150, 20).m_253136_();
		// Each button has its own key in the shared map, so the two entries do not overwrite each
		// other, though a later run of m_7856_ replaces both.
		guistate.put("button:button_what_i_need_to_do_in_town", button_what_i_need_to_do_in_town);
		this.m_142416_(button_what_i_need_to_do_in_town);
	}
}
