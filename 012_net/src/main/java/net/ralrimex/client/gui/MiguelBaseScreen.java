/*
 * Shows a 394x209 panel for MiguelBaseMenu with one text line, a living entity that turns toward
 * the mouse, and three stacked buttons. Each button sends a MiguelBaseButtonMessage carrying its
 * own id (0, 1 or 2) and the menu's coordinates to the server, then runs the same action locally
 * through handleButtonAction. The world, coordinates and player are copied from the menu in the
 * constructor because the button handlers use them later. Every button is also recorded in the
 * menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBaseButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBaseMenu;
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

public class MiguelBaseScreen extends AbstractContainerScreen<MiguelBaseMenu> {
	/**
	 * Refers to MiguelBaseMenu's static map, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = MiguelBaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tell_me_about_this_thing;
	Button button_tell_me_about_boss;
	Button button_next_mission;

	public MiguelBaseScreen(MiguelBaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as both the drawn size and the texture size, so the 394x209 image fills the
		// panel exactly.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_base.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the entity is drawn after super and m_7025_, so it stays above them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn unless the procedure returns a LivingEntity, since instanceof is false
		// for null. Yaw is atan((f_97735_ + 36 - mouseX) / 40.0). A mouse 20 pixels to the right
		// gives -20 / 40.0 = -0.5, and atan(-0.5) ≈ -0.464.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 36, this.f_97736_ + 76, 30, 0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies from texture origin 0,0 to the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling the player's m_6915_ and returning true; every
		// other key goes to super.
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
		// Drawn at x 79, y 10 in colour -16777216, which is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_base.label_did_you_want_something"), 79, 10, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the setting turned on in m_7856_, so the two stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This setting is turned on before the buttons are built, and m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 145x20 and stacked upward 27 pixels apart, at y offsets 181, 154 and
		// 127. This one is at the bottom and sends id 0.
		button_tell_me_about_this_thing = new Button(this.f_97735_ + 7, this.f_97736_ + 181, 145, 20, Component.m_237115_("gui.ralrimex.miguel_base.button_tell_me_about_this_thing"), e -> {
			// Both sides get the same id and coordinates: the packet goes to the server and
			// handleButtonAction runs locally. Changing an id here means changing it in both
			// calls.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(0, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_tell_me_about_this_thing", button_tell_me_about_this_thing);
		this.m_142416_(button_tell_me_about_this_thing);
		// The middle button, 27 pixels above the first, sends id 1.
		button_tell_me_about_boss = new Button(this.f_97735_ + 7, this.f_97736_ + 154, 145, 20, Component.m_237115_("gui.ralrimex.miguel_base.button_tell_me_about_boss"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(1, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each key is distinct, so the three buttons sit side by side in the map. Running m_7856_
		// again replaces them with the new instances.
		guistate.put("button:button_tell_me_about_boss", button_tell_me_about_boss);
		this.m_142416_(button_tell_me_about_boss);
		// The top button sends id 2.
		button_next_mission = new Button(this.f_97735_ + 7, this.f_97736_ + 127, 145, 20, Component.m_237115_("gui.ralrimex.miguel_base.button_next_mission"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(2, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next_mission", button_next_mission);
		this.m_142416_(button_next_mission);
	}
}
