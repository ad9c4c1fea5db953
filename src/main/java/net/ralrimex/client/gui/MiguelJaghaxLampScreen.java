/*
 * Shows a fixed-size information panel with a background image, eight translated text lines, a
 * creature model that turns toward the cursor, and one button. The constructor copies the world,
 * position and player from MiguelJaghaxLampMenu. When pressed, the button sends that position in
 * MiguelJaghaxLampButtonMessage to the server and also runs the message's handler locally. The
 * button is stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelJaghaxLampButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelJaghaxLampMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelJaghaxLampScreen extends AbstractContainerScreen<MiguelJaghaxLampMenu> {
	private final static HashMap<String, Object> guistate = MiguelJaghaxLampMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button press sends these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	public MiguelJaghaxLampScreen(MiguelJaghaxLampMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_jaghax_lamp.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// ProvideMiguelModelProcedure is asked on every frame, and a result that is not a
		// LivingEntity, null included, draws nothing. Each angle is atan(offset / 40) from a point
		// 36 px right of the panel's left edge and 26 px below its top. A cursor 40 px left of
		// that point gives atan(1) ≈ 0.785, and the value never reaches ±π/2.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity entityToDisplay)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), entityToDisplay);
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
		// Key code 256 is GLFW's Escape key; it is consumed here by returning true, while every
		// other key goes to the superclass.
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
		// Lines step 9 px down from y 10 at x 79, to the right of the model, with no
		// f_97735_/f_97736_ offset added. -16777216 is 0xFF000000, opaque black when read as ARGB.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_jaghaxs_lamp"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_this_lamp_is_somewhat_similar_to"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_only_it_does_not_store_it_inside"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_the_place_where_it_was_activated"), 79, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_summon_a_creature_if_its_in_ano"), 79, 46, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_lamp_is_connected_to_a_chaotic_c"), 79, 55, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_jaghax_which_is_located_in_eden"), 79, 64, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_will_have_to_go_to_the_gardens_o"), 79, 73, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The packet is sent first, then handleButtonAction runs here with the same id 0 and
			// coordinates, so both sides handle button 0 for the copied position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelJaghaxLampButtonMessage(0, x, y, z));
			MiguelJaghaxLampButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
