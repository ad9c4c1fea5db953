/*
 * Shows a 394 by 209 screen with one background image, seven translated text lines, a model entity
 * that turns toward the mouse and a back button. The constructor copies the world, block
 * coordinates and player from MiguelInfernalityMenu. m_7286_ paints the image, m_7027_ the labels
 * and m_86412_ adds the model each frame. The button from m_7856_ sends id 0 with the stored
 * coordinates to the server, runs the same handler locally and is stored in the static guistate
 * map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelInfernalityButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelInfernalityMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelInfernalityScreen extends AbstractContainerScreen<MiguelInfernalityMenu> {
	/**
	 * Assigning the menu's static map shares one map object, so entries put here are read back
	 * through MiguelInfernalityMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MiguelInfernalityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelInfernalityScreen(MiguelInfernalityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_infernality.png");

	@Override
	public void m_86412_(PoseStack ms, int gx, int gy, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, gx, gy, partialTicks);
		this.m_7025_(ms, gx, gy);
		// Pitch is measured from a point 26 below f_97736_, although the model is placed 76 below
		// it. A mouse at that height gives pitch 0, and a mouse 40 pixels above it gives atan(1),
		// about 0.785.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 36, f_97736_ + 76, 30, 0 + (float) Math.atan((f_97735_ + 36 - gx) / 40.0), (float) Math.atan((f_97736_ + 26 - gy) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Only key code 256 is handled here, by calling m_6915_ on f_96541_.f_91074_ and
			// returning true. Super is skipped for that key and receives all others.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_infernality.label_infernality"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_infernality.label_infernality_is_a_sword_awarded_t"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_infernality.label_satan_surprisingly_we_now_know"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_infernality.label_purgatorium_materials_a_similar"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_infernality.label_the_martyrs_home_but_i_doubt_t"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_infernality.label_satan_since_after_his_death_he"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_infernality.label_hell"), 79, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message is sent first, and handleButtonAction runs locally right after, both
			// with id 0 and the coordinates copied in the constructor.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelInfernalityButtonMessage(0, x, y, z));
			MiguelInfernalityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
