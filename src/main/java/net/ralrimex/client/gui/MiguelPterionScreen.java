/*
 * Shows a 394×209 panel with a screen texture, three lines of translated text and one living
 * entity from ProvidePterionModelProcedure, drawn at size 15 and turned toward the mouse. m_86412_
 * draws the entity last, after m_7333_, the superclass pass and m_7025_. The menu's world feeds
 * the procedure. The menu's position and player feed only the back button, whose press goes to the
 * server as id 0 and is also handled locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPterionButtonMessage;
import net.ralrimex.procedures.ProvidePterionModelProcedure;
import net.ralrimex.world.inventory.MiguelPterionMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPterionScreen extends AbstractContainerScreen<MiguelPterionMenu> {
	/**
	 * Shared by every instance through MiguelPterionMenu's static map; only the back button is
	 * written to it.
	 */
	private final static HashMap<String, Object> guistate = MiguelPterionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelPterionScreen(MiguelPterionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the texture size, so the panel and its texture size stay
		// the same.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_pterion.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn for a null or non-living result. With the pointer 40 pixels below
		// f_97736_ + 26, the vertical input is -40 / 40 = -1, giving atan(-1) ≈ -0.785 rad; atan
		// keeps both angles within ±π/2.
		if (ProvidePterionModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing f_97726_ and f_97727_ as both size pairs draws the whole texture at its own
		// scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes the key: true is returned, and the superclass sees only other keys.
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
		// Three fixed translation keys at x 79, on rows 10, 19 and 28.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_pterion.label_pterion_is_the_giant_bat_that_br"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_pterion.label_vampirism_to_ryanna_the_daridia"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_pterion.label_him_and_helped_make_the_bait"), 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at offset 7, 181. Its 16×32 texture gives two 16-pixel-tall states,
		// as Minecraft's ImageButton reads the 16 after the texture origin as the vertical step.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The press goes to the server, and handleButtonAction is also called here with the
			// player, the same id 0 and the same position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPterionButtonMessage(0, x, y, z));
			MiguelPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call replaces both this entry and the field with a new button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
