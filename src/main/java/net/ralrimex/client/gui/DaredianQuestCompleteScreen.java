/*
 * Shows a 394 by 209 quest-completion panel: three stacked lines of translated text and a
 * living-entity model that follows the mouse. The menu hands over the world, block position and
 * player at construction. The world is the only one of these read later, when the model is looked
 * up on every frame. The background method draws the panel image with blending on. The label
 * method then writes the text over it. Key 256 is handled here; all other keys go to the
 * superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.DaredianQuestCompleteMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaredianQuestCompleteScreen extends AbstractContainerScreen<DaredianQuestCompleteMenu> {
	/**
	 * A static map taken from the menu class, so every instance of this screen and the menu share
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = DaredianQuestCompleteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DaredianQuestCompleteScreen(DaredianQuestCompleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_quest_complete.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order of calls: the call on the pose stack runs before the inherited drawing, and the
		// second call comes after it. The model is drawn last, so it sits above the panel and the
		// text. If execute returns anything that is not a LivingEntity, including null, instanceof
		// fails and no model is drawn.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		//rendering the Daredian model, following the mouse
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _entShown) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30,
					0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entShown);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gouseX, int gouseY) {
		// The shader colour is reset to opaque white before binding, so the panel texture is not
		// tinted by whatever colour was set earlier. Blending is enabled with the default function
		// before the blit and disabled again after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// 256 is the GLFW escape key. It is consumed here rather than passed to super.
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

		// The three lines share x 61 and step down by 9 pixels (y 10, 19, 28). Each line is a
		// separate translation key, so wrapping is fixed by these rows and not computed.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_quest_complete.label_the_whole_tribe_is_grateful_to_y"), 61, 10, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_quest_complete.label_vampires_will_decrease_heres_a"), 61, 19, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_quest_complete.label_efforts"), 61, 28, -12829636);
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
