/*
 * Shows Miguel's tale about the Vivid as a text panel with a live model. Unlike the other Miguel
 * text screens, the model comes from ProvideVividModelProcedure. The constructor takes the world,
 * block position and player from MiguelTaleVividMenu and fixes a 394 by 209 panel, which m_7286_
 * uses to draw the background. m_7027_ writes eleven translated rows, and m_86412_ draws the model
 * so it turns toward the mouse. m_7856_ creates a back button, stores it in the guistate map
 * shared with the menu class, and on click sends MiguelTaleVividButtonMessage with id 0 to the
 * server while running the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelTaleVividButtonMessage;
import net.ralrimex.procedures.ProvideVividModelProcedure;
import net.ralrimex.world.inventory.MiguelTaleVividMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelTaleVividScreen extends AbstractContainerScreen<MiguelTaleVividMenu> {
	/**
	 * This is the same static map as MiguelTaleVividMenu.guistate, so it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelTaleVividMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are passed unchanged into the back button's message and into its local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelTaleVividScreen(MiguelTaleVividMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here also feeds both size pairs of the background draw, so the two
		// must change together.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_tale_vivid.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is skipped unless ProvideVividModelProcedure returns a LivingEntity. The pitch
		// input is atan((f_97736_ + 26 - mouseY) / 40). A mouse 20 px below that point gives
		// atan(-0.5), about -0.464. The yaw uses the same formula on the x offset from +36.
		if (ProvideVividModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float)Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float)Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 first so that the m_93133_ call draws this screen's
		// image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the client player's m_6915_ is called and true is returned. Any
		// other key is handed to super.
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
		// The first eight rows sit at x 79, from y 10 to 73 in 9 px steps. The last three rows,
		// from y 82, start at x 7 instead. None of these positions carries the f_97735_ or
		// f_97736_ offset.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_when_i_was_still_young_i_found"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_the_forest_or_on_the_plains_i_d"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_tried_to_enter_there_i_was_met"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_i_ran_awayfrom_there_and_only_a"), 79, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_out_what_it_was_the_labyrinth_o"), 79, 46, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_of_life_a_few_thousand_years_ag"), 79, 55, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_his_daughter_and_then_he_went_ma"), 79, 64, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_out_settlement_after_settlement"), 79, 73, -16777216);
		// From this row on the x position changes to 7 while the 9 px spacing continues, ending at
		// y 100.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_until_the_other_gods_imprisoned"), 7, 82, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_him_to_statue_the_only_material"), 7, 91, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_down_as_a_result_of_chemical_rea"), 7, 100, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 16 by 16 at +7, +181 and uses a 16 by 32 sheet with a y step of 16,
		// so two stacked images share the file.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server receives id 0 with the position, and handleButtonAction runs the same
			// action here with the local player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelTaleVividButtonMessage(0, x, y, z));
			MiguelTaleVividButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Rebuilding the button replaces the map entry under "button:imagebutton_button_back" with
		// the new instance.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
