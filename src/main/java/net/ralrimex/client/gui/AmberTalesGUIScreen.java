/*
 * Shows a read-only text page: six translated lines over a 427 by 239 image that extends well
 * beyond its 176 by 166 panel, with no buttons or models. The constructor copies world, position
 * and player from the menu. m_7286_ draws the image and m_7027_ the text, and key code 256 is
 * consumed to trigger m_6915_ on the player reached through f_96541_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.world.inventory.AmberTalesGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberTalesGUIScreen extends AbstractContainerScreen<AmberTalesGUIMenu> {
	private static final HashMap<String, Object> guistate = AmberTalesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberTalesGUIScreen(AmberTalesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the background and labels are positioned against its origin and
		// reach outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/amber_tales.png"));
		// The image is offset 128 px left and 38 px up, so it extends 427 - 176 - 128 = 123 px
		// past the right edge and 239 - 166 - 38 = 35 px past the bottom. The last two numbers
		// equal the drawn size, which gives a 1:1 draw.
		this.m_93133_(poseStack, this.f_97735_ - 128, this.f_97736_ - 38, 0, 0, 427, 239, 427, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps it away from the superclass.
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
		// The lines are spaced 27 px apart, from y = -2 to y = 133, and each has its own x,
		// ranging from -29 to 42. They use a different color constant from the labels of the other
		// screens here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_the_great_war_amber_helped_volk"), 24, -2, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_extracting_daredian_metal_from_r"), -2, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_blueprints_for_a_wooden_golem_fr"), -20, 52, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_was_made_amber_helps_volkanech"), -29, 79, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_the_gardens_of_eden_and_volkane"), -29, 106, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_with_another_war_that_may_soon_b"), 42, 133, -16777216);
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
