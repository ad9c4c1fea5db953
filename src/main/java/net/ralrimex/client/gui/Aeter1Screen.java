/*
 * Shows a container screen with a background image, a translated greeting label, two stacked
 * buttons and a living entity whose angles follow the mouse. It takes a level, three block
 * coordinates and a player from the menu. Each button sends a message carrying its own id, 0 or 1,
 * with the coordinates to the server, and passes the same values to handleButtonAction for the
 * local player. Both buttons are stored under separate keys in the menu's static map, and m_7856_
 * sets a flag on f_91068_ that m_7379_ resets.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Aeter1ButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.Aeter1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Aeter1Screen extends AbstractContainerScreen<Aeter1Menu> {
	/**
	 * Static and taken from Aeter1Menu, so both button keys are shared with the menu class and
	 * replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Aeter1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_where_am_i;
	Button button_who_are_you;

	public Aeter1Screen(Aeter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity's anchor is 26 pixels in from the left edge. With the mouse 20 pixels above
		// f_97736_ + 23, (23 - 3) / 40.0 = 0.5 and atan gives about 0.464, so the angle grows more
		// slowly the farther the mouse moves.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 26, this.f_97736_ + 73, 30, (float) (0 + Math.atan((this.f_97735_ + 26 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), entityToRender);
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
		// Escape (GLFW code 256) is consumed here with m_6915_ and true, so super only handles the
		// other keys.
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
		// Drawn at (51, 7) relative to the origin used for the background.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_1.label_hi_my_name_is_aeter"), 51, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag stays set while the screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// This button starts at y offset 133, and the one below starts at 106 with height 20,
		// ending at 126 and leaving a 7-pixel gap between them.
		button_where_am_i = new Button(this.f_97735_ + 6, this.f_97736_ + 133, 110, 20, Component.m_237115_("gui.ralrimex.aeter_1.button_where_am_i"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Aeter1ButtonMessage(0, x, y, z));
			Aeter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_where_am_i", button_where_am_i);
		this.m_142416_(button_where_am_i);
		// Id 1 is what separates this button from the one above, since both send the same message
		// type with the same coordinates.
		button_who_are_you = new Button(this.f_97735_ + 6, this.f_97736_ + 106, 85, 20, Component.m_237115_("gui.ralrimex.aeter_1.button_who_are_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Aeter1ButtonMessage(1, x, y, z));
			Aeter1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_who_are_you", button_who_are_you);
		this.m_142416_(button_who_are_you);
	}
}
