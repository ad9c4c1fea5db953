/*
 * Draws a 394 by 209 textured panel for a MiguelNightingaleArmorMenu, with six lines of text, an
 * entity from ProvideMiguelModelProcedure whose angles follow the mouse, and one image button.
 * Pressing the button sends MiguelNightingaleArmorButtonMessage with id 0 and the menu's x, y, z
 * to the server, and it also runs handleButtonAction locally for the same player. The button is
 * also put into the static guistate map that the menu class holds. Escape (key 256) is handled
 * here and never reaches the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelNightingaleArmorButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelNightingaleArmorMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelNightingaleArmorScreen extends AbstractContainerScreen<MiguelNightingaleArmorMenu> {
	/**
	 * This is static and is the menu class's own map, so every instance of this screen writes into
	 * it; the fixed key used in m_7856_ means each init replaces the previous button.
	 */
	private final static HashMap<String, Object> guistate = MiguelNightingaleArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelNightingaleArmorScreen(MiguelNightingaleArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the container, so the back button reports the
		// same x, y, z and player as the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_nightingale_armor.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

		// For null or a non-LivingEntity result, instanceof is false and no entity is drawn. Each
		// angle is atan(offset / 40) from an anchor at f_97735_+36 and f_97736_+26: a mouse 40
		// right of the anchor gives atan(-1) ≈ -0.785, and atan keeps the result within ±π/2.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed for both size pairs, so the single 394 by 209 pair
		// serves both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the Escape press from reaching the superclass handler.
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
		// There are six lines at x 79, each 9 below the last (y 10 to 55), all with the same final
		// int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_nightingale_armor"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_this_armor_once_belonged_to_a_gr"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_nightingale_he_was_imprisoned_i"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_forever_but_thanks_to_his_knowl"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_from_purgatorium_materials_and_w"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_through_the_purgatorium_gate_to"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button sits at offset 7, 181, so its bottom edge is at 197, inside the
		// height of 209. The button reads from a 16 by 32 image with a y step of 16.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelNightingaleArmorButtonMessage(0, x, y, z));
			MiguelNightingaleArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
