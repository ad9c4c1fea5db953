/*
 * Draws a 394 by 209 panel from one texture, one translated line of text, and a living-entity
 * model that turns toward the cursor. The constructor copies the world, position and player from
 * the menu. Each frame, the render override calls the inherited drawing between two extra calls on
 * the pose stack and then draws the model on top. Key 256 is handled here; every other key goes to
 * the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian6Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian6Screen extends AbstractContainerScreen<Daredian6Menu> {
	private final static HashMap<String, Object> guistate = Daredian6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian6Screen(Daredian6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to the blit in the background method as both the drawn
		// region and the texture size, so the image is drawn one texel per pixel.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_6.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		//rendering the Daredian model, following the mouse
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _entShown) {
			// The yaw comes from the horizontal gap between the cursor and the anchor at left+36.
			// The pitch comes from the gap to top+26, which is 50 pixels above the foot anchor at
			// top+76. Dividing by 40.0 keeps the arithmetic in floating point, and atan keeps each
			// angle inside plus or minus pi/2. For example, a cursor 40 px left of the anchor
			// gives atan(1), about 0.785.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30,
					0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entShown);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gouseX, int gouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. Returning true keeps the superclass from handling it a
		// second time.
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

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_6.label_i_hope_so"), 79, 10, -16777216);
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
