/*
 * Draws a 394 by 209 panel for MiguelAxeOfEvilMenu with four parts: a background image, four
 * translated text lines, a LivingEntity from ProvideMiguelModelProcedure that turns to follow the
 * mouse, and one 16 by 16 image button. The constructor copies the world, the x, y, z position and
 * the player from the menu once. The button handler reuses those values when it sends
 * MiguelAxeOfEvilButtonMessage with id 0. The button is also stored in the static guistate map
 * that this class shares with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAxeOfEvilButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelAxeOfEvilScreen extends AbstractContainerScreen<MiguelAxeOfEvilMenu> {
	/**
	 * Refers to the same map object as MiguelAxeOfEvilMenu.guistate, so entries put here are seen
	 * through the menu class, and each m_7856_ call overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelAxeOfEvilMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelAxeOfEvilScreen(MiguelAxeOfEvilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two sizes as both the drawn size and the texture size, so the
		// background image is expected to be exactly 394 by 209 pixels.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_axe_of_evil.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is anchored 36,76 from the panel corner at scale 30, and each angle is the
		// atan of the mouse offset over 40. A mouse 40 pixels left of x+36 gives atan(1), about
		// 0.785 radians. The vertical angle is measured from +26, not +76. A null or
		// non-LivingEntity result fails instanceof, so nothing is drawn.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) (0 + Math.atan((this.f_97735_ + 36 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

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
		// Key code 256 runs m_6915_ on the player and returns true so super never sees it; every
		// other key goes to super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines start 79 pixels in, clear of the entity drawn around 36, and step 9 pixels down
		// from 10; -16777216 is 0xFF000000 as an int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_axe_of_evil"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_despite_the_fact_that_the_terrib"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_comets_he_still_does_not_like_o"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_make_him_angry_with_this_axe_to"), 79, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 7,181 from the corner, the 16-pixel button ends at 197, inside the 209 height.
		// Its 16 by 32 sheet with a 16 step holds two stacked 16-pixel images.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 goes to the server in a message and is also passed to
					// handleButtonAction on this side, with the same position.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAxeOfEvilButtonMessage(0, x, y, z));
					MiguelAxeOfEvilButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
