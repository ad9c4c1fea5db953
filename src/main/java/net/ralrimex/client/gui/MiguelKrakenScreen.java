/*
 * Shows a fixed-size information panel with a background image, thirteen translated text lines, a
 * small creature model that follows the cursor, and one button. Values from MiguelKrakenMenu are
 * copied once in the constructor and reused by the button. When pressed, the button sends
 * MiguelKrakenButtonMessage with id 0 to the server and runs its handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelKrakenButtonMessage;
import net.ralrimex.procedures.ProvideInfectedKrakenModelProcedure;
import net.ralrimex.world.inventory.MiguelKrakenMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelKrakenScreen extends AbstractContainerScreen<MiguelKrakenMenu> {
	private final static HashMap<String, Object> guistate = MiguelKrakenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed only to the local handler; the server message carries just the id and position.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	public MiguelKrakenScreen(MiguelKrakenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	/**
	 * Static and final, so one ResourceLocation for this image serves every instance of the
	 * screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_kraken.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Here the model sits at top + 49 at scale 3. The vertical reference is top - 1, 50 px
		// above the draw point, so a cursor at top + 39 gives atan(-40 / 40) ≈ -0.785. Nothing is
		// drawn if ProvideInfectedKrakenModelProcedure returns null or a non-living value.
		if (ProvideInfectedKrakenModelProcedure.execute(world) instanceof LivingEntity entityToDisplay)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 49, 3, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 1 - mouseY) / 40.0), entityToDisplay);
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
		// Escape, key code 256, closes through the chain below and returns true; other keys go to
		// the superclass.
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
		// Rows are 9 px apart; from y 82 down to y 118 they start at x 7 instead of 79, below the
		// model. -16777216 is 0xFF000000, opaque black.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_long_ago_many_sailors_were_cons"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_creature_they_called_the_kraken"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_can_sink_even_the_largest_ship"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_stopped_talking_about_him_becau"), 79, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_him_what_happened_to_him_perha"), 79, 46, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_the_world_you_have_already_found"), 79, 55, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_consisting_of_blue_sand_this_be"), 79, 64, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_beach_this_is_an_infection_that"), 79, 73, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_creatures_and_types_of_blocks_n"), 7, 82, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_many_say_that_it_was_formed_on_t"), 7, 91, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_and_even_such_a_strong_creature"), 7, 100, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_infected_you_can_call_this_a_k"), 7, 109, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_kraken.label_mucunfectio_beach"), 7, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a 16 px step holds two stacked 16 by 16 frames, the lower one
		// used on hover. At top + 181 the button ends at y 197, inside the 209 px panel.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server packet is sent before the local handler runs, with the same id 0 and
			// coordinates.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelKrakenButtonMessage(0, x, y, z));
			MiguelKrakenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key on each call.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
