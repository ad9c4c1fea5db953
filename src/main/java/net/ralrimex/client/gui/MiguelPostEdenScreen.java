/*
 * Shows a 394×209 panel with a screen texture, three lines of translated text and one living
 * entity from ProvideMiguelModelProcedure that turns toward the mouse. The entity is drawn after
 * m_7333_, the superclass pass and m_7025_, so it sits on top. The back button built in m_7856_
 * sends id 0 with the menu position to the server, runs the same handler locally, and is stored in
 * the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPostEdenButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelPostEdenMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPostEdenScreen extends AbstractContainerScreen<MiguelPostEdenMenu> {
	private final static HashMap<String, Object> guistate = MiguelPostEdenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelPostEdenScreen(MiguelPostEdenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the texture size that m_7286_ passes to m_93133_, so the panel
		// size and the texture size always change together.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_post_eden.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn at size 30; a null or non-living result draws nothing. With the mouse level with
		// f_97736_ + 26, which is 50 pixels above the draw point, the vertical angle is atan(0) =
		// 0.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both size pairs given here are f_97726_ and f_97727_, so the full texture maps
		// one-to-one onto the panel at the f_97735_/f_97736_ offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from ever reaching the superclass.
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
		// Three lines at x 79, starting at 10 and spaced 9 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_post_eden.label_go_to_rayana_or_lands_of_karvat"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_post_eden.label_whats_there_those_worlds_are_t"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_post_eden.label_think_youll_figure_out_what_to"), 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button at offset 7, 181. Per Minecraft's ImageButton, the 16×32 texture holds a second
		// state 16 pixels below the first. Pressing it both sends the message and calls
		// handleButtonAction on this side, with the same id 0 and position.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPostEdenButtonMessage(0, x, y, z));
			MiguelPostEdenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is static and shared, so reopening the screen replaces this entry with the new
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
