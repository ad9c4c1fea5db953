/*
 * Draws the 394 by 209 MiguelBladesOfTheSunMenu panel with five translated text lines beside a
 * LivingEntity from ProvideMiguelModelProcedure that turns toward the mouse, plus one 16 by 16
 * image button. The world, position and player come from the menu in the constructor. They are
 * later sent with MiguelBladesOfTheSunButtonMessage id 0 when the button is pressed. The button is
 * also placed in the static guistate map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBladesOfTheSunButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBladesOfTheSunScreen extends AbstractContainerScreen<MiguelBladesOfTheSunMenu> {
	/**
	 * This is the menu class's static map itself, so a later m_7856_ replaces the button stored
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelBladesOfTheSunMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBladesOfTheSunScreen(MiguelBladesOfTheSunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// These sizes double as draw size and texture size in m_7286_, which blits the background
		// image as one unscaled 394 by 209 picture.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_blades_of_the_sun.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each angle is atan(offset / 40), which stays strictly between about -1.571 and 1.571
		// radians however far the mouse moves. A mouse exactly at x+36 gives atan(0) = 0
		// horizontally. Non-LivingEntity or null results are skipped by the instanceof pattern.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) (0 + Math.atan((this.f_97735_ + 36 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	/**
	 * The texture is bound to slot 0 after the colour and blend calls and before the draw;
	 * m_69461_ closes the sequence.
	 */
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
		// 256 is consumed with true after m_6915_; other keys fall through to super.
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
		// Five lines at x 79 step 9 pixels from y 10 to y 46, all in colour -16777216
		// (0xFF000000).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_blades_of_the_sun"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_these_blades_were_wielded_by_the"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_gardens_of_eden_after_the_war"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_so_rare_because_they_were_lying"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_with_the_corpses_of_soldiers"), 79, 46, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 7,181 and 16 high, the button ends at 197 inside the panel. The 16 by 32 sheet
		// and the step of 16 give two 16-pixel images stacked vertically.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 is sent to the server and also given to handleButtonAction here, both
					// with the x, y, z copied in the constructor.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBladesOfTheSunButtonMessage(0, x, y, z));
					MiguelBladesOfTheSunButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
