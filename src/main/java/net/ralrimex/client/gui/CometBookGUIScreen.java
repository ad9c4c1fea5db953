/*
 * Shows a read-only book page for CometBookGUIMenu. The constructor copies the menu's world,
 * position and player. m_7286_ paints one 296 by 296 picture shifted up and left of f_97735_ and
 * f_97736_, and m_7027_ writes sixteen text lines over it. Key code 256 is handled in m_7933_
 * before the superclass sees it, and the other overrides only forward to super.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.CometBookGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CometBookGUIScreen extends AbstractContainerScreen<CometBookGUIMenu> {
	/**
	 * Holds the same HashMap object as CometBookGUIMenu.guistate, so every instance of this screen
	 * and the menu share one static map; this class only keeps the reference.
	 */
	private final static HashMap<String, Object> guistate = CometBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CometBookGUIScreen(CometBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are stored in f_97726_ and f_97727_, but m_7286_ below draws with fixed 296
		// sizes rather than these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/talescometnew.png"));
		// The picture starts 55 left and 6 up from f_97735_, f_97736_. With a width of 296 it ends
		// 296 - 55 = 241 to the right of f_97735_, which is 65 past the 176 stored in f_97726_.
		this.m_93133_(ms, this.f_97735_ - 55, this.f_97736_ - 6, 0, 0, 296, 296, 296, 296);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps super.m_7933_ from seeing key 256; every other key code falls
			// through to it.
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
		// The title sits at x -29, 9 right of the body lines at -38. Each body line is 9 below the
		// one before it: 16, 25, and so on down to 142 for fifteen lines. Inserting a line means
		// shifting every y after it by 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_tale_of_comets"), -29, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_for_many_years_comets"), -38, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_were_protected_by_a_more"), -38, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_developed_civilization"), -38, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_eden_but_edem_fought"), -38, 43, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_with_volcanech_another"), -38, 52, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_hellish_world_before_eden"), -38, 61, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_fell_volcanech_captured"), -38, 70, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_the_comets"), -38, 79, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_you_can_find_the_destroyed"), -38, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_houses_of_the_inhabitants"), -38, 97, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_of_the_comets"), -38, 106, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_terrible_tree_is_the_former"), -38, 115, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_guardian_of_the_comets"), -38, 124, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_which_came_over_to_the"), -38, 133, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_book_gui.label_side_of_volcanech"), -38, 142, -16777216);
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
