/*
 * Shows a fixed sunstone text panel with a live entity model. It copies the world, block position
 * and player from MiguelSunstoneMenu and draws a 394 by 209 background. m_7027_ writes three
 * translated rows, and m_86412_ draws the mouse-following model from ProvideMiguelModelProcedure.
 * m_7856_ adds a back button that is also stored in the menu's shared guistate map. Its click
 * sends MiguelSunstoneButtonMessage with id 0 to the server and calls the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelSunstoneButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelSunstoneMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelSunstoneScreen extends AbstractContainerScreen<MiguelSunstoneMenu> {
	/**
	 * This map is the static map owned by MiguelSunstoneMenu, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = MiguelSunstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelSunstoneScreen(MiguelSunstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are reused by m_7286_ for both size pairs of the background draw.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_sunstone.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// If the procedure does not yield a LivingEntity, no model is drawn. The yaw input is
		// atan((f_97735_ + 36 - mouseX) / 40). For example, a mouse 80 px to the right gives
		// atan(-2), about -1.107.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float)Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float)Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background texture is placed in slot 0 before the draw call uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with the client player's m_6915_ and a true return; other keys
		// fall through to super.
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
		// Three rows at x 79, from y 10 in steps of 9. The positions are not offset by f_97735_ or
		// f_97736_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sunstone.label_sunstone"), 79, 10, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sunstone.label_this_stone_can_literally_absorb"), 79, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.miguel_sunstone.label_way_he_can_open_a_portal_to_the"), 79, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 sheet with a y step of 16 holds two stacked 16 by 16 images for the button
		// at +7, +181.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message reaches the server while the same id 0 action also runs on this side
			// with the local player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelSunstoneButtonMessage(0, x, y, z));
			MiguelSunstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map entry under this key is replaced each time the button is rebuilt.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
