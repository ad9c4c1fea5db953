/*
 * Shows a fixed-size information panel with a background image, ten translated text lines, a
 * creature model that follows the cursor, and one button. World, position and player come from
 * MiguelJaghaxMenu in the constructor. The model comes from ProvideJaghaxModelProcedure on each
 * frame and is drawn at scale 15. The button sends MiguelJaghaxButtonMessage with id 0 and the
 * menu's position to the server, then runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelJaghaxButtonMessage;
import net.ralrimex.procedures.ProvideJaghaxModelProcedure;
import net.ralrimex.world.inventory.MiguelJaghaxMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelJaghaxScreen extends AbstractContainerScreen<MiguelJaghaxMenu> {
	/**
	 * Points at the same map object as MiguelJaghaxMenu.guistate. Because it is static, it is
	 * shared by every instance of this screen and keeps its entries after one closes.
	 */
	private final static HashMap<String, Object> guistate = MiguelJaghaxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	public MiguelJaghaxScreen(MiguelJaghaxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 394 and 209 are passed twice to the draw in m_7286_, once as the drawn area and once as
		// the image size, so changing them changes both.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_jaghax.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The vertical reference, top + 26, lies 50 px above the draw point at top + 76, so the
		// vertical angle is zero when the cursor is level with it.
		if (ProvideJaghaxModelProcedure.execute(world) instanceof LivingEntity entityToDisplay)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 15, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), entityToDisplay);
	}

	@Override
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_after_the_comets_fell_so_did_th"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_a_long_time_ago_and_gardens_was"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_little_but_he_became_weak_and_b"), 79, 28, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_creatures_that_previously_lived"), 79, 37, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_considered_a_myth_began_to_come"), 79, 46, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_attack_the_inhabitants_of_eden"), 79, 55, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_powerful_chaotic_creatures_and"), 79, 64, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_dont_know_for_sure"), 79, 73, -16777216);
		// These rows start below the model's draw point at y 76 and begin at x 7 instead of 79.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_you_can_summon_him_with_the_jagh"), 7, 82, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_fire_fuel_and_soulbones_soulbon"), 7, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 image with a 16 px vertical step holds two stacked 16 by 16 frames, the
		// lower one shown on hover. Placed at 7, 181, the button ends at y 197, inside the 209 px
		// panel. Its position is read after super.m_7856_() and changes only when this method runs
		// again.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelJaghaxButtonMessage(0, x, y, z));
			MiguelJaghaxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any entry already under this key, so after each call the map holds only the
		// newest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
