/*
 * Shows a 394 by 209 panel with six translated lines of text, a back button and, when one is
 * available, a living entity that turns toward the mouse. Each frame m_86412_ asks
 * ProvideLucidenModelProcedure for an entity using the stored world and draws it only if the
 * result is a LivingEntity. The back button sends a MiguelBossLucidenButtonMessage with index 0
 * and the container's x, y, z to the server, then calls handleButtonAction locally with the same
 * values and the container's player. The button is also stored in the static guistate map shared
 * with MiguelBossLucidenMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossLucidenButtonMessage;
import net.ralrimex.procedures.ProvideLucidenModelProcedure;
import net.ralrimex.world.inventory.MiguelBossLucidenMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossLucidenScreen extends AbstractContainerScreen<MiguelBossLucidenMenu> {
	/**
	 * Shared with the menu's static field, so a new m_7856_ run replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossLucidenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	public MiguelBossLucidenScreen(MiguelBossLucidenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and image size for the background in m_7286_.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_luciden.png");

	private final Player entity;
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, the superclass pass and m_7025_ run in that order, before the entity is drawn
		// on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-living result fails the instanceof test, so nothing is drawn that frame.
		// Each angle is atan of the mouse's distance from a point at offset 36, 26, divided by 40:
		// a mouse 40 pixels left of that point gives atan(1), about 0.785.
		if (ProvideLucidenModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Background is the only image here and covers the whole panel.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so super never handles it; other
		// keys go to super.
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
		// Six lines at x 79, starting at y 10 and 9 apart, with no panel offset added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_luciden_was_a_warrior_of_amber_d"), 79, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_xaxxas_xvi_he_served_honorably"), 79, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_the_kings_murder_when_he_was_a"), 79, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_chosen_as_a_warrior_of_the_golde"), 79, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_now_no_one_can_defeat_him_in_bat"), 79, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_their_battles_always_ended_in_a"), 79, 55, -12829636);
	}

	ImageButton imagebutton_button_back;
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the back button is built.
		super.m_7856_();
		// Image is 16 by 32: two 16 by 16 frames stacked, with the vertical offset of 16 selecting
		// the lower one.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossLucidenButtonMessage(0, x, y, z));
			MiguelBossLucidenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is "button:" plus the field name.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
