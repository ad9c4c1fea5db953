/*
 * Shows a 394 by 209 pixel page: a textured background, seven translated text lines, a living
 * entity that turns to follow the mouse, and a back button. The constructor copies the world,
 * position and player from the menu. m_7286_ paints the background, m_86412_ adds the tooltip and
 * the entity preview, and m_7027_ draws the text. m_7856_ builds the button and stores it in the
 * menu's static guistate map. A click sends button id 0 and the stored position to the server,
 * then runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelWilliamButtonMessage;
import net.ralrimex.procedures.ReturnWilliamModelProcedure;
import net.ralrimex.world.inventory.MiguelWilliamMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelWilliamScreen extends AbstractContainerScreen<MiguelWilliamMenu> {
	/**
	 * Static field pointing at the menu class's single map, so every instance of this screen
	 * shares it. Each init replaces the entry under the same key with the newest button.
	 */
	private final static HashMap<String, Object> guistate = MiguelWilliamMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelWilliamScreen(MiguelWilliamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit stretches the whole texture to these dimensions, so the image file
		// needs the same size to be drawn 1:1.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_william.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure chooses which entity to show from the world. If it returns null or
		// anything that is not a LivingEntity, no preview is drawn. Because it is drawn after the
		// tooltip call, the model sits on top of everything else.
		if (ReturnWilliamModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model's feet sit at left+36, top+76, at scale 30. The turn angle is atan of the
			// mouse offset divided by 40: a mouse 40 px left of the model gives atan(1) ≈ 0.785
			// rad. Vertical tilt is measured from top+26, 50 px above the feet.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// u and v start at 0 and the texture size equals the drawn size, so the entire image
		// covers the panel from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu through the local player rather than the screen. Returning true
			// stops the base handler from also acting on this key.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The lines are panel-relative, starting at (79, 10) and stepping 9 px down, to the right
		// of the preview. -16777216 is opaque black (0xFF000000).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_william.label_i_dont_know_if_its_true_or_not"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_william.label_sang_about_the_cradle_of_magic_w"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_william.label_lives_whoever_finds_this_cradle"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_william.label_powerful_magical_powers_so_that"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_william.label_dont_know_who_william_is_but_h"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_william.label_from_here_not_from_this_galaxy"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_william.label_powers_scare_me"), 79, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16×16 button at (7, 181) inside the panel. The 16×32 texture stacks two states, and the
		// lower one (v offset 16) is used while hovered.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server receives id 0 and the block position. The handler also runs immediately
			// on the client with the local player, so the action takes effect on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelWilliamButtonMessage(0, x, y, z));
			MiguelWilliamButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
