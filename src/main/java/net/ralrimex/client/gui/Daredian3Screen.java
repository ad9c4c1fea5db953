/*
 * Dialogue screen on the client that draws a 394 by 209 background, three translated lines, a
 * Daredian model turned toward the mouse, and one button asking for more information. It reads the
 * world, block position and player from its menu at construction. On click it sends message id 0
 * with that position to the server and invokes the message's handler locally. Its button is also
 * published in the menu's static guistate map under a fixed key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian3ButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian3Screen extends AbstractContainerScreen<Daredian3Menu> {
	private final static HashMap<String, Object> guistate = Daredian3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian3Screen(Daredian3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both panel size and texture size in the background draw, so the full image maps
		// onto this area without cropping.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Any non-living result from the procedure, including null, means no model is drawn this
		// frame. Yaw comes from atan((x + 36 - mouseX) / 40) and pitch from atan((y + 26 - mouseY)
		// / 40); a mouse exactly at x + 36 gives zero yaw, so the model faces straight out.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets a white tint and alpha blending, binds the texture to slot 0, draws it at the panel
		// corner, then disables blending for later draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is escape in GLFW; returning true after closing stops the key from being
		// handled again by the base class.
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

	Button button_where_can_i_find_him;

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Three lines at x 79, 9 pixels apart from y 10 down to 28, drawn in opaque black
		// (0xFF000000).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_3.label_i_doubt_it_but_if_you_can_kill"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_3.label_a_peddler_and_the_original_sour"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_3.label_stop"), 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Click sends id 0 and the menu's position to the server, then runs the same button action
		// locally with the menu's player.
		button_where_can_i_find_him = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_3.button_where_can_i_find_him"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian3ButtonMessage(0, x, y, z));
			Daredian3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 130, 20).m_253136_();
		// The fixed key means a repeated call overwrites the old button instead of adding a second
		// entry.
		guistate.put("button:button_where_can_i_find_him", button_where_can_i_find_him);
		this.m_142416_(button_where_can_i_find_him);
	}
}
