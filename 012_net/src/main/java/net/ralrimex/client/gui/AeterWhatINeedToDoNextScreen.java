/*
 * Client screen for AeterWhatINeedToDoNextMenu, with a 218×192 background, a model of the living
 * entity from ProvideAeterModelProcedure, six translated text lines and two buttons. The world,
 * position and player come from the menu at construction. Each button sends an
 * AeterWhatINeedToDoNextButtonMessage carrying its own id, 0 or 1, to the server and calls the
 * same message's handler locally. Both buttons are also stored in the static guistate map shared
 * with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhatINeedToDoNextButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhatINeedToDoNextMenu;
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

public class AeterWhatINeedToDoNextScreen extends AbstractContainerScreen<AeterWhatINeedToDoNextMenu> {
	/**
	 * Shared static map from the menu class. Each new screen replaces the entries under the same
	 * keys, so the map holds only the latest screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = AeterWhatINeedToDoNextMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_give_me_starter_kit;
	Button button_what_i_need_to_do_in_town;

	public AeterWhatINeedToDoNextScreen(AeterWhatINeedToDoNextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the 176×166 used by the sibling screens. The background blit
		// and all offsets below assume 218×192.
		this.f_97726_ = 218;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_what_i_need_to_do_next.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// The procedure is called on every frame, and nothing is drawn unless it returns a
		// LivingEntity. The model sits at (29, 68) from the panel corner at scale 30, and it turns
		// toward the mouse relative to the point (29, 18). Each angle is atan(offset / 40). For
		// example, a mouse 20 units to the right of that point gives atan(-0.5) ≈ -0.464.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 29, this.f_97736_ + 68, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 29 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 18 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn size equals texture size, 218×192, so the image maps one to one onto the panel
		// only if it has those dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player and is consumed by returning
		// true. Other keys go to the superclass.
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
		// Six translation keys at x 54, 9 units apart from y 11 to y 56. The sentence is split by
		// hand across the keys.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_i_cant_help_you_pass_the_mod"), 54, 11, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_this_is_miguels_work"), 54, 20, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_but_i_can_give_you_a_starter"), 54, 29, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_kit_and_give_you_some_tips"), 54, 38, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_on_what_you_can_do_for_the"), 54, 47, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_town"), 54, 56, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because both buttons read the panel corner fields it
		// sets up.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The first button, with id 0, is 150 wide at offset (9, 137). It notifies the server and
		// runs the local handler with the same id and position.
		button_give_me_starter_kit = new Button(this.f_97735_ + 9, this.f_97736_ + 137, 150, 20, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.button_give_me_starter_kit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoNextButtonMessage(0, x, y, z));
			AeterWhatINeedToDoNextButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_me_starter_kit", button_give_me_starter_kit);
		this.m_142416_(button_give_me_starter_kit);
		// The second button uses id 1 and sits 27 units lower, at (9, 164). Ids are assigned in
		// order, so a new button would take id 2 and needs matching handling in the message class.
		button_what_i_need_to_do_in_town = new Button(this.f_97735_ + 9, this.f_97736_ + 164, 150, 20, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.button_what_i_need_to_do_in_town"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoNextButtonMessage(1, x, y, z));
			AeterWhatINeedToDoNextButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The key prefix "button:" plus the field name identifies each button in the shared map.
		guistate.put("button:button_what_i_need_to_do_in_town", button_what_i_need_to_do_in_town);
		this.m_142416_(button_what_i_need_to_do_in_town);
	}
}
