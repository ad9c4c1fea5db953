/*
 * Shows a 176 by 166 dialog with one translated line, an entity drawn to follow the mouse pointer,
 * and a single button. m_7856_ builds that button, registers it with the screen and records it in
 * the map shared with AeterStarterKit2Menu. A click sends id 0 with the stored position to the
 * server and also hands the same values to handleButtonAction on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterStarterKit2ButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterStarterKit2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterStarterKit2Screen extends AbstractContainerScreen<AeterStarterKit2Menu> {
	/**
	 * This is the map owned by AeterStarterKit2Menu, so anything written here is visible through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = AeterStarterKit2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_i_need_to_do_in_town;

	public AeterStarterKit2Screen(AeterStarterKit2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_starter_kit_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The anchor is at f_97735_ + 35. A pointer 40 to the right of it gives atan(-1) ≈ -0.785
		// for the turn. A null or non-living result draws nothing.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 35, this.f_97736_ + 73, 30, 0.0F + (float) Math.atan(((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 23 - mouseY) / 40.0)), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_starter_kit_2.label_you_already_got_it"), 60, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_() and placed relative to f_97735_ and f_97736_,
		// at offset 6, 133 with 160 and 20 as its size arguments. It is rebuilt each time this
		// method runs.
		button_what_i_need_to_do_in_town = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_starter_kit_2.button_what_i_need_to_do_in_town"), e -> {
			if (true) {
				// Both calls get the same id and coordinates, so the server and the local handler
				// receive matching input.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterStarterKit2ButtonMessage(0, x, y, z));
				AeterStarterKit2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 160, 20).m_253136_();
		// put with a fixed key replaces any earlier entry, so after each m_7856_ run the shared
		// map holds only the newest button.
		guistate.put("button:button_what_i_need_to_do_in_town", button_what_i_need_to_do_in_town);
		this.m_142416_(button_what_i_need_to_do_in_town);
	}
}
