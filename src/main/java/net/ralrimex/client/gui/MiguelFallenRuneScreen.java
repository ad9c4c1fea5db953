/*
 * Shows a 394 by 209 panel with a background texture, three translated lines, a back button and
 * the same model source as the ectoplasm screen, ProvideMiguelModelProcedure. The world, position
 * and player are copied from MiguelFallenRuneMenu at construction. On each frame the world goes to
 * the model procedure. The back button sends a MiguelFallenRuneButtonMessage with the position to
 * the server, then calls the same handler on the client. The button is also stored in the guistate
 * map owned by the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelFallenRuneButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelFallenRuneScreen extends AbstractContainerScreen<MiguelFallenRuneMenu> {
	/**
	 * Static reference to the menu's map, shared by every instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = MiguelFallenRuneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelFallenRuneScreen(MiguelFallenRuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used by m_7286_ as the texture size, so miguel_fallen_rune.png must be 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_fallen_rune.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity; null fails
		// instanceof. The anchor is at 36,76 with scale 30. Yaw is atan(dx / 40.0), so the mouse
		// exactly at x + 36 gives 0 and the model faces straight ahead. Pitch is taken from y +
		// 26.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0.0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both size pairs are the same values, so the texture maps 1:1 onto the panel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: the player's m_6915_ is called and true is returned.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Three keys are drawn at x 79, y 10, 19 and 28.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_fallen_rune.label_fallen_rune"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_fallen_rune.label_this_symbol_means_purgatory_if"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_fallen_rune.label_of_the_purgatory_he_will_call_n"), 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans 181 to 197 vertically in the 209 panel. Its 16 by 32 image supplies two
		// stacked 16-pixel states.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Sent to the server first, then the same id 0 action runs locally with the stored
			// position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelFallenRuneButtonMessage(0, x, y, z));
			MiguelFallenRuneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the entry from any earlier init.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
