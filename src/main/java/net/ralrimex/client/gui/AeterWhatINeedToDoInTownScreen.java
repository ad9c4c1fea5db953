/*
 * Shows a 176 by 166 dialog with eight lines of translated text, an entity that turns toward the
 * mouse pointer, and one button. The constructor copies the world, block position and player from
 * AeterWhatINeedToDoInTownMenu. m_7856_ creates the button and both registers it with the screen
 * and stores it in the map shared with that menu. A click sends id 0 and the position to the
 * server and also passes them to handleButtonAction directly.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhatINeedToDoInTownButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhatINeedToDoInTownMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterWhatINeedToDoInTownScreen extends AbstractContainerScreen<AeterWhatINeedToDoInTownMenu> {
	/**
	 * This map belongs to AeterWhatINeedToDoInTownMenu and is static, so every open instance of
	 * this screen writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = AeterWhatINeedToDoInTownMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_me_starter_kit;

	public AeterWhatINeedToDoInTownScreen(AeterWhatINeedToDoInTownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_what_i_need_to_do_in_town.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The figure is drawn only for a LivingEntity result, anchored at f_97735_ + 35, f_97736_
		// + 73. The vertical aim point is f_97736_ + 23, which is 50 above the anchor: a pointer
		// exactly there gives atan(0) = 0, and one 40 higher gives atan(1) ≈ 0.785.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 35, this.f_97736_ + 73, 30, 0.0F + (float) Math.atan(((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan(((this.f_97736_ + 23 - mouseY) / 40.0)), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The constructor's 176 and 166 serve as both the drawn area and the image dimensions,
		// with the image taken from offset 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here after m_6915_ is called, and every other code falls through to
		// the base handler.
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
		// The eight labels share x 60 and step down by 9, from 7 to 70. That puts the lowest line
		// just under the figure's anchor height of 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_you_can_make_the"), 60, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_terrain_around_the"), 60, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_town_smoother"), 60, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_and_put_a_jukebox"), 60, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_in_the_town_we"), 60, 43, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_love_music_very"), 60, 52, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_much_and_would"), 60, 61, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_be_grateful"), 60, 70, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created only after super.m_7856_() and placed from f_97735_ + 6, f_97736_
		// + 133 with size arguments 160 and 20. Because that happens in this method, a rerun of it
		// builds a fresh button.
		button_give_me_starter_kit = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.button_give_me_starter_kit"), e -> {
			if (true) {
				// The message to the server and the local handleButtonAction call receive the
				// identical id 0 and x, y, z, so both sides act on the same input.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoInTownButtonMessage(0, x, y, z));
				AeterWhatINeedToDoInTownButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 160, 20).m_253136_();
		// The fixed key means a later run of this method overwrites the stored button instead of
		// adding another.
		guistate.put("button:button_give_me_starter_kit", button_give_me_starter_kit);
		this.m_142416_(button_give_me_starter_kit);
	}
}
