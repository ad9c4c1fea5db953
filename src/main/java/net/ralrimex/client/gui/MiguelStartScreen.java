/*
 * Shows Miguel's opening text panel with a live entity model and an okay button. The constructor
 * takes the world, block position and player from MiguelStartMenu and sets a 235 by 206 panel,
 * which m_7286_ uses for the background draw. m_7027_ draws seven translated rows, and m_86412_
 * draws the model returned by ProvideMiguelModelProcedure so that it follows the mouse. m_7856_
 * builds the okay button and registers it both with the screen and in the guistate map shared with
 * the menu class. A click sends MiguelStartButtonMessage with id 0 to the server and runs the same
 * action locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelStartButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelStartMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelStartScreen extends AbstractContainerScreen<MiguelStartMenu> {
	/**
	 * This map is shared with MiguelStartMenu.guistate; entries written here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = MiguelStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay;

	public MiguelStartScreen(MiguelStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is narrower than the 394-wide text screens. The two fields feed both size
		// pairs of the background draw in m_7286_.
		this.f_97726_ = 235;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_start.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model appears only if the procedure's result is a LivingEntity. Here the anchor is
		// +38 across and +75 down, and the head reference point is at +25. A mouse 40 px above
		// f_97736_ + 25 gives a pitch input of atan(1), about 0.785, because the offset is divided
		// by 40.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 38, this.f_97736_ + 75, 30, 0 + (float)Math.atan((this.f_97735_ + 38 - mouseX) / 40.0), (float)Math.atan((this.f_97736_ + 25 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 must hold this screen's texture before m_93133_ draws the full panel.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled without reaching super: the client player's m_6915_ is called and
		// true is returned.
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
		// The seven rows start at x 63, with y running from 9 to 63 in steps of 9. Each row is a
		// separate translation key, so a longer text needs another row and key.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_start.label_hi_my_name_is_miguel_and_im"), 63, 9, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_start.label_storyteller_im_the_person_who"), 63, 18, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_start.label_knows_everything_about"), 63, 27, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_start.label_everything_and_i_can_help_you"), 63, 36, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_start.label_pass_the_mod_if_you_want_to_of"), 63, 45, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_start.label_course"), 63, 54, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_start.label_i_have_a_job_for_you"), 63, 63, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label comes from a translation key. The click sends the message to the server and
		// also calls handleButtonAction on this side with the same id and position.
		button_okay = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_start.button_okay"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelStartButtonMessage(0, x, y, z));
			MiguelStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 171, 150, 20).m_253136_();
		// The key "button:button_okay" is overwritten on every call of m_7856_.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
