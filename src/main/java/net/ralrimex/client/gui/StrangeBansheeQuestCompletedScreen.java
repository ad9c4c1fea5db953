/*
 * Container screen for StrangeBansheeQuestCompletedMenu. The constructor copies world, coordinates
 * and player from the menu and sets f_97726_ and f_97727_ to 388 and 201. m_86412_ runs the
 * superclass pass, then draws whatever living entity ProvideStrangeBansheeModelProcedure returns
 * for the copied world, angled toward the mouse. m_7027_ adds five translated labels, and m_7286_
 * draws the background texture sized by those two fields.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideStrangeBansheeModelProcedure;
import net.ralrimex.world.inventory.StrangeBansheeQuestCompletedMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeBansheeQuestCompletedScreen extends AbstractContainerScreen<StrangeBansheeQuestCompletedMenu> {
	private final static HashMap<String, Object> guistate = StrangeBansheeQuestCompletedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StrangeBansheeQuestCompletedScreen(StrangeBansheeQuestCompletedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		this.f_97726_ = 388;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/strange_banshee_quest_completed.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs again on every m_86412_ call; a null or non-LivingEntity result fails
		// the pattern match and the model is skipped. Each angle is atan of the anchor-to-mouse
		// offset over 40.0: with the mouse at f_97735_ + 33 the first term is 0, and with it 40
		// units to the left it is atan(1), about 0.785.
		if (ProvideStrangeBansheeModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 33, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels sit at x 58 and step down 9 units per row, from 6 to 42, and all use the same
		// color constant -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_tthank_you_i_can_finally_join"), 58, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_you_found_something_useful_there"), 58, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_i_have_for_you_i_dont_think_i"), 58, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_legs_ha"), 58, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_empty"), 58, 42, -12829636);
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
		// Returning true for key 256 after m_6915_ keeps the superclass from also handling that
		// key; every other key goes to super.m_7933_ unchanged.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
