/*
 * Shows the same 394 by 209 panel and back button as the other Miguel screens, here with nine
 * translated text lines and a model taken from ProvideEnicrihModelProcedure. The world, position
 * and player are copied from MiguelEnicrihMenu once in the constructor. On each frame the world
 * goes to the procedure, which picks the model. When the back button is clicked it sends a
 * MiguelEnicrihButtonMessage carrying that position, then runs the same handler on the client. The
 * button is also stored in the guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelEnicrihButtonMessage;
import net.ralrimex.procedures.ProvideEnicrihModelProcedure;
import net.ralrimex.world.inventory.MiguelEnicrihMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelEnicrihScreen extends AbstractContainerScreen<MiguelEnicrihMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are visible through
	 * MiguelEnicrihMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MiguelEnicrihMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelEnicrihScreen(MiguelEnicrihMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are reused by m_7286_ as both the draw size and the texture size, so
		// miguel_enicrih.png has to match them.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_enicrih.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// The model is skipped when the procedure returns null or anything that is not a
		// LivingEntity. It is drawn at offset 36,76 with scale 30. Turning is atan(offset / 40.0),
		// and the double divisor keeps the division from truncating. For example, a mouse 20
		// pixels right of the anchor gives atan(-0.5), about -0.46. Pitch uses a reference point
		// 50 pixels above the anchor.
		if (ProvideEnicrihModelProcedure.execute(world) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0.0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed twice, so the whole texture fills the panel with no scaling
		// or tiling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 never reaches super. The player's m_6915_ runs and true marks the key as
		// handled.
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
		// Nine keys run from y 10 to 82 in steps of 9, all at x 79. A longer translated line is
		// not wrapped by this code.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_when_you_came_to_the_lands_of_ka"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_who_was_the_supreme_god_of_this"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_another_god_enicrih_had_stolen"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_powers_were_too_much_for_enicrih"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_them_among_the_four_younger_gods"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_the_god_arla_got_gulibegs_stren"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_ikkorh_got_life_and_hirots_got"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_the_four_gods_and_defeated_enicr"), 79, 73, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_karvath"), 79, 82, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bottom-left corner: x 7, and y 181 to 197 inside the 209-high panel. The 16 by 32 atlas
		// supplies a second 16-pixel state directly below the first.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Server notification comes before the local call, and both use button id 0 with the
			// stored x, y and z.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelEnicrihButtonMessage(0, x, y, z));
			MiguelEnicrihButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init overwrites the previous entry under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
