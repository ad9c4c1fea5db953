/*
 * Shows a 176 by 166 dialog with a background image, seven lines of translated text and, when one
 * is available, a living entity that turns to follow the mouse pointer. The constructor copies the
 * world, position and player from the AeterQuestDoneMenu and sets the two size fields that the
 * background draw reuses. There are no buttons: one key code is handled here and every other key
 * goes to the base screen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterQuestDoneMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterQuestDoneScreen extends AbstractContainerScreen<AeterQuestDoneMenu> {
	/**
	 * Points at the map owned by AeterQuestDoneMenu instead of holding one of its own, so both
	 * classes see the same entries; this screen adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = AeterQuestDoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeterQuestDoneScreen(AeterQuestDoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_quest_done.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Only a LivingEntity result is drawn, and null or any other type skips it. The figure
		// sits at f_97735_ + 26, f_97736_ + 73 at scale 30. Each turn angle is atan of the
		// pointer's offset divided by 40: a pointer 40 left of the anchor gives atan(1) ≈ 0.785,
		// and far offsets level off near ±1.571.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 26, this.f_97736_ + 73, 30, 0.0F + (float) Math.atan(((this.f_97735_ + 26 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 23 - mouseY) / 40.0)), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed both as the drawn size and as the image size, so the
		// constructor's 176 and 166 set both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after calling m_6915_ means the base handler never sees key code 256.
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
		// All labels start at x 51 and each sits 9 below the one before, from 7 to 61, so a
		// further line would go at 70.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_thank_you_now_i_can_listen_to_m"), 51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_listen_to_music_whenever_i_want"), 51, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_whenever_i_want_heres_some_sup"), 51, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_some_supplies_for_you_in_return"), 51, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_in_return_and_i_can_also_tell_y"), 51, 43, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_also_tell_you_something"), 51, 52, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_something"), 51, 61, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
