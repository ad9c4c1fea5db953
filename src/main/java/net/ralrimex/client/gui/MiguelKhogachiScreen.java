/*
 * Shows a fixed-size information panel with a background image, six translated text lines, a
 * creature model that follows the cursor, and a single button. The constructor copies world,
 * position and player from MiguelKhogachiMenu. The button sends MiguelKhogachiButtonMessage with
 * id 0 and that position to the server, then runs the same handler locally. It is recorded in the
 * menu's static guistate map under its own key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelKhogachiButtonMessage;
import net.ralrimex.procedures.ProvideKhogachiModelProcedure;
import net.ralrimex.world.inventory.MiguelKhogachiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelKhogachiScreen extends AbstractContainerScreen<MiguelKhogachiMenu> {
	private final static HashMap<String, Object> guistate = MiguelKhogachiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;
	public MiguelKhogachiScreen(MiguelKhogachiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_khogachi.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Called on every frame; instanceof is false for null or a non-living result, so the model
		// is skipped. For the horizontal angle, a cursor 40 px right of left + 36 gives atan(-1) ≈
		// -0.785, turning the model the other way.
		if (ProvideKhogachiModelProcedure.execute(world) instanceof LivingEntity entityToDisplay)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), entityToDisplay);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The image is given to RenderSystem with index 0 just before the single draw that covers
		// the panel from its top-left corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key code 256) returns true at once, so super.m_7933_ never sees it; other
		// keys pass to the superclass unchanged.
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
		// Six rows 9 px apart, from y 10 to 55, all at x 79. -16777216 is 0xFF000000, opaque black
		// as ARGB.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_khogachi_is_a_big_version_of_kho"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_are_depicted_as_early_as_the_anc"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_amberians_of_the_yasiden_forests"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_that_khogachi_caught_newborn_chi"), 79, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_their_chicks_but_it_turned_out"), 79, 46, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_children_but_everyone_they_see"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// The packet goes to the server first; handleButtonAction then runs on this side with
			// id 0, the same coordinates and the player captured in the constructor.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelKhogachiButtonMessage(0, x, y, z));
			MiguelKhogachiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
	}
}
