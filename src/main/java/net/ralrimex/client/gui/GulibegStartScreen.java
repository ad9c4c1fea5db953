/*
 * Opens the Gulibeg dialogue with GulibegStartMenu: a background, two greeting rows, a
 * mouse-following model from ProvideGulibegModelProcedure, and two choice buttons. Both buttons
 * send GulibegStartButtonMessage, using id 0 or 1 to tell them apart. Each click sends the message
 * to the server and then calls handleButtonAction locally with the same id, x, y, z and player
 * copied from the menu. The buttons are rebuilt in m_7856_ and stored in the menu's shared static
 * guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegStartButtonMessage;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegStartScreen extends AbstractContainerScreen<GulibegStartMenu> {
	/**
	 * The same static map as GulibegStartMenu.guistate. The two buttons are stored under separate
	 * keys, so neither replaces the other.
	 */
	private final static HashMap<String, Object> guistate = GulibegStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_youre_a_fox;
	Button button_what_should_i_do;

	public GulibegStartScreen(GulibegStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as both drawn size and texture size for the background, and the
		// button offsets (y 137 and 164) fall inside the 192-high area.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_start.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// No entity appears when the procedure gives a non-LivingEntity. Yaw is atan((f_97735_ +
		// 40 - mouseX) / 40.0); with the mouse 40 pixels to the right of f_97735_ + 40, that is
		// atan(-1) ≈ -0.785.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 40, this.f_97736_ + 77, 30, 0f + (float) Math.atan((this.f_97735_ + 40 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with m_6915_ and returns true; every other key goes to the
		// superclass.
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
		// The rows sit at x 74, right of the model, at y 11 and 20.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_start.label_greetings_mortal_my_name_is_gu"), 74, 11, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_start.label_i_need_your_help"), 74, 20, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is what distinguishes this button from the other one in the server message and in
		// handleButtonAction. Sending comes before the local call.
		button_youre_a_fox = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_start.button_youre_a_fox"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegStartButtonMessage(0, x, y, z));
			GulibegStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 137, 90, 20).m_253136_();
		guistate.put("button:button_youre_a_fox", button_youre_a_fox);
		this.m_142416_(button_youre_a_fox);
		// Id 1 goes through the same message type. Any handling that tells the buttons apart
		// depends only on this number.
		button_what_should_i_do = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_start.button_what_should_i_do"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegStartButtonMessage(1, x, y, z));
			GulibegStartButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 164, 110, 20).m_253136_();
		guistate.put("button:button_what_should_i_do", button_what_should_i_do);
		this.m_142416_(button_what_should_i_do);
	}
}
