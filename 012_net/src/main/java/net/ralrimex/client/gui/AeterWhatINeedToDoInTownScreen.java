/*
 * Client screen for AeterWhatINeedToDoInTownMenu. It draws a 176×166 background texture, then a
 * model of whatever living entity ProvideAeterModelProcedure returns for the world, then eight
 * translated text lines and one button. The world, position and player are copied from the menu in
 * the constructor and reused by the button. Pressing the button sends an
 * AeterWhatINeedToDoInTownButtonMessage with id 0 to the server and runs that message's handler on
 * the client. The button is also stored in the static guistate map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhatINeedToDoInTownButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhatINeedToDoInTownMenu;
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

public class AeterWhatINeedToDoInTownScreen extends AbstractContainerScreen<AeterWhatINeedToDoInTownMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class. Because it is static, each newly opened screen overwrites the button
	 * stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = AeterWhatINeedToDoInTownMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. The button forwards it unchanged in every message.
	 */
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
		// Panel width and height. The background blit uses them as both drawn size and texture
		// size, and the button positions depend on the panel corner derived from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_what_i_need_to_do_in_town.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// The procedure runs again on every frame. Its result is drawn only if it is a
		// LivingEntity, so a null or non-living result skips the model. The model stands 35 right
		// and 73 down from the panel corner at scale 30. Each turn angle is atan of the offset
		// from the point (35, 23) to the mouse, divided by 40. For example, a mouse 40 units left
		// of that point gives atan(1) ≈ 0.785, and a mouse on the point gives 0.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 35, this.f_97736_ + 73, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size and texture size are both 176×166, so the whole image is drawn once at the
		// panel corner. A PNG of other proportions would be stretched to fit.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees that key. Every other key falls through to the superclass.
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
		// Eight translation keys drawn 9 units apart, from y 7 to y 70 at x 60. Each key holds one
		// pre-broken line, so longer wording means adding keys and rows here.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_you_can_make_the"), 60, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_terrain_around_the"), 60, 16, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_town_smoother"), 60, 25, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_and_put_a_jukebox"), 60, 34, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_in_the_town_we"), 60, 43, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_love_music_very"), 60, 52, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_much_and_would"), 60, 61, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_be_grateful"), 60, 70, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_ on the same client field, so the setting does not
		// outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ hold the current panel corner
		// before the button is placed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 160 wide at offset (6, 133). Its action sends id 0 and the stored position
		// to the server, then calls handleButtonAction on the client with the same arguments. The
		// id must match what the message class handles.
		button_give_me_starter_kit = new Button(this.f_97735_ + 6, this.f_97736_ + 133, 160, 20, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.button_give_me_starter_kit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoInTownButtonMessage(0, x, y, z));
			AeterWhatINeedToDoInTownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:button_give_me_starter_kit", then added to the screen so that it
		// renders and receives clicks.
		guistate.put("button:button_give_me_starter_kit", button_give_me_starter_kit);
		this.m_142416_(button_give_me_starter_kit);
	}
}
