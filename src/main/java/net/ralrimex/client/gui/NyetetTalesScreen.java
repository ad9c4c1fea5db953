/*
 * Shows a read-only text panel for NyetetTalesMenu. The constructor copies the menu's world,
 * coordinates and player and fixes the panel size. m_7286_ paints one oversized background image,
 * and m_7027_ writes nine text keys down the left side. Key code 256 is intercepted; the remaining
 * overrides forward to AbstractContainerScreen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.NyetetTalesMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NyetetTalesScreen extends AbstractContainerScreen<NyetetTalesMenu> {
	/**
	 * Refers to the same map object as NyetetTalesMenu.guistate, so entries put through either
	 * name are seen through both.
	 */
	private final static HashMap<String, Object> guistate = NyetetTalesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NyetetTalesScreen(NyetetTalesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The image is drawn at offsets -56 and -11 with extents 286 by 190, not the 176 by 166 set in
	 * the constructor. It therefore runs from x -56 to 230 and y -11 to 179 relative to
	 * f_97735_/f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/nyetet_tales.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + -11, 0, 0, 286, 190, 286, 190);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so super never receives
	 * it; every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * All nine lines share x -38 and step down by 9, from y 7 to 79. The key suffixes continue one
	 * another, so the order and spacing keep the passage readable.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nyetet_tales.label_nyetet_is_the_brother_of_rockbl"), -38, 7, -1);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.nyetet_tales.label_commander_in_chief_of_a_fairly_l"), -38, 16,
				-1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nyetet_tales.label_volkanech_army_he_always_had_no"), -38, 25, -1);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.ralrimex.nyetet_tales.label_relationship_with_his_brother_b"), -38, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nyetet_tales.label_were_going_to_expel_him_nyetet"), -38, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nyetet_tales.label_brother_for_which_he_was_depriv"), -38, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nyetet_tales.label_he_left_volkanech_and_went_to_pu"), -38, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nyetet_tales.label_where_he_wanted_to_start_gatheri"), -38, 70, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.nyetet_tales.label_to_avenge_volkanech"), -38, 79, -1);
	}

	/**
	 * Pure forwarding override, as are m_181908_ and m_7856_.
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
