/*
 * Shows the opening dialogue: a 425 by 239 background, nine translated lines, an entity model from
 * ProvideAmberRobberModelProcedure that turns with the mouse, and one button. Pressing the button
 * sends AmberRobberStartButtonMessage with id 0 and the copied x, y, z to the server through
 * EternalTalesMod.PACKET_HANDLER. It then runs that message's handleButtonAction locally with the
 * copied player. The button is built in m_7856_ and stored in the guistate map shared with the
 * menu, while key 256 is consumed as in the other screens.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AmberRobberStartButtonMessage;
import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.AmberRobberStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberRobberStartScreen extends AbstractContainerScreen<AmberRobberStartMenu> {
	/**
	 * This is the static map object from AmberRobberStartMenu, so the button stored in m_7856_ is
	 * reachable through the menu class too. Because the map is static, the entry outlives this
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = AmberRobberStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced with a new Button each time it does.
	 */
	Button button_im_agree_ill_help_you;
	public AmberRobberStartScreen(AmberRobberStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and this player are captured here and later sent with the button message, so
		// they must be set before m_7856_ builds the button.
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/amber_robber_start.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Uses the same pattern test and angle math as the other entity panels: no model is drawn
		// unless a LivingEntity comes back, and it is anchored at (f_97735_ + 34, f_97736_ + 73)
		// with angles taken from the mouse offset divided by 40.
		if (ProvideAmberRobberModelProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 34, this.f_97736_ + 73, 30, 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), entityToRender);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops it from reaching the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_hello_you_dont_know_me_but_i"), 59, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_warrior_who_defeats_the_gods_in"), 59, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_i_dont_have_time_to_go_into_det"), 59, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_many_legends_i_am_known_as_the_n"), 59, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_about_to_happen_in_the_amber_kin"), 59, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_himself_does_that_he_knows_i_am"), 59, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_protection_from_the_amberians_on"), 59, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_i_need_you_to_go_into_it_and_fin"), 59, 70, -12829636);
		// Nine lines sit at x = 59, running from y = 7 to y = 79 in 9 px steps, well above the
		// button row at y = 214.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_robber_start.label_you_the_key_to_it_if_you_agree"), 59, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda reads x, y, z and entity from this instance at click time. It sends the
		// packet first and then runs the local handler with the same button id 0.
		button_im_agree_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.amber_robber_start.button_im_agree_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberRobberStartButtonMessage(0, x, y, z));
			AmberRobberStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 214, 150, 20).m_253136_();
		// The button sits at (f_97735_ + 5, f_97736_ + 214) and is 150 wide and 20 high, so on the
		// 239-high panel it ends at y = 234, 5 px above the bottom edge. The map key is fixed, so
		// a later m_7856_ call overwrites the earlier entry with the new button.
		guistate.put("button:button_im_agree_ill_help_you", button_im_agree_ill_help_you);
		// m_142416_ receives the same object just stored in guistate, so both refer to one button.
		this.m_142416_(button_im_agree_ill_help_you);
	}
}
