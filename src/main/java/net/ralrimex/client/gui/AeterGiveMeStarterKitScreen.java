/*
 * Shows a container screen with a background image, one translated label, one button, and a living
 * entity that turns toward the mouse when one is supplied. It takes a level, three block
 * coordinates and a player from the menu. The button's handler sends a message with id 0 and the
 * coordinates to the server, and passes the same values to handleButtonAction for the local
 * player. m_7856_ puts the button in the menu's static map and turns on a flag on f_91068_ that
 * m_7379_ turns off.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterGiveMeStarterKitButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterGiveMeStarterKitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterGiveMeStarterKitScreen extends AbstractContainerScreen<AeterGiveMeStarterKitMenu> {
	/**
	 * Shared with AeterGiveMeStarterKitMenu as one static map; an entry written here replaces any
	 * earlier one under the same key.
	 */
	private final static HashMap<String, Object> guistate = AeterGiveMeStarterKitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_i_need_to_do_in_town;

	public AeterGiveMeStarterKitScreen(AeterGiveMeStarterKitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height, reused as both region and texture size in m_93133_ so the background
		// image is drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_give_me_starter_kit.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The vertical angle uses an anchor 23 pixels below the top, 50 pixels above the entity's
		// base at 73. With the mouse at f_97736_ + 63, (23 - 63) / 40.0 = -1 and atan gives about
		// -0.785.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 35, this.f_97736_ + 73, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), entityToRender);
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
		// Escape (256) is handled here and returns true; any other key goes on to super.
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
		// The label sits at (60, 7) relative to the screen origin.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.aeter_give_me_starter_kit.label_here_you_go"), 60, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at offset (6, 133), 150 wide and 20 high, so its right edge falls
		// at 156, inside the 176-wide background.
		button_what_i_need_to_do_in_town = new Button(this.f_97735_ + 6, this.f_97736_ + 133, 150, 20, Component.m_237115_("gui.ralrimex.aeter_give_me_starter_kit.button_what_i_need_to_do_in_town"), e -> {
			// The server message goes first; then handleButtonAction receives the same id 0 and
			// coordinates on this client.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterGiveMeStarterKitButtonMessage(0, x, y, z));
			AeterGiveMeStarterKitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_what_i_need_to_do_in_town", button_what_i_need_to_do_in_town);
		this.m_142416_(button_what_i_need_to_do_in_town);
	}
}
