/*
 * Shows the quest-complete dialogue: a 244 by 199 background, four translated lines and an entity
 * model from ProvideAncientEndermanModelProcedure that follows the mouse. The constructor copies
 * world, position and player from the menu and sets the panel size that m_7286_ also uses for the
 * draw. Each m_86412_ call asks the procedure for an entity using the stored world. Key code 256
 * is consumed and triggers m_6915_ on the player reached through f_96541_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.AncientEndermanQuestCompleteMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientEndermanQuestCompleteScreen extends AbstractContainerScreen<AncientEndermanQuestCompleteMenu> {
	private final static HashMap<String, Object> guistate = AncientEndermanQuestCompleteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AncientEndermanQuestCompleteScreen(AncientEndermanQuestCompleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the region and texture size in m_7286_, so the draw
		// treats the image as 244 by 199.
		this.f_97726_ = 244;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/ancient_enderman_quest_complete.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// A null or non-living result fails the pattern test and skips the model. The anchor is
		// (f_97735_ + 33, f_97736_ + 71), one px left of and two px above the (34, 73) anchor of
		// the other entity panels. The vertical angle is measured from f_97736_ + 21, 50 px above
		// the anchor, so a mouse 40 px above that point gives atan(1) ≈ 0.785.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 33, this.f_97736_ + 71, 30, 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 21 - mouseY) / 40.0), entityToRender);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn from the panel origin at exactly the panel size.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true; every other key goes to the superclass.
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
		// The lines sit at x = 58, to the right of the model at x = 33, and step down 9 px from y
		// = 5 to y = 32.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_i_and_the_four_gods_are_grateful"), 58, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_to_you_traveler_here_is_your_w"), 58, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_welldeserved_reward_this_plant"), 58, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_can_now_continue_to_grow"), 58, 32, -12829636);
	}

	/**
	 * Adds nothing beyond the superclass call, as do m_181908_ and m_7856_ here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
