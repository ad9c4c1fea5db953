/*
 * Shows the longest Gulibeg dialogue panel: ten translated text rows, a model from
 * ProvideGulibegModelProcedure that follows the mouse, and a single button. The constructor takes
 * world, position and player from GulibegHowAmISupposedToDoThatMenu, and the button later uses the
 * position and player. Clicking sends a GulibegHowAmISupposedToDoThatButtonMessage with id 0 to
 * the server and runs the same action on the client straight away. The button is stored in the
 * menu's shared static guistate map and registered with the screen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegHowAmISupposedToDoThatButtonMessage;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegHowAmISupposedToDoThatMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegHowAmISupposedToDoThatScreen extends AbstractContainerScreen<GulibegHowAmISupposedToDoThatMenu> {
	/**
	 * Shared with GulibegHowAmISupposedToDoThatMenu through its static field; m_7856_ stores the
	 * button here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = GulibegHowAmISupposedToDoThatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so it always refers to the most recently built button.
	 */
	Button button_all_right_ill_help_you;

	public GulibegHowAmISupposedToDoThatScreen(GulibegHowAmISupposedToDoThatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used by m_7286_ as the draw and texture size for the background.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_how_am_i_supposed_to_do_that.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is skipped when the procedure returns anything other than a LivingEntity. The
		// arctangent of the mouse offset over 40 keeps each angle between -π/2 and π/2; for
		// example, a mouse 80 pixels left of f_97735_ + 40 gives atan(2) ≈ 1.107.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 40, this.f_97736_ + 77, 30, 0f + (float) Math.atan((this.f_97735_ + 40 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ runs, because the draw uses whatever is
		// bound at that moment.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching the superclass.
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
		// The first eight rows use x 74, beside the model, and step down 9 pixels from y 11 to 74.
		// The last two move left to x 11 at y 83 and 92.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_gulibegs_powers_are_too_much_fo"), 74, 11, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_so_enirih_distributed_them_amon"), 74, 20, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_lesser_gods_who_obey_enicrih_gu"), 74, 29, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_give_you_a_thing_which_when_com"), 74, 38, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_topaz_turquoise_garnet_or_coru"), 74, 47, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_give_you_a_summoning_item_for_th"), 74, 56, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_gods_summon_them_in_their_templ"), 74, 65, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_scattered_throughout_karvat_aft"), 74, 74, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_defeating_them_you_can_defeat_en"), 11, 83, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_temple"), 11, 92, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server is sent id 0 with the screen's x, y, z first, and then handleButtonAction
		// runs locally with the same arguments, so the action is triggered on both sides.
		button_all_right_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.button_all_right_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegHowAmISupposedToDoThatButtonMessage(0, x, y, z));
			GulibegHowAmISupposedToDoThatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 164, 150, 20).m_253136_();
		// Each new init replaces the previous entry under this key, because the map is static and
		// shared.
		guistate.put("button:button_all_right_ill_help_you", button_all_right_ill_help_you);
		this.m_142416_(button_all_right_ill_help_you);
	}
}
