/*
 * Shows a 394x209 panel for MiguelBladesOfTheSunMenu with a background texture, five lines of
 * text, a living entity that turns toward the mouse, and one back image button. The menu's world,
 * coordinates and player are captured at construction so the button handler can send
 * MiguelBladesOfTheSunButtonMessage id 0 to the server and then run the same action locally. The
 * button is also put into the menu's shared static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBladesOfTheSunButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBladesOfTheSunScreen extends AbstractContainerScreen<MiguelBladesOfTheSunMenu> {
	/**
	 * Refers to MiguelBladesOfTheSunMenu's static map, so every instance of this screen writes
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = MiguelBladesOfTheSunMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBladesOfTheSunScreen(MiguelBladesOfTheSunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to m_93133_ as both the region size and the texture size, so the full 394x209
		// image is drawn once over the panel.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_blades_of_the_sun.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The entity comes last, after super and m_7025_, so it is drawn over their output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Skipped when the procedure returns null or a non-living value. Angles are atan of the
		// mouse offset over 40, for example a mouse 80 pixels above f_97736_ + 26 gives 80 / 40.0
		// = 2, and atan(2) ≈ 1.107. Integer subtraction happens before the double division, so no
		// rounding is lost.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 36, this.f_97736_ + 76, 30, 0f + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies from texture origin 0,0 to f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so super never handles it.
		// Every other key is passed on.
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
		// Five lines at x 79, 9 pixels apart from y 10 to 46. -16777216 is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_blades_of_the_sun"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_these_blades_were_wielded_by_the"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_gardens_of_eden_after_the_war"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_so_rare_because_they_were_lying"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_with_the_corpses_of_soldiers"), 79, 46, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ through the global Minecraft instance, so the two calls
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16x16 button at offset 7, 181. The 16-pixel y step into the 16x32 texture selects its
		// lower half for the alternate image.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server gets the packet first, then the same id 0 action runs on the client with
			// the same coordinates.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBladesOfTheSunButtonMessage(0, x, y, z));
			MiguelBladesOfTheSunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites this key, so the map only keeps the newest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
