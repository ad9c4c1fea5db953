/*
 * Client-side dialogue screen that draws a 388 by 201 background texture, seven translated text
 * lines, a turning entity model and one button. The menu passed to the constructor supplies the
 * world, block position and player. The world is only used to ask the procedure for a model to
 * show; the position and player are only used by the button. Clicking the button sends message id
 * 0 with that position to the server and also runs the same message's handler locally, and the
 * built button is stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.DKudjaStartButtonMessage;
import net.ralrimex.procedures.ProvideDKudjaModelProcedure;
import net.ralrimex.world.inventory.DKudjaStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DKudjaStartScreen extends AbstractContainerScreen<DKudjaStartMenu> {
	/**
	 * Refers to the menu's static map, so a button put here can be read by any code holding that
	 * map while the screen is open.
	 */
	private final static HashMap<String, Object> guistate = DKudjaStartMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; this screen only passes it on in the button message and
	 * never uses it for drawing.
	 */
	private final int x, y, z;
	private final Player entity;

	public DKudjaStartScreen(DKudjaStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw passes them as both drawn size and texture
		// size, so the whole PNG is stretched over exactly this 388 by 201 area.
		this.f_97726_ = 388;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/d_kudja_start.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the base class draws the panel and
		// labels, then the hovered-slot tooltip, so the entity model ends up on top of all of
		// them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. Yaw is the arctangent of the mouse's horizontal offset from
		// panel x plus 33 divided by 40, and pitch does the same vertically from panel y plus 22.
		// A mouse 40 pixels left of that point gives atan(1), about 0.785.
		if (ProvideDKudjaModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 33, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint with standard alpha blending for the texture draw; blending is
		// switched off again afterwards so it does not leak into later draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container through the local player and
		// returns true so the base handler never sees the key.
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

	Button button_ill_help_you;

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner: lines sit 9 pixels apart at x 58, right of
		// the model, in opaque dark grey (ARGB 0xFF3C3C3C).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.d_kudja_start.label_greetings_warrior_i_am_the_gra"), 58, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.d_kudja_start.label_eden_dkudja_can_you_help_me_f"), 58, 15, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.d_kudja_start.label_creature_called_eternal_dawn_has"), 58, 24, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.d_kudja_start.label_where_we_make_the_drink_of_the_s"), 58, 33, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.d_kudja_start.label_share_the_drink_with_you_not_ma"), 58, 42, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.d_kudja_start.label_of_doing_so_the_altar_is_east_o"), 58, 51, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.d_kudja_start.label_blank"), 58, 60, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 with the stored position to the server, then calls the same handler
		// directly on this side with the menu's player.
		button_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.d_kudja_start.button_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new DKudjaStartButtonMessage(0, x, y, z));
			DKudjaStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 168, 92, 20).m_253136_();
		// Put overwrites the entry under this fixed key, so running this method again replaces the
		// stored button rather than adding another.
		guistate.put("button:button_ill_help_you", button_ill_help_you);
		this.m_142416_(button_ill_help_you);
	}
}
