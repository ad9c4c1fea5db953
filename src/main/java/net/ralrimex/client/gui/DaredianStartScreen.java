/*
 * Draws the opening panel of a dialogue: one translated line of text, a living-entity model that
 * follows the mouse, and one wide text button. Pressing the button sends message id 0 with the
 * block position to the server, and it also calls the same message class's handler directly on
 * this side with the local player. Each init builds the button again from the current panel
 * origin, stores it in the shared guistate map and registers it with the screen. Key 256 is
 * handled before the superclass sees it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.DaredianStartButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.DaredianStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaredianStartScreen extends AbstractContainerScreen<DaredianStartMenu> {
	/**
	 * Static map shared with the menu class. The button is published in it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = DaredianStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DaredianStartScreen(DaredianStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_start.png");

	/**
	 * Reassigned on every init call, so it always refers to the most recently built button.
	 */
	Button button_you_look_worried_is_something_w;

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		//rendering the Daredian model, following the mouse
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _entShown) {
			// The model is anchored 36 pixels right of the panel's left edge and 76 pixels below
			// its top. Its angles are atan of the cursor offset divided by 40.0, e.g. a cursor 40
			// px to the right gives atan(-1), about -0.785.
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
		// 256 is the GLFW escape key; returning true stops further handling.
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

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_start.label_hello_wanderer_do_you_need_som"), 79, 10, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler does two things in this order: it sends the packet to the server, then
		// runs handleButtonAction directly with the local player, so the action is started on this
		// side as well. The id 0 passed to both calls must stay the same so both sides pick the
		// same action.
		button_you_look_worried_is_something_w = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_start.button_you_look_worried_is_something_w"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new DaredianStartButtonMessage(0, x, y, z));
			DaredianStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 210, 20).m_253136_();
		// put replaces any earlier entry under the same key, so after several init calls the map
		// holds only the latest button.
		guistate.put("button:button_you_look_worried_is_something_w", button_you_look_worried_is_something_w);
		this.m_142416_(button_you_look_worried_is_something_w);
	}
}
