/*
 * Client screen for a longer dialogue step: a 394 by 209 background, seven translated lines of
 * text, a Daredian model that follows the cursor, and one follow-up question button. World, block
 * position and player are taken from the menu at construction. The button sends message id 0 with
 * the position to the server and also calls the message's handler locally, and the button is
 * registered in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian4ButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian4Screen extends AbstractContainerScreen<Daredian4Menu> {
	private final static HashMap<String, Object> guistate = Daredian4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian4Screen(Daredian4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the texture size in the background draw, so a differently
		// sized PNG would be stretched to fit.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is skipped whenever the procedure does not return a LivingEntity. The angles
		// are arctangents of the cursor's offset from the point (x + 36, y + 26) divided by 40; a
		// cursor 40 pixels right of x + 36 gives a yaw of atan(-1), about -0.785, turning it the
		// other way.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint so the texture colours are not altered; blending is enabled for its
		// transparent pixels and switched off after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key 256) closes the container through the client's player and reports the key as
		// handled.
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

	Button button_what_is_aede_temple;

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Seven lines at x 79 from y 10 to 64, each 9 pixels lower than the last, in opaque black;
		// the text comes from language keys, not from this code.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_4.label_vampires_sometimes_perform_sacri"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_4.label_bait_for_him_combining_a_fermen"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_4.label_turquoise_and_vampire_jewel_you"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_4.label_item_that_will_lure_him_we_also"), 79, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_4.label_when_we_need_to_hide_use_the_re"), 79, 46, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_4.label_on_the_blood_altar_in_the_aede_t"), 79, 55, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.daredian_4.label_vampires_performed_their_rituals"), 79, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, id 0 and the position go to the server first, then the same handler runs here
		// with the menu's player.
		button_what_is_aede_temple = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_4.button_what_is_aede_temple"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian4ButtonMessage(0, x, y, z));
			Daredian4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 125, 20).m_253136_();
		// A fixed key, so each run of this method overwrites the stored button rather than adding
		// one.
		guistate.put("button:button_what_is_aede_temple", button_what_is_aede_temple);
		this.m_142416_(button_what_is_aede_temple);
	}
}
