/*
 * Shows a 394×209 panel with a screen texture, four lines of translated text and one living entity
 * from ProvideMiguelModelProcedure at size 30 that turns toward the mouse. Each frame, m_86412_
 * draws the entity after m_7333_, the superclass pass and m_7025_, so it stays on top. The back
 * button made in m_7856_ sends id 0 with the menu's x, y and z to the server, also calls the same
 * handler locally, and is placed in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPuryfyingFireButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelPuryfyingFireMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPuryfyingFireScreen extends AbstractContainerScreen<MiguelPuryfyingFireMenu> {
	/**
	 * MiguelPuryfyingFireMenu owns this static map, so every open copy of this screen writes to
	 * the same entry.
	 */
	private final static HashMap<String, Object> guistate = MiguelPuryfyingFireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelPuryfyingFireScreen(MiguelPuryfyingFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also draws the texture at this size, and the button at offset 181, 16 high, ends
		// at 197, within the 209 height.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_puryfying_fire.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-living procedure result skips the draw. The horizontal anchor is the draw
		// x, f_97735_ + 36. A pointer 80 pixels to its right gives atan(-80 / 40) = atan(-2) ≈
		// -1.107 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Giving f_97726_ and f_97727_ as both the drawn size and the texture size maps the
		// texture one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after m_6915_ means the superclass never handles this key.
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
		// Four lines at x 79, on rows 10, 19, 28 and 37, nine pixels apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_puryfying_fire.label_purifying_fire"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_puryfying_fire.label_this_is_a_particle_of_fire_that"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_puryfying_fire.label_sinful_soul_and_also_open_a_por"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_puryfying_fire.label_purgatorium"), 79, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In Minecraft's ImageButton the 16×32 texture carries two 16-pixel-tall states, the
		// second one 16 pixels down. The button sits at offset 7, 181.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message goes to the server, and handleButtonAction runs here too, both with id 0
			// and the menu position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPuryfyingFireButtonMessage(0, x, y, z));
			MiguelPuryfyingFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Written after construction, so the map holds the same button that m_142416_ then
		// registers; reopening replaces it.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
