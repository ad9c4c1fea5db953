/*
 * Draws a 394 by 209 textured panel for a MiguelNyetetMenu, with eleven lines of text, an entity
 * from ProvideNyetetModelProcedure whose angles follow the mouse, and one image button. Pressing
 * the button sends MiguelNyetetButtonMessage with id 0 and the menu's x, y, z to the server, and
 * it also runs handleButtonAction locally for the same player. The button is stored in the static
 * guistate map shared with MiguelNyetetMenu under a fixed key. Escape (key 256) is handled here
 * instead of in the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelNyetetButtonMessage;
import net.ralrimex.procedures.ProvideNyetetModelProcedure;
import net.ralrimex.world.inventory.MiguelNyetetMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelNyetetScreen extends AbstractContainerScreen<MiguelNyetetMenu> {
	/**
	 * The map is shared with the menu class and by every instance of this screen; each init
	 * overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelNyetetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelNyetetScreen(MiguelNyetetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The position and player copied here are what the back button later sends and passes to
		// handleButtonAction.
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_nyetet.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

		// The scale here is 15, half of the 30 the Miguel screens use, with the same anchor at
		// f_97735_+36, f_97736_+76. Angles are atan(offset / 40): a mouse 40 above the f_97736_+26
		// point gives atan(1) ≈ 0.785. A null or non-LivingEntity result skips the draw.
		if (ProvideNyetetModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is set on slot 0 just before this call, and the 394 by 209 pair serves both
		// size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape away from super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_nyetet_is_the_brother_of_rockbl"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_high_position_in_the_army_of_vol"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_relationship_with_his_brother_b"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_they_were_trying_to_banish_him_t"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_which_he_himself_was_banished_fr"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_to_purgatorium_where_he_began_t"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_revenge_on_volkanech"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_to_summon_him_you_will_need_to"), 79, 73, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_fallen_rune_the_first_is_at_roc"), 7, 82, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_purgatorium_wanderer_the_third"), 7, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_rune_on_the_purgatory_altar"), 7, 100, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button sits at offset 7, 181 and reads a 16 by 32 image with a y step of
		// 16. The press both sends message id 0 with x, y, z to the server and calls
		// handleButtonAction locally.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelNyetetButtonMessage(0, x, y, z));
			MiguelNyetetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
