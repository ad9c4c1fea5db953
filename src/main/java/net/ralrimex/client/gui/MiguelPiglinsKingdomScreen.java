/*
 * Shows a 394×209 panel with a screen texture, eight lines of translated text and two living
 * entities that turn toward the mouse. Both entities come from procedures run on the world. Each
 * frame, m_86412_ runs m_7333_, then the superclass pass, then m_7025_, and only then draws the
 * entities, so they sit over everything else. The position and player copied from the menu are
 * used only by the back button, which reports id 0 to the server and also runs the same handler
 * locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPiglinsKingdomButtonMessage;
import net.ralrimex.procedures.ReturnPiglinWarlockModelProcedure;
import net.ralrimex.procedures.ReturnTsarOfPiglinsModelProcedure;
import net.ralrimex.world.inventory.MiguelPiglinsKingdomMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPiglinsKingdomScreen extends AbstractContainerScreen<MiguelPiglinsKingdomMenu> {
	/**
	 * Static map owned by MiguelPiglinsKingdomMenu, so every instance of this screen shares it;
	 * each m_7856_ call overwrites the back-button entry.
	 */
	private final static HashMap<String, Object> guistate = MiguelPiglinsKingdomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelPiglinsKingdomScreen(MiguelPiglinsKingdomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these values as the texture size. With a height of 209, the back
		// button at offset 181 and 16 high ends at 197, inside the panel.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_piglins_kingdom.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-living result skips the draw. The horizontal angle is atan of the
		// pointer's distance from the anchor divided by 40. A pointer 40 pixels left of f_97735_ +
		// 45 gives atan(1) ≈ 0.785 rad, and atan keeps the angle below π/2 however far the mouse
		// goes.
		if (ReturnPiglinWarlockModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 45, this.f_97736_ + 76, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 45 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}

		// Drawn second, so it covers the first entity where they overlap. Its vertical anchor sits
		// 50 pixels above its draw point (35 vs 85), the same gap as the first entity (26 vs 76).
		if (ReturnTsarOfPiglinsModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 27, this.f_97736_ + 85, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 27 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 35 - mouseY) / 40.0), livingEntity);
		}
	}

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
		// 256 is the Escape key
		if (key == 256) {
			// Returns true right after m_6915_, so the superclass never receives this key; all
			// other keys fall through to it.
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
		// Lines sit at x 79, nine pixels apart, from 10 down to 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_right_now_the_piglins_of_nether"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_bastions_but_that_was_not_alway"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_was_one_kingdom_but_soon_feuds"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_the_heirs_to_the_throne_then_on"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_killed_all_the_others_many_pigl"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_under_the_power_of_the_brotherk"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_they_live_in_different_bastions"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_and_his_warlock_will_not_find_th"), 79, 73, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 7, 181. In Minecraft's ImageButton the 16×32 texture stacks two
		// 16-pixel states, and the third 16 is the vertical step between them.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Both sides act on the press: the message carries id 0 and the menu position, and the
			// local call repeats those arguments with the player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPiglinsKingdomButtonMessage(0, x, y, z));
			MiguelPiglinsKingdomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
