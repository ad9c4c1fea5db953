/*
 * Shows a fixed sea prism text panel with a live entity model. The constructor copies the world,
 * block position and player from MiguelSeaPrismMenu, and the panel size set there also drives the
 * background draw in m_7286_. m_7027_ draws six translated text rows, and m_86412_ adds a model
 * whose head follows the mouse. m_7856_ creates the single back button and stores it in the
 * guistate map shared with the menu class. On click the button sends MiguelSeaPrismButtonMessage
 * with id 0 to the server and also runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelSeaPrismButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelSeaPrismMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelSeaPrismScreen extends AbstractContainerScreen<MiguelSeaPrismMenu> {
	/**
	 * This is the same map object as MiguelSeaPrismMenu.guistate, so a button put here can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MiguelSeaPrismMenu.guistate;
	private final Level world;
	/**
	 * The position is used only in the button message and its local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelSeaPrismScreen(MiguelSeaPrismMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 394 by 209. m_7286_ passes these two fields as both size pairs of its draw
		// call, so changing them changes the drawn background as well.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_sea_prism.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. The angles are atan of the mouse offset divided by 40. With the
		// mouse 40 px left of f_97735_ + 36, the first angle is atan(1), about 0.785, and it
		// levels off toward π/2 as the mouse moves farther. The vertical anchor at +26 sits 50 px
		// above the draw point at +76.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float)Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float)Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The static texture is put in slot 0 before m_93133_ draws the panel from it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never sees it. Every other key goes to super.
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
		// Rows sit 9 px apart from y 10, all at x 79 and in one colour value. These coordinates
		// carry no f_97735_ or f_97736_ offset, unlike the model and the button.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_sea_prism"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_i_do_not_know_exactly_how_maybe"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_reactions_or_pressure_in_the_inf"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_ore_appears_despite_the_fact_th"), 79, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_infected_stone_it_no_longer_tra"), 79, 46, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_contrary_has_some_cleansing_pro"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at +7, +181. Its texture sheet is 16 by 32 and the y step is 16,
		// so the sheet holds two stacked 16-pixel images.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message goes to the server while handleButtonAction runs here with the same id 0
			// and position, so the action runs on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelSeaPrismButtonMessage(0, x, y, z));
			MiguelSeaPrismButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call builds a new button and replaces the earlier entry under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
