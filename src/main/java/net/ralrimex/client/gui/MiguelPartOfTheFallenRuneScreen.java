/*
 * Draws a 394 by 209 textured panel for a MiguelPartOfTheFallenRuneMenu, with six lines of text,
 * an entity from ProvideMiguelModelProcedure whose angles follow the mouse, and one image button.
 * Pressing the button sends MiguelPartOfTheFallenRuneButtonMessage with id 0 and the menu's x, y,
 * z to the server, then runs handleButtonAction locally for the same player. The button is also
 * placed in the static guistate map shared with the menu class. Escape (key 256) is handled here
 * instead of in the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPartOfTheFallenRuneButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelPartOfTheFallenRuneMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPartOfTheFallenRuneScreen extends AbstractContainerScreen<MiguelPartOfTheFallenRuneMenu> {
	/**
	 * The map is static and belongs to the menu class, so every instance of this screen shares it;
	 * the fixed key means only the latest button is kept.
	 */
	private final static HashMap<String, Object> guistate = MiguelPartOfTheFallenRuneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelPartOfTheFallenRuneScreen(MiguelPartOfTheFallenRuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The container supplies the world, the position and the player, and the button's message
		// and local call reuse them unchanged.
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_part_of_the_fallen_rune.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

		// If the procedure returns nothing or a non-LivingEntity, the draw is skipped. The
		// horizontal angle is atan((f_97735_ + 36 - mouseX) / 40); a mouse 20 left of that point
		// gives atan(0.5) ≈ 0.464. The vertical angle uses f_97736_+26, not the +76 draw point.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ appear twice, so the same 394 by 209 values fill both size pairs.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// There are six lines at x 79, at y 10 to 55 in steps of 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_part_of_the_fallen_rune"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_this_is_part_of_the_fallen_rune"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_youll_be_able_to_call_nyetet_t"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_at_rockblaze_you_can_buy_the_o"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_purgatorium_wanderer_the_third"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_purgatorium_materials"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button is at offset 7, 181, ending at 197 within the 209 height. It reads a
		// 16 by 32 image with a y step of 16. Message id 0 goes to the server, and the same id is
		// handled locally.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPartOfTheFallenRuneButtonMessage(0, x, y, z));
			MiguelPartOfTheFallenRuneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting the button under the same key as on earlier inits replaces the previous entry.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
