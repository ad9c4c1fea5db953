/*
 * Displays a static page of story text: a 286 by 190 background drawn larger than the 176 by 166
 * image area, with four translated lines of text over it. No buttons, model or procedures are
 * used, so nothing on the screen depends on game state. Key code 256 closes the container.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.RockBlazeTalesMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RockBlazeTalesScreen extends AbstractContainerScreen<RockBlazeTalesMenu> {
	private static final HashMap<String, Object> guistate = RockBlazeTalesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RockBlazeTalesScreen(RockBlazeTalesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 image size does not match the 286 by 190 background; the background is
		// offset instead of resized to these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is built inline here on every draw instead of being held in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/rock_blaze_tales.png"));
		// Drawing at -56, -11 with size 286 by 190 makes the background extend 56 px left, 286 -
		// 56 - 176 = 54 px right, 11 px up and 190 - 11 - 166 = 13 px down of the image area.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The close call runs before returning true, and the true result keeps the key away from
		// the superclass handler.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// x = -47 is 9 px inside the background's left edge at -56; the four lines step down 9 px
		// each, from 25 to 52.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.rock_blaze_tales.label_rockblaze_was_a_warrior_of_volk"), -47, 25, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.rock_blaze_tales.label_war_for_the_comets_he_felt_symp"), -47, 34, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.rock_blaze_tales.label_inhabitants_for_which_he_was_ex"), -47, 43, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.rock_blaze_tales.label_nether_where_he_now_lives"), -47, 52, -1);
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
