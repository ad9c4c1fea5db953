/*
 * Client-side dialogue screen that shows a 394 by 209 texture, two translated lines of text, a
 * model from the Daredian procedure that follows the mouse, and one reply button. The world, block
 * position and player come from the menu handed to the constructor. Pressing the button sends
 * message id 0 with the position to the server, runs the same message handler locally, and the
 * button is also stored in the menu's shared guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian2ButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian2Screen extends AbstractContainerScreen<Daredian2Menu> {
	private final static HashMap<String, Object> guistate = Daredian2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian2Screen(Daredian2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values also serve as the texture size in the background draw, so the image is
		// scaled to fill exactly 394 by 209 pixels.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn only if the procedure yields a LivingEntity for this world. It is placed at panel
		// offset 36, 76 with scale 30; it turns by atan of the mouse's distance from x plus 36
		// over 40, and tilts by the same rule from y plus 26. Example: a mouse 80 pixels above
		// that point gives a pitch of atan(2), about 1.107.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint is full white so the texture keeps its own colours; blending is enabled only for
		// this draw and disabled after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container via the local player; other keys go to the
		// base handler.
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

	Button button_can_i_help_you_with_something;

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text starts at x 79, leaving room for the model on the left, and each line is 9 pixels
		// below the previous one; -16777216 is ARGB 0xFF000000, opaque black.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_2.label_weve_been_attacked_by_vampires"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_2.label_destroy_infect"), 79, 19, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_can_i_help_you_with_something = Button
				.m_253074_(Component.m_237115_("gui.ralrimex.daredian_2.button_can_i_help_you_with_something"), e -> {
					// The server gets id 0 and the position; the local call then applies the same
					// action for this client's player.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian2ButtonMessage(0, x, y, z));
					Daredian2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 175, 20).m_253136_();
		// Replacing the entry under the fixed key keeps the map pointing at the current button
		// each time this method runs.
		guistate.put("button:button_can_i_help_you_with_something", button_can_i_help_you_with_something);
		this.m_142416_(button_can_i_help_you_with_something);
	}
}
