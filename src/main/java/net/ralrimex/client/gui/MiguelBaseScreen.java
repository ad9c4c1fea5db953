/*
 * Shows the 394 by 209 MiguelBaseMenu panel with one translated prompt, a mouse-following
 * LivingEntity from ProvideMiguelModelProcedure, and three text buttons. Each button reports its
 * own id, 0, 1 or 2, through MiguelBaseButtonMessage. The constructor copies the world, position
 * and player from the menu, and every button handler passes those values on. Each button is added
 * as a widget and also stored under a "button:" key in the static guistate map shared with
 * MiguelBaseMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBaseButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBaseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBaseScreen extends AbstractContainerScreen<MiguelBaseMenu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so every instance of this screen
	 * writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = MiguelBaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tell_me_about_this_thing;
	Button button_tell_me_about_boss;
	Button button_next_mission;

	public MiguelBaseScreen(MiguelBaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads this width and height as both the drawn size and the texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_base.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is drawn after super and m_7025_, so it sits over what they drew; a null or
		// non-LivingEntity result skips it. For example, a mouse at y+66 gives atan((26-66)/40) =
		// atan(-1), about -0.785 radians of vertical turn.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) (0 + Math.atan((this.f_97735_ + 36 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour arguments are 1 before the single draw from texture slot 0, and m_69461_
		// follows that draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for 256 stops super from also acting on that key after m_6915_ runs.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// There is one prompt line at 79,10, coloured -16777216, which is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_base.label_did_you_want_something"), 79, 10, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order 0, 1, 2, but the buttons stack bottom to top: id 0 at y+181,
		// id 1 at y+154, id 2 at y+127. Each is 145 by 20, so rows are 27 apart with a 7-pixel
		// gap, and the lowest ends at 201 of 209.
		button_tell_me_about_this_thing = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_base.button_tell_me_about_this_thing"), e -> {
			// The id reaches the server in a message and is also handed to handleButtonAction
			// locally, with the same x, y, z.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(0, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 145, 20).m_253136_();
		guistate.put("button:button_tell_me_about_this_thing", button_tell_me_about_this_thing);
		this.m_142416_(button_tell_me_about_this_thing);
		button_tell_me_about_boss = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_base.button_tell_me_about_boss"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(1, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 154, 145, 20).m_253136_();
		guistate.put("button:button_tell_me_about_boss", button_tell_me_about_boss);
		this.m_142416_(button_tell_me_about_boss);
		button_next_mission = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_base.button_next_mission"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(2, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 127, 145, 20).m_253136_();
		// Each button is put in guistate before m_142416_ registers it; the three distinct keys
		// keep the entries from overwriting each other.
		guistate.put("button:button_next_mission", button_next_mission);
		this.m_142416_(button_next_mission);
	}
}
