/*
 * Client-side dialogue screen drawing a 394 by 209 background, two translated lines of text, a
 * Daredian model that tracks the mouse, and a single reply button. It takes the world, block
 * position and player from the menu it is built with. The button sends message id 0 with the
 * position to the server, then runs that message's handler locally. The same button object is kept
 * in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian5ButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian5Screen extends AbstractContainerScreen<Daredian5Menu> {
	private final static HashMap<String, Object> guistate = Daredian5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian5Screen(Daredian5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as the texture size when the background is drawn so the whole image
		// fills it.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_5.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// No model is drawn unless the procedure returns a LivingEntity. It stands at panel offset
		// 36, 76 at scale 30 and turns toward the cursor by atan(offset / 40) on each axis,
		// measured from x + 36 and y + 26; an offset of 20 pixels gives atan(0.5), about 0.464.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is opaque white and blending is enabled only around this draw, so texture
		// transparency works without affecting later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is escape; it closes the container and returns true, and every other key
		// falls through to the base handler.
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

	Button button_ill_try_to_help_you;

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Two opaque black lines at x 79, at y 10 and y 19, to the right of the model.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_5.label_aede_is_a_tribe_that_existed_wit"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_5.label_fall_from_vampirism_their_templ"), 79, 19, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ill_try_to_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_5.button_ill_try_to_help_you"), e -> {
			// Id 0 and the menu's position are sent to the server, and the same action is then
			// applied locally for the menu's player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian5ButtonMessage(0, x, y, z));
			Daredian5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 130, 20).m_253136_();
		// Overwrites any earlier entry under the same key, so the map always holds the button from
		// the latest run of this method.
		guistate.put("button:button_ill_try_to_help_you", button_ill_try_to_help_you);
		this.m_142416_(button_ill_try_to_help_you);
	}
}
