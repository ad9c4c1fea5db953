/*
 * Displays a fixed 394×209 page with a textured background, seven lines of translated text, a back
 * button, and a preview of whatever living entity the XaxxasXIX procedure supplies, turned toward
 * the cursor. Drawing is split across three methods: m_7286_ draws the background image, m_86412_
 * draws the tooltip followed by the preview, and m_7027_ draws the labels. m_7856_ creates the
 * button and records it in the static map shared with the menu. The button sends id 0 and the
 * menu's x, y, z to the server and runs the same action on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelXaxxasXIXButtonMessage;
import net.ralrimex.procedures.ProvideXaxxasXIXModelProcedure;
import net.ralrimex.world.inventory.MiguelXaxxasXIXMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelXaxxasXIXScreen extends AbstractContainerScreen<MiguelXaxxasXIXMenu> {
	/**
	 * One map per menu class, not per screen. Reopening the screen overwrites the stored button
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelXaxxasXIXMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelXaxxasXIXScreen(MiguelXaxxasXIXMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. It also serves as the texture size in the background blit, so the
		// image is drawn exactly once with no tiling.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_xaxxas_xix.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The preview appears only when the procedure returns a LivingEntity. A null result fails
		// the instanceof test and nothing is drawn for that frame.
		if (ProvideXaxxasXIXModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Recomputed every frame from the mouse. For example, with the cursor 80 px right of
			// the model's x (left+36), yaw is atan(-2) ≈ -1.107 rad. Pitch uses the row top+26, 50
			// px above where the feet are drawn.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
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
		// 256 is the Escape key
		if (key == 256) {
			// The local player closes the container, and the key is reported as handled so the
			// base class does not process it again.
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
		// Seven text rows at x = 79, y = 10 to 64 in steps of 9, drawn relative to the panel's
		// corner in opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_xaxas_xix_was_the_king_of_amber"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_warrior_known_as_nightingale_tri"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_secret_of_amber_for_which_he_wa"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_purgatorium_several_times_he_wa"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_you_were_able_to_find_the_maze_w"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_the_history_of_amber_was_hidden"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_amber_was_helping_volcanech_dest"), 79, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at the bottom-left corner (7, 181). The image is 16 px wide and 32 px tall:
		// normal state at v = 0, hover state at v = 16.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Sending to the server first and then calling the handler with the client's player
			// makes both sides run action 0 for this position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelXaxxasXIXButtonMessage(0, x, y, z));
			MiguelXaxxasXIXButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Lets code that reads guistate look up the live button object by this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
